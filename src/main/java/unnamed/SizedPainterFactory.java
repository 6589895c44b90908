/*
 * Builds the cached draw result for a draw cache scope from three pieces: a rounded outline, a
 * DrawOp carrying id, and a DrawContentLambda that combines them with content and clipToBounds.
 * The result holder is both stored on the scope and returned.
 */
package unnamed;

public final class SizedPainterFactory implements TransitionLambda {
    public final long id;
    public final ClickHandler content;
    public final boolean clipToBounds;

    public SizedPainterFactory(long preferredWidth, ClickHandler preferredHeight, boolean clipToBounds) {
        this.id = preferredWidth;
        this.content = preferredHeight;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The outline below uses half the width as its corner radius: a width of 120 gives 60.
        DrawCacheScope cacheScope = (DrawCacheScope) drawScope;
        // The width is stored as float bits in the high 32 bits of the packed size
        OutlinePath painterCallback = UiUtils.roundedOutline(cacheScope,
                Float.intBitsToFloat((int) (cacheScope.owner.packedSize() >> 32)) / 2.0f);
        DrawOp placedSlice = new DrawOp(5, this.id);
        DrawContentLambda drawContent = new DrawContentLambda(this.content, this.clipToBounds, painterCallback, placedSlice,
                (byte) 0);
        DrawResultHolder resultHolder = new DrawResultHolder((byte) 9, false);
        resultHolder.block = drawContent;
        cacheScope.drawResult = resultHolder;
        return resultHolder;
    }
}
