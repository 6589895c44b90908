/*
 * A single step that receives the chain and returns an HttpResponse.
 */
package unnamed;

public interface Interceptor {

    HttpResponse intercept(okhttp3.Interceptor.Chain chain);

}
