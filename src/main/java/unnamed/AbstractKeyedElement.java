/*
 * An abstract BaseElement subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractKeyedElement extends BaseElement {}
