/*
 * Represents a property record built by a serializer. The constructor takes seenFields, a bitmask
 * with one bit per parameter in declaration order, rejects input that lacks any required bit, and
 * sets every absent optional field to null. equals and hashCode cover all thirty fields. toString
 * prints them in constructor order under labels that differ from the Java names.
 */
package unnamed;

public final class Property extends Listing {
    public static final LocalizacaoSerializerProvider Companion = new LocalizacaoSerializerProvider();
    public final String address;
    public final Long area;
    public final Long bathrooms;
    public final long bedrooms;
    public final String brokerId;
    public final String city;
    public final String cover;
    public final Contract2 contract;
    public final String createdAt;
    public final Long condominium;
    public final Long iptu;
    public final String description;
    public final String features;
    public final String furnished;
    public final String neighborhood;
    public final ObservationData observations;
    public final String ownerId;
    public final Long parkingSpaces;
    public final Boolean petAllowed;
    public final String floor;
    public final String propertyId;
    public final String registration;
    public final String iptuRegistration;
    public final String state;
    public final String status;
    public final Long suggestedValue;
    public final Long suites;
    public final String type;
    public final long version;
    public final String zipCode;

    public Property(int seenFields, ObservationData observations, String cover, Contract2 contract, String propertyId, String brokerId, String ownerId, String address, String type, long bedrooms, Long suggestedValue, String status, String zipCode, String neighborhood, String city, String state, Long area, Long bathrooms, Long suites, Long parkingSpaces, String floor, String furnished, Boolean petAllowed, Long condominium, Long iptu, String description, String features, String registration, String iptuRegistration, long version, String createdAt) {
        super(status, (seenFields & 512) == 0 ? null : suggestedValue, (4194304 & seenFields) == 0 ? null : condominium, (8388608 & seenFields) == 0 ? null : iptu, (16777216 & seenFields) == 0 ? null : description);
        // Every bit of 268436952 marks a required field
        if (268436952 != (seenFields & 268436952)) {
            // The mask is 8 + 16 + 64 + 128 + 256 + 1024 + 268435456. These are the bits of
            // propertyId, brokerId, address, type, bedrooms, status and version, exactly the
            // fields assigned below without a presence check.
            SerializationChecks.throwMissingFields(seenFields, 268436952, ImovelSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n stands for the n-th parameter after seenFields, counting from 0, so bit 1 is cover
        // and bit 29 is createdAt. When a bit is clear the field is null, even if a non-null
        // argument was passed.
        if ((seenFields & 1) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        if ((seenFields & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        // For example, with only the required bits plus 4 set, contract keeps its argument while
        // observations and cover become null.
        if ((seenFields & 4) == 0) {
            this.contract = null;
        } else {
            this.contract = contract;
        }
        // These fields need no presence test because the required-bit check above has already
        // rejected input that lacks them.
        this.propertyId = propertyId;
        this.brokerId = brokerId;
        if ((seenFields & 32) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        this.address = address;
        this.type = type;
        // bedrooms and version are primitive longs, so they have no null state.
        this.bedrooms = bedrooms;
        if ((seenFields & 512) == 0) {
            this.suggestedValue = null;
        } else {
            this.suggestedValue = suggestedValue;
        }
        this.status = status;
        if ((seenFields & 2048) == 0) {
            this.zipCode = null;
        } else {
            this.zipCode = zipCode;
        }
        if ((seenFields & 4096) == 0) {
            this.neighborhood = null;
        } else {
            this.neighborhood = neighborhood;
        }
        if ((seenFields & 8192) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 16384) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 32768) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((seenFields & 65536) == 0) {
            this.bathrooms = null;
        } else {
            this.bathrooms = bathrooms;
        }
        if ((131072 & seenFields) == 0) {
            this.suites = null;
        } else {
            this.suites = suites;
        }
        if ((262144 & seenFields) == 0) {
            this.parkingSpaces = null;
        } else {
            this.parkingSpaces = parkingSpaces;
        }
        if ((524288 & seenFields) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((1048576 & seenFields) == 0) {
            this.furnished = null;
        } else {
            this.furnished = furnished;
        }
        if ((2097152 & seenFields) == 0) {
            this.petAllowed = null;
        } else {
            this.petAllowed = petAllowed;
        }
        if ((4194304 & seenFields) == 0) {
            this.condominium = null;
        } else {
            this.condominium = condominium;
        }
        if ((8388608 & seenFields) == 0) {
            this.iptu = null;
        } else {
            this.iptu = iptu;
        }
        if ((16777216 & seenFields) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((33554432 & seenFields) == 0) {
            this.features = null;
        } else {
            this.features = features;
        }
        if ((67108864 & seenFields) == 0) {
            this.registration = null;
        } else {
            this.registration = registration;
        }
        if ((134217728 & seenFields) == 0) {
            this.iptuRegistration = null;
        } else {
            this.iptuRegistration = iptuRegistration;
        }
        this.version = version;
        if ((seenFields & 536870912) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another Property can compare equal, and the class is final, so no subclass can join
        // in.
        if (!(obj instanceof Property)) {
            return false;
        }
        Property property = (Property) obj;
        // Every field takes part: primitives through != and the rest through ObjectUtils.areEqual.
        // A field added to the class must be added both here and in hashCode so that equal objects
        // keep equal hashes.
        if (!ObjectUtils.areEqual(this.observations, property.observations) || !ObjectUtils.areEqual(this.cover, property.cover) || !ObjectUtils.areEqual(this.contract, property.contract) || !ObjectUtils.areEqual(this.propertyId, property.propertyId) || !ObjectUtils.areEqual(this.brokerId, property.brokerId) || !ObjectUtils.areEqual(this.ownerId, property.ownerId) || !ObjectUtils.areEqual(this.address, property.address) || !ObjectUtils.areEqual(this.type, property.type) || this.bedrooms != property.bedrooms || !ObjectUtils.areEqual(this.suggestedValue, property.suggestedValue) || !ObjectUtils.areEqual(this.status, property.status) || !ObjectUtils.areEqual(this.zipCode, property.zipCode) || !ObjectUtils.areEqual(this.neighborhood, property.neighborhood) || !ObjectUtils.areEqual(this.city, property.city) || !ObjectUtils.areEqual(this.state, property.state) || !ObjectUtils.areEqual(this.area, property.area) || !ObjectUtils.areEqual(this.bathrooms, property.bathrooms) || !ObjectUtils.areEqual(this.suites, property.suites) || !ObjectUtils.areEqual(this.parkingSpaces, property.parkingSpaces) || !ObjectUtils.areEqual(this.floor, property.floor) || !ObjectUtils.areEqual(this.furnished, property.furnished) || !ObjectUtils.areEqual(this.petAllowed, property.petAllowed) || !ObjectUtils.areEqual(this.condominium, property.condominium) || !ObjectUtils.areEqual(this.iptu, property.iptu) || !ObjectUtils.areEqual(this.description, property.description) || !ObjectUtils.areEqual(this.features, property.features) || !ObjectUtils.areEqual(this.registration, property.registration) || !ObjectUtils.areEqual(this.iptuRegistration, property.iptuRegistration) || this.version != property.version || !ObjectUtils.areEqual(this.createdAt, property.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ObservationData observations = this.observations;
        // Fields are folded in constructor order, multiplying the running value by 31 before each
        // next field and using 0 for a null.
        int result = (observations == null ? 0 : observations.hashCode()) * 31;
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        Contract2 contract = this.contract;
        // The fields assigned without a presence check go through DataClassSupport.hashString and
        // hashLong, which take the running value and the multiplier 31 instead of an inline null
        // test.
        result = DataClassSupport.hashString(DataClassSupport.hashString((result + (contract == null ? 0 : contract.hashCode())) * 31, 31, this.propertyId), 31, this.brokerId);
        String ownerId = this.ownerId;
        result = DataClassSupport.hashLong(DataClassSupport.hashString(DataClassSupport.hashString((result + (ownerId == null ? 0 : ownerId.hashCode())) * 31, 31, this.address), 31, this.type), 31, this.bedrooms);
        Long suggestedValue = this.suggestedValue;
        result = DataClassSupport.hashString((result + (suggestedValue == null ? 0 : suggestedValue.hashCode())) * 31, 31, this.status);
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String neighborhood = this.neighborhood;
        result = (result + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        Long area = this.area;
        result = (result + (area == null ? 0 : area.hashCode())) * 31;
        Long bathrooms = this.bathrooms;
        result = (result + (bathrooms == null ? 0 : bathrooms.hashCode())) * 31;
        Long suites = this.suites;
        result = (result + (suites == null ? 0 : suites.hashCode())) * 31;
        Long parkingSpaces = this.parkingSpaces;
        result = (result + (parkingSpaces == null ? 0 : parkingSpaces.hashCode())) * 31;
        String floor = this.floor;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        String furnished = this.furnished;
        result = (result + (furnished == null ? 0 : furnished.hashCode())) * 31;
        Boolean petAllowed = this.petAllowed;
        result = (result + (petAllowed == null ? 0 : petAllowed.hashCode())) * 31;
        Long condominium = this.condominium;
        result = (result + (condominium == null ? 0 : condominium.hashCode())) * 31;
        Long iptu = this.iptu;
        result = (result + (iptu == null ? 0 : iptu.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String features = this.features;
        result = (result + (features == null ? 0 : features.hashCode())) * 31;
        String registration = this.registration;
        result = (result + (registration == null ? 0 : registration.hashCode())) * 31;
        String iptuRegistration = this.iptuRegistration;
        result = DataClassSupport.hashLong((result + (iptuRegistration == null ? 0 : iptuRegistration.hashCode())) * 31, 31, this.version);
        String createdAt = this.createdAt;
        // createdAt ends the fold without a trailing multiplication, so a field added after it
        // means first multiplying this value by 31.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels differ from the Java names; for example, cover prints as capa= and propertyId as
        // id=.
        StringBuilder builder = new StringBuilder("Imovel(obs=");
        builder.append(this.observations);
        builder.append(", capa=");
        builder.append(this.cover);
        builder.append(", contrato=");
        builder.append(this.contract);
        builder.append(", id=");
        builder.append(this.propertyId);
        builder.append(", corretorId=");
        // Here the value comes before its label, whereas the later appendParts calls start with a
        // label.
        keyFn.appendParts(builder, this.brokerId, ", proprietarioId=", this.ownerId, ", endereco=");
        keyFn.appendParts(builder, this.address, ", tipo=", this.type, ", quartos=");
        builder.append(this.bedrooms);
        builder.append(", valorSugerido=");
        builder.append(this.suggestedValue);
        keyFn.appendParts(builder, ", status=", this.status, ", cep=", this.zipCode);
        keyFn.appendParts(builder, ", bairro=", this.neighborhood, ", cidade=", this.city);
        builder.append(", uf=");
        builder.append(this.state);
        builder.append(", area=");
        builder.append(this.area);
        builder.append(", banheiros=");
        builder.append(this.bathrooms);
        builder.append(", suites=");
        builder.append(this.suites);
        keyFn.appendValueParts(builder, ", vagas=", this.parkingSpaces, ", andar=", this.floor);
        builder.append(", mobiliado=");
        builder.append(this.furnished);
        builder.append(", aceitaPet=");
        builder.append(this.petAllowed);
        builder.append(", condominio=");
        builder.append(this.condominium);
        builder.append(", iptu=");
        builder.append(this.iptu);
        keyFn.appendParts(builder, ", descricao=", this.description, ", caracteristicas=", this.features);
        keyFn.appendParts(builder, ", matricula=", this.registration, ", inscricaoIptu=", this.iptuRegistration);
        DataClassSupport.appendLongField(builder, ", versao=", this.version, ", criadoEm=");
        return keyFn.finish(builder, this.createdAt, ")");
    }
}
