/*
 * Holds the editable fields of a property form as mutable state objects and turns them into
 * request bodies. The constructor takes initial values plus defaultsMask and resolves each set bit
 * to a default. It then replaces nulls with empty strings or passes values through getDisplayName
 * helpers, and wraps each result in StateUtils.mutableStateOf. toCreateRequest and
 * toUpdateRequest read the current values back, turn blank text into null, and differ in which
 * fields they send.
 */
package unnamed;

public final class PropertyFormState {
    public final ParcelableMutableState address;
    public final ParcelableMutableState area;
    public final ParcelableMutableState bathrooms;
    public final ParcelableMutableState bedrooms;
    public final ParcelableMutableState brokerId;
    public final ParcelableMutableState city;
    public final String cover;
    public final boolean draft;
    public final ParcelableMutableState errors;
    public final ParcelableMutableState floor;
    public final ParcelableMutableState furnished;
    public final ParcelableMutableState isSubmitting;
    public final ParcelableMutableState neighborhood;
    public final ParcelableMutableState notes;
    public final ParcelableMutableState ownerId;
    public final ParcelableMutableState parkingSpaces;
    public final ParcelableMutableState petAllowed;
    public final ParcelableMutableState propertyId;
    public final Long remoteId;
    public final ParcelableMutableState state;
    public final ParcelableMutableState status;
    public final ParcelableMutableState suites;
    public final ParcelableMutableState type;
    public final ParcelableMutableState zipCode;

    public PropertyFormState(Long remoteId, String cover, boolean draft, String propertyId, String brokerId, String ownerId, String address, String type, String bedrooms, String status, String zipCode, String neighborhood, String city, String state, Long area, String bathrooms, String suites, String parkingSpaces, String floor, String furnished, String petAllowed, String notes, int defaultsMask) {
        // Each bit of defaultsMask selects the default value for one parameter
        String propertyIdValue = (defaultsMask & 8) != 0 ? "" : propertyId;
        String brokerIdValue = (defaultsMask & 16) != 0 ? "" : brokerId;
        // From mask bit 32 upward, a defaulted value becomes null, and that null is replaced by an
        // empty string or handed to a helper when the state is built below. Only propertyId and
        // brokerId default straight to an empty string.
        String ownerIdValue = (defaultsMask & 32) != 0 ? null : ownerId;
        String addressValue = (defaultsMask & 64) != 0 ? null : address;
        String typeValue = (defaultsMask & 128) != 0 ? null : type;
        String bedroomsValue = (defaultsMask & 256) != 0 ? null : bedrooms;
        String statusValue = (defaultsMask & 512) != 0 ? null : status;
        String zipCodeValue = (defaultsMask & 1024) != 0 ? null : zipCode;
        String neighborhoodValue = (defaultsMask & 2048) != 0 ? null : neighborhood;
        String cityValue = (defaultsMask & 4096) != 0 ? null : city;
        String stateValue = (defaultsMask & 8192) != 0 ? null : state;
        Long areaValue = (defaultsMask & 16384) != 0 ? null : area;
        String bathroomsValue = (defaultsMask & 32768) != 0 ? null : bathrooms;
        String suitesValue = (65536 & defaultsMask) != 0 ? null : suites;
        String parkingSpacesValue = (defaultsMask & 131072) != 0 ? null : parkingSpaces;
        String floorValue = (defaultsMask & 262144) != 0 ? null : floor;
        String furnishedValue = (defaultsMask & 524288) != 0 ? null : furnished;
        String petAllowedValue = (defaultsMask & 1048576) != 0 ? null : petAllowed;
        String notesValue = (defaultsMask & 2097152) != 0 ? null : notes;
        // These three fields are assigned before the states so that the type default below can
        // read this.remoteId. For example, defaultsMask = 1 | 128 leaves remoteId and type null,
        // so type then becomes "brasileira".
        this.remoteId = (defaultsMask & 1) != 0 ? null : remoteId;
        this.cover = (defaultsMask & 2) != 0 ? null : cover;
        this.draft = (defaultsMask & 4) != 0 ? false : draft;
        this.propertyId = StateUtils.mutableStateOf(propertyIdValue);
        // brokerIdValue goes to getDisplayName.digitsOnly without a null check, so passing null
        // with bit 16 clear hands null to that helper.
        this.brokerId = StateUtils.mutableStateOf(getDisplayName.digitsOnly(brokerIdValue));
        // ownerId is stored as produced by toDisplayDate and is read back in toCreateRequest
        // through PersonScreensKt.toIsoDate. A null becomes an empty string without any
        // conversion.
        this.ownerId = StateUtils.mutableStateOf(ownerIdValue != null ? getDisplayName.toDisplayDate(ownerIdValue) : "");
        this.address = StateUtils.mutableStateOf(addressValue != null ? addressValue : "");
        if (typeValue == null) {
            // Only a null type is replaced; an explicit empty string stays empty even when
            // remoteId is null.
            typeValue = this.remoteId == null ? "brasileira" : "";
        }
        this.type = StateUtils.mutableStateOf(typeValue);
        this.bedrooms = StateUtils.mutableStateOf(bedroomsValue != null ? bedroomsValue : "");
        this.status = StateUtils.mutableStateOf(statusValue != null ? statusValue : "");
        // zipCodeValue may be null here and is given to formatText as is. The same holds for
        // floorValue below and for areaValue given to formatNumber, instead of the inline
        // empty-string fallback used for the other fields.
        this.zipCode = StateUtils.mutableStateOf(getDisplayName.formatText(zipCodeValue));
        this.neighborhood = StateUtils.mutableStateOf(neighborhoodValue != null ? neighborhoodValue : "");
        this.city = StateUtils.mutableStateOf(cityValue != null ? cityValue : "");
        this.state = StateUtils.mutableStateOf(stateValue != null ? stateValue : "");
        // area arrives as a Long but is held as text, and toCreateRequest turns it back into a
        // number with parseNumber.
        this.area = StateUtils.mutableStateOf(getDisplayName.formatNumber(areaValue));
        this.bathrooms = StateUtils.mutableStateOf(bathroomsValue != null ? bathroomsValue : "");
        this.suites = StateUtils.mutableStateOf(suitesValue != null ? suitesValue : "");
        this.parkingSpaces = StateUtils.mutableStateOf(parkingSpacesValue != null ? parkingSpacesValue : "");
        this.floor = StateUtils.mutableStateOf(getDisplayName.formatText(floorValue));
        this.furnished = StateUtils.mutableStateOf(furnishedValue != null ? furnishedValue : "");
        this.petAllowed = StateUtils.mutableStateOf(petAllowedValue != null ? petAllowedValue : "");
        this.notes = StateUtils.mutableStateOf(notesValue != null ? notesValue : "");
        // The form starts with errors null and isSubmitting false, and neither request builder
        // reads them.
        this.errors = StateUtils.mutableStateOf(null);
        this.isSubmitting = StateUtils.mutableStateOf(Boolean.FALSE);
        this.fullName = this.propertyId;
        this.document = this.brokerId;
        this.rg = this.address;
        this.mailingAddress = this.city;
        this.photoUrl = this.cover;
        this.documentLocked = this.draft;
        this.photoRemoved = this.isSubmitting;
    }

    /**
     * The person form's names for the same states: the name (propertyId), the CPF or CNPJ
     * (brokerId), the RG (address), the owner's mailing address (city); the stored photo's
     * address (cover) and whether the document can no longer change (draft: the person already has
     * charges or app access). photoRemoved (isSubmitting, the name saveTenant reads) is set when the person
     * asks to drop the stored photo.
     */
    public final ParcelableMutableState fullName;
    public final ParcelableMutableState document;
    public final ParcelableMutableState rg;
    public final ParcelableMutableState mailingAddress;
    public final String photoUrl;
    public final boolean documentLocked;
    public final ParcelableMutableState photoRemoved;

    public final PostInquilinosCorpo toCreateRequest() {
        // propertyId is the only value that is trimmed. The other text fields are sent exactly as
        // typed unless blank, so " Centro " keeps its spaces while "   " becomes null.
        String trimmedId = Texts.trim((String) this.propertyId.getValue()).toString();
        // brokerId has no blank check, so an empty field is sent as an empty string rather than
        // null.
        String brokerIdText = (String) this.brokerId.getValue();
        ParcelableMutableState neighborhoodState = this.neighborhood;
        String neighborhoodText = Texts.isBlank((String) neighborhoodState.getValue()) ? null : (String) neighborhoodState.getValue();
        ParcelableMutableState zipCodeState = this.zipCode;
        String zipCodeText = Texts.isBlank((String) zipCodeState.getValue()) ? null : (String) zipCodeState.getValue();
        ParcelableMutableState addressState = this.address;
        String addressText = Texts.isBlank((String) addressState.getValue()) ? null : (String) addressState.getValue();
        ParcelableMutableState typeState = this.type;
        String typeText = Texts.isBlank((String) typeState.getValue()) ? null : (String) typeState.getValue();
        ParcelableMutableState bedroomsState = this.bedrooms;
        String bedroomsText = Texts.isBlank((String) bedroomsState.getValue()) ? null : (String) bedroomsState.getValue();
        ParcelableMutableState statusState = this.status;
        String statusText = Texts.isBlank((String) statusState.getValue()) ? null : (String) statusState.getValue();
        ParcelableMutableState notesState = this.notes;
        String notesText = Texts.isBlank((String) notesState.getValue()) ? null : (String) notesState.getValue();
        // ownerId also has no blank check, so toIsoDate receives an empty string when the field is
        // empty.
        String isoDate = PersonScreensKt.toIsoDate((String) this.ownerId.getValue());
        ParcelableMutableState stateState = this.state;
        String stateText = Texts.isBlank((String) stateState.getValue()) ? null : (String) stateState.getValue();
        // area is the only numeric value in the create body, parsed from its text with
        // getDisplayName.parseNumber.
        Long areaNumber = getDisplayName.parseNumber((String) this.area.getValue());
        ParcelableMutableState bathroomsState = this.bathrooms;
        String bathroomsText = Texts.isBlank((String) bathroomsState.getValue()) ? null : (String) bathroomsState.getValue();
        ParcelableMutableState suitesState = this.suites;
        String suitesText = Texts.isBlank((String) suitesState.getValue()) ? null : (String) suitesState.getValue();
        ParcelableMutableState parkingSpacesState = this.parkingSpaces;
        String parkingSpacesText = Texts.isBlank((String) parkingSpacesState.getValue()) ? null : (String) parkingSpacesState.getValue();
        ParcelableMutableState floorState = this.floor;
        // Arguments are positional, so their order here must match the PostInquilinosCorpo
        // constructor. city, furnished and petAllowed are not part of the create body.
        return new PostInquilinosCorpo(trimmedId, brokerIdText, neighborhoodText, zipCodeText, addressText, typeText, bedroomsText, statusText, notesText, isoDate, stateText, areaNumber, bathroomsText, suitesText, parkingSpacesText, Texts.isBlank((String) floorState.getValue()) ? null : (String) floorState.getValue());
    }

    public final PutInquilinosCorpo toUpdateRequest() {
        // The first nine values mirror toCreateRequest. After them it sends city, furnished and
        // petAllowed instead of the ownerId date, state, area, bathrooms, suites, parkingSpaces
        // and floor.
        String trimmedId = Texts.trim((String) this.propertyId.getValue()).toString();
        String brokerIdText = (String) this.brokerId.getValue();
        ParcelableMutableState neighborhoodState = this.neighborhood;
        String neighborhoodText = Texts.isBlank((String) neighborhoodState.getValue()) ? null : (String) neighborhoodState.getValue();
        ParcelableMutableState zipCodeState = this.zipCode;
        String zipCodeText = Texts.isBlank((String) zipCodeState.getValue()) ? null : (String) zipCodeState.getValue();
        ParcelableMutableState addressState = this.address;
        String addressText = Texts.isBlank((String) addressState.getValue()) ? null : (String) addressState.getValue();
        ParcelableMutableState typeState = this.type;
        String typeText = Texts.isBlank((String) typeState.getValue()) ? null : (String) typeState.getValue();
        ParcelableMutableState bedroomsState = this.bedrooms;
        String bedroomsText = Texts.isBlank((String) bedroomsState.getValue()) ? null : (String) bedroomsState.getValue();
        ParcelableMutableState statusState = this.status;
        String statusText = Texts.isBlank((String) statusState.getValue()) ? null : (String) statusState.getValue();
        ParcelableMutableState notesState = this.notes;
        String notesText = Texts.isBlank((String) notesState.getValue()) ? null : (String) notesState.getValue();
        ParcelableMutableState cityState = this.city;
        String cityText = Texts.isBlank((String) cityState.getValue()) ? null : (String) cityState.getValue();
        ParcelableMutableState furnishedState = this.furnished;
        String furnishedText = Texts.isBlank((String) furnishedState.getValue()) ? null : (String) furnishedState.getValue();
        ParcelableMutableState petAllowedState = this.petAllowed;
        return new PutInquilinosCorpo(trimmedId, brokerIdText, neighborhoodText, zipCodeText, addressText, typeText, bedroomsText, statusText, notesText, cityText, furnishedText, Texts.isBlank((String) petAllowedState.getValue()) ? null : (String) petAllowedState.getValue());
    }

    /** The owner's create body (POST /proprietarios) as TenantSaveCoroutine.kt asks for it: toUpdateRequest's owner fields. */
    public final PutInquilinosCorpo toOwnerCreateRequest() {
        return toUpdateRequest();
    }
}
