/*
 * The app's activities: an androidx ComponentActivity, with registerForActivityResult under the
 * name the activities call.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class BaseActivity extends ComponentActivity {
    public final <I, O> ResultLauncher registerForResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }
}
