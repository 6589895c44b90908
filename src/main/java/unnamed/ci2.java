/*
 * TextAlign (3 = Center) as the assistant screen builds it.
 */
package unnamed;

public final class ci2 extends TextAlignment {
    public ci2(int value) {
        super(value);
    }
}
