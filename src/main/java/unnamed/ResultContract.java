/*
 * The activity-result contract MainActivity registers: asks for one runtime permission (kind 3,
 * androidx's RequestPermission) and answers whether it was granted.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<String, Boolean> {
    /**
     * Each contract owns one RequestPermission, and all three overrides forward to it unchanged.
     */
    private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();

    /**
     * The kind byte is accepted and ignored; it does not change which contract is used.
     */
    public ResultContract(byte kind) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return permission.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // Turns the activity's answer into the granted flag; RequestPermission gives false when
        // the result is not OK or carries no grant.
        return permission.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        // When the permission is already granted RequestPermission answers here at once, so the
        // launcher skips starting the request activity; otherwise it returns null.
        return permission.getSynchronousResult(context, input);
    }
}
