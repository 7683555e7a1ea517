/*
 * Imovel record of the API (Imoveis.Imovel), as ImovelSerializer5 reads and
 * writes it: 15 fields. The constructor takes the bits of the elements that arrived; every
 * required one must be there, and capa, contrato, valorSugerido, bairro, cidade, uf, area,
 * banheiros, vagas, proprietario are left null when absent. Equality, hash and text cover all
 * fields.
 */
package unnamed;

public final class ImovelRecord extends PropertyItem {
    public final String coverImage;
    public final Contract contract;
    public final String id;
    public final String address;
    public final String type;
    public final long bedrooms;
    public final Long suggestedValue;
    public final String status;
    public final String neighborhood;
    public final String city;
    public final String state;
    public final Long area;
    public final Long bathrooms;
    public final Long parkingSpaces;
    public final String owner;

    /**
     * Bits follow serial order: 1 coverImage, 2 contract, 4 id, 8 address, 16 type, 32 bedrooms,
     * 64 suggestedValue, 128 status, then 256 neighborhood up to 16384 owner. Optional values
     * whose bit is clear become null even if they were passed.
     */
    public ImovelRecord(int seen, String coverImage, Contract contract, String id, String address, String type, long bedrooms, Long suggestedValue, String status, String neighborhood, String city, String state, Long area, Long bathrooms, Long parkingSpaces, String owner) {
        // The PropertyItem parent gets the same masked values as the fields below, with city
        // passed twice. Java requires this call first, so it comes before the required check.
        super(id, null, (seen & 256) == 0 ? null : neighborhood, (seen & 512) == 0 ? null : city, null, status, bedrooms,
                (seen & 1) == 0 ? null : coverImage, (seen & 16384) == 0 ? null : owner, null, address, (seen & 512) == 0 ? null : city,
                (seen & 2) == 0 ? null : contract, null, null, (seen & 64) == 0 ? null : suggestedValue, (seen & 2048) == 0 ? null : area,
                (seen & 4096) == 0 ? null : bathrooms, (seen & 8192) == 0 ? null : parkingSpaces);
        // 188 = 4 + 8 + 16 + 32 + 128, so id, address, type, bedrooms and status are required. For
        // example, seen 60 lacks status (128), 60 & 188 = 60, and construction fails.
        if (188 != (seen & 188)) {
            SerialUtils.throwMissingFields(seen, 188, ImovelSerializer5.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.coverImage = (seen & 1) == 0 ? null : coverImage;
        this.contract = (seen & 2) == 0 ? null : contract;
        this.id = id;
        this.address = address;
        this.type = type;
        this.bedrooms = bedrooms;
        this.suggestedValue = (seen & 64) == 0 ? null : suggestedValue;
        this.status = status;
        this.neighborhood = (seen & 256) == 0 ? null : neighborhood;
        this.city = (seen & 512) == 0 ? null : city;
        this.state = (seen & 1024) == 0 ? null : state;
        this.area = (seen & 2048) == 0 ? null : area;
        this.bathrooms = (seen & 4096) == 0 ? null : bathrooms;
        this.parkingSpaces = (seen & 8192) == 0 ? null : parkingSpaces;
        this.owner = (seen & 16384) == 0 ? null : owner;
    }

    /**
     * All fields are compared in declared order, bedrooms by value and the rest with a null-aware
     * test. An optional element absent on input and one sent as null both end up null, so the two
     * records compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImovelRecord)) {
            return false;
        }
        ImovelRecord other = (ImovelRecord) obj;
        return ObjectUtils.areEqual(this.coverImage, other.coverImage)
                && ObjectUtils.areEqual(this.contract, other.contract)
                && ObjectUtils.areEqual(this.id, other.id)
                && ObjectUtils.areEqual(this.address, other.address)
                && ObjectUtils.areEqual(this.type, other.type)
                && this.bedrooms == other.bedrooms
                && ObjectUtils.areEqual(this.suggestedValue, other.suggestedValue)
                && ObjectUtils.areEqual(this.status, other.status)
                && ObjectUtils.areEqual(this.neighborhood, other.neighborhood)
                && ObjectUtils.areEqual(this.city, other.city)
                && ObjectUtils.areEqual(this.state, other.state)
                && ObjectUtils.areEqual(this.area, other.area)
                && ObjectUtils.areEqual(this.bathrooms, other.bathrooms)
                && ObjectUtils.areEqual(this.parkingSpaces, other.parkingSpaces)
                && ObjectUtils.areEqual(this.owner, other.owner);
    }

    /**
     * Each field is folded in left to right as result * 31 plus its hash, with 0 for null. Equal
     * records get equal hashes because every field equals compares is included.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.coverImage == null ? 0 : this.coverImage.hashCode());
        result = result * 31 + (this.contract == null ? 0 : this.contract.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        // bedrooms is a primitive long, so Long.hashCode folds its two 32-bit halves and no null
        // check is needed.
        result = result * 31 + Long.hashCode(this.bedrooms);
        result = result * 31 + (this.suggestedValue == null ? 0 : this.suggestedValue.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.neighborhood == null ? 0 : this.neighborhood.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.area == null ? 0 : this.area.hashCode());
        result = result * 31 + (this.bathrooms == null ? 0 : this.bathrooms.hashCode());
        result = result * 31 + (this.parkingSpaces == null ? 0 : this.parkingSpaces.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text begins with "Imovel(", not the class name, and null fields print as null.
        return "Imovel(coverImage=" + this.coverImage + ", contract=" + this.contract + ", id=" + this.id + ", address=" + this.address + ", type=" + this.type + ", bedrooms=" + this.bedrooms + ", suggestedValue=" + this.suggestedValue + ", status=" + this.status + ", neighborhood=" + this.neighborhood + ", city=" + this.city + ", state=" + this.state + ", area=" + this.area + ", bathrooms=" + this.bathrooms + ", parkingSpaces=" + this.parkingSpaces + ", owner=" + this.owner + ")";
    }
}
