/*
 * Accessor whose serializer method always returns the shared PorCorretorItemSerializer instance.
 */
package unnamed;

public final class ProvidedSerializer {
    public final KSerializer serializer() {
        return PorCorretorItemSerializer.instance;
    }
}
