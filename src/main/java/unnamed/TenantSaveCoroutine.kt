/*
 * Sends one create (POST) or update (PUT) request for a tenant or owner record, then runs a
 * separate photo step against that record's id. The id comes either from the caller's tenantId or
 * from the create response. It goes on into the photo calls and into the returned FormParam. The
 * record request must finish before the photo step, because a new record has no id until the POST
 * answers. Exceptions from the record requests reach the caller; only the photo step's
 * ApiException is captured.
 */
package unnamed

import java.util.Collections

/**
 * Creates or updates a tenant (or, when [withPhoto] is false, an owner) and then uploads the
 * chosen photo or asks for the current one to be removed.
 *
 * Errors from the photo step are returned in the result instead of being thrown.
 */
internal suspend fun saveTenant(
    apiClient: RentalApi,
    tenantId: String?,
    withPhoto: Boolean,
    form: PropertyFormState,
): FormParam {
    // A null id means no record exists yet, so the create branch runs; any other value selects the
    // update branch and is used unchanged as the path id.
    var currentId = tenantId

    if (currentId == null) {
        // create branch
        val response: IdResponse =
            if (withPhoto) {
                val createReq = form.toCreateRequest()
                apiClient.client.sendJson(
                    "POST",
                    "/inquilinos",
                    IdResponse.serializer(),
                    apiClient.client.toJsonBody(PostInquilinosCorpo.serializer(), createReq),
                )
            } else {
                val ownerReq = form.toOwnerCreateRequest()
                apiClient.client.sendJson(
                    "POST",
                    "/proprietarios",
                    IdResponse.serializer(),
                    apiClient.client.toJsonBody(PostProprietariosCorpo.serializer(), ownerReq),
                )
            }
        // The id assigned by the server replaces the null, so the photo step and the result both
        // refer to the record just created.
        currentId = response.id
    } else {
        // update branch
        if (withPhoto) {
            // The update branch requires form.remoteId to be set, since `!!` throws before any
            // request is sent. The URL uses currentId while the body's id field comes from
            // form.remoteId.
            val remoteId = form.remoteId!!
            // The update body is built from the create-request mapping, copying each of its fields
            // into PutInquilinosIdCorpo, so both requests send the same field values.
            val updateReq = form.toCreateRequest()
            val body =
                PutInquilinosIdCorpo(
                    remoteId,
                    updateReq.nome,
                    updateReq.cpf,
                    updateReq.email,
                    updateReq.telefone,
                    updateReq.rg,
                    updateReq.nacionalidade,
                    updateReq.estadoCivil,
                    updateReq.profissao,
                    updateReq.obs,
                    updateReq.nascimento,
                    updateReq.empresa,
                    updateReq.renda,
                    updateReq.enderecoAnterior,
                    updateReq.moradores,
                    updateReq.contatoNome,
                    updateReq.contatoTelefone,
                )
            // The decoded StatusResponse is not kept; the code only needs this call to complete
            // before moving to the photo step.
            apiClient.client.sendJson(
                "PUT",
                "/inquilinos/" + encodePathSegment(currentId),
                StatusResponse.serializer(),
                apiClient.client.toJsonBody(PutInquilinosIdCorpo.serializer(), body),
            )
        } else {
            val remoteId = form.remoteId!!
            // The owner mapping carries endereco and lacks the tenant-only fields such as renda,
            // moradores and empresa.
            val updateReq = form.toOwnerCreateRequest()
            val body =
                PutProprietariosIdCorpo(
                    remoteId,
                    updateReq.nome,
                    updateReq.cpf,
                    updateReq.email,
                    updateReq.telefone,
                    updateReq.rg,
                    updateReq.nacionalidade,
                    updateReq.estadoCivil,
                    updateReq.profissao,
                    updateReq.endereco,
                    updateReq.obs,
                    updateReq.contatoNome,
                    updateReq.contatoTelefone,
                )
            apiClient.client.sendJson(
                "PUT",
                "/proprietarios/" + encodePathSegment(currentId),
                StatusResponse.serializer(),
                apiClient.client.toJsonBody(PutProprietariosIdCorpo.serializer(), body),
            )
        }
    }

    // Photo upload
    val error: ApiException? =
        try {
            // The photo step has three outcomes: an upload when form.errors.value is non-null, a
            // removal request when it is null and isSubmitting is true, and no call at all
            // otherwise.
            val photoData = form.errors.value
            if (photoData != null) {
                // The single value is wrapped in a one-element list for the upload call.
                val part = listOf(photoData)
                if (withPhoto) {
                    apiClient.atualizarFotoInquilino(currentId, part)
                } else {
                    apiClient.atualizarFotoProprietario(currentId, part)
                }
            } else if (form.isSubmitting.value == true) {
                // No new photo: request removal of the stored one through the session's API
                val sessionApi = SessionKeys.currentApi()
                if (withPhoto) {
                    sessionApi.atualizarFotoInquilino(
                        currentId,
                        fields = Collections.singletonMap("removerFoto", "1"),
                    )
                } else {
                    sessionApi.atualizarFotoProprietario(
                        currentId,
                        fields = Collections.singletonMap("removerFoto", "1"),
                    )
                }
            }
            // Null means the photo step raised no ApiException, including the case where no photo
            // call was made.
            null
        } catch (e: ApiException) {
            // Only ApiException is caught, and by now the record request has already succeeded. So
            // the caller still receives the id together with the photo error.
            e
        }

    return FormParam(currentId, error)
}
