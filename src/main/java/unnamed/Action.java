/*
 * A function of no arguments run for its effect (CancelScopeAction's refresh of a loaded list);
 * the loaders' refreshable values are Actions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Unit> {
}
