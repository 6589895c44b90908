/*
 * A failed API call: the HTTP status (0 when the server could not be reached), the server's
 * error code and the message to show. ApiClient's ApiError extends it under the name BaseError.
 */
package unnamed

open class ApiException(val status: Int, val code: String, message: String) : Exception(message)

open class BaseError(status: Int, code: String, message: String) : ApiException(status, code, message)
