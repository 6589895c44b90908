/*
 * A drawing block that, while animating, shifts and sizes the target by the part of the animation
 * still left to run.
 */
package unnamed;

public final class ArcDrawBlock implements km0 {
    public final bx0 bounds;
    public final boolean animated;
    public final zl0 progress;
    public final km0 offsetProvider;
    public final int index;
    public final float paddingStart;
    public final float paddingEnd;

    public ArcDrawBlock(final bx0 bounds, final boolean animated, final zl0 progress, final km0 offsetProvider, final int index, final float paddingStart, final float paddingEnd) {
        this.bounds = bounds;
        this.animated = animated;
        this.progress = progress;
        this.offsetProvider = offsetProvider;
        this.index = index;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    /**
     * Does nothing unless animated is set and bounds is non-null, and always returns uq2.a.
     */
    @Override
    public final Object i(final Object o) {
        final p02 target = (p02)o;
        target.getClass();
        if (this.animated) {
            final bx0 bounds = this.bounds;
            if (bounds != null) {
                // The fraction shrinks to zero as progress reaches 1, so both values passed to
                // target end at zero.
                final float fraction = 1.0f - ((Number)this.progress.a()).floatValue();
                final float center = bounds.a() / 2.0f + bounds.b;
                // Example: bounds.a() 100 and b 20 give a center of 70; with an offset of 50 and
                // progress 0.25, p receives (70 - 50) * 0.75 = 15.
                target.p((center - ((Number)this.offsetProvider.i(this.index)).floatValue()) * fraction);
                target.o((bounds.a + this.paddingStart - this.paddingEnd) * fraction);
            }
        }
        return uq2.a;
    }
}
