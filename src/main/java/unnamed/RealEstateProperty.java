/*
 * Immutable record of one real-estate listing, built from serialized input that arrives with a
 * presence bit mask alongside every field value. The constructor requires seven fields to be
 * present and sets each optional field to null when its bit is clear, so an absent value never
 * carries through. equals, hashCode and toString each walk every field in declaration order.
 * Adding a field therefore means updating the mask check, its bit position, and all three methods
 * together.
 */
package unnamed;

public final class RealEstateProperty {

    public static final PropertyCompanion Companion = new PropertyCompanion();
    public final String id;
    public final String endereco;
    public final long versao;
    public final String criadoEm;
    public final String corretorId;
    public final String obs;
    public final String proprietarioId;
    public final String tipo;
    public final long quartos;
    public final Long valorSugerido;
    public final String status;
    public final String cep;
    public final String bairro;
    public final String cidade;
    public final String uf;
    public final Long area;
    public final Long banheiros;
    public final Long suites;
    public final Long vagas;
    public final String andar;
    public final String mobiliado;
    public final Boolean aceitaPet;
    public final Long condominio;
    public final Long iptu;
    public final String descricao;
    public final String caracteristicas;
    public final String matricula;
    public final String inscricaoIptu;

    /**
     * Argument order matches field order, and bit n of mask stands for the nth argument after
     * mask, counting from zero. For example, id is bit 0 (1), address is bit 1 (2), version is bit
     * 2 (4) and createdAt is bit 3 (8). The sequence continues up to propertyTaxRegistration at
     * bit 27 (134217728).
     */
    public RealEstateProperty(int mask, String id, String address, long version, String createdAt,
                              String brokerId, String notes, String ownerId, String type,
                              long bedrooms, Long suggestedValue, String status, String zipCode,
                              String neighborhood, String city, String state, Long area,
                              Long bathrooms, Long suites, Long parkingSpots, String floor,
                              String furnished, Boolean acceptsPet, Long condoFee, Long propertyTax,
                              String description, String features, String registration,
                              String propertyTaxRegistration) {
        // Each bit of the mask marks a field present in the input; all required fields must be set.
        if (1431 != (mask & 1431)) {
            // 1431 is 1+2+4+16+128+256+1024, the bits of id, address, version, brokerId, type,
            // bedrooms and status. If any of them is clear, the helper receives the mask, the
            // required set and the descriptor so it can report which fields are missing. For
            // example, a mask of 1430 lacks bit 0, so id is the one reported.
            SerialUtils.throwMissingFields(mask, 1431, ImovelSerializer4.INSTANCE.getDescriptor());
            // Control never reaches the field assignments after a failed check: if the helper
            // returned, throw null would raise a NullPointerException.
            throw null;
        }
        // Required fields are copied without a bit test because the check above guarantees their
        // bits are set.
        this.id = id;
        this.endereco = address;
        this.versao = version;
        // Every optional field follows this pattern: a clear bit stores null whatever argument was
        // passed. For example, mask 1439 (1431 plus 8) keeps createdAt. With 1431 alone, createdAt
        // is null even if a string was supplied.
        if ((mask & 8) == 0) {
            this.criadoEm = null;
        } else {
            this.criadoEm = createdAt;
        }
        // corretorId, tipo, quartos and status are required bits (16, 128, 256, 1024), so they are
        // assigned unconditionally like id.
        this.corretorId = brokerId;
        if ((mask & 32) == 0) {
            this.obs = null;
        } else {
            this.obs = notes;
        }
        if ((mask & 64) == 0) {
            this.proprietarioId = null;
        } else {
            this.proprietarioId = ownerId;
        }
        this.tipo = type;
        this.quartos = bedrooms;
        if ((mask & 512) == 0) {
            this.valorSugerido = null;
        } else {
            this.valorSugerido = suggestedValue;
        }
        this.status = status;
        if ((mask & 2048) == 0) {
            this.cep = null;
        } else {
            this.cep = zipCode;
        }
        if ((mask & 4096) == 0) {
            this.bairro = null;
        } else {
            this.bairro = neighborhood;
        }
        if ((mask & 8192) == 0) {
            this.cidade = null;
        } else {
            this.cidade = city;
        }
        if ((mask & 16384) == 0) {
            this.uf = null;
        } else {
            this.uf = state;
        }
        if ((32768 & mask) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((65536 & mask) == 0) {
            this.banheiros = null;
        } else {
            this.banheiros = bathrooms;
        }
        if ((131072 & mask) == 0) {
            this.suites = null;
        } else {
            this.suites = suites;
        }
        if ((262144 & mask) == 0) {
            this.vagas = null;
        } else {
            this.vagas = parkingSpots;
        }
        if ((524288 & mask) == 0) {
            this.andar = null;
        } else {
            this.andar = floor;
        }
        if ((1048576 & mask) == 0) {
            this.mobiliado = null;
        } else {
            this.mobiliado = furnished;
        }
        if ((2097152 & mask) == 0) {
            this.aceitaPet = null;
        } else {
            this.aceitaPet = acceptsPet;
        }
        if ((4194304 & mask) == 0) {
            this.condominio = null;
        } else {
            this.condominio = condoFee;
        }
        if ((8388608 & mask) == 0) {
            this.iptu = null;
        } else {
            this.iptu = propertyTax;
        }
        if ((16777216 & mask) == 0) {
            this.descricao = null;
        } else {
            this.descricao = description;
        }
        if ((33554432 & mask) == 0) {
            this.caracteristicas = null;
        } else {
            this.caracteristicas = features;
        }
        if ((67108864 & mask) == 0) {
            this.matricula = null;
        } else {
            this.matricula = registration;
        }
        if ((mask & 134217728) == 0) {
            this.inscricaoIptu = null;
        } else {
            this.inscricaoIptu = propertyTaxRegistration;
        }
    }

    /**
     * The two primitive longs, versao and quartos, are compared with != and every other field
     * through ObjectUtils.areEqual. The method returns false at the first mismatch, checking
     * fields in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealEstateProperty)) {
            return false;
        }
        RealEstateProperty that = (RealEstateProperty) other;
        if (!ObjectUtils.areEqual(this.id, that.id)) return false;
        if (!ObjectUtils.areEqual(this.endereco, that.endereco)) return false;
        if (this.versao != that.versao) return false;
        if (!ObjectUtils.areEqual(this.criadoEm, that.criadoEm)) return false;
        if (!ObjectUtils.areEqual(this.corretorId, that.corretorId)) return false;
        if (!ObjectUtils.areEqual(this.obs, that.obs)) return false;
        if (!ObjectUtils.areEqual(this.proprietarioId, that.proprietarioId)) return false;
        if (!ObjectUtils.areEqual(this.tipo, that.tipo)) return false;
        if (this.quartos != that.quartos) return false;
        if (!ObjectUtils.areEqual(this.valorSugerido, that.valorSugerido)) return false;
        if (!ObjectUtils.areEqual(this.status, that.status)) return false;
        if (!ObjectUtils.areEqual(this.cep, that.cep)) return false;
        if (!ObjectUtils.areEqual(this.bairro, that.bairro)) return false;
        if (!ObjectUtils.areEqual(this.cidade, that.cidade)) return false;
        if (!ObjectUtils.areEqual(this.uf, that.uf)) return false;
        if (!ObjectUtils.areEqual(this.area, that.area)) return false;
        if (!ObjectUtils.areEqual(this.banheiros, that.banheiros)) return false;
        if (!ObjectUtils.areEqual(this.suites, that.suites)) return false;
        if (!ObjectUtils.areEqual(this.vagas, that.vagas)) return false;
        if (!ObjectUtils.areEqual(this.andar, that.andar)) return false;
        if (!ObjectUtils.areEqual(this.mobiliado, that.mobiliado)) return false;
        if (!ObjectUtils.areEqual(this.aceitaPet, that.aceitaPet)) return false;
        if (!ObjectUtils.areEqual(this.condominio, that.condominio)) return false;
        if (!ObjectUtils.areEqual(this.iptu, that.iptu)) return false;
        if (!ObjectUtils.areEqual(this.descricao, that.descricao)) return false;
        if (!ObjectUtils.areEqual(this.caracteristicas, that.caracteristicas)) return false;
        if (!ObjectUtils.areEqual(this.matricula, that.matricula)) return false;
        if (!ObjectUtils.areEqual(this.inscricaoIptu, that.inscricaoIptu)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with id.hashCode() times 31, so a null id throws
        // NullPointerException here. The helpers then combine endereco and versao using the
        // multiplier 31.
        int hash = StringUtils.hashLong(StringUtils.hashString(this.id.hashCode() * 31, 31, this.endereco), 31, this.versao);
        // i2 holds the last field's contribution and stays 0 when inscricaoIptu is null.
        int i2 = 0;
        String createdAt = this.criadoEm;
        int hashCode2 = StringUtils.hashString((hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31, 31, this.corretorId);
        String notes = this.obs;
        // Each nullable field adds 0 when null, otherwise its own hashCode, and the running sum is
        // multiplied by 31 before the next field.
        int hashCode3 = (hashCode2 + (notes == null ? 0 : notes.hashCode())) * 31;
        String ownerId = this.proprietarioId;
        int hashCode4 = StringUtils.hashLong(StringUtils.hashString((hashCode3 + (ownerId == null ? 0 : ownerId.hashCode())) * 31, 31, this.tipo), 31, this.quartos);
        Long suggestedValue = this.valorSugerido;
        int hashCode5 = StringUtils.hashString((hashCode4 + (suggestedValue == null ? 0 : suggestedValue.hashCode())) * 31, 31, this.status);
        String zipCode = this.cep;
        int hashCode6 = (hashCode5 + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String neighborhood = this.bairro;
        int hashCode7 = (hashCode6 + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
        String city = this.cidade;
        int hashCode8 = (hashCode7 + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.uf;
        int hashCode9 = (hashCode8 + (state == null ? 0 : state.hashCode())) * 31;
        Long area = this.area;
        int hashCode10 = (hashCode9 + (area == null ? 0 : area.hashCode())) * 31;
        Long bathrooms = this.banheiros;
        int hashCode11 = (hashCode10 + (bathrooms == null ? 0 : bathrooms.hashCode())) * 31;
        Long suites = this.suites;
        int hashCode12 = (hashCode11 + (suites == null ? 0 : suites.hashCode())) * 31;
        Long parking = this.vagas;
        int hashCode13 = (hashCode12 + (parking == null ? 0 : parking.hashCode())) * 31;
        String floor = this.andar;
        int hashCode14 = (hashCode13 + (floor == null ? 0 : floor.hashCode())) * 31;
        String furnished = this.mobiliado;
        int hashCode15 = (hashCode14 + (furnished == null ? 0 : furnished.hashCode())) * 31;
        Boolean acceptsPet = this.aceitaPet;
        int hashCode16 = (hashCode15 + (acceptsPet == null ? 0 : acceptsPet.hashCode())) * 31;
        Long condoFee = this.condominio;
        int hashCode17 = (hashCode16 + (condoFee == null ? 0 : condoFee.hashCode())) * 31;
        Long propertyTax = this.iptu;
        int hashCode18 = (hashCode17 + (propertyTax == null ? 0 : propertyTax.hashCode())) * 31;
        String description = this.descricao;
        int hashCode19 = (hashCode18 + (description == null ? 0 : description.hashCode())) * 31;
        String features = this.caracteristicas;
        int hashCode20 = (hashCode19 + (features == null ? 0 : features.hashCode())) * 31;
        String registration = this.matricula;
        int hashCode21 = (hashCode20 + (registration == null ? 0 : registration.hashCode())) * 31;
        String propertyTaxRegistration = this.inscricaoIptu;
        if (propertyTaxRegistration != null) {
            i2 = propertyTaxRegistration.hashCode();
        }
        // The final field is added without a trailing multiply by 31.
        return hashCode21 + i2;
    }

    @Override
    public final String toString() {
        // Output begins "Imovel(id=" and labels each value with the field name as declared. Labels
        // and values alternate through the helper calls, so each label string must stay next to
        // its value when fields are edited.
        StringBuilder sb = ComposeHelper.buildFive("Imovel(id=", this.id, ", endereco=", this.endereco, ", versao=");
        StringUtils.appendValue(sb, this.versao, ", criadoEm=", this.criadoEm);
        ComposeHelper.appendAll(sb, ", corretorId=", this.corretorId, ", obs=", this.obs);
        ComposeHelper.appendAll(sb, ", proprietarioId=", this.proprietarioId, ", tipo=", this.tipo);
        StringUtils.appendLabeledValue(sb, ", quartos=", this.quartos, ", valorSugerido=");
        // A null Long is appended as the text null, so absent optional fields show as null in the
        // output.
        sb.append(this.valorSugerido);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", cep=");
        // The ", cep=" label was appended on the line before; this call continues with the value
        // first, then the next label.
        ComposeHelper.appendAll(sb, this.cep, ", bairro=", this.bairro, ", cidade=");
        ComposeHelper.appendAll(sb, this.cidade, ", uf=", this.uf, ", area=");
        sb.append(this.area);
        sb.append(", banheiros=");
        sb.append(this.banheiros);
        sb.append(", suites=");
        sb.append(this.suites);
        sb.append(", vagas=");
        sb.append(this.vagas);
        sb.append(", andar=");
        ComposeHelper.appendAll(sb, this.andar, ", mobiliado=", this.mobiliado, ", aceitaPet=");
        sb.append(this.aceitaPet);
        sb.append(", condominio=");
        sb.append(this.condominio);
        sb.append(", iptu=");
        sb.append(this.iptu);
        sb.append(", descricao=");
        sb.append(this.descricao);
        sb.append(", caracteristicas=");
        ComposeHelper.appendAll(sb, this.caracteristicas, ", matricula=", this.matricula, ", inscricaoIptu=");
        // The last optional value is followed by the closing parenthesis.
        return ComposeHelper.appendTwo(sb, this.inscricaoIptu, ")");
    }
}
