/*
 * The request form of the suspend endpoint functions (ApiRequest.kt, RequestCoroutine.kt): one
 * ApiClient.call, its decoded answer handed back in an ApiEnvelope; the query is a list of
 * name-value pairs.
 */
package unnamed

object HttpRequests {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> request(
        client: ApiClient,
        method: String,
        path: String,
        serializer: KSerializer,
        query: List<*> = emptyList<Any?>(),
        body: ApiClient.Body? = null,
    ): ApiEnvelope<T> = ApiEnvelope(client.call(method, path, serializer, body, emptyList<Any?>(), emptyMap<Any?, Any?>(), query) as T)
}

/** The same call for a caller that takes the answer as it comes (RequestCoroutine.kt). */
suspend fun requestJson(client: ApiClient, method: String, path: String, serializer: KSerializer): ApiEnvelope<Any?> =
    HttpRequests.request(client, method, path, serializer)

fun encodePathSegment(segment: String): String = UrlEncoding.encodeSegment(segment)
