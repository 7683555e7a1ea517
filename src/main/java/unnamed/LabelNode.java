package unnamed;

/**
 * Node with a mutable label; map ignores both arguments and returns the node itself.
 */
public final class LabelNode
extends ValueKey
implements ValueMapper {
    public String label;

    @Override
    public final Object map(ViewOwner viewOwner, Object object) {
        return this;
    }
}
