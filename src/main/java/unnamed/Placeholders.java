/*
 * Loading placeholder rows as FolderScreens calls them (shimmer): the app's dot-row placeholder
 * (LoaderComponents.drawDotRow).
 */
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void shimmer(int count, float rowHeight, Composer composer, int changed, int defaults) {
        LoaderComponents.drawDotRow(count, rowHeight, composer, changed, defaults);
    }
}
