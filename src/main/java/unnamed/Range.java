/*
 * An open annotated range of a string being built (Compose's AnnotatedString.Builder.MutableRange)
 * as MarkdownText opens a link: the item (a UrlAnnotation), its start, its end (Int.MIN_VALUE while
 * open, set when the builder pops it) and its tag. The last argument is the Kotlin defaults mask:
 * bit 2 leaves the end open, bit 3 the tag empty.
 */
package unnamed;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public Range(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
