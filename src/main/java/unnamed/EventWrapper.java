/*
 * Value pair of a payload and product data. Equality, hashing and text all treat the priority as
 * the constant Priority.DEFAULT and the code and event context as null.
 */
package unnamed;

public final class EventWrapper {
    public final Payload payload;
    public final ProductData productData;

    public EventWrapper(Payload payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventWrapper)) {
            return false;
        }
        EventWrapper eventWrapper = (EventWrapper) obj;
        // The payload is compared by identity and productData with equals. The priority test
        // always holds because both sides are the same constant.
        if (this.payload == eventWrapper.payload && Priority.DEFAULT.equals(Priority.DEFAULT) && this.productData.equals(eventWrapper.productData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes payload, priority and productData in that order with multiplier 1000003.
        // Equal objects share the same payload instance, so their hashes match.
        return (((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003 ^ this.productData.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + ", eventContext=null}";
    }
}
