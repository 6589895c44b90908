/*
 * A ModeToken subtype with no state, exposed as one shared INSTANCE.
 */
package unnamed;

public final class IdleStateHolder extends ModeToken {
    public static final IdleStateHolder INSTANCE = new IdleStateHolder();
}
