/* Companion object of ChatMessage, the holder its serializer is reached through. */
package unnamed;

public final class ChatMessageCompanion {
}
