/*
 * Returns the shared ImovelSerializer2 singleton, so no new serializer is created per call.
 */
package unnamed;

public final class LocalizacaoSerializerProvider {
    public final KSerializer serializer() {
        return ImovelSerializer2.INSTANCE;
    }
}
