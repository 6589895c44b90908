/*
 * A vertical alignment (Compose's Alignment.Vertical) under the name ScreenContentLambda gives the
 * row alignment it remembers a row policy with (LocalKeys.STYLE).
 */
package unnamed;

public interface CrossAlignment extends ValueHolder {
}
