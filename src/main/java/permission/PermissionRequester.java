package permission;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Asks the user for one runtime permission through a launcher that the activity registered in
 * onCreate; the answer goes to the callbacks given to PermissionUtils.createRequester.
 */
public class PermissionRequester {
    private final ActivityResultLauncher<String> launcher;
    private final String permission;

    /**
     * The launcher must already be registered by the activity in onCreate.
     */
    public PermissionRequester(ActivityResultLauncher<String> launcher, String permission) {
        this.launcher = launcher;
        this.permission = permission;
    }

    /**
     * Returns at once; the answer reaches the registered callbacks later, not through this call.
     */
    public void request() {
        launcher.launch(permission);
    }
}
