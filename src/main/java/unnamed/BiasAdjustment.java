/*
 * Compose's BiasAlignment as TextSelectionLambda casts an Adjustment to it.
 */
package unnamed;

public abstract class BiasAdjustment implements Adjustment {
}
