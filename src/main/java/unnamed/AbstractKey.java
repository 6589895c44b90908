/*
 * Base type of value keys such as IntKey; subclasses define equality.
 */
package unnamed;

public abstract class AbstractKey {}
