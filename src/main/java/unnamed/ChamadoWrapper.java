/*
 * A ticket's detail (GET /chamados/{id}) as the repair screen names it: chamado is the ticket. The
 * record itself is ServiceDetail (ticket, tenant, conversation), which is one; the service call form
 * hands it on as the call's source.
 */
package unnamed;

public class ChamadoWrapper implements ChamadaSource {
    public static final ChamadoWrapperCompanion Companion = new ChamadoWrapperCompanion();

    public final Chamado chamado;

    public ChamadoWrapper(Chamado chamado) {
        this.chamado = chamado;
    }
}
