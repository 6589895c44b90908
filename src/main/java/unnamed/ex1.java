/*
 * A call waiting for its answer together with the callback that receives it.
 */
package unnamed;

import okhttp3.Callback;

public final class ex1 {
    public final hx1 call;
    public final Callback callback;

    public ex1(hx1 call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }
}
