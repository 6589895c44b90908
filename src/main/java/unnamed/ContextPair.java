/*
 * Holds two FileRepository values, first and second, fixed at construction.
 */
package unnamed;

public final class ContextPair {
    public final FileRepository first;
    public final FileRepository second;

    public ContextPair(FileRepository first, FileRepository second) {
        this.first = first;
        this.second = second;
    }
}
