/*
 * A Kotlin function of no arguments (Function0) under the name the files give it; a() invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface zl0 extends Function0<Unit> {
    default Object a() {
        return invoke();
    }
}
