/*
 * Returns one of three values for a context-menu anchor, chosen by kind. Kinds 0 and 1 run a
 * builder inside observer.observeReads, so the state it reads is tracked against the anchor's data
 * or position callback. The result is captured in an ObjectRef and then returned. Kind 1's builder
 * is itself a kind-2 supplier. Kind 2 computes the source's bounds in root coordinates.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class DataSupplier implements kotlin.jvm.functions.Function0 {
    public final ContextMenuAnchor owner;
    public final TextLayoutSource source;
    public final byte kind;

    public DataSupplier(ContextMenuAnchor self, TextLayoutSource call, byte b) {
        this.kind = b;
        this.owner = self;
        this.source = call;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TextLayoutSource source = this.source;
        ContextMenuAnchor owner = this.owner;
        switch (kind) {
            case 0: {
                ChangeCallback wrapInfo = owner.onDataChanged;
                SourceLambda mapperFactory = new SourceLambda(source, (byte) 2);
                ObjectRef ref = new ObjectRef();
                owner.observer.observeReads("dataBuilder", wrapInfo, new RefLambda(ref, mapperFactory, (byte) 3));
                Object wrapped = ref.element;
                // A null ref.element after observation means the builder never stored a result, so
                // Checks.throwUninitialized reports "result". The following throw null only ends
                // the path for the compiler.
                if (wrapped != null) {
                    return (TextContextMenuData) wrapped;
                }
                Checks.throwUninitialized("result");
                throw null;
            }
            case 1: {
                ChangeCallback positionerInfo = owner.onPositionChanged;
                DataSupplier reader = new DataSupplier(owner, source, (byte) 2);
                ObjectRef ref = new ObjectRef();
                owner.observer.observeReads("positioner", positionerInfo, new RefLambda(ref, reader, (byte) 3));
                Object wrapped = ref.element;
                if (wrapped != null) {
                    return (RectBounds) wrapped;
                }
                Checks.throwUninitialized("result");
                throw null;
            }
            default: {
                Object current = owner.coordinatesProvider.invoke();
                // Detached coordinates give RectBounds.ZERO. Otherwise the local bounds are
                // shifted by the root position of the anchor's origin, localToRoot(0L), which
                // turns them into root-space bounds.
                Coordinates anchor = ((Coordinates) current).isAttached() ? (Coordinates) current : null;
                return anchor == null ? RectBounds.ZERO : source.boundsIn(anchor).translate(anchor.localToRoot(0L));
            }
        }
    }
}
