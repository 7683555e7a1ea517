/*
 * Corretor record of the API (Eu.Corretor), as CorretorSerializer reads and
 * writes it: 2 fields. The constructor takes the bits of the elements that arrived; every
 * required one must be there. Equality, hash and text cover all fields.
 */
package unnamed;

import java.util.List;

public final class ClientSession extends SessionState {
    public static final vr1[] $childSerializers = new vr1[]{jf0.x(ct1.PUBLICATION, () -> new NodeWrapper(StringSerializer.INSTANCE)), null};
    public final List avisos;
    public final CorretorItem corretor;

    public ClientSession(int seen, List avisos, CorretorItem corretor) {
        if (3 != (seen & 3)) {
            SerialUtils.throwMissingFields(seen, 3, CorretorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.avisos = avisos;
        this.corretor = corretor;
        this.session = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientSession)) {
            return false;
        }
        ClientSession other = (ClientSession) obj;
        return ObjectUtils.areEqual(this.avisos, other.avisos)
                && ObjectUtils.areEqual(this.corretor, other.corretor);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.avisos == null ? 0 : this.avisos.hashCode());
        result = result * 31 + (this.corretor == null ? 0 : this.corretor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Corretor(avisos=" + this.avisos + ", corretor=" + this.corretor + ")";
    }
}
