/*
 * The owner's payouts (GET /proprietario/repasses, ProprietarioRepasses): one
 * MonthSummary a month, newest first.
 */
package unnamed;

import java.util.List;

public final class ProprietarioRepasses {
    public final List meses;

    public ProprietarioRepasses(int seen, List meses) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ProprietarioRepassesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meses = meses;
    }

    public static KSerializer serializer() {
        return ProprietarioRepassesSerializer.INSTANCE;
    }
}
