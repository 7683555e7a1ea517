/*
 * The body RequestCoroutine.kt sends to activate a contract (codes 6 and 7, POST /contratos/{id}/ativar):
 * a ContratoActivation whose semIntegracao is null (left out) or true.
 */
package unnamed;

public final class ContratoUpdateRequest extends ContratoActivation {
    public ContratoUpdateRequest(Boolean semIntegracao) {
        super(semIntegracao == null ? 0 : 1, semIntegracao);
    }
}
