/*
 * A pair of values (kotlin.Pair, a final class) as the files build and read it (new AuthUiState(a,
 * b), first, second), such as the sign-in card's mode and whether the reset link was sent; equal
 * when both are.
 */
package unnamed;

import java.util.Objects;

public final class AuthUiState {
    public final Object first;
    public final Object second;
    /** The first value under the name ComparatorHelper reads a (Rect, nodes) pair's bounds by. */
    public final Object bounds;

    public AuthUiState(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.bounds = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthUiState && Objects.equals(((AuthUiState) other).first, first)
                && Objects.equals(((AuthUiState) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
