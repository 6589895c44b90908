/*
 * Exposes MotionSpec.DEFAULT as the shared default spring spec.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final MotionSpec DEFAULT_SPRING = MotionSpec.DEFAULT;
}
