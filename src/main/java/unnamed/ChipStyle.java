/*
 * The tone of the app's chip button (CommandViews.ActionChip): Accent fills with the accent colour,
 * Quiet and Danger sit on the panel colour with primary or danger text.
 */
package unnamed;

public enum ChipStyle {
    Accent,
    Quiet,
    Danger
}
