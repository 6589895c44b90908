/*
 * Error type carrying a numeric code, a message and a detail string, all passed unchanged to
 * BaseError.
 */
package unnamed;

public final class ApiError extends BaseError {
    public ApiError(int code, String message, String detail) {
        super(code, message, detail);
    }
}
