/* The serializer of the ChatMessage record under the name its holder gives it: MensagemSerializer. */
package unnamed;

public final class HeldTypeSerializer {
    public static final MensagemSerializer INSTANCE = MensagemSerializer.INSTANCE;

    private HeldTypeSerializer() {
    }
}
