/*
 * The onboarding step (GET /comecar, br.com.alugari.api.Comecar): the step the broker is on (etapa) and
 * what they have filled in so far (dados, a ComecarDados).
 */
package unnamed;

public final class Comecar {
    public final String etapa;
    public final ComecarDados dados;

    public Comecar(int seen, String etapa, ComecarDados dados) {
        if ((seen & 2) != 2) {
            SerialUtils.throwMissingFields(seen, 2, ComecarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.etapa = (seen & 1) == 0 ? null : etapa;
        this.dados = dados;
    }

    public static KSerializer serializer() {
        return ComecarSerializer.INSTANCE;
    }
}
