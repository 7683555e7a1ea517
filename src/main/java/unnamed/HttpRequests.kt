/*
 * The request form of the suspend endpoint functions (ApiRequest.kt, RequestCoroutine.kt): one
 * ApiClient.call, its decoded answer handed back in an ApiEnvelope; the query is a list of
 * name-value pairs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

/*
 * RentalApi's calls in the suspend form the Kotlin files call them (ApiRequest.kt, RequestCoroutine.kt,
 * TenantSaveCoroutine.kt): each hands its continuation to the Java member, which answers at once or
 * resumes it later.
 */
private class RequestResume(private val completion: Continuation<Any?>) : RequestContinuation {
    override val context: CoroutineContext get() = completion.context
    override fun resumeWith(result: kotlin.Result<Any?>) = completion.resumeWith(result)
}

private class TenantSaveResume(private val completion: Continuation<Any?>) : TenantSaveCoroutine {
    override val context: CoroutineContext get() = completion.context
    override fun resumeWith(result: kotlin.Result<Any?>) = completion.resumeWith(result)
}

/** POST /contratos/{id}/ativar with the activation body; the back end's acknowledgement. */
suspend fun RentalApi.activateContrato(id: String, activation: ContratoActivation): ApiEnvelope<ActionResponse> =
    ApiEnvelope(suspendCoroutineUninterceptedOrReturn<Any?> { activateContrato(id, activation, RequestResume(it)) } as ActionResponse)

/** POST /inquilinos/{id}/link: the tenant's new sign-in link. */
suspend fun RentalApi.createInquilinoLink(id: String): InquilinoLink =
    suspendCoroutineUninterceptedOrReturn<Any?> { createInquilinoLink(id, RequestResume(it)) } as InquilinoLink

/** PUT /perfil/foto with the picked files, or the field removerFoto to drop the stored photo. */
suspend fun RentalApi.updatePerfilPhoto(files: List<*> = emptyList<Any?>(), fields: Map<*, *> = emptyMap<Any?, Any?>()): ApiEnvelope<PerfilUpdateResult> =
    ApiEnvelope(suspendCoroutineUninterceptedOrReturn<Any?> { RentalApi.updatePerfilPhoto(this, files, fields, RequestResume(it), 0) } as PerfilUpdateResult)

/** PUT /inquilinos/{id}/foto with the picked files, or the field removerFoto. */
suspend fun RentalApi.atualizarFotoInquilino(id: String, files: List<*> = emptyList<Any?>(), fields: Map<*, *> = emptyMap<Any?, Any?>()): ApiEnvelope<StatusResponse> =
    ApiEnvelope(suspendCoroutineUninterceptedOrReturn<Any?> { RentalApi.updateInquilinoPhoto(this, id, files, fields, TenantSaveResume(it), 0) } as StatusResponse)

/** PUT /proprietarios/{id}/foto with the picked files, or the field removerFoto. */
suspend fun RentalApi.atualizarFotoProprietario(id: String, files: List<*> = emptyList<Any?>(), fields: Map<*, *> = emptyMap<Any?, Any?>()): ApiEnvelope<StatusResponse> =
    ApiEnvelope(suspendCoroutineUninterceptedOrReturn<Any?> { RentalApi.updateProprietarioPhoto(this, id, files, fields, TenantSaveResume(it), 0) } as StatusResponse)
