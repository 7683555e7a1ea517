/*
 * PostContratosIdRenovarCorpo record of the API (PostContratosIdRenovarCorpo),
 * as PostContratosRenovarCorpoSerializer reads and writes it: 1 fields. The constructor takes the
 * bits of the elements that arrived; every required one must be there. Equality, hash and text
 * cover all fields.
 */
package unnamed;

public final class RenovarCorpoValue {
    public final long meses;

    public RenovarCorpoValue(int seen, long meses) {
        if (1 != (seen & 1)) {
            SerialUtils.throwMissingFields(seen, 1, PostContratosRenovarCorpoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meses = meses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenovarCorpoValue)) {
            return false;
        }
        RenovarCorpoValue other = (RenovarCorpoValue) obj;
        return this.meses == other.meses;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.meses);
        return result;
    }

    @Override
    public final String toString() {
        return "PostContratosIdRenovarCorpo(meses=" + this.meses + ")";
    }
}
