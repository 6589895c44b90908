/*
 * Outlined steps under the name ComposeLambda calls: the composite key hash of a layout node,
 * and the string building of its texts.
 */
package unnamed;

public final class Pattern {
    private Pattern() {
    }

    public static void setHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Updater.set(setter, composer, hash);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String appendAll(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
