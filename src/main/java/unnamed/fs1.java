/*
 * The app palette (LocalMarkdownStyle.palette, an AuthPalette) under the name the model picker reads
 * it: d the content colour, f and h the "Pro" badge's text and background, o the menu's surface,
 * p the outline / highlight. ColorPalette extends it; AuthPalette fills the fields.
 */
package unnamed;

public class fs1 {
    public long d;
    public long f;
    public long h;
    public long o;
    public long p;
}
