/*
 * Stands for okhttp3.Interceptor.Chain as the Interceptor copy receives it.
 */
package unnamed;

import okhttp3.Interceptor;

public interface InterceptorChain extends Interceptor.Chain {}
