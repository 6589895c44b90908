/*
 * Stands for the abstract span class that BaseSpan extends; no members are called through it.
 */
package unnamed;

public abstract class Span {
}
