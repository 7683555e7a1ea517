/*
 * ContratosGarantiaBody record of the API (PutContratosIdGarantiaCorpo), as
 * ContratosGarantiaBodySerializer reads and writes it: 4 fields. The constructor takes the bits of
 * the elements that arrived; every required one must be there, and detail, expires are left null
 * when absent.
 */
package unnamed;

public final class ContratosGarantiaBody {
    public final String type;
    public final String detail;
    public final String expires;
    public final long version;

    public ContratosGarantiaBody(int seen, String type, String detail, String expires, long version) {
        if (9 != (seen & 9)) {
            SerialUtils.throwMissingFields(seen, 9, ContratosGarantiaBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.detail = (seen & 2) == 0 ? null : detail;
        this.expires = (seen & 4) == 0 ? null : expires;
        this.version = version;
    }
}
