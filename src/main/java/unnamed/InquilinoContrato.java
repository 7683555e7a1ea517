/* The tenant's contract (GET /inquilino/contrato) as ApiRequest.kt names it: a Contrato2. */
package unnamed;

public interface InquilinoContrato {
    static KSerializer serializer() {
        return Contrato2Serializer.INSTANCE;
    }
}
