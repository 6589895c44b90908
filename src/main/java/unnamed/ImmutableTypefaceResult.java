/*
 * A font resolution that will not change (Compose's TypefaceResult.Immutable): its typeface.
 */
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object typeface;

    public ImmutableTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
