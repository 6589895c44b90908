/*
 * The magnifier's source-centre lambda (Density.() -> Offset in Compose's MagnifierElement), as
 * ContainerNodeElement holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PositionSource extends Function1<Object, Object> {
}
