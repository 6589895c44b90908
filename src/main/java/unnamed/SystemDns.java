/*
 * Resolves a hostname through InetAddress.getAllByName and returns the addresses as a list. A
 * NullPointerException from the lookup is rewrapped as an UnknownHostException that keeps the
 * original as its cause. Every throwable, checked or not, is rethrown unchanged through
 * sneakyThrow, so lookup needs no throws clause.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class SystemDns implements Dns {
    public static final SystemDns INSTANCE = new SystemDns();

    @Override
    public List lookup(String hostname) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                return ArrayOpsKt.listOfArray(addresses);
            } catch (NullPointerException e) {
                UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                error.initCause(e);
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
