/*
 * Builds HTTP calls to the rental back end on top of one ApiClient. Each method chooses a verb,
 * assembles a path from fixed segments and an id passed through UrlEncoding.encodeSegment, names
 * the serializer for the response, and forwards the caller's continuation. The static helpers send
 * file lists through client.request. The instance methods go through ApiClient.send, with a
 * request body produced by client.encodeBody where one is needed. The only state is the client.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;

public final class RentalApi {
	
	public final ApiClient client;
	
	/**
	 * Static helpers take the RentalApi explicitly. This one sends the files with an empty query
	 * map and decodes the response as ImovelPhotos.
	 */
	public static Object uploadImovelPhotos(RentalApi api, String id, List files, RequestContinuation continuation) {
		return api.client.request("POST", ComposeHelper.concat3("/imoveis/", UrlEncoding.encodeSegment(id), "/fotos"), (KSerializer) ImovelPhotos.Companion.serializer(), EmptyMap.INSTANCE, files, continuation);
	}

	public static Object uploadContratoPdf(RentalApi api, String id, List files, RequestContinuation continuation) {
		return api.client.request("PUT", ComposeHelper.concat3("/contratos/", UrlEncoding.encodeSegment(id), "/pdf"), (KSerializer) GenericResponse.Companion.serializer(), EmptyMap.INSTANCE, files, continuation);
	}

	/**
	 * Each mask bit stands for an omitted parameter: bit 2 replaces files with EmptyList and bit 4
	 * replaces query with EmptyMap. A mask of 6 therefore sends neither files nor query, and bit
	 * 1, which sits at id's position, is never checked.
	 */
	public static Object updateInquilinoPhoto(RentalApi api, String id, List files, Map query, TenantSaveCoroutine continuation, int mask) {
		List list = (mask & 2) != 0 ? EmptyList.INSTANCE : files;
		Map map = (mask & 4) != 0 ? EmptyMap.INSTANCE : query;
		return api.client.request("PUT", ComposeHelper.concat3("/inquilinos/", UrlEncoding.encodeSegment(id), "/foto"), (KSerializer) GenericResponse.Companion.serializer(), map, list, continuation);
	}

	/**
	 * With no id in front, bit 1 governs files and bit 2 governs query. A mask of 3 sends an empty
	 * list and an empty map to the fixed profile path.
	 */
	public static Object updatePerfilPhoto(RentalApi api, List files, Map query, RequestContinuation continuation, int mask) {
		List list = (mask & 1) != 0 ? EmptyList.INSTANCE : files;
		Map map = (mask & 2) != 0 ? EmptyMap.INSTANCE : query;
		return api.client.request("PUT", "/perfil/foto", (KSerializer) GenericResponse.Companion.serializer(), map, list, continuation);
	}

	public static Object updateProprietarioPhoto(RentalApi api, String id, List files, Map query, TenantSaveCoroutine continuation, int mask) {
		List list = (mask & 2) != 0 ? EmptyList.INSTANCE : files;
		Map map = (mask & 4) != 0 ? EmptyMap.INSTANCE : query;
		return api.client.request("PUT", ComposeHelper.concat3("/proprietarios/", UrlEncoding.encodeSegment(id), "/foto"), (KSerializer) GenericResponse.Companion.serializer(), map, list, continuation);
	}
	
	public final Object unmarkCobrancaPaid(String id, RequestContinuation continuation) {
		// Uses the same path as markCobrancaPaid; DELETE here and POST there select the operation.
		// The body and the following argument are both null.
		return ApiClient.send(this.client, "DELETE", ComposeHelper.concat3("/cobrancas/", UrlEncoding.encodeSegment(id), "/pago"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
	}

	public final Object markCobrancaPaid(String id, RequestContinuation continuation) {
		return ApiClient.send(this.client, "POST", ComposeHelper.concat3("/cobrancas/", UrlEncoding.encodeSegment(id), "/pago"), (KSerializer) GenericResponse.Companion.serializer(), null, null, continuation, 24);
	}

	public final Object activateContrato(String id, ContratoActivation activation, RequestContinuation continuation) {
		KSerializer serializer = (KSerializer) GenericResponse.Companion.serializer();
		// The ContratoActivation is encoded with its own serializer before sending, and the reply
		// is decoded as GenericResponse.
		return ApiClient.send(this.client, "POST", ComposeHelper.concat3("/contratos/", UrlEncoding.encodeSegment(id), "/ativar"), serializer, this.client.encodeBody((KSerializer) ContratoActivation.Companion.serializer(), activation), null, continuation, 16);
	}

	public final Object sendInvite(String id, PostConvitesTokenCorpo invite, RequestContinuation continuation) {
		KSerializer serializer = (KSerializer) OpenSession.Companion.serializer();
		// The encoded id is the only segment after the prefix, so plain concat is enough. The
		// reply is decoded as OpenSession.
		return ApiClient.send(this.client, "POST", "/convites/".concat(UrlEncoding.encodeSegment(id)), serializer, this.client.encodeBody((KSerializer) PostConvitesTokenCorpo.Companion.serializer(), invite), null, continuation, 16);
	}

	public final Object createInquilinoLink(String id, RequestContinuation continuation) {
		return ApiClient.send(this.client, "POST", ComposeHelper.concat3("/inquilinos/", UrlEncoding.encodeSegment(id), "/link"), (KSerializer) InquilinoLink.Companion.serializer(), null, null, continuation, 24);
	}

	public final Object updateAbacateSettings(IntegrationSettings settings, RequestContinuation continuation) {
		KSerializer serializer = (KSerializer) GenericResponse.Companion.serializer();
		// This call and updateAsaasSettings share the IntegrationSettings body and GenericResponse
		// reply and differ only in the path.
		return ApiClient.send(this.client, "PUT", "/configuracoes/abacate", serializer, this.client.encodeBody((KSerializer) IntegrationSettings.Companion.serializer(), settings), null, continuation, 16);
	}

	public final Object updateAsaasSettings(IntegrationSettings settings, RequestContinuation continuation) {
		KSerializer serializer = (KSerializer) GenericResponse.Companion.serializer();
		return ApiClient.send(this.client, "PUT", "/configuracoes/asaas", serializer, this.client.encodeBody((KSerializer) IntegrationSettings.Companion.serializer(), settings), null, continuation, 16);
	}
	
	public RentalApi(ApiClient client) {
		this.client = client;
	}
}
