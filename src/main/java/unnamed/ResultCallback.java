/*
 * Callback that receives either a result or an error, both untyped.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
    void onFailure(Object error);
}
