/*
 * A boxed Compose Color (Color.box-impl) as ShareSettingsContent builds it: value is the packed
 * colour; ColorValue is the same colour as CommandViews takes it.
 */
package unnamed;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public ColorValue toColorValue() {
        return new ColorValue(value);
    }
}
