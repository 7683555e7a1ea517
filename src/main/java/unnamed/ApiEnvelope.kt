/* A decoded answer of the back end, as the suspend endpoint functions hand it back. */
package unnamed

data class ApiEnvelope<T>(val value: T)
