/*
 * An OkHttp call as JsonSupport.runSuspending starts it: the call, whether it was started, the
 * stack trace kept for a leaked response, its event listener and the client's dispatcher.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.internal.connection.RealCall;

public final class hx1 {
    public final Call call;
    public final AtomicBoolean n = new AtomicBoolean();
    public Object o;
    public final EventListener l;
    public final Client i;

    public hx1(Call call) {
        this.call = call;
        this.l = EventListener.NONE;
        this.i = new Client(call instanceof RealCall ? ((RealCall) call).getClient().dispatcher() : null);
    }

    public static final class Client {
        public final Dispatcher a;

        public Client(Dispatcher dispatcher) {
            this.a = dispatcher;
        }
    }
}
