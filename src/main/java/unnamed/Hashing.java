/*
 * Two outlines under one name: the data classes' hashCode step for an Int field
 * (TopFolderSummary: (result + Integer.hashCode(value)) * factor), and ScreenContentLambda's step
 * that writes a layout node's composite key hash (as Strings.setHash / Pattern.setHash).
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int value, int result, int factor) {
        return IntHash.add(value, result, factor);
    }

    public static void setCompositeHash(int hash, Composer composer, CompositionLocalKey setter, Composer same) {
        Pattern.setHash(hash, composer, setter, same);
    }

    /** (hash + the flag's Boolean hash) * factor, one step of a data class hashCode. */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
