/*
 * Stands for the unnamed abstract base that AbstractKeyedElement extends; it has no members.
 */
package unnamed;

public abstract class BaseElement {
}
