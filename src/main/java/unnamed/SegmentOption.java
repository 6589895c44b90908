/*
 * A segment option as CreateKeyContent builds it (value, label, icon): the Triple that
 * CommandViews.renderEntries reads.
 */
package unnamed;

public final class SegmentOption extends Triple {
    public SegmentOption(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
