/*
 * Exception carrying a connection status that is guaranteed by the constructor to have a non-zero
 * status code and a non-null resolution.
 */
package unnamed;

/** A wrapper for a {@link ConnectionStatus} returned that can be resolved. */
public final class ResolvableConnectionException extends Exception {
    public final ConnectionStatus connectionResult;

    public ResolvableConnectionException(ConnectionStatus connectionResult) {
        super();
        // Both conditions must hold: a status code of 0 or a null resolution fails the check.
        Helpers.checkArgument(
                "ResolvableConnectionException can only be created with a connection result containing a resolution.",
                connectionResult.statusCode != 0 && connectionResult.resolution != null);
        this.connectionResult = connectionResult;
    }
}
