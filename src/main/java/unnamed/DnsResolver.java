/*
 * Stands for okhttp3.Dns (lookup of a hostname's addresses); SystemDns is Dns.SYSTEM.
 */
package unnamed;

import okhttp3.Dns;

public interface DnsResolver extends Dns {
}
