package app.header

/**
 * Names of the control headers a request may carry. The interceptors read and remove them, so
 * they never reach the server.
 */
object HeaderKeys {
    /** Value: a URL whose scheme and host replace the request's. */
    const val CHANGE_BASE_URL = "Change-Base-Url"

    /** Values: milliseconds, for this request only. */
    const val CONNECT_TIMEOUT = "Connect-Timeout"
    const val READ_TIMEOUT = "Read-Timeout"
    const val WRITE_TIMEOUT = "Write-Timeout"
}
