/*
 * What TaskAction's kind 2 selects an index through (the host's state).
 */
package unnamed;

public interface SelectDelegate {
    Object select(int index);
}
