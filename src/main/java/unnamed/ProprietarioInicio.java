/*
 * The owner's panel (GET /proprietario/inicio, ProprietarioInicio): the month's payout
 * (doMes, a MonthSummary).
 */
package unnamed;

public final class ProprietarioInicio {
    public final MonthSummary doMes;

    public ProprietarioInicio(int seen, MonthSummary doMes) {
        if ((seen & 1) != 1) {
            SerialUtils.throwMissingFields(seen, 1, ProprietarioInicioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.doMes = doMes;
    }

    public static KSerializer serializer() {
        return ProprietarioInicioSerializer.INSTANCE;
    }
}
