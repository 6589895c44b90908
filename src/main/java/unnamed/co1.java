/*
 * Small steps under the names the model picker calls: p sets a layout node's composite key hash
 * (as Updater.set does), g joins a prefix and a number (an animation label).
 */
package unnamed;

public final class co1 {
    private co1() {
    }

    public static void p(int hash, Composer composer, zh setter, Composer same) {
        c51.A(setter, composer, hash);
    }

    /** pre + n + post (a string concatenation). */
    public static String f(int number, String prefix, String postfix) {
        return prefix + number + postfix;
    }

    public static String g(String prefix, int number) {
        return prefix + number;
    }
}
