/*
 * The content alignment DelegatingSource (a copy of AnimatedContentTransitionScopeImpl) keeps; its
 * members are not used.
 */
package unnamed;

public interface ValueCache {}
