/*
 * A half-open range [start, end) as DispatchFunction's kind 22 prints it.
 */
package unnamed;

public class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
