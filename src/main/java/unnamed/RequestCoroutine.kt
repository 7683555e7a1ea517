/*
 * One extension on RentalApi turns a numeric endpoint code into a single HTTP call. It builds the
 * path from the argument and decodes the reply with that call's serializer. Most codes call
 * requestJson with the shared client, but codes 6, 7 and 16 go through helper methods. Codes 16
 * and 19 return the wrapped value instead of the response object. Negative bytes and codes above
 * 20 fall to the final proprietarios GET.
 */
package unnamed

// Each endpoint code selects one API call; the argument is path-encoded before it is put into the URL.
internal suspend fun RentalApi.requestCoroutine(endpoint: Byte, argument: String): Any? = when (endpoint.toInt()) {
    // The result type depends on the code, so callers must cast by the code they passed; for
    // example, code 0 yields a ChamadoResponse.
    0 -> requestJson(client, "GET", "/chamados/${PathSegments.encode(argument)}", ChamadoResponse.serializer())
    1 -> requestJson(client, "POST", "/inquilino/chamados/${PathSegments.encode(argument)}/resolvido", ActionResponse.serializer())
    2 -> requestJson(client, "GET", "/inquilino/chamados/${PathSegments.encode(argument)}", InquilinoChamadoResponse.serializer())
    // Codes 3 and 14 send the identical GET to /convites.
    3 -> requestJson(client, "GET", "/convites/${PathSegments.encode(argument)}", ConviteResponse.serializer())
    4 -> requestJson(client, "POST", "/contratos/${PathSegments.encode(argument)}/reajustar", ActionResponse.serializer())
    5 -> requestJson(client, "POST", "/contratos/${PathSegments.encode(argument)}/sincronizar", ActionResponse.serializer())
    // Codes 6 and 7 differ only in the request body, null versus true, and pass the argument to
    // activateContrato without encoding it here.
    6 -> activateContrato(argument, ContratoUpdateRequest(null))
    7 -> activateContrato(argument, ContratoUpdateRequest(true))
    8 -> requestJson(client, "DELETE", "/contratos/${PathSegments.encode(argument)}", ActionResponse.serializer())
    9 -> requestJson(client, "GET", "/contratos/${PathSegments.encode(argument)}", ContratoResponse.serializer())
    10 -> requestJson(client, "GET", "/contratos/${PathSegments.encode(argument)}/vistoria", VistoriaResponse.serializer())
    11 -> requestJson(client, "GET", "/senha-nova/${PathSegments.encode(argument)}", SenhaNovaResponse.serializer())
    12 -> requestJson(client, "GET", "/imoveis/${PathSegments.encode(argument)}", ImovelResponse.serializer())
    13 -> requestJson(client, "GET", "/proprietario/imoveis/${PathSegments.encode(argument)}", ProprietarioImovelResponse.serializer())
    14 -> requestJson(client, "GET", "/convites/${PathSegments.encode(argument)}", ConviteResponse.serializer())
    15 -> requestJson(client, "GET", "/proprietario/chamados/${PathSegments.encode(argument)}", ProprietarioChamadoResponse.serializer())
    // Returns only the value property of the created link, not the link object.
    16 -> createInquilinoLink(argument).value
    17 -> requestJson(client, "POST", "/inquilinos/${PathSegments.encode(argument)}/email", ActionResponse.serializer())
    18 -> requestJson(client, "GET", "/inquilinos/${PathSegments.encode(argument)}", InquilinoResponse.serializer())
    // Like code 16, unwraps value from the decoded ConviteLink.
    19 -> requestJson(client, "POST", "/proprietarios/${PathSegments.encode(argument)}/convite", ConviteLink.serializer()).value
    20 -> requestJson(client, "POST", "/proprietarios/${PathSegments.encode(argument)}/email", ActionResponse.serializer())
    else -> requestJson(client, "GET", "/proprietarios/${PathSegments.encode(argument)}", ProprietarioResponse.serializer())
}
