/*
 * Kotlin's Function1 as ComposeContentLambda types a modifier callback.
 */
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
