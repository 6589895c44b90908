/*
 * Outlined steps under the name ConversationViewKt calls: a layout node's composite key
 * hash, and a string built of three parts.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
