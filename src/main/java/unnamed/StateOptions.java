/*
 * The second argument of ComposeContentLambda's kind 3 (ParentDataUtils.render). Nothing in the
 * app constructs that kind, so the type carries nothing.
 */
package unnamed;

public interface StateOptions {
}
