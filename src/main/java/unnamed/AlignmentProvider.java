/*
 * The merged lambda class as MarkdownText and TextSelectionLambda use it: kind 1 is the alignment
 * argument of the answer column's spacedBy arrangement (spacedBy(space) has none, so it is only
 * carried), and fail() is Kotlin's exhaustive-when failure.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AlignmentProvider {
    public final byte kind;

    public AlignmentProvider(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
