/*
 * Abstract Span subclass with no members of its own, for types to extend.
 */
package unnamed;

public abstract class BaseSpan extends Span {}
