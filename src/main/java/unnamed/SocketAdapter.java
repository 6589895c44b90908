/*
 * Stands for OkHttp's Android SocketAdapter (okhttp3.internal.platform.android), which okhttp-jvm
 * does not ship; SocketAdapterFactory only names it as its build result.
 */
package unnamed;

public interface SocketAdapter {
}
