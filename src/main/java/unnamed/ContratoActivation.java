/*
 * The body of POST /contratos/{id}/ativar: semIntegracao is true when the broker activates the
 * contract without the payment integration ("Ativar sem integração"), else left out.
 */
package unnamed;

public class ContratoActivation {
    public static final ContratoActivationCompanion Companion = new ContratoActivationCompanion();
    public final Boolean semIntegracao;

    public ContratoActivation(int seen, Boolean semIntegracao) {
        this.semIntegracao = (seen & 1) == 0 ? null : semIntegracao;
    }
}
