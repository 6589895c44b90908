package dev.galvano.android.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The run command's entry: Robolectric can start an Android app only inside a JUnit runner, so
 * this runs PierScript, which starts the stand-in server and Pier and then the steps given as
 * arguments (see README).
 */
public final class PierRun {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("pier.run", String.join("\n", args));
        Result result = new JUnitCore().run(Request.aClass(PierScript.class));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
