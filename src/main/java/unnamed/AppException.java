/*
 * The error FileTransferCoroutine throws when a file cannot be saved (status, error code, message):
 * an ApiException, so the callers' ApiException handlers show it.
 */
package unnamed;

public class AppException extends ApiException {
    public AppException(int status, String code, String message) {
        super(status, code, message);
    }
}
