/*
 * One link of the list of font resolutions a paragraph keeps (Compose's
 * TypefaceDirtyTrackerLinkedList, not public): the resolution, the typeface it gave when it was
 * made, and the previous link.
 */
package unnamed;

public final class TypefaceLink {
    public final TypefaceResult result;
    public final TypefaceLink next;
    public final Object value;

    public TypefaceLink(TypefaceResult result, TypefaceLink next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
