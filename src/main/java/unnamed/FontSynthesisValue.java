/*
 * A boxed Compose FontSynthesis: its int code (65535 is All, synthesize both bold and italic).
 */
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
