/*
 * The agents screen's key pieces (ConnectScreens) under the names CreateKeyContent uses: the
 * permission options and the titled, copyable command block.
 */
package unnamed;

import java.util.List;

public final class ApiKeyUi {
    public static final List permissionOptions = ConnectScreens.permissions;

    private ApiKeyUi() {
    }

    public static void commandBlock(String title, String command, Composer composer, int changed) {
        SetupInstructions.terminal(title, command, composer);
    }
}
