/*
 * Checks SSLSocket support and builds its SocketAdapter; building may throw NoSuchMethodException.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
   boolean isSupported(SSLSocket sslSocket);

   SocketAdapter buildAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
