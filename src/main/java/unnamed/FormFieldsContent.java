/*
 * Builds one of three sections of a property form, chosen by the section byte given at
 * construction: 0 lays out address fields, 1 lays out property details, and any other value lays
 * out the cost fields plus a running total. Each section reads the current text or count from
 * formState and shows it in an input, select or counter widget. A FormStateSetter callback writes
 * edits back into formState. Validation messages come from fieldErrors by key, and a missing key
 * shows no error. Rows follow one fixed sequence: build a row policy, open or reuse a node, set
 * its policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FormFieldsContent implements ComposableFunction {
    /**
     * Selects which body invoke runs; every value other than 0 and 1 falls through to the cost
     * section.
     */
    public final byte section;

    public final ImovelFormState formState;
    /**
     * Maps field keys such as "cep" or "iptu" to error text. Looking up an absent key yields null,
     * which the input receives as no error.
     */
    public final Map fieldErrors;

    public FormFieldsContent(ImovelFormState formState, Map fieldErrors, byte section) {
        this.section = section;
        this.formState = formState;
        this.fieldErrors = fieldErrors;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Shared values are read once here, so all three section bodies use the same instances.
        byte section = this.section;
        Unit unit = Unit.INSTANCE;
        RowScopeImpl row = RowScopeImpl.INSTANCE;
        UninitializedMarker empty = ComposerConstants.empty;
        Function0 nodeFactory = ApplyNode.nodeFactory;
        Map errors = this.fieldErrors;
        ImovelFormState form = this.formState;
        Palette modifier = Palette.INSTANCE;
        switch (section) {
            case 0: {
                // address section
                Composer c = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The change flags decide whether this section runs. With changed = 16, (16 &
                // 0x11) != 16 is false, so the composer may skip. With changed = 0, the test is
                // true.
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Rows space their children 12 units apart and align them to the top.
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4));
                    VerticalAlignment top = Alignments.top;
                    RowPolicy policy = RowPolicies.create(spacing, top, c, 6);
                    // The compound key hash, the local map and the materialized modifier are read
                    // from the composer before startReusableNode. The setters that follow write
                    // them into the node.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals = c.currentCompositionLocalMap();
                    Modifier rowModifier = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    // A new node is created only while inserting. Otherwise the node already in
                    // place is reused and receives the values set below.
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setPolicy = Alignments.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, c, policy);
                    NodeSetter setLocals = Alignments.setLocalMap;
                    ComposerSetter.set(setLocals, c, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = Alignments.setKeyHash;
                    ComposerSetter.set(setKeyHash, c, hashValue);
                    // Only the first row of a section calls finishUpdate explicitly after the key
                    // hash. Later rows use applyKeyHash for the same step.
                    ComposerSetter.finishUpdate(c);
                    NodeSetter setModifier = Alignments.setModifier;
                    ComposerSetter.set(setModifier, c, rowModifier);
                    String postalCode = (String) form.postalCode.getValue();
                    // rememberedValue takes no key, so each callback is paired with its remembered
                    // slot by call order. These blocks must therefore run in the same order on
                    // every pass. A new FormStateSetter is stored only when form changed or the
                    // slot still holds the empty marker, so the same callback instance is kept
                    // while form stays the same.
                    boolean formChanged = c.changed(form);
                    Object onPostalCode = c.rememberedValue();
                    if (formChanged || onPostalCode == empty) {
                        // Across the three sections, the setter codes run from 2 to 18, one per
                        // field, with no repeats.
                        onPostalCode = new FormStateSetter(form, (byte) 11);
                        c.updateRememberedValue(onPostalCode);
                    }
                    // The postal code input has a fixed width of 120 and shows errors under the
                    // key "cep". The street input beside it takes the remaining width through
                    // weight 1 and shows errors under "endereco".
                    DialogHelper.inputField("CEP", postalCode, (Function1) onPostalCode, SizeModifiers.width(modifier, 120.0F), null,
                            "00000-000", 3, 0, false, (String) errors.get("cep"), false, c, 1772550, 1424);
                    String street = (String) form.description.getValue();
                    boolean formChanged2 = c.changed(form);
                    Object onStreet = c.rememberedValue();
                    if (formChanged2 || onStreet == empty) {
                        onStreet = new FormStateSetter(form, (byte) 12);
                        c.updateRememberedValue(onStreet);
                    }
                    DialogHelper.inputField("Rua e n\u00famero", street, (Function1) onStreet, row.weight(1.0F, true), null,
                            "Rua das Flores, 120, ap 31", 0, 0, false, (String) errors.get("endereco"), false, c, 196614,
                            1488);
                    // end(true) closes the row node opened by startReusableNode; every row needs
                    // exactly one such pair.
                    c.end(true);
                    // In the second address row, neighbourhood and city share the width by equal
                    // weights, and the state code field is fixed at 72.
                    RowPolicy policy2 = RowPolicies.create(new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4)), top, c, 6);
                    int keyHash2 = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals2 = c.currentCompositionLocalMap();
                    Modifier rowModifier2 = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setPolicy, c, policy2);
                    ComposerSetter.set(setLocals, c, locals2);
                    BuilderUtils.applyKeyHash(keyHash2, c, setKeyHash, c);
                    ComposerSetter.set(setModifier, c, rowModifier2);
                    String neighborhood = (String) form.complement.getValue();
                    boolean formChanged3 = c.changed(form);
                    Object onNeighborhood = c.rememberedValue();
                    if (formChanged3 || onNeighborhood == empty) {
                        onNeighborhood = new FormStateSetter(form, (byte) 13);
                        c.updateRememberedValue(onNeighborhood);
                    }
                    // Neighbourhood, city and state code pass null as their error, so fieldErrors
                    // never shows messages for them.
                    DialogHelper.inputField("Bairro", neighborhood, (Function1) onNeighborhood, row.weight(1.0F, true), null, null, 0, 0,
                            false, null, false, c, 6, 2032);
                    String city = (String) form.neighborhood.getValue();
                    boolean formChanged4 = c.changed(form);
                    Object onCity = c.rememberedValue();
                    if (formChanged4 || onCity == empty) {
                        onCity = new FormStateSetter(form, (byte) 14);
                        c.updateRememberedValue(onCity);
                    }
                    DialogHelper.inputField("Cidade", city, (Function1) onCity, row.weight(1.0F, true), null, null, 0, 0, false, null,
                            false, c, 6, 2032);
                    String stateCode = (String) form.city.getValue();
                    boolean formChanged5 = c.changed(form);
                    Object onStateCode = c.rememberedValue();
                    if (formChanged5 || onStateCode == empty) {
                        onStateCode = new FormStateSetter(form, (byte) 15);
                        c.updateRememberedValue(onStateCode);
                    }
                    DialogHelper.inputField("UF", stateCode, (Function1) onStateCode, SizeModifiers.width(modifier, 72.0F), null, null, 0,
                            0, false, null, false, c, 3078, 2032);
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                // Each case returns Unit whether it ran or skipped.
                return unit;
            }
            case 1: {
                // property details section
                Composer c = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // This is the same skip test as the address section, applied to this call's own
                // change flags.
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The type selector comes before any row and has no row node around it.
                    List types = PropertyScreensKt.propertyTypes;
                    String type = (String) form.type.getValue();
                    boolean formChanged = c.changed(form);
                    Object onType = c.rememberedValue();
                    if (formChanged || onType == empty) {
                        onType = new FormStateSetter(form, (byte) 2);
                        c.updateRememberedValue(onType);
                    }
                    DialogHelper.selectField(types, null, null, null, type, (Function1) onType, c, 0, 14);
                    String currentType = (String) form.type.getValue();
                    // commercial types count rooms as "Salas"
                    boolean commercial = CollectionUtils.listOf(new String[]{"Sala comercial", "Loja", "Galp\u00e3o"}).contains(currentType);
                    SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4));
                    VerticalAlignment top = Alignments.top;
                    RowPolicy policy = RowPolicies.create(spacing, top, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals = c.currentCompositionLocalMap();
                    Modifier rowModifier = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setPolicy = Alignments.setMeasurePolicy;
                    ComposerSetter.set(setPolicy, c, policy);
                    NodeSetter setLocals = Alignments.setLocalMap;
                    ComposerSetter.set(setLocals, c, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = Alignments.setKeyHash;
                    ComposerSetter.set(setKeyHash, c, hashValue);
                    ComposerSetter.finishUpdate(c);
                    NodeSetter setModifier = Alignments.setModifier;
                    ComposerSetter.set(setModifier, c, rowModifier);
                    // Example: type "Loja" is in the commercial list, so the counter label reads
                    // "Salas". A null or any unlisted type makes contains false and gives
                    // "Quartos".
                    String roomsLabel = !commercial ? "Quartos" : "Salas";
                    // Counters read int values from the form through h() and write changes back
                    // with the same remembered-setter pattern as the text fields.
                    int bedrooms = form.bedrooms.h();
                    boolean formChanged2 = c.changed(form);
                    Object onBedrooms = c.rememberedValue();
                    if (formChanged2 || onBedrooms == empty) {
                        onBedrooms = new FormStateSetter(form, (byte) 3);
                        c.updateRememberedValue(onBedrooms);
                    }
                    // This section has three rows: rooms with suites, bathrooms with parking
                    // spaces, then area with floor. Each row splits the width between its pair
                    // through weight 1.
                    PropertyScreensKt.CounterRow(roomsLabel, bedrooms, (Function1) onBedrooms, row.weight(1.0F, true), c, 0);
                    int suites = form.bathrooms.h();
                    boolean formChanged3 = c.changed(form);
                    Object onSuites = c.rememberedValue();
                    if (formChanged3 || onSuites == empty) {
                        onSuites = new FormStateSetter(form, (byte) 4);
                        c.updateRememberedValue(onSuites);
                    }
                    PropertyScreensKt.CounterRow("Su\u00edtes", suites, (Function1) onSuites, row.weight(1.0F, true), c, 6);
                    c.end(true);
                    RowPolicy policy2 = RowPolicies.create(new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4)), top, c, 6);
                    int keyHash2 = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals2 = c.currentCompositionLocalMap();
                    Modifier rowModifier2 = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setPolicy, c, policy2);
                    ComposerSetter.set(setLocals, c, locals2);
                    BuilderUtils.applyKeyHash(keyHash2, c, setKeyHash, c);
                    ComposerSetter.set(setModifier, c, rowModifier2);
                    int bathrooms = form.parkingSpaces.h();
                    boolean formChanged4 = c.changed(form);
                    Object onBathrooms = c.rememberedValue();
                    if (formChanged4 || onBathrooms == empty) {
                        onBathrooms = new FormStateSetter(form, (byte) 5);
                        c.updateRememberedValue(onBathrooms);
                    }
                    PropertyScreensKt.CounterRow("Banheiros", bathrooms, (Function1) onBathrooms, row.weight(1.0F, true), c, 6);
                    int parkingSpaces = form.area.h();
                    boolean formChanged5 = c.changed(form);
                    Object onParkingSpaces = c.rememberedValue();
                    if (formChanged5 || onParkingSpaces == empty) {
                        onParkingSpaces = new FormStateSetter(form, (byte) 6);
                        c.updateRememberedValue(onParkingSpaces);
                    }
                    PropertyScreensKt.CounterRow("Vagas", parkingSpaces, (Function1) onParkingSpaces, row.weight(1.0F, true), c, 6);
                    c.end(true);
                    RowPolicy policy3 = RowPolicies.create(new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4)), top, c, 6);
                    int keyHash3 = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals3 = c.currentCompositionLocalMap();
                    Modifier rowModifier3 = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setPolicy, c, policy3);
                    ComposerSetter.set(setLocals, c, locals3);
                    BuilderUtils.applyKeyHash(keyHash3, c, setKeyHash, c);
                    ComposerSetter.set(setModifier, c, rowModifier3);
                    String area = (String) form.price.getValue();
                    boolean formChanged6 = c.changed(form);
                    Object onArea = c.rememberedValue();
                    if (formChanged6 || onArea == empty) {
                        onArea = new FormStateSetter(form, (byte) 7);
                        c.updateRememberedValue(onArea);
                    }
                    // Area shows errors under the key "area"; floor passes null and never shows
                    // one.
                    DialogHelper.inputField("\u00c1rea \u00fatil (m\u00b2)", area, (Function1) onArea, row.weight(1.0F, true), null, "62", 3, 0,
                            false, (String) errors.get("area"), false, c, 1769478, 1424);
                    String floor = (String) form.floor.getValue();
                    boolean formChanged7 = c.changed(form);
                    Object onFloor = c.rememberedValue();
                    if (formChanged7 || onFloor == empty) {
                        onFloor = new FormStateSetter(form, (byte) 8);
                        c.updateRememberedValue(onFloor);
                    }
                    DialogHelper.inputField("Andar", floor, (Function1) onFloor, row.weight(1.0F, true), null, "8\u00ba, t\u00e9rreo\u2026", 0, 0,
                            false, null, false, c, 196614, 2000);
                    // The furnished and pet selectors follow the last row without a row node of
                    // their own.
                    c.end(true);
                    // Each ChoiceOption takes a short key and a display text, such as "sim" with
                    // "Mobiliado".
                    List furnishedOptions = CollectionUtils.listOf(new SelectOption[]{
                            new SelectOption("nao", "Sem", null),
                            new SelectOption("semi", "Semi", null),
                            new SelectOption("sim", "Mobiliado", null)
                    });
                    String furnished = (String) form.addressNumber.getValue();
                    boolean formChanged8 = c.changed(form);
                    Object onFurnished = c.rememberedValue();
                    if (formChanged8 || onFurnished == empty) {
                        onFurnished = new FormStateSetter(form, (byte) 9);
                        c.updateRememberedValue(onFurnished);
                    }
                    DialogHelper.selectField(furnishedOptions, null, "M\u00f3veis", null, furnished, (Function1) onFurnished, c, 384, 10);
                    // The pet list reuses the keys "sim" and "nao" with display text different
                    // from the furnished list.
                    List petOptions = CollectionUtils.listOf(new SelectOption[]{
                            new SelectOption("sim", "Aceita", null),
                            new SelectOption("nao", "N\u00e3o aceita", null)
                    });
                    String petsAllowed = (String) form.furnished.getValue();
                    boolean formChanged9 = c.changed(form);
                    Object onPetsAllowed = c.rememberedValue();
                    if (formChanged9 || onPetsAllowed == empty) {
                        onPetsAllowed = new FormStateSetter(form, (byte) 10);
                        c.updateRememberedValue(onPetsAllowed);
                    }
                    DialogHelper.selectField(petOptions, null, "Aceita animais", null, petsAllowed, (Function1) onPetsAllowed, c, 384, 10);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // costs section
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setKeyHash = Alignments.setKeyHash;
                NodeSetter setLocals = Alignments.setLocalMap;
                NodeSetter setPolicy = Alignments.setMeasurePolicy;
                Composer c = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RowPolicy policy = RowPolicies.create(new SpacedAlignedArrangement(12.0F, true, new AlignLambda((byte) 4)), Alignments.top, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ScopeHolder locals = c.currentCompositionLocalMap();
                    Modifier rowModifier = ClipboardHelper.materializeModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetter.set(setPolicy, c, policy);
                    ComposerSetter.set(setLocals, c, locals);
                    BuilderUtils.applyKeyHash(keyHash, c, setKeyHash, c);
                    ComposerSetter.set(setModifier, c, rowModifier);
                    // The three cost states are captured once and reused for the inputs and for
                    // the total below.
                    ParcelableMutableState rentValue = form.rentValue;
                    ParcelableMutableState iptuFee = form.iptuFee;
                    ParcelableMutableState condoFee = form.condoFee;
                    String rent = (String) rentValue.getValue();
                    boolean formChanged = c.changed(form);
                    Object onRent = c.rememberedValue();
                    if (formChanged || onRent == empty) {
                        // Setter codes continue in field order: rent, then condo fee, then IPTU.
                        onRent = new FormStateSetter(form, (byte) 16);
                        c.updateRememberedValue(onRent);
                    }
                    // All three cost inputs share the same flags and placeholder style. They take
                    // their errors from the keys "valorSugerido", "condominio" and "iptu".
                    DialogHelper.inputField("Aluguel (R$)", rent, (Function1) onRent, row.weight(1.0F, true), null, "1.800,00", 9, 0,
                            false, (String) errors.get("valorSugerido"), false, c, 1769478, 1424);
                    String condo = (String) condoFee.getValue();
                    boolean formChanged2 = c.changed(form);
                    Object onCondo = c.rememberedValue();
                    if (formChanged2 || onCondo == empty) {
                        onCondo = new FormStateSetter(form, (byte) 17);
                        c.updateRememberedValue(onCondo);
                    }
                    DialogHelper.inputField("Condom\u00ednio", condo, (Function1) onCondo, row.weight(1.0F, true), null, "0,00", 9, 0,
                            false, (String) errors.get("condominio"), false, c, 1769478, 1424);
                    String iptu = (String) iptuFee.getValue();
                    boolean formChanged3 = c.changed(form);
                    Object onIptu = c.rememberedValue();
                    if (formChanged3 || onIptu == empty) {
                        onIptu = new FormStateSetter(form, (byte) 18);
                        c.updateRememberedValue(onIptu);
                    }
                    DialogHelper.inputField("IPTU", iptu, (Function1) onIptu, row.weight(1.0F, true), null, "0,00", 9, 0, false,
                            (String) errors.get("iptu"), false, c, 1769478, 1424);
                    c.end(true);

                    // total of rent, condo fee and IPTU; unparsable values count as zero
                    Iterator values = CollectionUtils.listOf(new String[]{
                            (String) form.rentValue.getValue(),
                            (String) condoFee.getValue(),
                            (String) iptuFee.getValue()
                    }).iterator();
                    // The sum is kept as a long, and each amount from parseMoney is added as
                    // returned. Example: if rent parses to 100 and the other two give null, total
                    // is 100 and the summary row appears.
                    long total = 0L;
                    while (values.hasNext()) {
                        Long amount = BrazilFormatter.parseMoney((String) values.next());
                        total += amount != null ? amount.longValue() : 0L;
                    }

                    // Both branches open a replace group with a different fixed key and close it
                    // with end(false). The slot at this position therefore always holds exactly
                    // one group, whichever branch ran.
                    if (total > 0L) {
                        c.startReplaceGroup(1733079227);
                        // The summary box fills the width, is clipped to the default corner shape,
                        // is filled with the highlight colour, and is padded by 16 and 12.
                        Modifier totalModifier = Layouts2.padding(Backgrounds.background(ClipboardHelper.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                CornerShapes.defaultShape), Colors.highlight, ClipboardHelper.rectangleShape), 16.0F, 12.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Children are laid out from the start and centred vertically.
                        RowPolicy totalPolicy = RowPolicies.create(Comparator.start, centerVertically, c, 48);
                        int totalKeyHash = Long.hashCode(c.compoundKeyHash);
                        ScopeHolder totalLocals = c.currentCompositionLocalMap();
                        Modifier totalRowModifier = ClipboardHelper.materializeModifier(c, totalModifier);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(nodeFactory);
                        } else {
                            c.useNode();
                        }
                        ComposerSetter.set(setPolicy, c, totalPolicy);
                        ComposerSetter.set(setLocals, c, totalLocals);
                        BuilderUtils.applyKeyHash(totalKeyHash, c, setKeyHash, c);
                        ComposerSetter.set(setModifier, c, totalRowModifier);

                        // The label gets FloatBoolKey(1.0F, true) as its modifier and the body
                        // style read from the current typography local.
                        TextField.text("Custo total para o inquilino", new FloatBoolKey(1.0F, true), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((TypographySet) c.consume(TypographyLocals.current)).bodyStyle, c, 6, 0, 131068);
                        // The amount is formatted from the same total that decided whether this
                        // row is shown, in 18 sp bold text.
                        TextField.text(BrazilFormatter.formatMoney(total), null, 0L, TextUnits.sp(18), FontWeights.bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262062);

                        // end(true) closes the summary row node and end(false) closes the replace
                        // group opened above it, mirroring the order in which they were opened.
                        c.end(true);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-2108736331);
                        c.end(false);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
