/* Companion object of GenericResponse, the holder its serializer (Ok's) is reached through. */
package unnamed;

public final class GenericResponseCompanion {
    public final KSerializer serializer() {
        return OkSerializer.instance;
    }
}
