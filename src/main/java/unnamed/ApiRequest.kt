/*
 * Wraps server endpoints as suspend extensions on RentalApi, so callers invoke one named function
 * instead of building a request. Each function passes the api's client, an HTTP method, a path and
 * the kotlinx serializer for the expected body to HttpRequests.request, and returns the
 * ApiEnvelope that call builds, so decoding and error handling live there. Most are parameterless
 * GETs, and photo removal reuses updatePerfilPhoto rather than issuing its own request. A separate
 * helper suspends a coroutine once per Compose frame.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The serializer passed must match the envelope's type parameter, because it decodes the payload,
 * as it does for each function below.
 */
suspend fun RentalApi.loadChamadosOpcoes(): ApiEnvelope<ChamadoOpcoes> =
    HttpRequests.request(client, "GET", "/chamados/opcoes", ChamadoOpcoes.serializer())

suspend fun RentalApi.loadChamados(): ApiEnvelope<ChamadosResponse> =
    HttpRequests.request(client, "GET", "/chamados", ChamadosResponse.serializer())

suspend fun RentalApi.loadInquilinoChamados(): ApiEnvelope<InquilinoChamados> =
    HttpRequests.request(client, "GET", "/inquilino/chamados", InquilinoChamados.serializer())

/**
 * The only call with a query list: it names the "etapa" parameter with a null value, and
 * HttpRequests.request decides how that entry is sent.
 */
suspend fun RentalApi.loadComecar(): ApiEnvelope<Comecar> =
    HttpRequests.request(client, "GET", "/comecar", Comecar.serializer(), query = listOf(FormParam("etapa", null)))

suspend fun RentalApi.loadConfiguracoes(): ApiEnvelope<Configuracoes> =
    HttpRequests.request(client, "GET", "/configuracoes", Configuracoes.serializer())

suspend fun RentalApi.loadInquilinoConta(): ApiEnvelope<InquilinoConta> =
    HttpRequests.request(client, "GET", "/inquilino/conta", InquilinoConta.serializer())

/**
 * Sends no file, only the field removerFoto set to "1", and returns the same PerfilUpdateResult
 * envelope as a photo update.
 */
suspend fun RentalApi.removePerfilPhoto(): ApiEnvelope<PerfilUpdateResult> =
    updatePerfilPhoto(fields = mapOf("removerFoto" to "1"))

/**
 * A POST with no body or query, unlike the reads around it.
 */
suspend fun RentalApi.logoutOtherSessions(): ApiEnvelope<SairDosOutros> =
    HttpRequests.request(client, "POST", "/sessoes/sair-dos-outros", SairDosOutros.serializer())

suspend fun RentalApi.loadPerfil(): ApiEnvelope<Perfil> =
    HttpRequests.request(client, "GET", "/perfil", Perfil.serializer())

suspend fun RentalApi.loadContratosOpcoes(): ApiEnvelope<ContractUiState> =
    HttpRequests.request(client, "GET", "/contratos/opcoes", ContractUiState.serializer())

suspend fun RentalApi.loadContratos(): ApiEnvelope<Contratos> =
    HttpRequests.request(client, "GET", "/contratos", Contratos.serializer())

suspend fun RentalApi.loadInquilinoContrato(): ApiEnvelope<InquilinoContrato> =
    HttpRequests.request(client, "GET", "/inquilino/contrato", InquilinoContrato.serializer())

suspend fun RentalApi.loadInquilinoImovel(): ApiEnvelope<RentalProperty> =
    HttpRequests.request(client, "GET", "/inquilino/imovel", RentalProperty.serializer())

suspend fun RentalApi.loadImoveis(): ApiEnvelope<Imoveis> =
    HttpRequests.request(client, "GET", "/imoveis", Imoveis.serializer())

suspend fun RentalApi.loadProprietarioImoveis(): ApiEnvelope<ProprietarioImoveis> =
    HttpRequests.request(client, "GET", "/proprietario/imoveis", ProprietarioImoveis.serializer())

suspend fun RentalApi.loadInquilinoInicio(): ApiEnvelope<InquilinoInicio> =
    HttpRequests.request(client, "GET", "/inquilino/inicio", InquilinoInicio.serializer())

suspend fun RentalApi.loadProprietarioInicio(): ApiEnvelope<ProprietarioInicio> =
    HttpRequests.request(client, "GET", "/proprietario/inicio", ProprietarioInicio.serializer())

// Waits for one frame after another until the scope is no longer active
suspend fun CoroutineScope.runFrameLoop() {
    // Checks the receiver scope before each frame wait, so the loop stops once that scope is
    // cancelled.
    while (isActive) {
        // Suspends until the frame clock in the coroutine context produces a frame; the empty
        // block ignores the frame time, so each pass only waits one frame.
        withFrameNanos { }
    }
}

suspend fun RentalApi.loadProprietarioChamados(): ApiEnvelope<ProprietarioChamados> =
    HttpRequests.request(client, "GET", "/proprietario/chamados", ProprietarioChamados.serializer())

suspend fun RentalApi.loadProprietarioConta(): ApiEnvelope<ProprietarioConta> =
    HttpRequests.request(client, "GET", "/proprietario/conta", ProprietarioConta.serializer())

suspend fun RentalApi.loadProprietarioEspaco(): ApiEnvelope<ProprietarioEspaco> =
    HttpRequests.request(client, "GET", "/proprietario/espaco", ProprietarioEspaco.serializer())

suspend fun RentalApi.loadProprietarioRepasses(): ApiEnvelope<ProprietarioRepasses> =
    HttpRequests.request(client, "GET", "/proprietario/repasses", ProprietarioRepasses.serializer())

suspend fun RentalApi.loadPedidos(): ApiEnvelope<OrderList> =
    HttpRequests.request(client, "GET", "/pedidos", OrderList.serializer())

suspend fun RentalApi.loadPessoas(): ApiEnvelope<Pessoas> =
    HttpRequests.request(client, "GET", "/pessoas", Pessoas.serializer())

/**
 * Takes no arguments, so the path alone selects which receipts the server returns.
 */
suspend fun RentalApi.loadInquilinoRecibos(): ApiEnvelope<InquilinoRecibos> =
    HttpRequests.request(client, "GET", "/inquilino/recibos", InquilinoRecibos.serializer())
