/* The tenant's tickets (GET /inquilino/chamados, InquilinoChamados) as ApiRequest.kt names them: a ChamadosResponse. */
package unnamed;

public interface InquilinoChamados {
    static KSerializer serializer() {
        return ChamadosSerializer.INSTANCE;
    }
}
