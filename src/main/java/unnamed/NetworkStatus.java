/*
 * androidx.work's NetworkState (isConnected, isValidated, isMetered, isNotRoaming) with the public
 * fields AbstractFlowSource reads.
 */
package unnamed;

public final class NetworkStatus {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkStatus(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
