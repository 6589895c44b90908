/*
 * IntOffset.plus over packed offsets (x in the upper 32 bits, y in the lower 32): each half added
 * on its own. Written out here as the real operator has a mangled name Java cannot call.
 */
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
