package unnamed;

public final class ContratoSerializerProvider {
    public final KSerializer serializer() {
        return ContratoSerializer.INSTANCE;
    }
}
