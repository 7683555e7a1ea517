/* A ticket as the broker's ticket screen shows it (GET /chamados/{id}): the ticket, the tenant who opened it and the conversation. The repair screen names it ChamadoWrapper. */
package unnamed;

import java.util.List;

public final class ServiceDetail extends ChamadoWrapper {
    public static final ServiceDetailCompanion Companion = new ServiceDetailCompanion();

    public final Chamado ticket;
    public final Party tenant;
    public final List messages;

    public ServiceDetail(Chamado ticket, Party tenant, List messages) {
        super(ticket);
        this.ticket = ticket;
        this.tenant = tenant;
        this.messages = messages;
    }

    /** The tenant as the ticket names them: name and phone. */
    public static final class Party {
        public final String name;
        public final String phone;

        public Party(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }
    }
}
