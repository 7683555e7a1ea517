/*
 * Holds an immutable imovel, its fotos list and a vistoria number, built by a deserializer with a
 * seen-field bitmask. childSerializers lines up by index with those three fields. Equality and
 * hashing cover all three, and toString prints the label InquilinoImovel.
 */
package unnamed;

import java.util.List;

public final class RentalProperty {
    public static final RentalPropertyCompanion Companion = new RentalPropertyCompanion();
    /**
     * Only index 1, fotos, has a serializer. It is created lazily in publication mode from
     * EnumSerializerArgs byte 20. Indexes 0 and 2 are null.
     */
    public static final SerializerArray[] childSerializers = {null, jf0.x(LazyMode.PUBLICATION, new EnumSerializerArgs((byte) 20)), null};
    public final Imovel imovel;
    public final List fotos;
    public final long vistoria;

    public RentalProperty(int seen, Imovel imovel, List fotos, long vistoria) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // For example, seen 3 lacks bit 2 (vistoria), so 3 & 7 is 3, and the failure names
            // InquilinoImovelSerializer's descriptor.
            SerialUtils.throwMissingFields(seen, 7, InquilinoImovelSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.imovel = imovel;
        this.fotos = fotos;
        this.vistoria = vistoria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalProperty)) {
            return false;
        }
        RentalProperty rentalProperty = (RentalProperty) obj;
        if (!mm1.l(this.imovel, rentalProperty.imovel)) {
            return false;
        }
        if (!mm1.l(this.fotos, rentalProperty.fotos)) {
            return false;
        }
        if (this.vistoria != rentalProperty.vistoria) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The imovel hash times 31 is folded with the fotos list through Forms.hashList, and
        // Long.hashCode of vistoria is added last.
        return Long.hashCode(this.vistoria) + Forms.hashList(this.fotos, this.imovel.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "InquilinoImovel(imovel=" + this.imovel + ", fotos=" + this.fotos + ", vistoria=" + this.vistoria + ")";
    }

    public static KSerializer serializer() {
        return InquilinoImovelSerializer.INSTANCE;
    }
}
