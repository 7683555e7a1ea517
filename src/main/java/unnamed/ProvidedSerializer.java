/*
 * Accessor whose serializer method always returns the shared PorCorretorItemSerializer instance.
 */
package unnamed;

public final class ProvidedSerializer {
    /** The serializer this companion provides, for holders that name it as a value. */
    public static final PorCorretorItemSerializer INSTANCE = PorCorretorItemSerializer.instance;

    public final KSerializer serializer() {
        return PorCorretorItemSerializer.instance;
    }
}
