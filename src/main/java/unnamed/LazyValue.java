/*
 * A lazily built value (Kotlin's Lazy) under the name the data models' serializer tables use.
 */
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
