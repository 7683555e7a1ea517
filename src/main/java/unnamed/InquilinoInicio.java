/*
 * Data holder with two lists, an optional Painel and a string, filled by its serializer through a
 * constructor that takes a bit mask of the fields that were read. Equality compares all four
 * fields, and hashing combines them with painel allowed to be null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class InquilinoInicio {

    public static final SerializerCompanion Companion;

    public static final Lazy[] childSerializers;

    public final List abertas;
    public final List pagas;
    public final Painel painel;
    public final String hoje;

    static {
        Companion = new SerializerCompanion();
        EnumSerializerArgs abertasFactory = new EnumSerializerArgs((byte) 21);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The list serializers are created lazily; PUBLICATION mode lets concurrent callers each
        // compute one, but only the first result is kept, and painel and hoje get null slots.
        childSerializers = new Lazy[]{LazyFactory.lazy(mode, abertasFactory),LazyFactory.lazy(mode, new EnumSerializerArgs((byte) 22)),null,null};
    }

    public InquilinoInicio(int seen, List abertas, List pagas, Painel painel, String hoje) {
        // The mask 0xb, bits 0, 1 and 3, requires abertas, pagas and hoje, while painel at bit 2
        // may be missing; for example, seen 0b0111 lacks hoje and throws.
        if (11 != (seen & 0xb)) {
            SerialUtils.throwMissingFieldException(seen, 11, InquilinoInicioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.abertas = abertas;
        this.pagas = pagas;
        // When bit 2 is clear, painel becomes null even if a value was passed.
        if ((seen & 4) == 0) {
            this.painel = null;
        } else {
            this.painel = painel;
        }
        this.hoje = hoje;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InquilinoInicio)) {
            return false;
        }
        InquilinoInicio other = (InquilinoInicio) o;
        if (!ObjectUtils.equal(this.abertas, other.abertas)) {
            return false;
        }
        if (!ObjectUtils.equal(this.pagas, other.pagas)) {
            return false;
        }
        if (!ObjectUtils.equal(this.painel, other.painel)) {
            return false;
        }
        if (!ObjectUtils.equal(this.hoje, other.hoje)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the multiplier 31: abertas first, then pagas through Hashing.combine, then
        // painel (0 when null), and hoje is added last with no further multiply.
        int result = this.abertas.hashCode() * 31;
        int combined = Hashing.combine(this.pagas, result, 31);
        Painel painel = this.painel;
        int withPainel = (combined + (painel == null ? 0 : painel.hashCode())) * 31;
        return this.hoje.hashCode() + withPainel;
    }

    @Override
    public final String toString() {
        return "InquilinoInicio(abertas=" + this.abertas + ", pagas=" + this.pagas + ", painel=" + this.painel + ", hoje=" + this.hoje + ")";
    }

    public static KSerializer serializer() {
        return InquilinoInicioSerializer.INSTANCE;
    }
}
