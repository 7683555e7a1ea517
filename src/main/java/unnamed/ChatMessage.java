/*
 * Immutable chat message record with five fields. The constructor checks a bitmask of the fields
 * that were seen before it assigns anything. equals, hashCode and toString all cover the same five
 * fields, so a change to one of them must be made in the others too.
 */
package unnamed;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final boolean hasPhoto;

    public final String id;

    public final String author;

    public final String text;

    public final String createdAt;

    public ChatMessage(int seenFields, boolean hasPhoto, String id, String author, String text, String createdAt) {
        // All five fields are required.
        if (31 != (seenFields & 0x1f)) {
            // 31 is binary 11111, one bit for each field; if any of the low five bits is clear,
            // wy1.G is called with the mask, 31 and ChatMessageSerializer's descriptor. Example:
            // seenFields 0b10111 masks to 23, not 31, so this branch runs. The throw null that
            // follows raises a NullPointerException, so the constructor cannot finish normally on
            // this path.
            wy1.G(seenFields, 31, ChatMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.hasPhoto = hasPhoto;
        this.id = id;
        this.author = author;
        this.text = text;
        this.createdAt = createdAt;
        this.sentAt = createdAt;
        this.attachment = hasPhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatMessage)) return false;
        ChatMessage that = (ChatMessage) other;
        if (this.hasPhoto != that.hasPhoto) return false;
        if (!mm1.l(this.id, that.id)) return false;
        if (!mm1.l(this.author, that.author)) return false;
        if (!mm1.l(this.text, that.text)) return false;
        if (!mm1.l(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with hasPhoto's hash times 31, then passes 31 to a Forms.mixString step for id,
        // author and text in field order; createdAt's hash is added last with no multiplier.
        // createdAt must therefore be non-null here.
        int result = Forms.mixString(Forms.mixString(Forms.mixString(Boolean.hashCode(this.hasPhoto) * 31, 31, this.id), 31, this.author), 31, this.text);
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels follow field order; the BuilderUtils helpers append the remaining label/value
        // pairs and the closing parenthesis, then return the finished string.
        StringBuilder sb = new StringBuilder("Mensagem(temFoto=");
        sb.append(this.hasPhoto);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", autor=");
        BuilderUtils.appendFour(sb, this.author, ", texto=", this.text, ", criadoEm=");
        return BuilderUtils.appendAndFinish(sb, this.createdAt, ")");
    }

    /** When it was sent and whether it carries a photo, under the names the ticket chat reads them by. */
    public final String sentAt;
    public final boolean attachment;
}
