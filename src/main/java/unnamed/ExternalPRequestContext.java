/*
 * Value object for a request context keyed by a nullable product id; equality, hashing and
 * toString all come from originAssociatedProductId alone.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContext {

    public final Integer originAssociatedProductId;

    public ExternalPRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ExternalPRequestContext) {
            RequestContext context = (RequestContext) o;
            Integer productId = this.originAssociatedProductId;
            ExternalPRequestContext other = (ExternalPRequestContext) context;
            // Two null ids compare equal, and a null id never equals a non-null one.
            if (productId == null) {
                return other.originAssociatedProductId == null;
            }
            return productId.equals(other.originAssociatedProductId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer productId = this.originAssociatedProductId;
        // The id's hash is XORed with a fixed constant, and a null id adds 0, so a null id hashes
        // to the constant itself.
        return 0xf4243 ^ (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
