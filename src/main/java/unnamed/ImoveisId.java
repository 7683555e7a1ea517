/*
 * Holds imovel with its fotos, proprietario, contratos, atual, cobrancaDoMes, recebido, vistoria
 * and chamados, filled in by deserialization. The constructor takes a bitmask saying which fields
 * arrived: the required ones must all be set, and three optional ones fall back to null.
 * childSerializers lines up with the fields by position and provides lazily built serializers for
 * the four list fields. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.util.List;

public final class ImoveisId implements ImovelResponse {
    public static final ImoveisIdCompanion Companion = new ImoveisIdCompanion();
    public static final SerializerArray[] childSerializers;
    public final RealEstateProperty imovel;
    public final List fotos;
    public final PropertyOwner proprietario;
    public final List contratos;
    public final CurrentContract atual;
    public final MonthlyCharge cobrancaDoMes;
    public final long recebido;
    public final List vistoria;
    public final List chamados;

    static {
        // Positions 1, 3, 7 and 8 match fotos, contratos, vistoria and chamados; the other
        // positions hold null. Each lazy entry is created on first use under the publication mode.
        LazyMode publication = LazyMode.PUBLICATION;
        EnumSerializerArgs enumSerializerArgs = new EnumSerializerArgs((byte) 12);
        EnumSerializerArgs enumSerializerArgs2 = new EnumSerializerArgs((byte) 13);
        EnumSerializerArgs enumSerializerArgs3 = new EnumSerializerArgs((byte) 14);
        EnumSerializerArgs enumSerializerArgs4 = new EnumSerializerArgs((byte) 15);
        childSerializers = new SerializerArray[]{null, LazyFactory.lazy(publication, enumSerializerArgs), null, LazyFactory.lazy(publication, enumSerializerArgs2), null, null, null, LazyFactory.lazy(publication, enumSerializerArgs3), LazyFactory.lazy(publication, enumSerializerArgs4)};
    }

    // the bits of i mark which fields were present
    public ImoveisId(int i, RealEstateProperty realEstateProperty, List list, PropertyOwner owner, List list2, CurrentContract currentContract, MonthlyCharge monthlyCharge, long j, List list3, List list4) {
        // 459 is binary 111001011, so bits 0, 1, 3, 6, 7 and 8 are required: imovel, fotos,
        // contratos, recebido, vistoria and chamados. For example, i = 459 builds with
        // proprietario, atual and cobrancaDoMes null, while i = 458 lacks bit 0 and goes to
        // throwMissingFields with the serializer's descriptor.
        if (459 != (i & 459)) {
            SerialUtils.throwMissingFields(i, 459, ImoveisIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imovel = realEstateProperty;
        this.fotos = list;
        // Bits 4, 16 and 32 are positions 2, 4 and 5. A cleared bit leaves the field null even
        // when a value was passed in.
        if ((i & 4) == 0) {
            this.proprietario = null;
        } else {
            this.proprietario = owner;
        }
        this.contratos = list2;
        if ((i & 16) == 0) {
            this.atual = null;
        } else {
            this.atual = currentContract;
        }
        if ((i & 32) == 0) {
            this.cobrancaDoMes = null;
        } else {
            this.cobrancaDoMes = monthlyCharge;
        }
        this.recebido = j;
        this.vistoria = list3;
        this.chamados = list4;
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this != obj) {
            if (!(obj instanceof ImoveisId)) {
                return false;
            }
            ImoveisId imoveisId = (ImoveisId) obj;
            if (!ObjectUtils.areEqual(this.imovel, imoveisId.imovel) || !ObjectUtils.areEqual(this.fotos, imoveisId.fotos) || !ObjectUtils.areEqual(this.proprietario, imoveisId.proprietario) || !ObjectUtils.areEqual(this.contratos, imoveisId.contratos) || !ObjectUtils.areEqual(this.atual, imoveisId.atual)) {
                return false;
            }
            z = true;
            if (!ObjectUtils.areEqual(this.cobrancaDoMes, imoveisId.cobrancaDoMes) || this.recebido != imoveisId.recebido || !ObjectUtils.areEqual(this.vistoria, imoveisId.vistoria) || !ObjectUtils.areEqual(this.chamados, imoveisId.chamados)) {
                return false;
            }
        } else {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Null proprietario, atual and
        // cobrancaDoMes add 0, but imovel and chamados are dereferenced directly, so they must not
        // be null.
        int g = KtHelpers.addHash(this.fotos, this.imovel.hashCode() * 31, 31);
        PropertyOwner owner = this.proprietario;
        int i1 = (g + (owner == null ? 0 : owner.hashCode())) * 31;
        int g1 = KtHelpers.addHash(this.contratos, i1, 31);
        CurrentContract currentContract = this.atual;
        int i2 = (g1 + (currentContract == null ? 0 : currentContract.hashCode())) * 31;
        MonthlyCharge monthlyCharge = this.cobrancaDoMes;
        int c = KtHelpers.addLongHash((i2 + (monthlyCharge != null ? monthlyCharge.hashCode() : 0)) * 31, 31, this.recebido);
        return this.chamados.hashCode() + KtHelpers.addHash(this.vistoria, c, 31);
    }

    public final String toString() {
        return "ImoveisId(imovel=" + this.imovel + ", fotos=" + this.fotos + ", proprietario=" + this.proprietario + ", contratos=" + this.contratos + ", atual=" + this.atual + ", cobrancaDoMes=" + this.cobrancaDoMes + ", recebido=" + this.recebido + ", vistoria=" + this.vistoria + ", chamados=" + this.chamados + ")";
    }
}
