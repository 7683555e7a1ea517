/* The broker's properties as GET /imoveis gives them: items, each a PropertyItem. */
package unnamed;

import java.util.List;

public final class PropertyList {
    public final List items;

    public PropertyList(List items) {
        this.items = items;
    }
}
