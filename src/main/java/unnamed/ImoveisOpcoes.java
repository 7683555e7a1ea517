/*
 * Deserialized options made of proprietarios and maxFotos, with equality, hashing and text output
 * over both fields.
 */
package unnamed;

import java.util.List;

public final class ImoveisOpcoes {
    public static final ImoveisOpcoesCompanion Companion = new ImoveisOpcoesCompanion();
    public static final SerializerArray[] childSerializers;
    public final List proprietarios;
    public final long maxFotos;

    static {
        // Only position 0, proprietarios, gets a lazily created serializer; maxFotos at position 1
        // has none.
        EnumSerializerArgs enumSerializerArgs = new EnumSerializerArgs((byte) 16);
        childSerializers = new SerializerArray[]{LazyFactory.lazy(LazyMode.PUBLICATION, enumSerializerArgs), null};
    }

    // the bits of i mark which fields were present
    public ImoveisOpcoes(int i, List list, long j) {
        // Mask 3 covers bits 0 and 1, so both fields are required. For example, i = 1 lacks
        // maxFotos and goes to throwMissingFields.
        if (3 != (i & 3)) {
            SerialUtils.throwMissingFields(i, 3, ImoveisOpcoesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.proprietarios = list;
        this.maxFotos = j;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImoveisOpcoes)) {
                return false;
            }
            ImoveisOpcoes imoveisOpcoes = (ImoveisOpcoes) obj;
            if (!ObjectUtils.areEqual(this.proprietarios, imoveisOpcoes.proprietarios) || this.maxFotos != imoveisOpcoes.maxFotos) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // proprietarios is dereferenced here, so it must not be null.
        return Long.hashCode(this.maxFotos) + (this.proprietarios.hashCode() * 31);
    }

    public final String toString() {
        return "ImoveisOpcoes(proprietarios=" + this.proprietarios + ", maxFotos=" + this.maxFotos + ")";
    }
}
