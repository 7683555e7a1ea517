/*
 * What the owner does with a month picked on his property page, by kind: 0 marks it paid, received
 * outside the app (POST /proprietario/cobrancas/{id}/pago), 1 undoes that (DELETE, the same path).
 * It is the request the page's dialog sends through its checker on the app's API client.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OfferAction implements BinaryOperator {
    private final PropertyOffer offer;
    private final byte kind;

    public OfferAction(PropertyOffer offer, Continuation completion, byte kind) {
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        String path = "/proprietario/cobrancas/" + UrlEncoding.encodeSegment(offer.id) + "/pago";
        return ApiClient.send((ApiClient) client, kind == 0 ? "POST" : "DELETE", path, (KSerializer) GenericResponse.Companion.serializer(), null, null, (Continuation) continuation, 24);
    }
}
