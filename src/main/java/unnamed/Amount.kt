/*
 * The fling velocity DurationSumLambda passes around: androidx.compose.ui.unit.Velocity.
 */
package unnamed

typealias Amount = androidx.compose.ui.unit.Velocity
