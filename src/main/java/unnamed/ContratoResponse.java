/* A contract's detail (GET /contratos/{id}) as RequestCoroutine.kt names it: a PaymentState (ContratosId). */
package unnamed;

public interface ContratoResponse {
    static KSerializer serializer() {
        return ContratosIdSerializer.INSTANCE;
    }
}
