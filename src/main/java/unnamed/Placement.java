/*
 * The alignment lambda Arrangement.spacedBy is built with (tag 1: the default), and the throw of a
 * when without a matching branch, under the name ComposeLambda uses.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Placement {
    public Placement(byte tag) {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
