/* A ticket with its conversation, as the tenant's ticket screen shows it: the ticket (summary) and its messages. */
package unnamed;

import java.util.List;

public final class ChatThread {
    public final ServiceCall summary;
    public final List messages;

    public ChatThread(ServiceCall summary, List messages) {
        this.summary = summary;
        this.messages = messages;
    }
}
