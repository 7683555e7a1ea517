package unnamed;

public final class ChamadoSerializerAccess {
    public final KSerializer serializer() {
        return CorretorSerializer.INSTANCE;
    }
}
