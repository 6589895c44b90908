/*
 * Static helpers for JSON printing, running a call as a suspending operation, and reading string
 * members from a JSON element.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonSupport {

    public static final pz0 DEFAULT_PRINTER;

    static {
        final az0 json = az0.d;
        json.getClass();
        final fz0 config = json.a;
        final String indent = config.c;
        final String e = config.e;
        final xq g = config.g;
        final boolean f = config.f;
        final z01 b = json.b;
        final boolean h = config.h;
        final short i = config.i;
        // Four-space indent is required here; any other value sends the message to c.r instead of
        // building the printer.
        if (indent.equals("    ")) {
            // Copies every setting of az0.d except the first two flags, which are fixed to true
            // and false.
            final fz0 configuration = new fz0(true, false, indent, true, e, f, g, h, i);
            DEFAULT_PRINTER = new pz0(configuration, Objects.requireNonNull(b));
        }
        else {
            c.r("Indent should not be specified when default printing mode is used");
            // keeps the final field definitely assigned
            DEFAULT_PRINTER = null;
        }
    }

    /**
     * Suspends until call completes. The continuation is wrapped in me as the callback, and the
     * call is dispatched through e50.B. The z9 handler is attached via x, and t returns either a
     * suspension marker or an immediate result.
     */
    public static final Object runSuspending(final hx1 call, final eg2 frame) {
        final zo continuation = new zo(1, ux0.v(frame));
        continuation.v();
        final me callback = new me(continuation);
        // a call may only be started once
        if (!call.n.compareAndSet(false, true)) {
            c.t("Already Executed");
            return null;
        }
        final ns1 instance = ns1.a;
        call.o = ns1.a.h();
        call.l.getClass();
        e50.B(call.i.a, new ex1(call, callback), null, 6);
        continuation.x(new z9(call, (byte) 2));
        return continuation.t();
    }

    /**
     * Returns the string content of the member named s, or null when the element has no
     * such member or the member is a JSON null.
     */
    public static final String getStringValue(final JsonElement element, final String s) {
        final boolean b = element instanceof JsonObject;
        JsonObject object = null;
        if (b) {
            object = (JsonObject)element;
        }
        if (object != null) {
            final JsonElement member = (JsonElement)object.get(s);
            if (member != null) {
                // getJsonPrimitive turns the member into a primitive; a JsonNull primitive is the JSON null case
                // and yields null.
                final JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(member);
                String content;
                if (!(primitive instanceof JsonNull)) {
                    content = primitive.getContent();
                }
                else {
                    content = null;
                }
                return content;
            }
        }
        return null;
    }
}
