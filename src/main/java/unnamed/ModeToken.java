/*
 * Base type of stateless singleton tokens such as IdleStateHolder.
 */
package unnamed;

public abstract class ModeToken {}
