/*
 * The onboarding step (GET /comecar, Comecar): the number of the step the broker is on
 * (etapa) and what they have filled in so far (dados, a ComecarDados).
 */
package unnamed;

public final class Comecar {
    public final long etapa;
    public final ComecarDados dados;

    public Comecar(int seen, long etapa, ComecarDados dados) {
        if ((seen & 3) != 3) {
            SerialUtils.throwMissingFields(seen, 3, ComecarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.etapa = etapa;
        this.dados = dados;
    }

    public static KSerializer serializer() {
        return ComecarSerializer.INSTANCE;
    }
}
