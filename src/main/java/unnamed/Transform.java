/*
 * Interface for transforms that can be bound, composed with another transform, resolved by key and
 * applied to a state.
 */
package unnamed;

public interface Transform {
    Transform bind(TransformKey resolver);
    Transform compose(Transform next);
    TransformElement resolve(TransformKey stateExtractor);
    Object apply(TwoArgFunction updateAndObserve, Object state);
}
