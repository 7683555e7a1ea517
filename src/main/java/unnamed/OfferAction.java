/*
 * The owner's answer to an offer on a property, by kind: 0 accepts it (POST
 * /proprietario/ofertas/{id}/aceitar), 1 declines it (POST /proprietario/ofertas/{id}/recusar). It
 * is the request the offer dialog's checker sends on the app's API client.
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
        String path = "/proprietario/ofertas/" + UrlEncoding.encodeSegment(offer.id) + (kind == 0 ? "/aceitar" : "/recusar");
        return ApiClient.send((ApiClient) client, "POST", path, (KSerializer) GenericResponse.Companion.serializer(), null, null, (Continuation) continuation, 24);
    }
}
