/* An owner's requests to the brokers ("pedidos"), as the owner's requests list shows them. */
package unnamed;

import java.util.List;

public final class RequestList {
    public final List items;

    public RequestList(List items) {
        this.items = items;
    }
}
