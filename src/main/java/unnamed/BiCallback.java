/*
 * Kotlin's Function2 as CreateKeyContent implements it (a composable body: composer, changed).
 */
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
