/* The broker's properties as GET /imoveis gives them: items, each a PropertyItem. The decoded list (Imoveis) is one. */
package unnamed;

import java.util.List;

public class PropertyList {
    public final List items;

    public PropertyList(List items) {
        this.items = items;
    }
}
