/*
 * Turns an element serializer into a list-like serializer whose descriptor is built once, at
 * construction, from the element serializer's descriptor; requireNonNull makes a null element
 * descriptor fail right there.
 */
package unnamed;

import java.util.Objects;

/** Collection serializer exposing a list descriptor built from its element serializer. */
public class NodeWrapper extends ListLikeSerializer {
    public final ElementListDescriptor table;

    public NodeWrapper(ValueSerializer nodeSerializer) {
        super(nodeSerializer);
        this.table = new ElementListDescriptor(Objects.requireNonNull(nodeSerializer.getDescriptor()));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return table;
    }
}
