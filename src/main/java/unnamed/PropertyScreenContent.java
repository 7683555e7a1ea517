/*
 * Draws several screen fragments through one four-argument render method, with the byte kind fixed
 * at construction choosing which fragment render draws. primary and secondary carry that
 * fragment's captured values, such as a context, a navigator, a photo list, a contract, a broker
 * map or an owner id. Every branch casts its four arguments, works out whether the value it
 * depends on changed, and then either emits layout nodes through the composer or skips to the end
 * of the group. Click handlers are stored as remembered values in the composer and rebuilt only
 * when the instances they capture change. Kind 3 hands off to drawPropertyDetails, which builds
 * the property detail page; rethrow lets that method pass any Throwable up unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements the render contract with plain Object parameters, and each branch casts them to the
 * types its fragment expects. An instance built with a kind whose branch expects other types
 * therefore fails with ClassCastException at its first render, not at construction.
 */
public final class PropertyScreenContent implements Function4 {
    /**
     * Selects the branch of render. The values 0 through 5 each pick a specific fragment, and
     * every other value, including negatives, falls to the default owner-summary branch.
     */
    public final byte kind;
    /**
     * First captured value, typed by kind: an ArrayList of image URL strings (0), a List of
     * PhotoItem (1), a PaymentContract that may be null (2), a Context (3), a RouteNavigator (4
     * and default), or a Map looked up by broker id (5).
     */
    public final Object primary;
    /**
     * Second captured value, also typed by kind: a photo id string (0 and 1), a RouteNavigator (2,
     * 3 and 5), a ContractScope (4), or the owner id string (default).
     */
    public final Object secondary;

    /**
     * Stores both values as given, with no checks. A mismatch between kind and these values only
     * shows up when render casts them.
     */
    public PropertyScreenContent(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Draws the property detail page for kind 3 from the Context in primary, the RouteNavigator in
     * secondary and the RentalProperty passed as the render value. It emits, in order: a block
     * with the header row, title and address; the photo list; a grid of stats; the description; a
     * card of furnishing, pets and features; a card of condo fee and property tax; and three
     * navigation rows. Each optional section opens a replaceable group under a different key in
     * each branch, so the group count at that position is the same whichever branch runs.
     */
    private final Object drawPropertyDetails(Object scope, Object property, Object composerArg, Object changedArg) {
        // Every Throwable from the body, checked or not, is caught and handed to rethrow, which
        // throws the same object again. The caller therefore sees the original exception with no
        // wrapping.
        try {
            // These four setter keys are reused for every layout node below. The measure policy,
            // scope, composite hash and modifier are written to each node in that order.
            SetterKey modifierKey = Alignments.MODIFIER_KEY;
            SetterKey hashKey = Alignments.HASH_KEY;
            SetterKey scopeKey = Alignments.SCOPE_KEY;
            SetterKey measureKey = Alignments.MEASURE_KEY;
            Context context = (Context) this.primary;
            RouteNavigator navigator = (RouteNavigator) this.secondary;
            ComposeScope columnScope = (ComposeScope) scope;
            RentalProperty rental = (RentalProperty) property;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // TOP_START and CENTER_HORIZONTAL make up the outer block's policy. TOP_START is also
            // reused as the alignment of every stat cell.
            we startAlignment = Comparator.TOP;
            HorizontalBias2 centerHorizontal = Alignments.CENTER_HORIZONTAL;
            // Calling getClass on a null reference throws NullPointerException. These two lines
            // therefore reject a null scope or a null property before any node is emitted.
            columnScope.getClass();
            rental.getClass();
            List photos = rental.fotos;
            // When the caller left bits 0x30 clear, the property's change state is computed here.
            // Bit 0x40 chooses between composer.changed and composer.changedInstance, and the
            // result records 32 if the property changed or 16 if it did not. If the caller already
            // set either bit, that value is kept.
            if ((changed & 0x30) == 0) {
                changed |= ((changed & 0x40) == 0 ? composer.changed(rental) : composer.changedInstance(rental)) ? 32 : 16;
            }
            // The second argument is false only when (changed & 0x91) equals 144, meaning bits
            // 0x80 and 0x10 are set and bit 0x01 is clear. For example, changed = 0x90 gives 144,
            // so shouldExecute may decline and control goes to skipToGroupEnd. changed = 0xA0
            // gives 0x80, so the body runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                PropertyInfo info = rental.imovel;
                // City and state are joined as city/state only when both are present, and a state
                // with no city is dropped because city is forced to null. Example: neighborhood
                // Centro, city Curitiba and state PR become "Centro, Curitiba/PR" after the ", "
                // join below.
                String neighborhood = info.neighborhood;
                String city = info.city;
                if (city != null) {
                    String state = info.state;
                    if (state != null) {
                        city = BuilderUtils.concat3(city, "/", state);
                    }
                } else {
                    city = null;
                }
                // The joined location later decides whether the clickable address row is drawn at
                // all: an empty string skips it.
                String location = SetFactory.joinToString(ArrayUtils.arrayListOf(new String[]{neighborhood, city}), ", ", null, null, null, 62);
                // Outer block holding the header row, the title and the optional address row. It
                // is closed by the endGroup(true) after the address section, so everything from
                // the photos on is emitted one level up.
                MeasurePolicy outerPolicy = BoxLayout.rememberPolicy(startAlignment, centerHorizontal, composer, 0);
                int outerHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder outerScope = composer.currentScope();
                Palette base = Palette.DEFAULT;
                Modifier outerModifier = ClipboardHelper.composeModifier(composer, base);
                GraphNode.INSTANCE.getClass();
                // Every layout node here follows the same sequence: startReusableNode, then
                // createNode when the composer is inserting new content or useNode to revisit the
                // existing node, then the four setter writes. Both branches are needed because the
                // same code runs on first composition and on every later one.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ApplyNode.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, outerPolicy);
                Layouts.set(scopeKey, composer, outerScope);
                // emitWithFlag writes the composite hash through the hash key. The first nodes of
                // the kind 2 and kind 5 branches instead set the hash directly and then call
                // Layouts.reset.
                BuilderUtils.emitWithFlag(outerHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, outerModifier);
                VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                // Header row with 6.0 spacing, vertically centred, holding a 16-size place icon
                // and the caption "Onde você mora". It is closed by the endGroup(true) right after
                // the caption.
                ColumnMeasurePolicy headerPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAlignedArrangement(6.0F, true, new DispatcherProvider((byte) 4)), centerVertical, composer, 54);
                int headerHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder headerScope = composer.currentScope();
                Modifier headerModifier = ClipboardHelper.composeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, headerPolicy);
                Layouts.set(scopeKey, composer, headerScope);
                BuilderUtils.emitWithFlag(headerHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, headerModifier);
                DialogController placeIcon = Icons.place();
                Modifier iconSize = Sizes.size(base, 16.0F);
                long iconTint = ThemeColors.ICON_TINT;
                LabelContent.Label(placeIcon, null, iconSize, iconTint, composer, 432, 0);
                TextBlock.caption("Onde voc\u00ea mora", null, false, 0, composer, 6, 14);
                composer.endGroup(true);
                // The title is drawn at 28 sp with a 34 sp line height.
                String title = info.title;
                long titleSize = FontSizes.sizeSp(28);
                long titleLineHeight = FontSizes.sizeSp(34);
                TextField.text(title, null, 0L, titleSize, FontWeights.NORMAL, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                int length = location.length();
                UninitializedMarker empty = ComposerConstants.EMPTY;
                // The address row exists only for a non-empty location. The else branch opens and
                // closes an empty group under another key, so both outcomes leave exactly one
                // group at this position.
                if (length > 0) {
                    composer.startReplaceableGroup(1520683027);
                    Modifier addressPadding = Layouts2.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The click handler captures info and context. It is rebuilt when either
                    // instance changed or when the remembered slot still holds EMPTY; otherwise
                    // the stored ActionHandler is reused, so the clickable modifier gets the same
                    // object on every recomposition.
                    boolean addressChanged = composer.changedInstance(info) | composer.changedInstance(context);
                    Object addressClick = composer.rememberedValue();
                    if (addressChanged || addressClick == empty) {
                        addressClick = new ActionHandler(info, context, (byte) 15);
                        composer.updateRememberedValue(addressClick);
                    }
                    Modifier addressModifier = Helpers.clickable(addressPadding, false, null, (ValueProvider2) addressClick, 15);
                    // The address row uses 4.0 spacing and the padded, clickable modifier, so
                    // tapping the pin icon or the caption triggers the same handler.
                    ColumnMeasurePolicy addressPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAlignedArrangement(4.0F, true, new DispatcherProvider((byte) 4)), centerVertical, composer, 54);
                    int addressHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder addressScope = composer.currentScope();
                    Modifier addressNodeModifier = ClipboardHelper.composeModifier(composer, addressModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, addressPolicy);
                    Layouts.set(scopeKey, composer, addressScope);
                    BuilderUtils.emitWithFlag(addressHash, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, addressNodeModifier);
                    LabelContent.Label(Result.pin(), null, Sizes.size(base, 16.0F), iconTint, composer, 432, 0);
                    String postalCode = info.postalCode;
                    String formattedPostalCode;
                    if (postalCode != null) {
                        // keep only the digits; an 8-digit CEP is shown as 00000-000
                        StringBuilder builder = new StringBuilder();
                        // Example: "80.010-000" keeps the eight digits 80010000, and take(5) plus
                        // "-" plus drop(5) formats them as "80010-000". "8001000" keeps seven
                        // digits and is shown without a hyphen.
                        int postalLength = postalCode.length();
                        for (int i = 0; i < postalLength; i++) {
                            char charAt = postalCode.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        formattedPostalCode = digits.length() == 8 ? BuilderUtils.concat3(Texts.take(digits, 5), "-", Texts.drop(digits, 5)) : digits;
                    } else {
                        formattedPostalCode = null;
                    }
                    // The caption is the location followed by " · CEP " and the formatted code, or
                    // the location alone when the postal code is null. Example: "Centro,
                    // Curitiba/PR · CEP 80010-000".
                    TextBlock.caption(location.concat(formattedPostalCode != null ? " \u00b7 CEP ".concat(formattedPostalCode) : ""), null, false, 0, composer, 0, 14);
                    // The first call closes the address row node; the second closes the
                    // replaceable group opened for the address section.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1521417231);
                    composer.endGroup(false);
                }
                // Closes the outer block that was started before the header row.
                composer.endGroup(true);
                // The photo section is drawn only when the property has photos. Both branches
                // share the single endGroup that follows.
                if (!photos.isEmpty()) {
                    composer.startReplaceableGroup(-1375345063);
                    RentalScreensKt.ItemListSection(photos, composer, 0);
                } else {
                    composer.startReplaceableGroup(313991385);
                }
                composer.endGroup(false);
                // Remembered with no key: the Pluralizer is created on the first composition only,
                // and the same instance serves every later one.
                Object pluralizerValue = composer.rememberedValue();
                if (pluralizerValue == empty) {
                    pluralizerValue = new Pluralizer((byte) 15);
                    composer.updateRememberedValue(pluralizerValue);
                }
                ComposableFunction pluralizer = (ComposableFunction) pluralizerValue;
                // Each stat becomes a value/label pair or null. Area, bedrooms, suites, bathrooms
                // and parking count only when positive, so zero or a negative value is treated
                // like a missing one. Example: area 72 gives ("72 m²", "de área"), and bedrooms 1
                // gives ("1", pluralize(1, "quarto", "quartos")).
                Number area = info.area;
                FormParam areaStat;
                if (area != null) {
                    if (area.longValue() <= 0L) {
                        area = null;
                    }
                    if (area != null) {
                        String value = area.longValue() + " m\u00b2";
                        areaStat = new FormParam(value, "de \u00e1rea");
                    } else {
                        areaStat = null;
                    }
                } else {
                    areaStat = null;
                }
                // bedrooms is a primitive long and never null. Boxing it into a Number lets it go
                // through the same positive check as the nullable counts.
                long bedrooms = info.bedrooms;
                Number bedroomCount = bedrooms;
                if (bedrooms <= 0L) {
                    bedroomCount = null;
                }
                FormParam bedroomStat;
                if (bedroomCount != null) {
                    long longValue = bedroomCount.longValue();
                    String value = String.valueOf(longValue);
                    Object label = pluralizer.pluralize(longValue, "quarto", "quartos");
                    bedroomStat = new FormParam(value, label);
                } else {
                    bedroomStat = null;
                }
                Number suites = info.suites;
                FormParam suiteStat;
                if (suites != null) {
                    if (suites.longValue() <= 0L) {
                        suites = null;
                    }
                    if (suites != null) {
                        long longValue = suites.longValue();
                        String value = String.valueOf(longValue);
                        Object label = pluralizer.pluralize(longValue, "su\u00edte", "su\u00edtes");
                        suiteStat = new FormParam(value, label);
                    } else {
                        suiteStat = null;
                    }
                } else {
                    suiteStat = null;
                }
                Number bathrooms = info.bathrooms;
                FormParam bathroomStat;
                if (bathrooms != null) {
                    if (bathrooms.longValue() <= 0L) {
                        bathrooms = null;
                    }
                    if (bathrooms != null) {
                        long longValue = bathrooms.longValue();
                        String value = String.valueOf(longValue);
                        Object label = pluralizer.pluralize(longValue, "banheiro", "banheiros");
                        bathroomStat = new FormParam(value, label);
                    } else {
                        bathroomStat = null;
                    }
                } else {
                    bathroomStat = null;
                }
                Number parkingSpots = info.parkingSpots;
                FormParam parkingStat;
                if (parkingSpots != null) {
                    if (parkingSpots.longValue() <= 0L) {
                        parkingSpots = null;
                    }
                    if (parkingSpots != null) {
                        long longValue = parkingSpots.longValue();
                        String value = String.valueOf(longValue);
                        Object label = pluralizer.pluralize(longValue, "vaga", "vagas");
                        parkingStat = new FormParam(value, label);
                    } else {
                        parkingStat = null;
                    }
                } else {
                    parkingStat = null;
                }
                // The floor is kept as free text and dropped when blank. Otherwise it is shown as
                // the value with the fixed label "andar".
                String floor = info.floor;
                FormParam floorStat;
                if (floor != null) {
                    if (Texts.isBlank(floor)) {
                        floor = null;
                    }
                    if (floor != null) {
                        floorStat = new FormParam(floor, "andar");
                    } else {
                        floorStat = null;
                    }
                } else {
                    floorStat = null;
                }
                // The six candidates are collected in a fixed order, which is also the reading
                // order of the grid: area, bedrooms, suites, bathrooms, parking, floor.
                ArrayList stats = ArrayUtils.arrayListOf(new FormParam[]{areaStat, bedroomStat, suiteStat, bathroomStat, parkingStat, floorStat});
                // The grid block is emitted only when the list is not empty. Otherwise an empty
                // group with another key takes its place.
                if (!stats.isEmpty()) {
                    composer.startReplaceableGroup(-1375321109);
                    // Column of stat rows with 8.0 spacing between them.
                    MeasurePolicy statsPolicy = BoxLayout.rememberPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), centerHorizontal, composer, 6);
                    int statsHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder statsScope = composer.currentScope();
                    Modifier statsModifier = ClipboardHelper.composeModifier(composer, base);
                    GraphNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, statsPolicy);
                    Layouts.set(scopeKey, composer, statsScope);
                    BuilderUtils.emitWithFlag(statsHash, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, statsModifier);
                    composer.startReplaceableGroup(-490475815);
                    // stats are laid out three per row
                    ArrayList rows = SetFactory.chunked(stats, 3);
                    // Example: four stats chunked by three give one row of 3 and one row of 1. The
                    // second row then receives two filler cells further down.
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowValue;
                        ColumnMeasurePolicy rowPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.START_ALIGNMENT, composer, 6);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder rowScope = composer.currentScope();
                        Modifier rowModifier = ClipboardHelper.composeModifier(composer, base);
                        GraphNode.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(measureKey, composer, rowPolicy);
                        Layouts.set(scopeKey, composer, rowScope);
                        BuilderUtils.emitWithFlag(rowHash, composer, hashKey, composer);
                        Iterator iterator = BuilderUtils.emitAndIterate(composer, rowModifier, modifierKey, 2007960592, row);
                        while (iterator.hasNext()) {
                            FormParam stat = (FormParam) iterator.next();
                            // first is the large value text and second the caption label. Both are
                            // cast to String, so whatever the pluralizer returns must be a String
                            // or this cast throws.
                            String statValue = (String) stat.first;
                            String statLabel = (String) stat.second;
                            if (!(1.0F > 0.0)) {
                                Checks.check("invalid weight; must be greater than zero");
                            }
                            FloatBoolKey weight = new FloatBoolKey(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            Shape shape = Shapes.ROUNDED;
                            // Each cell takes weight 1 so the cells of a row share its width
                            // equally. It gets the card background, a 1.0 border in CARD_BORDER
                            // over the rounded shape, and 12.0 inner padding.
                            Modifier cellModifier = Layouts2.paddingAll(HomeScreen.weight(Borders.border(ClipboardHelper.alignModifier(weight, shape), ThemeColors.CARD_BACKGROUND, ClipboardHelper.DEFAULT_FLAGS), 1.0F, ThemeColors.CARD_BORDER, shape), 12.0F);
                            MeasurePolicy cellPolicy = BoxLayout.rememberPolicy(startAlignment, Alignments.START, composer, 48);
                            int cellHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder cellScope = composer.currentScope();
                            Modifier cellNodeModifier = ClipboardHelper.composeModifier(composer, cellModifier);
                            GraphNode.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(measureKey, composer, cellPolicy);
                            Layouts.set(scopeKey, composer, cellScope);
                            BuilderUtils.emitWithFlag(cellHash, composer, hashKey, composer);
                            Layouts.set(modifierKey, composer, cellNodeModifier);
                            // The value is drawn at 20 sp above its caption label.
                            TextField.text(statValue, null, 0L, FontSizes.sizeSp(20), FontWeights.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                            TextBlock.caption(statLabel, null, true, 0, composer, 384, 10);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(2007977562);
                        // pad short rows with empty cells so the columns line up
                        int missing = 3 - row.size();
                        for (int filler = 0; filler < missing; filler++) {
                            if (!(1.0F > 0.0)) {
                                Checks.check("invalid weight; must be greater than zero");
                            }
                            Divider.divider(new FloatBoolKey(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened at the top of this iteration.
                        composer.endGroup(true);
                    }
                    // Reached only when stats exist. It closes what the stats block still has open
                    // after the last row, so the nesting here matches the else branch, which opens
                    // and closes a single group.
                    BuilderUtils.emitFlags(composer, false, true, false);
                } else {
                    composer.startReplaceableGroup(315550809);
                    composer.endGroup(false);
                }
                // The description is shown at 15 sp with a 24 sp line height, and only when it is
                // non-null and not blank.
                String description = info.description;
                if (description != null && !Texts.isBlank(description)) {
                    composer.startReplaceableGroup(-1375292704);
                    TextField.text(info.description, null, 0L, FontSizes.sizeSp(15), null, null, 0L, null, null, FontSizes.sizeSp(24), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                } else {
                    composer.startReplaceableGroup(315651993);
                }
                composer.endGroup(false);
                String furnishing = info.furnishing;
                String furnishingLabel;
                // The furnishing value is translated through FurnishingLabels, and a key with no
                // entry falls back to the raw stored value.
                if (furnishing != null) {
                    String mapped = (String) RentalScreensKt.FurnishingLabels.get(furnishing);
                    furnishingLabel = mapped == null ? furnishing : mapped;
                } else {
                    furnishingLabel = null;
                }
                Boolean petsAllowed = info.petsAllowed;
                // The pets flag maps to one of two fixed phrases. A null flag gives a null entry,
                // so neither phrase is picked.
                ArrayList details = ArrayUtils.arrayListOf(new String[]{furnishingLabel, petsAllowed != null ? petsAllowed.booleanValue() ? "Aceita animais" : "N\u00e3o aceita animais" : null});
                String featuresJson = info.featuresJson;
                Object parsedFeatures;
                // features are stored as a JSON array; only string entries are kept, any parse error yields none
                try {
                    JsonCodec codec = JsonCodec.DEFAULT;
                    // A null features field is read as "[]", an empty array, so a missing field is
                    // not treated as an error.
                    String source = featuresJson == null ? "[]" : featuresJson;
                    codec.getClass();
                    JsonElement element = (JsonElement) codec.decodeFromString(ListSerializers.STRING_LIST, source);
                    ObjectDescriptor descriptor = JsonElementTypes.descriptor;
                    element.getClass();
                    JsonArray array;
                    if (element instanceof JsonArray) {
                        array = (JsonArray) element;
                    } else {
                        array = null;
                    }
                    // A decoded value that is not an array goes to expectType. The throw after
                    // that call means this path always ends in the catch below, which turns it
                    // into a Failure.
                    if (array == null) {
                        JsonElementTypes.expectType(element, "JsonArray");
                        throw null;
                    }
                    ArrayList features = new ArrayList<>();
                    parsedFeatures = features;
                    // Example: ["Piscina", 3, "Churrasqueira"] yields [Piscina, Churrasqueira].
                    // The number, and any nested array or object, is skipped because only string
                    // primitives are kept.
                    for (JsonElement item : (List<JsonElement>) array.content) {
                        JsonPrimitive primitive;
                        if (item instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) item;
                        } else {
                            primitive = null;
                        }
                        String feature;
                        if (primitive != null) {
                            if (!primitive.isString()) {
                                primitive = null;
                            }
                            if (primitive != null) {
                                feature = primitive.getContent();
                            } else {
                                feature = null;
                            }
                        } else {
                            feature = null;
                        }
                        if (feature != null) {
                            features.add(feature);
                        }
                    }
                } catch (Throwable error) {
                    // Any exception while decoding or walking the array is caught here, including
                    // the one from the non-array path above.
                    parsedFeatures = new Failure(error);
                }
                // A Failure contributes the empty list, so a malformed features field still leaves
                // the furnishing and pets lines in place.
                ArrayList allDetails = SetFactory.plus(details, (List) (parsedFeatures instanceof Failure ? EmptyLists.EMPTY : parsedFeatures));
                if (!allDetails.isEmpty()) {
                    composer.startReplaceableGroup(-1375281593);
                    // Details card at full width with 20.0 padding on every side. Its content is a
                    // ListSectionLambda with byte 0 over the combined strings.
                    TextBlock.card(Sizes.fillMaxWidth(base, 1.0F), null, new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F), null, Layouts2.composableLambda(-1157736666, new ListSectionLambda(allDetails, (byte) 0), composer), composer, 24966, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(316587449);
                    composer.endGroup(false);
                }
                // Costs keep only positive amounts. Example: a condo fee of 450 and a property tax
                // of 0 give only ("Condomínio", 450L). The amount goes into the pair as a Long and
                // is not formatted here.
                Number condoFee = info.condoFee;
                FormParam condoCost;
                if (condoFee != null) {
                    if (condoFee.longValue() <= 0L) {
                        condoFee = null;
                    }
                    if (condoFee != null) {
                        Long amount = condoFee.longValue();
                        condoCost = new FormParam("Condom\u00ednio", amount);
                    } else {
                        condoCost = null;
                    }
                } else {
                    condoCost = null;
                }
                Number propertyTax = info.propertyTax;
                FormParam taxCost;
                if (propertyTax != null) {
                    if (propertyTax.longValue() <= 0L) {
                        propertyTax = null;
                    }
                    if (propertyTax != null) {
                        Long amount = propertyTax.longValue();
                        taxCost = new FormParam("IPTU", amount);
                    } else {
                        taxCost = null;
                    }
                } else {
                    taxCost = null;
                }
                ArrayList costs = ArrayUtils.arrayListOf(new FormParam[]{condoCost, taxCost});
                if (!costs.isEmpty()) {
                    composer.startReplaceableGroup(-1375252743);
                    // The costs card uses the same width and padding as the details card, with a
                    // ListSectionLambda using byte 1 over the cost pairs.
                    TextBlock.card(Sizes.fillMaxWidth(base, 1.0F), null, new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F), null, Layouts2.composableLambda(-564247995, new ListSectionLambda(costs, (byte) 1), composer), composer, 24966, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(317406841);
                    composer.endGroup(false);
                }
                // Actions column with 12.0 spacing holding three tappable rows. Each row's handler
                // is an ActionCallback over the navigator with a different byte: 18, 19 and 20.
                MeasurePolicy actionsPolicy = BoxLayout.rememberPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerHorizontal, composer, 6);
                int actionsHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder actionsScope = composer.currentScope();
                Modifier actionsModifier = ClipboardHelper.composeModifier(composer, base);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, actionsPolicy);
                Layouts.set(scopeKey, composer, actionsScope);
                BuilderUtils.emitWithFlag(actionsHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, actionsModifier);
                DialogController inspectionIcon = PhotoIcons.inspection();
                long photoCount = rental.vistoria;
                // Example: vistoria 1 gives "1 foto de como o imóvel estava", while 0 or 5 use
                // "fotos".
                String inspectionText = (photoCount + " " + (photoCount == 1L ? "foto" : "fotos")).concat(" de como o im\u00f3vel estava");
                long rowTint = ThemeColors.ROW_TINT;
                // The three handlers below each read their own remembered slot in sequence, so the
                // rows must keep this order. Each is rebuilt only when the navigator instance
                // changed or its slot still holds EMPTY.
                boolean inspectionChanged = composer.changedInstance(navigator);
                Object inspectionClick = composer.rememberedValue();
                if (inspectionChanged || inspectionClick == empty) {
                    inspectionClick = new ActionCallback(navigator, (byte) 18);
                    composer.updateRememberedValue(inspectionClick);
                }
                BillingUtils.IconLabelRow(inspectionIcon, "Vistoria de entrada", inspectionText, rowTint, false, (ValueProvider2) inspectionClick, composer, 24624, 0);
                DialogController contractIcon = SerialUtils.assignment();
                boolean contractChanged = composer.changedInstance(navigator);
                Object contractClick = composer.rememberedValue();
                if (contractChanged || contractClick == empty) {
                    contractClick = new ActionCallback(navigator, (byte) 19);
                    composer.updateRememberedValue(contractClick);
                }
                BillingUtils.IconLabelRow(contractIcon, "Contrato", "Prazo, reajuste, garantia e aviso de sa\u00edda", rowTint, false, (ValueProvider2) contractClick, composer, 25008, 0);
                DialogController repairIcon = CardFactory.build();
                boolean repairChanged = composer.changedInstance(navigator);
                Object repairClick = composer.rememberedValue();
                if (repairChanged || repairClick == empty) {
                    repairClick = new ActionCallback(navigator, (byte) 20);
                    composer.updateRememberedValue(repairClick);
                }
                BillingUtils.IconLabelRow(repairIcon, "Algo quebrou?", "Pe\u00e7a o conserto com foto", rowTint, false, (ValueProvider2) repairClick, composer, 25008, 0);
                // Closes the actions column, the last node of the page.
                composer.endGroup(true);
            } else {
                // When shouldExecute declines, the composer skips to the end of the current group
                // and keeps what was emitted last time.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches on kind, and every branch returns Unit.INSTANCE. Branches 0, 1, 2, 5 and the
     * default track the change state of the render value only, while branch 4 also tracks the
     * scope argument.
     */
    @Override
    public final Object invoke(Object scope, Object value, Object composerHolder, Object changedFlags) {
        byte kind = this.kind;
        // plural starts empty and only the default branch sets it to "s". In branch 2 it therefore
        // acts as the empty suffix when there is no due date.
        String plural = "";
        UninitializedMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        // 32 is what the change checks below record when the value changed; 16 is recorded when it
        // did not.
        int bit = 32;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    boolean defaultValue = false;
                    ArrayList items = (ArrayList) primary;
                    String photoId = (String) secondary;
                    BoxScope boxScope = (BoxScope) scope;
                    // For the photo pages the render value is a page index, and its change state
                    // comes from changedInt.
                    int index = (Integer) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    boxScope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= !composer.changedInt(index) ? 16 : bit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144 ? true : defaultValue)) {
                        // Shows the URL at index as a fill-size image with square corners. Only
                        // the first image gets the tag "foto-imovel-" plus photoId; the others
                        // pass null. The index must lie within items, or get throws.
                        Images.image((String) items.get(index), Sizes.FILL, ShapeDefaults.roundedCorners(0.0F), index == 0 ? Forms.concatPrefix("foto-imovel-", photoId) : null, composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean defaultValue = false;
                    List items = (List) primary;
                    String photoId = (String) secondary;
                    BoxScope boxScope = (BoxScope) scope;
                    int index = (Integer) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    boxScope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= !composer.changedInt(index) ? 16 : bit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144 ? true : defaultValue)) {
                        // Same page layout as kind 0, but the list holds PhotoItem objects. Each
                        // url goes through buildImageUrl, and the painter comes from
                        // rememberPainter.
                        Images.image(PropertyScreensKt.buildImageUrl(((PhotoItem) items.get(index)).url), ModelUtils.materialize(composer, Sizes.FILL), ShapeDefaults.roundedCorners(0.0F), index == 0 ? Forms.concatPrefix("foto-imovel-", photoId) : null, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Stays null unless the contract exists and has a guarantee type. This
                    // variable alone decides whether the guarantee card is drawn.
                    PaymentContract contractWithGuarantee = null;
                    PaymentContract contract = (PaymentContract) primary;
                    RouteNavigator navigator = (RouteNavigator) secondary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    PhotoSummary photoSummary = (PhotoSummary) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    photoSummary.getClass();
                    if ((changed & 0x30) == 0) {
                        // Same change bookkeeping as in the other branches, with the condition
                        // inverted: unchanged gives 16 and changed gives 32.
                        changed |= ((changed & 0x40) == 0 ? !composer.changed(photoSummary) : !composer.changedInstance(photoSummary)) ? 16 : bit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4));
                        HorizontalBias2 centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        MeasurePolicy listPolicy = BoxLayout.rememberPolicy(spacing, centerHorizontal, composer, 6);
                        int listHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder listScope = composer.currentScope();
                        Palette base = Palette.DEFAULT;
                        Modifier listModifier = ClipboardHelper.composeModifier(composer, base);
                        GraphNode.INSTANCE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ApplyNode.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // For this first node the hash is set directly with Layouts.set and
                        // followed by Layouts.reset, where the nested nodes use emitWithFlag
                        // instead.
                        SetterKey measureKey = Alignments.MEASURE_KEY;
                        Layouts.set(measureKey, composer, listPolicy);
                        SetterKey scopeKey = Alignments.SCOPE_KEY;
                        Layouts.set(scopeKey, composer, listScope);
                        Integer hash = listHash;
                        SetterKey hashKey = Alignments.HASH_KEY;
                        Layouts.set(hashKey, composer, hash);
                        Layouts.reset(composer);
                        SetterKey modifierKey = Alignments.MODIFIER_KEY;
                        Layouts.set(modifierKey, composer, listModifier);
                        DialogController contractIcon = Icons2.contract();
                        // "PDF assinado" is shown only when a contract exists and temPdf is true.
                        // A null contract falls back to the generic text.
                        String contractText = contract != null && contract.temPdf ? "PDF assinado" : "Os dados do contrato";
                        boolean contractChanged = composer.changedInstance(navigator);
                        Object contractClick = composer.rememberedValue();
                        if (contractChanged || contractClick == empty) {
                            contractClick = new ActionCallback(navigator, (byte) 21);
                            composer.updateRememberedValue(contractClick);
                        }
                        // The three rows use ActionCallback bytes 21, 22 and 23. Each is rebuilt
                        // only when the navigator instance changes.
                        BillingUtils.IconLabelRow(contractIcon, "Contrato de loca\u00e7\u00e3o", contractText, 0L, false, (ValueProvider2) contractClick, composer, 48, 24);
                        DialogController cameraIcon = Icons3.camera();
                        int photoCount = photoSummary.count;
                        // Example: count 12 gives "12 fotos do imóvel", and zero or a negative
                        // count gives "Ainda sem fotos".
                        String photoText = photoCount > 0 ? photoCount + " fotos do im\u00f3vel" : "Ainda sem fotos";
                        boolean photosChanged = composer.changedInstance(navigator);
                        Object photosClick = composer.rememberedValue();
                        if (photosChanged || photosClick == empty) {
                            photosClick = new ActionCallback(navigator, (byte) 22);
                            composer.updateRememberedValue(photosClick);
                        }
                        BillingUtils.IconLabelRow(cameraIcon, "Vistoria de entrada", photoText, 0L, false, (ValueProvider2) photosClick, composer, 48, 24);
                        DialogController receiptIcon = Repository.receipt();
                        boolean receiptsChanged = composer.changedInstance(navigator);
                        Object receiptsClick = composer.rememberedValue();
                        if (receiptsChanged || receiptsClick == empty) {
                            receiptsClick = new ActionCallback(navigator, (byte) 23);
                            composer.updateRememberedValue(receiptsClick);
                        }
                        BillingUtils.IconLabelRow(receiptIcon, "Recibos e declara\u00e7\u00e3o", "Para o Imposto de Renda ou a pr\u00f3xima imobili\u00e1ria", 0L, false, (ValueProvider2) receiptsClick, composer, 432, 24);
                        // Closes the list column before the optional guarantee card.
                        composer.endGroup(true);
                        if (contract != null && contract.garantiaTipo != null) {
                            contractWithGuarantee = contract;
                        }
                        if (contractWithGuarantee != null) {
                            String guaranteeType = contractWithGuarantee.garantiaTipo;
                            composer.startReplaceableGroup(-814518728);
                            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
                            Shape shape = Shapes.ROUNDED;
                            // The card is full width, with the card background and a 1.0 border
                            // over the rounded shape and 16.0 padding. Inside is a row holding a
                            // 44-size shield badge and a text column with weight 1.
                            Modifier cardModifier = Layouts2.paddingAll(HomeScreen.weight(Borders.border(ClipboardHelper.alignModifier(fullWidth, shape), ThemeColors.CARD_BACKGROUND, ClipboardHelper.DEFAULT_FLAGS), 1.0F, ThemeColors.CARD_BORDER, shape), 16.0F);
                            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                            ColumnMeasurePolicy rowPolicy = ColumnLayouts.rememberColumnPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerVertical, composer, 54);
                            int rowHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder rowScope = composer.currentScope();
                            Modifier rowModifier = ClipboardHelper.composeModifier(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(measureKey, composer, rowPolicy);
                            Layouts.set(scopeKey, composer, rowScope);
                            BuilderUtils.emitWithFlag(rowHash, composer, hashKey, composer);
                            Layouts.set(modifierKey, composer, rowModifier);
                            TextBlock.iconBadge(Icons4.shield(), ThemeColors.BADGE_BACKGROUND, ThemeColors.BADGE_TINT, 44.0F, composer, 3072, 0);
                            FloatBoolKey weight = new FloatBoolKey(1.0F, true);
                            MeasurePolicy textPolicy = BoxLayout.rememberPolicy(Comparator.TOP, centerHorizontal, composer, 0);
                            int textHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder textScope = composer.currentScope();
                            Modifier textModifier = ClipboardHelper.composeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(measureKey, composer, textPolicy);
                            Layouts.set(scopeKey, composer, textScope);
                            BuilderUtils.emitWithFlag(textHash, composer, hashKey, composer);
                            Layouts.set(modifierKey, composer, textModifier);
                            // The guarantee type is looked up in guaranteeTypes. A type with no
                            // entry is shown raw after "Garantia: ".
                            String guaranteeLabel = (String) BillingUtils.guaranteeTypes.get(guaranteeType);
                            TextField.text(Forms.concatPrefix("Garantia: ", guaranteeLabel != null ? guaranteeLabel : guaranteeType), null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            String detail = contractWithGuarantee.garantiaDetalhe;
                            String detailText = detail == null ? "" : detail;
                            String dueDate = contractWithGuarantee.garantiaVence;
                            // The second line is the detail text plus " · vence " and the due date
                            // passed through formatBirthDate. With no detail and no date it is
                            // blank and not drawn. trimSuffix removes a trailing " · " before
                            // display.
                            String guaranteeInfo = detailText.concat(dueDate != null ? " \u00b7 vence ".concat(BrazilFormatter.formatBirthDate(dueDate)) : plural);
                            if (!Texts.isBlank(guaranteeInfo)) {
                                composer.startReplaceableGroup(1857746506);
                                TextField.text(Texts.trimSuffix(guaranteeInfo, " \u00b7 "), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) composer.consume(LocalThemeStyle.INSTANCE)).textStyle, composer, 0, 0, 131070);
                            } else {
                                composer.startReplaceableGroup(1755641798);
                            }
                            composer.endGroup(false);
                            // One call ends the text column, the card row and the guarantee group.
                            BuilderUtils.emitFlags(composer, true, true, false);
                        } else {
                            composer.startReplaceableGroup(-813747045);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                return drawPropertyDetails(scope, value, composerHolder, changedFlags);
            case 4:
                {
                    RouteNavigator navigator = (RouteNavigator) primary;
                    ContractScope contractScope = (ContractScope) secondary;
                    ComposeScope scopeHolder = (ComposeScope) scope;
                    FormParam pair = (FormParam) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    scopeHolder.getClass();
                    pair.getClass();
                    int dirty;
                    // Branch 4 tracks two arguments. Bits 6 hold the scope's state (4 if changed,
                    // else 2) and bits 0x30 hold the pair's state; each is computed only when the
                    // caller left those bits clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(scopeHolder) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 32 : 16;
                    }
                    // Here the skip test masks 0x93 and compares the result with 146. The body may
                    // be skipped only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The pair carries the property id and its options. The click handler is a
                        // ContractAction over contractScope, rebuilt when that instance changes.
                        ImovelId imovelId = (ImovelId) pair.first;
                        ImoveisOpcoes opcoes = (ImoveisOpcoes) pair.second;
                        boolean changedScope = composer.changedInstance(contractScope);
                        Object clickValue = composer.rememberedValue();
                        if (changedScope || clickValue == empty) {
                            clickValue = new ContractAction(contractScope, (byte) 12);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;
                        ImovelIdCompanion imovelIdCompanion = ImovelId.Companion;
                        ImoveisOpcoesCompanion opcoesCompanion = ImoveisOpcoes.Companion;
                        // Passes the scope's bits (dirty & 0xe) to PropertyForm with 0x1040 ORed
                        // in. Example: dirty = 0x14 gives 0x4 | 0x1040 = 0x1044.
                        PropertyScreensKt.PropertyForm(scopeHolder, navigator, imovelId, opcoes, onClick, composer, dirty & 0xe | 0x1040);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Map map = (Map) primary;
                    RouteNavigator navigator = (RouteNavigator) secondary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    DashboardData dashboard = (DashboardData) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    dashboard.getClass();
                    // The properties list drives both the empty-state message and the per-property
                    // cards.
                    List items = dashboard.properties;
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? !composer.changed(dashboard) : !composer.changedInstance(dashboard)) ? 16 : bit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                        DashboardCompanion companion = DashboardData.Companion;
                        // The flags are shifted right by 3 and masked with 0xe before being handed
                        // to renderRepasseDetails. Example: changed = 0x20 gives 0x4.
                        RentalScreensKt2.renderRepasseDetails(dashboard, map, composer, changed >> 3 & 0xe);
                        MeasurePolicy listPolicy = BoxLayout.rememberPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), Alignments.CENTER_HORIZONTAL, composer, 6);
                        int listHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder listScope = composer.currentScope();
                        Palette base = Palette.DEFAULT;
                        Modifier listModifier = ClipboardHelper.composeModifier(composer, base);
                        GraphNode.INSTANCE.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ApplyNode.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey measureKey = Alignments.MEASURE_KEY;
                        Layouts.set(measureKey, composer, listPolicy);
                        SetterKey scopeKey = Alignments.SCOPE_KEY;
                        Layouts.set(scopeKey, composer, listScope);
                        Integer hash = listHash;
                        SetterKey hashKey = Alignments.HASH_KEY;
                        Layouts.set(hashKey, composer, hash);
                        Layouts.reset(composer);
                        SetterKey modifierKey = Alignments.MODIFIER_KEY;
                        Layouts.set(modifierKey, composer, listModifier);
                        Modifier headerPadding = Layouts2.paddingHorizontal(base, 4.0F, 0.0F, 2);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        ColumnMeasurePolicy headerPolicy = ColumnLayouts.rememberColumnPolicy(Comparator.START_ARRANGEMENT, centerVertical, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder headerScope = composer.currentScope();
                        Modifier headerModifier = ClipboardHelper.composeModifier(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(measureKey, composer, headerPolicy);
                        Layouts.set(scopeKey, composer, headerScope);
                        BuilderUtils.emitWithFlag(headerHash, composer, hashKey, composer);
                        Layouts.set(modifierKey, composer, headerModifier);
                        long titleSize = FontSizes.sizeSp(18);
                        FontWeights titleWeight = FontWeights.NORMAL;
                        TextField.text("Seus im\u00f3veis", new FloatBoolKey(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object viewAllClick = composer.rememberedValue();
                        if (navigatorChanged || viewAllClick == empty) {
                            viewAllClick = new ViewAllAction(navigator, (byte) 2);
                            composer.updateRememberedValue(viewAllClick);
                        }
                        Modifier viewAllModifier = Helpers.clickable(base, false, null, (ValueProvider2) viewAllClick, 15);
                        TextStyleHolder linkStyle = ((ThemeStyle) composer.consume(LocalThemeStyle.INSTANCE)).textStyle;
                        FontWeights linkWeight = FontWeights.SEMIBOLD;
                        TextField.text("Ver todos", viewAllModifier, ThemeColors.LINK, 0L, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
                        composer.endGroup(true);
                        // With no properties an empty-state message is shown. The loop below then
                        // runs zero times, still inside its own group.
                        if (items.isEmpty()) {
                            composer.startReplaceableGroup(1435490727);
                            TextBlock.emptyState(CardFactory.home(), "Nenhum im\u00f3vel ainda", "Quando o corretor cadastrar um im\u00f3vel seu, ele aparece aqui.", null, composer, 432, 8);
                        } else {
                            composer.startReplaceableGroup(1550652977);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1435496324);
                        // One broker card per property. The profile comes from the map by brokerId
                        // and is null when the map has no such key; two composable lambdas carry
                        // the item and its contract.
                        for (PropertyItem item : (List<PropertyItem>) items) {
                            Contract itemContract = item.contract;
                            RentalScreensKt2.renderBrokerCard(navigator, item.id, item.photoId, (TenantProfile) map.get(item.brokerId), 1.7777778F, ShapeDefaults.roundedCorners(24.0F), Layouts2.composableLambda(892591059, new ItemAction(item, (byte) 18), composer), Layouts2.composableLambda(-1857838940, new ScreenContentLambda(item, itemContract, (byte) 14), composer), composer, 14180360);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // "Últimos pagamentos" is always shown, while "Manutenção em andamento"
                        // appears only when openRequests is not empty.
                        RentalScreensKt2.renderActionButton("\u00daltimos pagamentos", null, null, Layouts2.composableLambda(2086315203, new ComposeLambda(dashboard, (byte) 14), composer), composer, 3078, 6);
                        if (!dashboard.openRequests.isEmpty()) {
                            composer.startReplaceableGroup(1274595891);
                            RentalScreensKt2.renderActionButton("Manuten\u00e7\u00e3o em andamento", null, null, Layouts2.composableLambda(-985694584, new ScreenContentLambda(dashboard, navigator, (byte) 17), composer), composer, 3078, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(858362779);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RouteNavigator navigator = (RouteNavigator) primary;
                    String ownerId = (String) secondary;
                    ComposeScope columnScope = (ComposeScope) scope;
                    OwnerSummary summary = (OwnerSummary) value;
                    Composer composer = (Composer) composerHolder;
                    int changed = (Integer) changedFlags;
                    columnScope.getClass();
                    summary.getClass();
                    List listings = summary.listings;
                    // Same change bookkeeping as in branch 2, folded into one expression assigned
                    // to dirty.
                    int dirty = (changed & 0x30) == 0 ? changed | (((changed & 0x40) == 0 ? !composer.changed(summary) : !composer.changedInstance(summary)) ? 16 : bit) : changed;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                        OwnerProfile owner = summary.owner;
                        // listings with an active contract count as rented
                        int rentedCount;
                        // An empty list goes straight to a count of zero without iterating.
                        if (listings != null && listings.isEmpty()) {
                            rentedCount = 0;
                        } else {
                            Iterator iterator = listings.iterator();
                            rentedCount = 0;
                            while (iterator.hasNext()) {
                                // ++rentedCount < 0 can only hold after the count wraps past
                                // Integer.MAX_VALUE. In that case throwOverflow is called and
                                // control does not continue.
                                if (((ListingItem) iterator.next()).activeContract != null && ++rentedCount < 0) {
                                    Helpers.throwOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The suffix is empty only for exactly one rented listing. Example: 3
                        // listings with 1 active contract give "3 imóveis, 1 alugado", and with 2
                        // active contracts the text ends "2 alugados".
                        if (rentedCount != 1) {
                            plural = "s";
                        }
                        int size = listings.size();
                        String name = owner.name;
                        // The card's photo comes from pluralizeLabel applied to "proprietario" with
                        // the owner's id and photo.
                        String subtitle = Phrases.pluralizeLabel("proprietario", owner.profileType, owner.profileDetail);
                        String phone = owner.phone;
                        String email = owner.email;
                        // The contact card's handler depends on both the navigator and ownerId, so
                        // either one changing rebuilds the PropertyAction.
                        boolean changedAny = composer.changedInstance(navigator) | composer.changed(ownerId);
                        Object clickValue = composer.rememberedValue();
                        if (changedAny || clickValue == empty) {
                            clickValue = new PropertyAction(navigator, ownerId, (byte) 6);
                            composer.updateRememberedValue(clickValue);
                        }
                        ClickAction onClick = (ClickAction) clickValue;
                        // A size of 1 gives "imóvel"; 0 or more than 1 gives "imóveis".
                        String propertyWord = size == 1 ? "im\u00f3vel" : "im\u00f3veis";
                        PersonScreensKt.personContactCard(navigator, name, subtitle, phone, email, onClick, BuilderUtils.appendTwo(new StringBuilder().append(size).append(" ").append(propertyWord).append(", ").append(rentedCount), " alugado", plural), Layouts2.composableLambda(539625730, new ItemAction(summary, (byte) 26), composer), composer, 12582920);
                        // Four grid cells in a fixed order. The first receives rentedCount and
                        // plural, so its wording matches the contact card line.
                        PersonScreensKt.twoColumnGrid(Helpers.listOf(new ComposableFunction[]{Layouts2.composableLambda(3381385, new ClientDrawerContent(summary, rentedCount, plural), composer), Layouts2.composableLambda(-1952765528, new OwnerAction(summary, (byte) 0), composer), Layouts2.composableLambda(386054855, new ScreenContentLambda(summary, owner, (byte) 22), composer), Layouts2.composableLambda(-1570092058, new OwnerAction(summary, (byte) 1), composer)}), composer, 6);
                        PropertyScreensKt.InfoCard("Im\u00f3veis", null, Layouts2.composableLambda(373094435, new NavigationAction(navigator, (byte) 2), composer), Layouts2.composableLambda(-2081298854, new ScreenContentLambda(summary, navigator, (byte) 23), composer), composer, 3462, 2);
                        PersonScreensKt.statementDialog(ownerId, summary.statement, composer, 0);
                        // The portal text depends only on hasPortal. The dialog also gets the
                        // owner's phone and whether an email is present.
                        String portalText = summary.hasPortal ? "J\u00e1 acompanha pelo portal: v\u00ea os alugu\u00e9is, os repasses e os chamados." : "Convide para acompanhar os im\u00f3veis sem precisar perguntar a voc\u00ea.";
                        String portalPhone = owner.phone;
                        boolean hasEmail = owner.email != null;
                        // The invite handler is keyed on the owner instance. The two
                        // RequestCoroutine values below are keyed on ownerId, each in its own
                        // remembered slot, and differ only in their byte (19 and 20).
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object inviteValue = composer.rememberedValue();
                        if (ownerChanged || inviteValue == empty) {
                            inviteValue = new OwnerRequestLambda(owner, (byte) 15);
                            composer.updateRememberedValue(inviteValue);
                        }
                        Function1 onInvite = (Function1) inviteValue;
                        boolean idChanged = composer.changed(ownerId);
                        Object firstRequest = composer.rememberedValue();
                        if (idChanged || firstRequest == empty) {
                            firstRequest = new RequestCoroutine(ownerId, null, (byte) 19);
                            composer.updateRememberedValue(firstRequest);
                        }
                        Function2 firstAction = (Function2) firstRequest;
                        boolean idChangedAgain = composer.changed(ownerId);
                        Object secondRequest = composer.rememberedValue();
                        if (idChangedAgain || secondRequest == empty) {
                            secondRequest = new RequestCoroutine(ownerId, null, (byte) 20);
                            composer.updateRememberedValue(secondRequest);
                        }
                        PersonScreensKt.c("Portal do propriet\u00e1rio", portalText, portalPhone, hasEmail, onInvite, firstAction, (Function2) secondRequest, composer, 6);
                        PropertyScreensKt.InfoCard("Dados", null, null, Layouts2.composableLambda(-2065776239, new ComposeLambda(owner, (byte) 18), composer), composer, 3078, 6);
                        // The notes card appears only for non-null notes. The two group keys
                        // differ by one, so each branch keeps its own group.
                        String notes = owner.notes;
                        if (notes == null) {
                            composer.startReplaceableGroup(-943298472);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-943298471);
                            PropertyScreensKt.InfoCard("Anota\u00e7\u00f5es", null, null, Layouts2.composableLambda(387463714, new NotesAction(notes, (byte) 2), composer), composer, 3078, 6);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Throws thrown as it is, whatever its type. The cast to T is unchecked and erased, so a
     * checked exception passes without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
