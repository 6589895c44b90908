/*
 * Hosts the main screen: it copies an optional "folder" string extra from the launch intent into
 * an observable state holder, starts a background task in the activity's lifecycle scope, then
 * installs the screen content. Intents delivered later to the running activity change the folder
 * only when they carry one.
 */
package dev.galvano.android;

import android.content.Intent;
import android.os.Bundle;

import unnamed.Coroutines;
import unnamed.BaseActivity;
import unnamed.ResultLauncher;
import unnamed.ContentHost;
import unnamed.ActivityCallback;
import unnamed.BackgroundTask;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.WindowSetup;
import unnamed.ResultCallback;
import unnamed.ResultContract;
import unnamed.MainActivityContent;
import unnamed.LifecycleScopes;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.ContentSlot;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY;

    /**
     * Starts as null; onCreate overwrites it even with null, while onNewIntent writes only a
     * non-null value.
     */
    public final MutableStateFlow<String> pendingFolder = StateFlowKt.MutableStateFlow(null);

    public final ResultLauncher resultLauncher = registerForResult(new ResultContract((byte) 3), new ActivityCallback(this, (byte) 1));

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // The launcher returned here is not kept.
        registerForResult(new ResultContract((byte) 3), new ActivityCallback(this, (byte) 8));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so window configuration is in place ahead of the base
        // activity setup.
        WindowSetup.configure(this);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String folder = intent != null ? intent.getStringExtra("folder") : null;
        this.pendingFolder.setValue(folder);
        Coroutines.launch(LifecycleScopes.of(this), null, null, new BackgroundTask(2, null, (byte) 2), 3);
        MainActivityContent content = new MainActivityContent(this, (byte) 0);
        ContentHost.setContent(this, new ContentSlot(98212596, true, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String folder = intent.getStringExtra("folder");
        // An intent that lacks the extra keeps the current folder instead of clearing it.
        if (folder != null) {
            MutableStateFlow<String> folderState = this.pendingFolder;
            folderState.setValue(folder);
        }
    }
}
