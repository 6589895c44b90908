/*
 * The loader pieces as CommandViews names them: drawTitledText is LoaderComponents.drawTitledText.
 */
package unnamed;

public final class PierLoaderComponents {
    private PierLoaderComponents() {
    }

    public static void drawTitledText(String title, String subtitle, Composer composer, int changed) {
        LoaderComponents.drawTitledText(title, subtitle, composer, changed);
    }
}
