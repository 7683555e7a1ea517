/* The serializer of the InquilinoChamadosId.Mensagem record under the name its record gives it: MensagemSerializer. */
package unnamed;

public final class ChatMessageSerializer {
    public static final MensagemSerializer INSTANCE = MensagemSerializer.INSTANCE;

    private ChatMessageSerializer() {
    }
}
