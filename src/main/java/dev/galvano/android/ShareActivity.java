/*
 * Receives content shared from other apps: it turns the stream extras of a single or multiple
 * share intent into a list of URIs, starts a background task in the activity's lifecycle scope,
 * and passes the list and the activity to the share screen content. Any other action, a missing
 * intent or missing extras yields an empty list.
 */
package dev.galvano.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.Coroutines;
import unnamed.BaseActivity;
import unnamed.ContentHost;
import unnamed.BackgroundTask;
import unnamed.ShareActivityContent;
import unnamed.WindowSetup;
import unnamed.LifecycleScopes;
import unnamed.ContentSlot;

public final class ShareActivity extends BaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowSetup.configure(this);
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        // Default kept on every path that finds no streams, so the content always gets a list.
        List uris = CollectionsKt.emptyList();
        if (action != null) {
            // Dispatches on the action's hash first and confirms with equals, so an unrelated
            // action with a matching hash still leaves the list empty.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
                    ArrayList streams;
                    // From API 34 the typed lookup is used; older releases fall
                    // back to the untyped extra accessors.
                    if (Build.VERSION.SDK_INT >= 34) {
                        streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
                    } else {
                        streams = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                    }
                    if (streams != null) {
                        uris = streams;
                    }
                }
            } else if (action.equals("android.intent.action.SEND")) {
                Object stream;
                if (Build.VERSION.SDK_INT >= 34) {
                    stream = intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
                } else {
                    // The untyped lookup can return any Parcelable, so anything that is not a Uri
                    // becomes null and the list stays empty.
                    Class<Uri> uriClass = Uri.class;
                    stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (!uriClass.isInstance(stream)) {
                        stream = null;
                    }
                }
                if (stream != null) {
                    // Wraps the single stream in a one-element list so both share actions hand the
                    // content the same shape.
                    uris = CollectionsKt.listOf(stream);
                }
            }
        }
        Coroutines.launch(LifecycleScopes.of(this), null, null, new BackgroundTask(2, null, (byte) 3), 3);
        ShareActivityContent content = new ShareActivityContent(uris, this, (byte) 0);
        ContentHost.setContent(this, new ContentSlot(1387970608, true, content));
    }
}
