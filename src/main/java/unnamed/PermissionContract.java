/*
 * Wraps one AndroidX RequestPermission and forwards every contract call to it, so launching,
 * parsing and the already-granted shortcut all behave exactly as that contract does. The stored
 * kind does not change which contract is used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The permission screen's activity-result contracts. Kind 1 requests one runtime permission (its
 * name in, granted out): AndroidX's RequestPermission does the work.
 */
public final class PermissionContract extends ActivityResultContract<String, Boolean> {
    /**
     * One delegate per instance; the three overrides below must all go through it so they stay
     * consistent.
     */
    private final ActivityResultContracts.RequestPermission request = new ActivityResultContracts.RequestPermission();
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String permission) {
        // Builds the system permission-request intent for the single permission name passed in.
        return request.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        // Per AndroidX, a result code other than OK or a missing intent gives false; otherwise the
        // answer comes from the returned grant results.
        return request.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        // Per AndroidX, this returns an immediate true when the permission is already granted, so
        // no screen is launched; otherwise it returns null and the intent is launched.
        return request.getSynchronousResult(context, permission);
    }
}
