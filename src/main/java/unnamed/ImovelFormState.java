/*
 * Holds one observable state per field of a property edit form, seeded from an optional
 * RealEstateProperty and turned back into a PostImoveisCorpo request body by toModel. The
 * constructor converts nullable model values into display strings and int counts and uses defaults
 * when there is no property. It also splits the feature list into a set of known basic options and
 * a comma-separated free text of the rest. toModel reverses this: blank text becomes null, money
 * text is parsed by BrazilFormatter, and the features are joined again with basic options first.
 * All states are public and may be changed freely between construction and toModel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImovelFormState extends PropertyForm {

    public final ParcelableMutableState postalCode;
    public final ParcelableMutableState description;
    public final ParcelableMutableState complement;
    public final ParcelableMutableState neighborhood;
    public final ParcelableMutableState city;
    public final ParcelableMutableState type;
    public final ParcelableMutableIntState bedrooms;
    public final ParcelableMutableIntState bathrooms;
    public final ParcelableMutableIntState parkingSpaces;
    public final ParcelableMutableIntState area;
    public final ParcelableMutableState price;
    public final ParcelableMutableState floor;
    public final ParcelableMutableState addressNumber;
    public final ParcelableMutableState furnished;
    public final ParcelableMutableState rentValue;
    public final ParcelableMutableState condoFee;
    public final ParcelableMutableState iptuFee;
    public final ParcelableMutableState observation;
    /**
     * Full feature list taken from the property; it is read only in the constructor, to seed the
     * two feature states below.
     */
    public final List features;
    /**
     * Set of the property's features that also appear in basicFeatureOptions; toModel reads it
     * only against that option list, so any string outside the list is dropped.
     */
    public final ParcelableMutableState basicFeatures;
    /**
     * Remaining features as one editable text joined with ", "; toModel splits it on commas again.
     */
    public final ParcelableMutableState extraFeatures;
    public final ParcelableMutableState ownerId;
    public final ParcelableMutableState contactName;
    public final ParcelableMutableState contactPhone;
    public final ParcelableMutableState status;
    public final ParcelableMutableState imageUrl;

    public ImovelFormState(Imovel property) {
        String imageUrlValue = "";
        String zipCode;
        String formattedZip;

        // The postal code is stored already formatted for display, and toModel sends this
        // formatted text as it is, with blank turned into null.
        if (property != null && (zipCode = property.cep) != null) {
            formattedZip = PropertyScreensKt.formatCep(zipCode);
        } else {
            formattedZip = "";
        }

        this.postalCode = StateUtils.mutableStateOf(formattedZip);
        String address;

        if (property == null || (address = property.endereco) == null) {
            address = "";
        }

        this.description = StateUtils.mutableStateOf(address);
        String neighborhoodValue;

        if (property == null || (neighborhoodValue = property.bairro) == null) {
            neighborhoodValue = "";
        }

        this.complement = StateUtils.mutableStateOf(neighborhoodValue);
        String cityValue;

        if (property == null || (cityValue = property.cidade) == null) {
            cityValue = "";
        }

        this.neighborhood = StateUtils.mutableStateOf(cityValue);
        String stateValue;

        if (property == null || (stateValue = property.uf) == null) {
            stateValue = "";
        }

        this.city = StateUtils.mutableStateOf(stateValue);
        String typeValue;

        // A missing property or type falls back to "Apartamento".
        if (property == null || (typeValue = property.tipo) == null) {
            typeValue = "Apartamento";
        }

        this.type = StateUtils.mutableStateOf(typeValue);
        // Without a property the form starts at 2 bedrooms; with one, the long count is narrowed
        // to int, so a value past Integer.MAX_VALUE wraps, e.g. 4294967299 becomes 3.
        int bedroomsValue = property != null ? (int) property.quartos : 2;
        this.bedrooms = new ParcelableMutableIntState(bedroomsValue);
        int bathroomsValue;
        Long bathroomCount;

        // A missing property and a null bathroom count both give 0.
        if (property != null && (bathroomCount = property.suites) != null) {
            bathroomsValue = (int) bathroomCount.longValue();
        } else {
            bathroomsValue = 0;
        }

        this.bathrooms = new ParcelableMutableIntState(bathroomsValue);
        int parkingValue;
        Long parkingCount;

        // Parking has two defaults: 1 for a new form with no property, but 0 when an existing
        // property has no parking count.
        if (property != null) {
            parkingCount = property.banheiros;
            parkingValue = parkingCount != null ? (int) parkingCount.longValue() : 0;
        } else {
            parkingValue = 1;
        }

        this.parkingSpaces = new ParcelableMutableIntState(parkingValue);
        int suitesValue;
        Long areaCount;

        // Area follows the same null-to-0 rule and int narrowing as the counts above.
        if (property != null && (areaCount = property.vagas) != null) {
            suitesValue = (int) areaCount.longValue();
        } else {
            suitesValue = 0;
        }

        this.area = new ParcelableMutableIntState(suitesValue);
        String price;
        Long priceValue;

        // Price is shown as plain digits, e.g. 150000 becomes "150000"; String.valueOf of a long
        // is never null, so only a missing property or price yields "".
        if (property == null || (priceValue = property.area) == null || (price = String.valueOf(priceValue.longValue())) == null) {
            price = "";
        }

        this.price = StateUtils.mutableStateOf(price);
        String floorValue;

        if (property == null || (floorValue = property.andar) == null) {
            floorValue = "";
        }

        this.floor = StateUtils.mutableStateOf(floorValue);
        String numberValue;

        if (property == null || (numberValue = property.mobiliado) == null) {
            numberValue = "";
        }

        this.addressNumber = StateUtils.mutableStateOf(numberValue);
        String furnishedStatus;
        // Furnished is kept as three-state text: true maps to "sim", false to "nao", and null or
        // no property to ""; toModel maps these three back.
        Boolean furnishedValue = property != null ? property.aceitaPet : null;

        if (ObjectUtils.areEqual(furnishedValue, true)) {
            furnishedStatus = "sim";
        } else if (ObjectUtils.areEqual(furnishedValue, false)) {
            furnishedStatus = "nao";
        } else if (furnishedValue != null) {
            DispatcherProvider.noWhenBranchMatched();
            throw null;
        } else {
            furnishedStatus = "";
        }

        this.furnished = StateUtils.mutableStateOf(furnishedStatus);
        // The three money fields are turned into text by BrazilFormatter, with null passed when
        // there is no property, and are parsed back by BrazilFormatter.parse in toModel.
        this.rentValue = StateUtils.mutableStateOf(BrazilFormatter.format(property != null ? property.valorSugerido : null));
        this.condoFee = StateUtils.mutableStateOf(BrazilFormatter.format(property != null ? property.condominio : null));
        this.iptuFee = StateUtils.mutableStateOf(BrazilFormatter.format(property != null ? property.iptu : null));
        String observationValue;

        if (property == null || (observationValue = property.descricao) == null) {
            observationValue = "";
        }

        this.observation = StateUtils.mutableStateOf(observationValue);
        // Each feature goes into exactly one of the two states, by membership in
        // basicFeatureOptions; the two loops below use the same test with opposite sense.
        this.features = PropertyScreensKt.parseStringList(property != null ? property.caracteristicas : null);
        ArrayList basicList = new ArrayList();
        Iterator iterator = this.features.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            String feature = (String) item;

            if (PropertyScreensKt.amenities.contains(feature)) {
                basicList.add(item);
            }
        }

        // Turning the list into a set drops duplicate basic features.
        this.basicFeatures = StateUtils.mutableStateOf(SetFactory.toSet(basicList));
        ArrayList extraList = new ArrayList();
        iterator = this.features.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            String feature = (String) item;

            if (!PropertyScreensKt.amenities.contains(feature)) {
                extraList.add(item);
            }
        }

        // Extras are joined with ", ", e.g. ["Piscina", "Sauna"] becomes "Piscina, Sauna".
        this.extraFeatures = StateUtils.mutableStateOf(SetFactory.joinToString(extraList, ", ", null, null, null, 62));
        // ownerId stays null when there is no property or no owner; unlike the text fields it gets
        // no empty-string default.
        this.ownerId = StateUtils.mutableStateOf(property != null ? property.proprietarioId : null);
        String contactName;

        if (property == null || (contactName = property.matricula) == null) {
            contactName = "";
        }

        this.contactName = StateUtils.mutableStateOf(contactName);
        String phoneValue;

        if (property == null || (phoneValue = property.inscricaoIptu) == null) {
            phoneValue = "";
        }

        this.contactPhone = StateUtils.mutableStateOf(phoneValue);
        String statusValue;

        // New forms start with status "disponivel".
        if (property == null || (statusValue = property.status) == null) {
            statusValue = "disponivel";
        }

        this.status = StateUtils.mutableStateOf(statusValue);
        // Without a property or URL the image keeps the empty string imageUrlValue was set to at
        // the start.
        if (property != null) {
            String url = property.obs;

            if (url != null) {
                imageUrlValue = url;
            }
        }

        this.imageUrl = StateUtils.mutableStateOf(imageUrlValue);
        owner(this.ownerId, this.contactName, this.contactPhone, this.status, this.imageUrl);
    }

    /**
     * Builds the request body from the current state values; it only reads the states, so calling
     * it again gives a body for whatever the states hold then.
     */
    public final PostImoveisCorpo toModel() {
        // Description is only trimmed and never turned into null, so an empty description is sent
        // as "".
        String descriptionText = Texts.trim((String) this.description.getValue()).toString();
        String postalCodeText = (String) this.postalCode.getValue();

        // Optional text fields are sent as null when blank, e.g. "   " becomes null; text that is
        // not blank is sent untrimmed.
        if (Texts.isBlank(postalCodeText)) {
            postalCodeText = null;
        }

        String complementText = (String) this.complement.getValue();

        if (Texts.isBlank(complementText)) {
            complementText = null;
        }

        String neighborhoodText = (String) this.neighborhood.getValue();

        if (Texts.isBlank(neighborhoodText)) {
            neighborhoodText = null;
        }

        String cityText = (String) this.city.getValue();

        if (Texts.isBlank(cityText)) {
            cityText = null;
        }

        // Type is passed through as it is, with no blank check.
        String typeText = (String) this.type.getValue();
        // Counts are widened back to Long; the int states hold no null, so these values are always
        // present.
        Long bedroomCount = (long) this.bedrooms.getIntValue();
        Long bathroomCount = (long) this.bathrooms.getIntValue();
        Long parkingCount = (long) this.parkingSpaces.getIntValue();
        Long areaCount = (long) this.area.getIntValue();
        // Price is trimmed and parsed as a whole number; text that is not one, such as "1.500" or
        // "", gives null rather than an error.
        Long priceValue = Strings.toLongOrNull(Texts.trim((String) this.price.getValue()).toString());
        String floorText = (String) this.floor.getValue();

        if (Texts.isBlank(floorText)) {
            floorText = null;
        }

        String numberText = (String) this.addressNumber.getValue();

        if (Texts.isBlank(numberText)) {
            numberText = null;
        }

        String furnishedText = (String) this.furnished.getValue();
        Boolean furnishedFlag;

        // Only exactly "sim" or "nao" map to a Boolean; any other text, including "", sends null.
        if (ObjectUtils.areEqual(furnishedText, "sim")) {
            furnishedFlag = true;
        } else if (ObjectUtils.areEqual(furnishedText, "nao")) {
            furnishedFlag = false;
        } else {
            furnishedFlag = null;
        }

        // Money text is parsed by BrazilFormatter.parse, the counterpart of the format calls in
        // the constructor.
        Long rentCents = BrazilFormatter.parse((String) this.rentValue.getValue());
        Long condoCents = BrazilFormatter.parse((String) this.condoFee.getValue());
        Long iptuCents = BrazilFormatter.parse((String) this.iptuFee.getValue());
        String observationText = (String) this.observation.getValue();

        if (Texts.isBlank(observationText)) {
            observationText = null;
        }

        // Basic features are emitted in the order of basicFeatureOptions, not the set's order, and
        // only options from that list are kept.
        Iterable options = (Iterable) PropertyScreensKt.amenities;
        Collection selectedBasic = new ArrayList();
        Iterator iterator = options.iterator();

        while (iterator.hasNext()) {
            Object option = iterator.next();
            String optionName = (String) option;

            if (((Set) this.basicFeatures.getValue()).contains(optionName)) {
                selectedBasic.add(option);
            }
        }

        List basicFeaturesList = (List) selectedBasic;
        // The extras text is split on commas, each part trimmed, and empty parts dropped, e.g.
        // "Piscina, , Sauna," gives ["Piscina", "Sauna"].
        Iterable parts = Texts.split((String) this.extraFeatures.getValue(), new char[]{','});
        Collection trimmedParts = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));
        iterator = parts.iterator();

        while (iterator.hasNext()) {
            Object part = iterator.next();
            String partText = (String) part;
            String trimmed = Texts.trim(partText).toString();
            trimmedParts.add(trimmed);
        }

        Collection nonEmptyParts = new ArrayList();
        iterator = ((Iterable) trimmedParts).iterator();

        Object item;
        while (iterator.hasNext()) {
            item = iterator.next();
            String itemText = (String) item;

            if (itemText.length() > 0) {
                nonEmptyParts.add(item);
            }
        }

        List featuresList = (List) nonEmptyParts;
        // Basic features come first, then extras; no step here removes a name that appears in
        // both.
        List features = SetFactory.plus(basicFeaturesList, featuresList);
        String name = (String) this.contactName.getValue();

        if (Texts.isBlank(name)) {
            name = null;
        }

        String phone = (String) this.contactPhone.getValue();

        if (Texts.isBlank(phone)) {
            phone = null;
        }

        // ownerId is passed through unchanged, null included.
        String owner = (String) this.ownerId.getValue();
        String image = (String) this.imageUrl.getValue();

        if (Texts.isBlank(image)) {
            image = null;
        }

        return new PostImoveisCorpo(descriptionText, postalCodeText, complementText, neighborhoodText, cityText, typeText, bedroomCount, bathroomCount, parkingCount, areaCount, priceValue, floorText, numberText, furnishedFlag, rentCents, condoCents, iptuCents, observationText, features, name, phone, owner, image);
    }
}
