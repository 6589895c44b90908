package dev.galvano.android

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import stub.PierServer
import unnamed.ApiCalls
import unnamed.ApiClient
import unnamed.SessionChecking
import unnamed.SessionEvents

/**
 * The stand-in server for the tests (one per class loader, on a free port of 127.0.0.1, named to
 * the app by pier.base.url before ApiClient is loaded) and the app's state between tests.
 */
object TestApp {
    val server: PierServer by lazy {
        PierServer.start(0).also { System.setProperty("pier.base.url", it.baseUrl()) }
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Call from @BeforeClass, so the server is up before the application loads ApiClient. */
    fun startServer() {
        server
    }

    /** A fresh process's state: clients bound to this test's application, session unknown, test WorkManager. */
    fun reset() {
        ApiClient.client = null
        ApiClient.init(context)
        SessionEvents.state.value = SessionChecking
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** An account on the server, signed in through the app's client; returns its email. */
    fun signIn(email: String = "ana@example.com", password: String = "correct horse 1"): String {
        server.addAccount(email, password, "Ana")
        runBlocking {
            ApiCalls.post("/api/app/auth/signin", buildJsonObject { put("email", email); put("password", password) })
        }
        return email
    }
}
