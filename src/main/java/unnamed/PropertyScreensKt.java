/*
 * Provides the shared tables, text helpers and composable functions behind the property list,
 * detail and edit screens. The static initializer fills the status, furnishing and property-type
 * tables, and builds any missing vector icon once, storing it in a shared static field that later
 * readers reuse. Screen functions get a LoadState from ScreenSupport.rememberLoader and pass it to
 * ScreenFrame.show, whose content lambdas draw cards such as PropertyListItem, FormSection,
 * PhotoEditor and the photo grids. Every composable follows one protocol: open a restart group,
 * fold per-parameter change bits into a dirty mask, emit nodes or skip, then register a restart
 * block with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;

/**
 * Abstract and holding only static members, so it is never instantiated; every table and function
 * here is reached through static access, and the static block below must finish before any field
 * is read.
 */
public abstract class PropertyScreensKt {
    /**
     * Corner radius shared by InfoCard, FormSection, PhotoEditor and PropertyListItem, so every
     * card in these screens rounds the same way and one change here restyles them all.
     */
    public static final RoundedShape cardShape = ShapeFactory.rounded(28.0F);
    /**
     * Maps a stored furnishing key to its display label. featureList looks the property's key up
     * here and adds nothing when the key is absent, so a new furnishing value only shows up once
     * it has an entry here.
     */
    public static final Map furnishedOptions = MapUtils.mapOf(new FormParam("nao", "Sem m\u00f3veis"),
            new FormParam("semi", "Semimobiliado"), new FormParam("sim", "Mobiliado"));
    /**
     * Fixed amenity labels in a fixed order; this file only defines the list and never reads it.
     */
    public static final List amenities = ComposeUtils.listOf(new String[]{"Varanda", "Churrasqueira",
            "\u00c1rea de servi\u00e7o", "Arm\u00e1rios planejados", "Ar-condicionado", "Quintal", "Piscina", "Academia",
            "Sal\u00e3o de festas", "Playground", "Portaria 24h", "Elevador", "Interfone", "Aquecimento a g\u00e1s",
            "Energia solar", "Perto do metr\u00f4"});
    /**
     * Filled in the static block: status key to a FormParam of label and color tag.
     * PropertyListItem reads the label through .first and falls back to the "disponivel" entry for
     * any other key, so that entry must stay in the map.
     */
    public static final Map statusOptions;
    /**
     * Created empty in the static block; being a LinkedHashMap it keeps insertion order. Nothing
     * in this file reads or writes it after creation.
     */
    public static final LinkedHashMap cache;
    /**
     * Seven property types in a fixed order, assigned at the end of the static block once every
     * icon they need exists.
     */
    public static final List propertyTypes;

    static {
        // Each entry pairs a stored status key with a nested FormParam of label and color tag; the
        // same key strings are compared in PropertyListItem and listed as filters in
        // PropertiesScreen, so renaming one means renaming all of them.
        FormParam[] statusEntries = new FormParam[3];
        ColorTag green = ColorTag.Verde;
        FormParam availableLabel = new FormParam("Dispon\u00edvel", green);
        statusEntries[0] = new FormParam("disponivel", availableLabel);
        ColorTag blue = ColorTag.Azul;
        FormParam rentedLabel = new FormParam("Alugado", blue);
        statusEntries[1] = new FormParam("alugado", rentedLabel);
        ColorTag gray = ColorTag.Cinza;
        FormParam inactiveLabel = new FormParam("Fora do mercado", gray);
        statusEntries[2] = new FormParam("inativo", inactiveLabel);
        statusOptions = MapUtils.mapOf(statusEntries);
        cache = new LinkedHashMap<>();
        // The first four types take their icons from helper classes; shop, warehouse and "Outro"
        // use icons that are built inline below whenever their cache fields are still null.
        VectorIcon apartmentIcon = ScreenSupport.apartmentIcon();
        PropertyType apartment = new PropertyType("Apartamento", "Apartamento", apartmentIcon);
        VectorIcon houseIcon = HouseIcons.house();
        PropertyType house = new PropertyType("Casa", "Casa", houseIcon);
        VectorIcon studioIcon = ScreenSupport.bedIcon();
        PropertyType studio = new PropertyType("Kitnet/Studio", "Kitnet", studioIcon);
        VectorIcon officeIcon = SharedDefaults.businessIcon();
        PropertyType office = new PropertyType("Sala comercial", "Sala", officeIcon);
        // Icons are built once and cached in static fields.
        VectorIcon storefront = StoreIcons.storefront;
        // On a cold start the field is null and the outline is drawn command by command; once
        // stored, the shop type below and any other reader of StoreIcons.storefront get the same
        // object, so the path runs at most once per cache field.
        if (storefront == null) {
            // The name and size arguments go straight to the builder; the coordinates in the path
            // commands below are in the same units as those sizes.
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = PathDefaults.defaultFillType;
            long black = Color.black;
            SolidBrush fill = new SolidBrush(black);
            // Each moveTo opens a new sub-shape and each close ends it; commands ending in
            // Relative take offsets from the current point, the others absolute positions.
            PathBuilder path = new PathBuilder((byte) 15);
            path.moveTo(21.9F, 8.89F);
            path.lineToRelative(-1.05F, -4.37F);
            path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
            path.horizontalLineTo(5.05F);
            path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
            path.lineTo(2.1F, 8.89F);
            path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
            path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
            path.verticalLineTo(19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-6.94F);
            path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
            path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
            path.close();
            path.moveTo(18.91F, 4.99F);
            path.lineToRelative(1.05F, 4.37F);
            path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
            path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
            path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
            path.lineTo(16.98F, 5.0F);
            path.lineTo(18.91F, 4.99F);
            path.close();
            path.moveTo(13.0F, 5.0F);
            path.horizontalLineToRelative(1.96F);
            path.lineToRelative(0.54F, 4.52F);
            path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
            path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
            path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
            path.verticalLineTo(5.0F);
            path.close();
            path.moveTo(8.49F, 9.52F);
            path.lineTo(9.04F, 5.0F);
            path.horizontalLineTo(11.0F);
            path.verticalLineToRelative(4.69F);
            path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
            path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
            path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
            path.close();
            path.moveTo(4.04F, 9.36F);
            path.lineTo(5.05F, 5.0F);
            path.horizontalLineToRelative(1.97F);
            path.lineTo(6.44F, 9.86F);
            path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
            path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
            path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
            path.close();
            path.moveTo(5.0F, 19.0F);
            path.verticalLineToRelative(-6.03F);
            path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
            path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
            path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
            path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
            path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
            path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
            path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
            path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            // Only this one path, filled with solid black, is added, so the whole storefront
            // outline is a single shape.
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            storefront = builder.build();
            // Stored before use, so the next reader of StoreIcons.storefront skips the rebuild.
            StoreIcons.storefront = storefront;
        }
        // Created only after the storefront icon is known to be non-null, whether it came from the
        // cache or was just built.
        PropertyType shop = new PropertyType("Loja", "Loja", storefront);
        VectorIcon warehouse = TextUnits.warehouseIcon;
        // Same build-once pattern for the warehouse outline, cached in TextUnits.warehouseIcon.
        if (warehouse == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Warehouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = PathDefaults.defaultFillType;
            long black = Color.black;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder((byte) 15);
            path.moveTo(20.0F, 8.35F);
            path.verticalLineTo(19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(8.35F);
            path.lineToRelative(8.0F, -3.2F);
            path.lineTo(20.0F, 8.35F);
            path.close();
            path.moveTo(22.0F, 21.0F);
            path.verticalLineTo(7.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 7.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            path.moveTo(11.0F, 19.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 16.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(16.0F);
            path.close();
            path.moveTo(15.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(19.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            warehouse = builder.build();
            TextUnits.warehouseIcon = warehouse;
        }
        PropertyType warehouseType = new PropertyType("Galp\u00e3o", "Galp\u00e3o", warehouse);
        VectorIcon moreHoriz = MiscIcons.moreHoriz;
        // Same pattern again; the three sub-paths repeat one relative curve sequence from three
        // starting points, so they draw the same closed shape three times side by side.
        if (moreHoriz == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = PathDefaults.defaultFillType;
            long black = Color.black;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = HelperUtils.pathFrom(6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            moreHoriz = builder.build();
            MiscIcons.moreHoriz = moreHoriz;
        }
        // Array order becomes list order. "Outro" is created after the shop type yet placed last
        // at index 6, behind the warehouse type, so the catch-all stays at the end.
        PropertyType[] types = new PropertyType[7];
        types[0] = apartment;
        types[1] = house;
        types[2] = studio;
        types[3] = office;
        types[4] = shop;
        PropertyType other = new PropertyType("Outro", "Outro", moreHoriz);
        types[5] = warehouseType;
        types[6] = other;
        propertyTypes = ComposeUtils.listOf(types);
    }

    /**
     * Decodes a JSON array and keeps only its string elements, in order. A null argument is read
     * as "[]" and yields an empty list. Malformed text, or a top-level value that is not an array,
     * ends in the catch block, which turns the result into a ResultFailure so the method returns
     * EmptyLists.instance. Example: ["a", 1, {"k": 2}, "b"] gives ["a", "b"], because 1 is a
     * primitive whose isString() is false and the object is not a primitive at all.
     */
    public static final List parseStringList(String json) {
        Object result;
        try {
            JsonCodec codec = JsonCodec.instance;
            String source = json == null ? "[]" : json;
            JsonElementBase element = (JsonElementBase) codec.decode(JsonElementSerializer.instance, source);
            JsonKindsHolder kinds = JsonElementKinds.instance;
            JsonArrayBase array;
            if (element instanceof JsonArrayBase) {
                array = (JsonArrayBase) element;
            } else {
                array = null;
            }
            if (array == null) {
                // failIllegalType reports the wrong element type; the throw null after it makes
                // sure control never continues with a null array, and whichever exception comes
                // out is caught below.
                JsonElementKinds.failIllegalType(element, "JsonArray");
                throw null;
            }
            ArrayList values = new ArrayList<>();
            result = values;
            // Each item is kept only if it is a primitive and isString() is true; anything else is
            // skipped without error, so a mixed array still yields its strings.
            for (JsonElementBase item : (List<JsonElementBase>) array.elements) {
                JsonPrimitiveBase primitive;
                if (item instanceof JsonPrimitiveBase) {
                    primitive = (JsonPrimitiveBase) item;
                } else {
                    primitive = null;
                }
                String value;
                if (primitive != null) {
                    if (!primitive.isString()) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        value = primitive.content();
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    values.add(value);
                }
            }
        } catch (Throwable e) {
            // Catching Throwable turns every decode or type failure into the empty list, so a
            // caller cannot tell bad input from an empty array.
            result = new ResultFailure(e);
        }
        // The instanceof test separates the failure marker from a real list; on success the
        // ArrayList built above is returned as it is.
        return (List) (result instanceof ResultFailure ? EmptyLists.instance : result);
    }

    /**
     * Joins the street and a number part with ", ", leaving out whatever is null or blank. The
     * complement is used only when a number is present: ("Rua A", "10", "apto 2") gives "Rua A,
     * 10/apto 2", ("Rua A", " ", "apto 2") gives "Rua A", and all-blank input gives an empty
     * string, which PropertyListItem tests before adding its separator.
     */
    public static final String formatAddress(String street, String number, String complement) {
        String numberPart = null;
        // A blank street becomes null so filterNotNull drops it instead of leaving a leading ", "
        // before the number.
        if (street == null || StringUtils.isBlank(street)) {
            street = null;
        }
        if (number != null) {
            if (StringUtils.isBlank(number)) {
                number = null;
            }
            if (number != null) {
                numberPart = complement != null && !StringUtils.isBlank(complement)
                        ? BuilderUtils.join(number, "/", complement) : number;
            }
        }
        return CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{street, numberPart}), ", ", null, null,
                null, 62);
    }

    /**
     * Picks the singular only for exactly 1; zero, negatives and larger counts take the plural.
     * pluralize(0, "vaga", "vagas") returns "0 vagas" and pluralize(1, "vaga", "vagas") returns "1
     * vaga".
     */
    public static final String pluralize(long count, String singular, String plural) {
        return count + " " + (count != 1L ? plural : singular);
    }

    public static final String stripSpaces(String text) {
        return StringUtils.stripChar(text, ' ');
    }

    /**
     * Returns the empty modifier with a drawBehind layer from DrawLambda variant 18; PhotoPager
     * uses it as the modifier of its outer box. A new modifier and lambda are created on every
     * call.
     */
    public static Modifier buildModifier() {
        DrawLambda drawer = new DrawLambda((byte) 18);
        return ComposeUtils.drawBehind(EmptyModifier.instance, drawer);
    }

    /**
     * Normalizing to NFD splits each accented letter into its base letter plus combining marks,
     * \p{M} then deletes every mark, and Locale.ROOT keeps the lowercasing independent of the
     * device locale. Example: "Área de Serviço" becomes "area de servico". The pattern is compiled
     * on each call, and a null text fails inside Normalizer.normalize.
     */
    public static final String removeAccents(String text) {
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}");
        String stripped = pattern.matcher(normalized).replaceAll("");
        String lowered = stripped.toLowerCase(Locale.ROOT);
        return lowered;
    }

    /**
     * Clickable box that centers its content on a rounded, filled background. Each parameter owns
     * a bit group in the dirty mask: the composer reports onTap as changed (4) or unchanged (2),
     * while content's bits come only from the caller's changed. The body runs unless (dirty &
     * 0x13) equals 18, meaning both groups read unchanged (2 + 16) and bit 0 is clear; changed =
     * 16 with an unchanged onTap gives 18, so the node is skipped.
     */
    public static final void SectionCard(ClickAction onTap, ContentSlot content, Composer composer, int changed) {
        composer.startRestartGroup(1056090014);
        int dirty = (composer.changedInstance(onTap) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The chain reads from the inside out: height 32, widthIn, clip to a 10-unit rounded
            // shape, background, and clickable last, so taps land anywhere on the clipped box.
            Modifier modifier = ComposeUtils.clickable(DrawModifiers.background(ModifierUtils.clip(
                    SizeModifiers.widthIn(SizeModifiers.height(EmptyModifier.instance, 32.0F), 0.0F, 2),
                    ShapeFactory.rounded(10.0F)), Arrangements.color(2567575828L), ModifierUtils.rectangleShape),
                    false, null, onTap, 15);
            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // The key hash is read before the node starts, so the node records the composition
            // position it was created at.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            // Node emission has a fixed order: startReusableNode, createNode on first insertion or
            // useNode when reusing, then the measure policy, locals, key hash and modifier
            // setters, then the children, and endGroup(true) to close the node. Reordering these
            // or skipping one leaves the composer's group stack unbalanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, policy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted node untouched and moves the composer past
            // its group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something inside read observable state; its
        // update block calls SectionCard again with the same onTap, content and changed, so that
        // scope can be recomposed on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda((byte) 22, changed, onTap, content);
        }
    }

    /**
     * Full-width bordered row with the confirm button, weighted to take the spare width, and a
     * fixed "Cancelar" button in the Fantasma variant, 8 units apart. busy goes only to the
     * confirm button; the cancel button always receives false in that position.
     */
    public static final void ConfirmDialog(String title, boolean busy, ClickAction onConfirm, ClickAction onCancel,
            Composer composer, int changed) {
        composer.startRestartGroup(752768672);
        // Each parameter takes a three-bit group: title at 2/4, busy at 16/32, onConfirm at
        // 128/256 and onCancel at 1024/2048. When all four read unchanged, (dirty & 0x493) is 2 +
        // 16 + 128 + 1024 = 1170 and the row is skipped.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            RoundedShape shape = AppShapes.largeShape;
            Modifier modifier = LayoutUtils.padding(FieldUtils.border(DrawModifiers.background(
                    ModifierUtils.clip(fullWidth, shape), AppColors.surface, ModifierUtils.rectangleShape), 1.0F,
                    AppColors.border, shape), 8.0F);
            RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                    new AlignLambda((byte) 4)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, policy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The flags forward this call's bits to the button's parameters: dirty & 0xe keeps
            // title's group, shifting by 12 moves busy's group (0x70) to 0x70000, and shifting by
            // 15 moves onConfirm's group (0x380) to 0x1c00000. A busy that read changed (32)
            // arrives as 0x20000.
            int shifted = dirty << 12;
            DialogHelper.button(title, weight, null, null, false, busy, false, onConfirm, composer,
                    dirty & 0xe | 0x70000 & shifted | dirty << 15 & 0x1c00000, 92);
            // Here shifted & 0x1c00000 carries onCancel's group (0x1c00 << 12) into the same slot
            // where the confirm button received onConfirm, so each button learns whether its own
            // action changed.
            DialogHelper.button("Cancelar", null, ButtonVariant.Fantasma, null, false, false, false, onCancel, composer,
                    shifted & 0x1c00000 | 0x186, 122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringFlagRestartLambda(title, busy, onConfirm, onCancel, changed, (byte) 5);
        }
    }

    /**
     * Labeled dropdown: the label above a 48-unit bordered row that shows selected and an expand
     * icon, and a menu of options built by OptionListLambda. Whether the menu is open lives in a
     * remembered boolean created false on first composition, so it survives recomposition. The row
     * is clickable only when options is non-empty, so an empty list shows the value but never
     * opens the menu. While the body runs only EmptyModifier is applied, not the modifier
     * argument.
     */
    public static final void OptionSelector(int changed, ValueCallback onSelect, Composer composer, Modifier modifier,
            String label, String selected, List options) {
        composer.startRestartGroup(957121912);
        // selected, options and onSelect are checked by the composer, 0x180 fills the third group
        // without a check, and label's bits come only from changed. The body is skipped only when
        // (dirty & 0x2493) equals 9362, that is 2 + 16 + 128 + 1024 + 8192.
        int dirty = changed | (composer.changed(selected) ? 32 : 16) | 0x180 | (composer.changed(options) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Remembered slots are read in call order; on a fresh composition the read returns the
            // EMPTY marker, which is why each slot is initialized only in that case. Adding or
            // moving a rememberedValue call shifts which stored value every later read receives.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder expanded = (ValueHolder) remembered;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true,
                    new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            EmptyModifier base = EmptyModifier.instance;
            Modifier materialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            Layouts.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            Layouts.set(setLocals, composer, scopes);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Layouts.set(setKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Layouts.set(setModifier, composer, materialized);
            // The label text sits in its own replaceable group so its slots stay apart from the
            // box that follows.
            composer.startReplaceableGroup(1836797403);
            LocalKey typographyLocal = DefaultsOptions.typographyLocal;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextWeight labelWeight = TextWeight.medium;
            resultModifier = base;
            TextViews.text(label, null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1572870, 0, 131006);
            composer.endGroup(false);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder boxScopes = composer.currentScopeHolder();
            Modifier boxModifier = ModifierUtils.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, boxPolicy);
            Layouts.set(setLocals, composer, boxScopes);
            BuilderUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, boxModifier);
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), 48.0F);
            RoundedShape shape = AppShapes.selectShape;
            Modifier clipped = ModifierUtils.clip(sized, shape);
            long surface = AppColors.surface;
            Modifier bordered = FieldUtils.border(DrawModifiers.background(clipped, surface,
                    ModifierUtils.rectangleShape), 1.0F, AppColors.inputBorder, shape);
            boolean hasOptions = !options.isEmpty();
            // The open action captures only the expanded state, itself remembered and stable, so
            // it is created once and never rebuilt.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new StateLambda(expanded, (byte) 5);
                composer.updateRememberedValue(openAction);
            }
            // hasOptions feeds the enabled argument of clickable, and the horizontal padding of 14
            // applies inside the clickable area.
            Modifier field = LayoutUtils.paddingXYDefault(ComposeUtils.clickable(bordered, hasOptions, null,
                    (ClickAction) openAction, 14), 14.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder rowScopes = composer.currentScopeHolder();
            Modifier rowModifier = ModifierUtils.materialize(composer, field);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, rowPolicy);
            Layouts.set(setLocals, composer, rowScopes);
            BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, rowModifier);
            // The selected text takes weight 1 so the expand icon stays at the right edge; dirty
            // >> 3 & 0xe moves selected's group (0x70) into the text's first group.
            TextViews.text(selected, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, dirty >> 3 & 0xe, 24960,
                    110588);
            IconView.icon(MiscIcons.expandMoreIcon(), null, SizeModifiers.size(resultModifier, 20.0F), AppColors.muted,
                    composer, 432, 0);
            composer.endGroup(true);
            // Reading the state here ties this restart scope to it, so opening or dismissing the
            // menu recomposes OptionSelector.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateLambda(expanded, (byte) 6);
                composer.updateRememberedValue(dismissAction);
            }
            // The menu is emitted inside the box after the field row is closed, so it is anchored
            // to the field. Its content lambda is remembered under a fixed key and receives
            // options, onSelect and the expanded state.
            DropdownMenus.show(isExpanded, (ClickAction) dismissAction, null, null, null, null, surface, 0.0F,
                    LayoutUtils.rememberLambda(-177626087, new OptionListLambda(options, onSelect, expanded, (byte) 2),
                            composer), composer, 48, 1916);
            // Two closes: first the box holding field and menu, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // After a run the restart block receives EmptyModifier; after a skip it receives the
        // caller's modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionSelectorRestartLambda(label, selected, resultModifier, options, onSelect,
                    changed);
        }
    }

    /**
     * Search box: an icon, a text field with placeholder while empty, and a clear button once text
     * is present. When value is null the field shows its own remembered text; otherwise the
     * caller's value is displayed and the local state is not read for display. The change and
     * clear lambdas both receive onValueChange and the local state, and each is created only on
     * first composition.
     */
    public static final void SearchField(String placeholder, Modifier modifier, String value,
            ValueCallback onValueChange, Composer composer, int changed) {
        String text = value;
        composer.startRestartGroup(2139898252);
        // 0x30 fills modifier's group without asking the composer and only value is checked here;
        // placeholder's and onValueChange's bits come from changed. Skipping needs (dirty & 0x493)
        // == 1170, the lower bit of every group.
        int dirty = changed | 0x30 | (composer.changed(value) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            ValueSource localText = (ValueHolder) remembered;
            // Without a value from the caller, the field keeps its own text.
            if (value == null) {
                text = (String) localText.getValue();
            }
            EmptyModifier base = EmptyModifier.instance;
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 40.0F);
            RoundedShape shape = AppShapes.mediumShape;
            Modifier fieldModifier = LayoutUtils.paddingXYDefault(FieldUtils.border(DrawModifiers.background(
                    ModifierUtils.clip(sized, shape), AppColors.surface, ModifierUtils.rectangleShape), 1.0F,
                    AppColors.inputBorder, shape), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                    new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, fieldModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            Layouts.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            Layouts.set(setLocals, composer, scopes);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Layouts.set(setKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Layouts.set(setModifier, composer, materialized);
            // Same build-once icon cache as in the static block; the chained assignment stores the
            // new icon in SearchIcons.search and uses it in one step.
            VectorIcon searchIcon = SearchIcons.search;
            if (searchIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.black);
                PathBuilder path = new PathBuilder((byte) 15);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                searchIcon = SearchIcons.search = builder.build();
            }
            Modifier iconModifier = SizeModifiers.size(base, 16.0F);
            long muted = AppColors.muted;
            IconView.icon(searchIcon, null, iconModifier, muted, composer, 432, 0);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder boxScopes = composer.currentScopeHolder();
            // The box takes weight 1, so the text field and placeholder fill the space between the
            // search icon and the clear button.
            Modifier boxModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, boxPolicy);
            Layouts.set(setLocals, composer, boxScopes);
            BuilderUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, boxModifier);
            // The branches open groups with different keys so the composer can tell whether the
            // placeholder was emitted last time; both are closed by the shared endGroup below.
            // Placeholder and text field share the top-start box, so the caption shows underneath
            // an empty field.
            if (text.length() == 0) {
                composer.startReplaceableGroup(-1266591410);
                UiKit.caption(placeholder, null, false, 0, composer, 6, 14);
            } else {
                composer.startReplaceableGroup(-609616512);
            }
            composer.endGroup(false);
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The body typography is copied with AppColors.ink as its color so typed text is drawn
            // in ink.
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(DefaultsOptions.typographyLocal)).body,
                    AppColors.ink, 0L, null, null, 0L, 0L, null, 16777214);
            Object onChange = composer.rememberedValue();
            // Built on first composition with onValueChange and localText; what InputLambda does
            // with them lies outside this method.
            if (onChange == empty) {
                onChange = new InputLambda(onValueChange, localText, (byte) 20);
                composer.updateRememberedValue(onChange);
            }
            FieldUtils.basicTextField(text, (ValueCallback) onChange, fillWidth, false, style, null, null, true, 0, 0,
                    null, null, null, null, null, composer, 100663680, 0, 65240);
            composer.endGroup(true);
            // The clear button exists only while text is non-empty, again with a distinct group
            // key per branch so toggling it does not disturb other slots.
            if (text.length() > 0) {
                composer.startReplaceableGroup(91591381);
                VectorIcon closeIcon = CommonUi.closeIcon();
                Modifier clearModifier = ModifierUtils.clip(SizeModifiers.size(base, 16.0F), AppShapes.circle);
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new ClearInputLambda(onValueChange, localText, (byte) 2);
                    composer.updateRememberedValue(clearAction);
                }
                IconView.icon(closeIcon, "Limpar", ComposeUtils.clickable(clearModifier, false, null,
                        (ClickAction) clearAction, 15), muted, composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1455468230);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextInputRestartLambda(placeholder, resultModifier, value, onValueChange, changed,
                    (byte) 8);
        }
    }

    /**
     * Full-width card with 20-unit padding whose body, from InfoCardContentLambda, receives label,
     * trailing and icon. Bit 4 of defaults means the caller left icon out; then
     * SharedDefaults.emptyContent is used and icon's group is marked 0x180 without a check.
     */
    public static final void InfoCard(String label, Modifier modifier, ContentSlot icon, ContentSlot trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2020640440);
        // modifier's group (0x30) is filled without a check; label's and trailing's bits come only
        // from changed.
        int dirty = changed | 0x30;
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                icon = SharedDefaults.emptyContent;
            }
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            InsetValues padding = new InsetValues(20.0F, 20.0F, 20.0F, 20.0F);
            ContentSlot body = LayoutUtils.rememberLambda(1920281593, new InfoCardContentLambda(label, trailing, icon),
                    composer);
            UiKit.card(fillWidth, cardShape, padding, null, body, composer, 25008, 8);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The resolved icon, not the original argument, goes to the restart block, so a restart
        // with the default bit still set sees the same empty content.
        ContentSlot finalIcon = icon;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(label, resultModifier, finalIcon, trailing, changed, defaults);
        }
    }

    /**
     * One list card: a photo with status and rent badges, then title, district and address, a row
     * of positive counts, and an optional footer naming tenant or owner. Pressing scales the card
     * to 0.98 and runs ItemClickLambda with the image address, the item and the navigator. The
     * badge and rent text come from item and, when present, its active contract.
     */
    public static final void PropertyListItem(Navigator navigator, PropertyItem item, Composer composer, int changed) {
        composer.startRestartGroup(2115096218);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(item) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String status = item.status;
            String ownerName = item.ownerName;
            long bedrooms = item.bedrooms;
            Contract contract = item.activeContract;
            Map options = statusOptions;
            // An unknown or null status falls back to the "disponivel" entry, so the badge always
            // has a label; a status such as "reforma" shows "Disponível".
            FormParam option = (FormParam) options.get(status);
            String statusLabel = (String) (option == null ? (FormParam) MapUtils.getValue("disponivel", options)
                    : option).first;
            String currentStatus = item.status;
            FormParam badgeColors;
            // Badge colors by status: "alugado" gets a 90% white background with ink text,
            // "inativo" a 55% black background with white text, and every other status the
            // highlight color with ink text.
            if (Equality.areEqual(currentStatus, "alugado")) {
                long background = Color.withAlpha(0.9F, Color.white);
                Color backgroundColor = new Color(background);
                long ink = AppColors.ink;
                Color textColor = new Color(ink);
                badgeColors = new FormParam(backgroundColor, textColor);
            } else if (Equality.areEqual(currentStatus, "inativo")) {
                long background = Color.withAlpha(0.55F, Color.black);
                Color backgroundColor = new Color(background);
                long white = Color.white;
                Color textColor = new Color(white);
                badgeColors = new FormParam(backgroundColor, textColor);
            } else {
                long background = AppColors.highlight;
                Color backgroundColor = new Color(background);
                long ink = AppColors.ink;
                Color textColor = new Color(ink);
                badgeColors = new FormParam(backgroundColor, textColor);
            }
            long badgeBackground = ((Color) badgeColors.first).value;
            long badgeText = ((Color) badgeColors.second).value;
            String photoId = item.photoId;
            // Stays null unless parkingSpots is positive; it is declared here because it is
            // assigned further down.
            Number parking = null;
            String imageUrl;
            // Without a photo id the address is null, and the null is passed on to both
            // RemoteImage.show and ItemClickLambda.
            if (photoId != null) {
                imageUrl = buildImageUrl(photoId);
            } else {
                imageUrl = null;
            }
            EmptyModifier base = EmptyModifier.instance;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The non-short-circuit | makes composer.changed(imageUrl) run on every composition,
            // so its slot is consumed in the same order each time. The lambda is rebuilt when the
            // address, the item (group bit 32) or the navigator changed.
            boolean invalid = composer.changed(imageUrl) | (dirty & 0x70) == 32
                    | ((dirty & 0xe) == 4 || composer.changedInstance(navigator));
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ItemClickLambda(imageUrl, item, navigator, (byte) 22);
                composer.updateRememberedValue(onClick);
            }
            // Press scaling wraps the full-width modifier first, so the clip, background and
            // border that follow are scaled together with it.
            Modifier pressable = PressEffects.scaleOnPress(fillWidth, 0.98F, (ClickAction) onClick, composer, 0);
            RoundedShape shape = cardShape;
            Modifier clipped = ModifierUtils.clip(pressable, shape);
            long surface = AppColors.surface;
            RectShape rectangle = ModifierUtils.rectangleShape;
            Modifier cardModifier = FieldUtils.border(DrawModifiers.background(clipped, surface, rectangle), 1.0F,
                    AppColors.border, shape);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            Layouts.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            Layouts.set(setLocals, composer, scopes);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Layouts.set(setKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Layouts.set(setModifier, composer, materialized);
            // Photo area at ratio 1.6: a card 320 units wide gets an image 200 units tall.
            Modifier imageBox = ModifierUtils.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.6F);
            BoxAlign topStart = Alignments.topStart;
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder boxScopes = composer.currentScopeHolder();
            Modifier boxModifier = ModifierUtils.materialize(composer, imageBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, boxPolicy);
            Layouts.set(setLocals, composer, boxScopes);
            BuilderUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, boxModifier);
            // The last argument is "foto-imovel-" joined with the item id, giving each card's
            // image its own string; id "42" gives "foto-imovel-42".
            RemoteImage.show(imageUrl, SizeModifiers.fillMaxSize, ShapeFactory.rounded(0.0F),
                    HelperUtils.concatWith("foto-imovel-", item.id), composer, 48, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            // Status badge: aligned top-start in the photo box, padded 12 from the edges, clipped
            // to a circle, filled with the status background, then padded 10 by 4 around its text.
            Modifier statusBadge = LayoutUtils.paddingXY(DrawModifiers.background(ModifierUtils.clip(
                    LayoutUtils.padding(boxScope.align(base, topStart), 12.0F), AppShapes.circle), badgeBackground,
                    rectangle), 10.0F, 4.0F);
            long badgeSize = TextUnits.sp(12);
            TextWeight bold = TextWeight.bold;
            TextViews.text(statusLabel, statusBadge, badgeText, badgeSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262056);
            Number rent;
            // The active contract's rent wins over the listing's own rent; with neither, "Sem
            // valor" is shown. Money.format receives the value cut to a long by longValue().
            if (contract != null) {
                rent = contract.amount;
            } else {
                rent = item.rent;
            }
            String rentText = rent != null ? Money.format(rent.longValue()) : "Sem valor";
            // Price badge: bottom-end of the photo box on an 85% ink background, with white text
            // set below.
            Modifier priceBadge = LayoutUtils.paddingXY(DrawModifiers.background(ModifierUtils.clip(
                    LayoutUtils.padding(boxScope.align(base, Alignments.bottomEnd), 12.0F), AppShapes.mediumShape),
                    Color.withAlpha(0.85F, AppColors.ink), rectangle), 10.0F, 4.0F);
            long priceSize = TextUnits.sp(14);
            TextViews.text(rentText, priceBadge, Color.white, priceSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262056);
            // Closes the photo box before the details column starts, so the text sits below the
            // image rather than over it.
            composer.endGroup(true);
            Modifier details = LayoutUtils.padding(base, 16.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true,
                    new AlignLambda((byte) 4)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder detailsScopes = composer.currentScopeHolder();
            Modifier detailsModifier = ModifierUtils.materialize(composer, details);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, detailsPolicy);
            Layouts.set(setLocals, composer, detailsScopes);
            BuilderUtils.updateCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, detailsModifier);
            TextViews.text(item.title, null, 0L, 0L, bold, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null,
                    composer, 1572864, 48, 260030);
            String address = formatAddress(item.street, item.number, item.complement);
            // The middle-dot separator appears only when the address is non-empty: district
            // "Centro" with address "Rua A, 10" reads "Centro · Rua A, 10", with an empty address
            // just "Centro".
            String subtitle = HelperUtils.concat(item.district, address.length() > 0 ? " \u00b7 ".concat(address) : "");
            long subtitleSize = TextUnits.sp(13);
            long muted = AppColors.muted;
            TextViews.text(subtitle, null, muted, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            Modifier statsModifier = LayoutUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true,
                    new AlignLambda((byte) 4)), Alignments.top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder statsScopes = composer.currentScopeHolder();
            Modifier statsMaterialized = ModifierUtils.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, statsPolicy);
            Layouts.set(setLocals, composer, statsScopes);
            BuilderUtils.updateCompositeKeyHash(statsKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, statsMaterialized);
            Number area = item.area;
            // Zero or negative area counts as absent. Each stat has its own pair of group keys, so
            // showing or hiding one leaves the others' slots in place.
            if (area == null || area.longValue() <= 0L) {
                area = null;
            }
            if (area == null) {
                composer.startReplaceableGroup(1493624805);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1493624806);
                long areaValue = area.longValue();
                IconText(0, composer, MeasureIcons.areaIcon(), areaValue + " m\u00b2");
                composer.endGroup(false);
            }
            // bedrooms is a primitive long, so only the positive test is needed; unlike the other
            // stats the two branches share one endGroup.
            if (bedrooms > 0L) {
                composer.startReplaceableGroup(-1337289133);
                IconText(0, composer, ScreenSupport.bedIcon(), String.valueOf(bedrooms));
            } else {
                composer.startReplaceableGroup(1493749240);
            }
            composer.endGroup(false);
            // Bathrooms and parking follow the same rule as area: null or not positive leaves the
            // icon and number out.
            Number bathrooms = item.bathrooms;
            if (bathrooms == null || bathrooms.longValue() <= 0L) {
                bathrooms = null;
            }
            if (bathrooms == null) {
                composer.startReplaceableGroup(1493799211);
            } else {
                composer.startReplaceableGroup(1493799212);
                long bathroomCount = bathrooms.longValue();
                IconText(0, composer, ComposeUtils.bathtubIcon(), String.valueOf(bathroomCount));
            }
            composer.endGroup(false);
            Number parkingSpots = item.parkingSpots;
            if (parkingSpots != null && parkingSpots.longValue() > 0L) {
                parking = parkingSpots;
            }
            if (parking == null) {
                composer.startReplaceableGroup(1493887685);
            } else {
                composer.startReplaceableGroup(1493887686);
                long parkingCount = parking.longValue();
                IconText(0, composer, PeopleIcons.carIcon(), String.valueOf(parkingCount));
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The footer appears when there is a contract or an owner name. The contract wins,
            // giving "Alugado para " plus the tenant name; otherwise "De " plus the owner name.
            if (contract == null && ownerName == null) {
                composer.startReplaceableGroup(-1409636332);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1410147584);
                UiKit.divider(LayoutUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                Modifier footer = LayoutUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowMeasurePolicy footerPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true,
                        new AlignLambda((byte) 4)), centerVertically, composer, 54);
                int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder footerScopes = composer.currentScopeHolder();
                Modifier footerModifier = ModifierUtils.materialize(composer, footer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Layouts.set(setPolicy, composer, footerPolicy);
                Layouts.set(setLocals, composer, footerScopes);
                BuilderUtils.updateCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                Layouts.set(setModifier, composer, footerModifier);
                IconView.icon(PeopleIcons.personIcon(), null, SizeModifiers.size(base, 14.0F), muted, composer, 432, 0);
                UiKit.caption(contract != null ? HelperUtils.concatWith("Alugado para ", contract.tenantName)
                        : HelperUtils.concatWith("De ", ownerName), null, true, 0, composer, 384, 10);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The two closes end the details column and then the card's outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda((byte) 24, changed, navigator, item);
        }
    }

    /** Stepper under the name the property form's counts call it by, with a plain one-argument change function. */
    public static final void CounterRow(String label, int value, kotlin.jvm.functions.Function1 onChange, Modifier modifier, Composer composer, int changed) {
        Stepper(label, value, onChange instanceof ValueCallback ? (ValueCallback) onChange : onChange::invoke, modifier, composer, changed);
    }

    /**
     * Labeled counter: minus button, centered value and plus button in a 44-unit bordered row. The
     * minus button is enabled only when value is above zero and its icon drops to 30% alpha at
     * zero; this method sets no upper bound. Both click lambdas capture the current value, so they
     * are rebuilt whenever value or onChange changes; otherwise a tap would act on a stale number.
     */
    public static final void Stepper(String label, int value, ValueCallback onChange, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1696745326);
        // label is checked only when the caller left its group unset ((changed & 6) == 0); value,
        // onChange and modifier are always checked. Unlike OptionSelector and SearchField, the
        // modifier here is applied to the outer column.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changedInt(value) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true,
                    new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            Layouts.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            Layouts.set(setLocals, composer, scopes);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            Layouts.set(setKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            NodeSetter setModifier = Alignments.setModifier;
            Layouts.set(setModifier, composer, materialized);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(DefaultsOptions.typographyLocal)).body;
            TextViews.text(label, null, 0L, 0L, TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
            EmptyModifier base = EmptyModifier.instance;
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 44.0F);
            RoundedShape shape = AppShapes.mediumShape;
            Modifier rowModifier = LayoutUtils.paddingXYDefault(FieldUtils.border(DrawModifiers.background(
                    ModifierUtils.clip(sized, shape), AppColors.surface, ModifierUtils.rectangleShape), 1.0F,
                    AppColors.inputBorder, shape), 4.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder rowScopes = composer.currentScopeHolder();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, rowPolicy);
            Layouts.set(setLocals, composer, rowScopes);
            BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, rowMaterialized);
            Modifier buttonSize = SizeModifiers.size(base, 36.0F);
            RoundedShape buttonShape = AppShapes.buttonShape;
            Modifier minusModifier = ModifierUtils.clip(buttonSize, buttonShape);
            // A value of 0 gives false, which disables the minus click below.
            boolean canDecrease = value > 0;
            int callbackBits = dirty & 0x380;
            int valueBits = dirty & 0x70;
            // callbackBits == 256 means onChange changed and valueBits == 32 means value changed;
            // either one forces a new lambda instead of the remembered one.
            int invalidMinus = (callbackBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object onMinus = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalidMinus != 0 || onMinus == empty) {
                onMinus = new IndexLambda(onChange, value, (byte) 3);
                composer.updateRememberedValue(onMinus);
            }
            Modifier minusClickable = ComposeUtils.clickable(minusModifier, canDecrease, null, (ClickAction) onMinus, 14);
            BoxAlign center = Alignments.center;
            BoxMeasurePolicy minusPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int minusKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder minusScopes = composer.currentScopeHolder();
            Modifier minusMaterialized = ModifierUtils.materialize(composer, minusClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, minusPolicy);
            Layouts.set(setLocals, composer, minusScopes);
            BuilderUtils.updateCompositeKeyHash(minusKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, minusMaterialized);
            // Built as an explicit node list rather than through PathBuilder, then cached in
            // MapUtils.removeIcon like the other icons.
            VectorIcon removeIcon = MapUtils.removeIcon;
            if (removeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Color.black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(18.0F, 13.0F));
                nodes.add(new PathHorizontalTo(6.0F));
                nodes.add(new PathRelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                nodes.add(new PathRelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                nodes.add(new PathRelativeHorizontalTo(12.0F));
                nodes.add(new PathRelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                nodes.add(new PathRelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                nodes.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, fill);
                removeIcon = builder.build();
                MapUtils.removeIcon = removeIcon;
            }
            Modifier iconModifier = SizeModifiers.size(base, 16.0F);
            long muted = AppColors.muted;
            IconView.icon(removeIcon, "Menos", iconModifier, Color.withAlpha(value > 0 ? 1.0F : 0.3F, muted), composer,
                    432, 0);
            composer.endGroup(true);
            // The number takes the spare width so the two 36-unit buttons stay at the ends of the
            // row.
            TextViews.text(String.valueOf(value), new LayoutWeight(1.0F, true), 0L, TextUnits.sp(18), TextWeight.bold,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261036);
            Modifier plusModifier = ModifierUtils.clip(SizeModifiers.size(base, 36.0F), buttonShape);
            // Same invalidation as the minus lambda; only the variant byte passed to IndexLambda
            // differs.
            int invalidPlus = (callbackBits == 256 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object onPlus = composer.rememberedValue();
            if (invalidPlus != 0 || onPlus == empty) {
                onPlus = new IndexLambda(onChange, value, (byte) 1);
                composer.updateRememberedValue(onPlus);
            }
            // A literal false with mask 15 is the form used by the other always-clickable elements
            // here, whereas the minus button passes canDecrease with mask 14.
            Modifier plusClickable = ComposeUtils.clickable(plusModifier, false, null, (ClickAction) onPlus, 15);
            BoxMeasurePolicy plusPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int plusKeyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder plusScopes = composer.currentScopeHolder();
            Modifier plusMaterialized = ModifierUtils.materialize(composer, plusClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, plusPolicy);
            Layouts.set(setLocals, composer, plusScopes);
            BuilderUtils.updateCompositeKeyHash(plusKeyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, plusMaterialized);
            IconView.icon(ActionIcons.addIcon(), "Mais", SizeModifiers.size(base, 16.0F), muted, composer, 432, 0);
            // Closes the plus box, the row and the outer column in one call, matching the three
            // nodes still open.
            BuilderUtils.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepperRestartLambda(label, value, onChange, modifier, changed);
        }
    }

    /**
     * Caption-style label above a body-style value. Bit 4 of defaults means emphasized was
     * omitted, and the omitted value is true; an emphasized value is drawn with medium weight,
     * otherwise with the style's own weight.
     */
    public static final void LabeledValue(String label, String value, boolean emphasized, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-39914436);
        // The body is skipped when (dirty & 0x93) == 146, label, value and emphasized all reading
        // unchanged (2 + 16 + 128); label's bits come only from changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int emphasisDefault = defaults & 4;
        if (emphasisDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (emphasisDefault != 0) {
                emphasized = true;
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, EmptyModifier.instance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            UiKit.caption(label, null, false, 0, composer, 6, 14);
            TextStyleSpec style = ((AppTypography) composer.consume(DefaultsOptions.typographyLocal)).body;
            TextViews.text(value, null, 0L, 0L, emphasized ? TextWeight.medium : null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, dirty >> 3 & 0xe, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRestartLambda(label, value, emphasized, changed, defaults, (byte) 0);
        }
    }

    /**
     * Create-or-edit form for one property. With null details it starts a blank form and collects
     * picked photos in pendingPhotos for the save lambda; with details it edits that property and
     * hands photo management to PhotoEditor. Field values live in ImovelFormState and field
     * errors come from the form controller's last result. Sections are emitted in fixed order:
     * photos, location, features, monthly values, listing text, owner and documents, then the
     * confirm and cancel row.
     */
    public static final void PropertyForm(ColumnScope columnScope, Navigator navigator, ImovelId details,
            ImoveisOpcoes limits, ClickAction onSaved, Composer composer, int changed) {
        composer.startRestartGroup(-2058907136);
        int dirty;
        // Each group is checked only if the caller left it unset, and bit 0x40, 0x200 or 0x1000
        // picks changedInstance over changed for that parameter. columnScope's bits come only from
        // changed.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(details) : composer.changedInstance(details)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(limits) : composer.changedInstance(limits)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        // Skipped when (dirty & 0x2491) == 9360: navigator, details, limits and onSaved unchanged
        // (16 + 128 + 1024 + 8192) and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            Imovel property;
            if (details != null) {
                property = details.imovel;
            } else {
                property = null;
            }
            // The form state is keyed by the property's version, not the object: a reload with a
            // new version discards typed edits, while the same version in a new instance keeps
            // them. With no property the key is null, so the blank state is built once.
            boolean propertyChanged = composer.changed(property != null ? Long.valueOf(property.versao) : null);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (propertyChanged || remembered == empty) {
                remembered = new ImovelFormState(property);
                composer.updateRememberedValue(remembered);
            }
            ImovelFormState formState = (ImovelFormState) remembered;
            FormController controller = ScreenSupport.rememberFormController(composer);
            FormResult result = controller.currentResult();
            Map errors;
            // A missing result and missing fieldErrors both end as the empty map, so the field
            // lambdas can look errors up without null checks.
            if (result != null) {
                errors = result.fieldErrors;
            } else {
                errors = null;
            }
            if (errors == null) {
                errors = EmptyMaps.instance;
            }
            // Photos picked before the property exists; starts as the empty list and is read by
            // the save lambda.
            Object rememberedPhotos = composer.rememberedValue();
            if (rememberedPhotos == empty) {
                rememberedPhotos = StateUtils.mutableStateOf(EmptyLists.instance);
                composer.updateRememberedValue(rememberedPhotos);
            }
            ValueHolder pendingPhotos = (ValueHolder) rememberedPhotos;
            // limits must be non-null. The long limit is narrowed to int, and the pick callback is
            // rebuilt when it changes so the lambda always holds the current limit.
            int maxPhotos = (int) limits.maxFotos;
            boolean limitChanged = composer.changedInt(maxPhotos);
            Object onPicked = composer.rememberedValue();
            if (limitChanged || onPicked == empty) {
                onPicked = new LimitedPickLambda((byte) 1, maxPhotos, pendingPhotos);
                composer.updateRememberedValue(onPicked);
            }
            // The returned ClickAction is what the photos section receives as its pick action.
            ClickAction pickPhotos = ModifierUtils.rememberLauncher("fotos", true, (ValueCallback) onPicked, composer, 54);
            // details == null is the new-property case. In the other branch property comes from
            // details and is dereferenced, so details.property must be non-null there.
            if (details == null) {
                composer.startReplaceableGroup(1370185555);
                FormSection("Fotos", "A primeira \u00e9 a capa. D\u00e1 para escolher v\u00e1rias de uma vez.",
                        LayoutUtils.rememberLambda(-809720432, new PickSectionLambda((byte) 1, maxPhotos, pickPhotos,
                                pendingPhotos), composer), composer, 438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1370218130);
                // dirty >> 3 & 0x1c00 moves onSaved's group (0xe000) down to 0x1c00, the group of
                // PhotoEditor's fourth parameter.
                PhotoEditor(property.id, details.b, maxPhotos, onSaved, composer, dirty >> 3 & 0x1c00);
                composer.endGroup(false);
            }
            // The three field sections share FormFieldsLambda with variant 0, 1 or 2 and the same
            // form state and error map.
            FormSection("Onde fica", "Rua e n\u00famero, bairro e cidade.",
                    LayoutUtils.rememberLambda(1190518389, new FormFieldsContent(formState, errors, (byte) 0), composer),
                    composer, 438);
            FormSection("Como \u00e9", "O que o inquilino pergunta primeiro.",
                    LayoutUtils.rememberLambda(-2138483092, new FormFieldsContent(formState, errors, (byte) 1), composer),
                    composer, 438);
            FormSection("Valores por m\u00eas",
                    "O aluguel \u00e9 o ponto de partida do contrato. Condom\u00ednio e IPTU aparecem na ficha.",
                    LayoutUtils.rememberLambda(-208252243, new FormFieldsContent(formState, errors, (byte) 2), composer),
                    composer, 438);
            FormSection("An\u00fancio", "Texto e diferenciais, prontos para copiar quando o im\u00f3vel vagar.",
                    LayoutUtils.rememberLambda(1721978606, new FormStateLambda(formState, (byte) 0), composer), composer,
                    438);
            // Only the owner section also receives property, limits and navigator.
            FormSection("Dono e documentos", "Matr\u00edcula e inscri\u00e7\u00e3o do IPTU entram no contrato.",
                    LayoutUtils.rememberLambda(-642757841, new ScreenSections(property, formState, limits, navigator,
                            (byte) 14), composer), composer, 438);
            String submitLabel = property != null ? "Salvar altera\u00e7\u00f5es" : "Cadastrar im\u00f3vel";
            boolean busy = controller.isBusy();
            // Instance changes of property, controller or formState, plus navigator or onSaved
            // changes, rebuild the save lambda; it also captures pendingPhotos, whose holder is
            // remembered and stable.
            boolean inputsChanged = composer.changedInstance(property) | composer.changedInstance(controller)
                    | composer.changedInstance(formState);
            int navigatorBits = dirty & 0x70;
            boolean invalidSave = inputsChanged
                    | (navigatorBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(navigator))
                    | (dirty & 0xe000) == 16384;
            Object onSave = composer.rememberedValue();
            if (invalidSave || onSave == empty) {
                SavePropertyLambda save = new SavePropertyLambda(property, controller, formState, pendingPhotos, navigator,
                        onSaved);
                composer.updateRememberedValue(save);
                onSave = save;
            }
            ClickAction saveAction = (ClickAction) onSave;
            // The cancel lambda depends only on navigator, so it is rebuilt only when navigator's
            // group reads changed.
            int navigatorChanged = navigatorBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigator))
                    ? 0 : 1;
            Object onCancel = composer.rememberedValue();
            if (navigatorChanged != 0 || onCancel == empty) {
                onCancel = new NavigatorLambda(navigator, (byte) 27);
                composer.updateRememberedValue(onCancel);
            }
            // busy is read from the controller on every composition, so the confirm button follows
            // the controller's state.
            ConfirmDialog(submitLabel, busy, saveAction, (ClickAction) onCancel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PropertyFormRestartLambda(columnScope, navigator, details, limits, onSaved, changed);
        }
    }

    /**
     * Photo manager for an existing property: a card listing the photos, a picker whose callback
     * goes to UploadPhotosLambda, and a caption dialog for the photo held in editing. editing
     * starts null; while it holds a photo, the "Legenda da foto" dialog is shown with a caption
     * state seeded from that photo. Work runs through the shared form controller and onChanged is
     * handed to every lambda that can change the photos.
     */
    public static final void PhotoEditor(String propertyId, List photos, int maxPhotos, ClickAction onChanged,
            Composer composer, int changed) {
        composer.startRestartGroup(79965393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(propertyId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(photos) : composer.changedInstance(photos)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(maxPhotos) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FormController controller = ScreenSupport.rememberFormController(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder editing = (ValueHolder) remembered;
            // Rebuilt when maxPhotos (256), photos, the controller, propertyId (4) or onChanged
            // (2048) changed, because UploadPhotosLambda captures all five.
            boolean invalid = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(photos))
                    | composer.changedInstance(controller) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object onPicked = composer.rememberedValue();
            if (invalid || onPicked == empty) {
                onPicked = new UploadPhotosLambda(maxPhotos, photos, controller, propertyId, onChanged);
                composer.updateRememberedValue(onPicked);
            }
            ClickAction pickPhotos = ModifierUtils.rememberLauncher("fotos", true, (ValueCallback) onPicked, composer, 54);
            // Addresses are collected in list order, so index n in urls belongs to photo n.
            ArrayList urls = new ArrayList<>(CollectionSizes.sizeOrDefault(photos, 10));
            Iterator iterator = photos.iterator();
            while (iterator.hasNext()) {
                urls.add(((Photo) iterator.next()).url);
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            InsetValues padding = new InsetValues(20.0F, 20.0F, 20.0F, 20.0F);
            ContentSlot body = LayoutUtils.rememberLambda(1112285954, new PhotoGallery(photos, maxPhotos,
                    controller, pickPhotos, propertyId, onChanged, urls, editing), composer);
            UiKit.card(fillWidth, cardShape, padding, null, body, composer, 25014, 8);
            // Reading editing here subscribes this scope, so setting or clearing it shows or hides
            // the dialog.
            Photo current = (Photo) editing.getValue();
            if (current == null) {
                composer.startReplaceableGroup(-1452264520);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1452264519);
                // The caption text resets when the edited photo's url changes, so switching photos
                // never carries a half-typed caption over; a null caption starts as "".
                boolean photoChanged = composer.changed(current.url);
                Object rememberedCaption = composer.rememberedValue();
                if (photoChanged || rememberedCaption == empty) {
                    String caption = current.caption;
                    rememberedCaption = StateUtils.mutableStateOf(caption == null ? "" : caption);
                    composer.updateRememberedValue(rememberedCaption);
                }
                ValueHolder captionState = (ValueHolder) rememberedCaption;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(editing, (byte) 4);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogHelper.dialog("Legenda da foto", (ClickAction) onDismiss, LayoutUtils.rememberLambda(1355622779,
                        new ScreenLambda3(controller, onChanged, current, (FieldState) captionState, (FieldState) editing, propertyId),
                        composer), composer, 438);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhotoEditorRestartLambda(propertyId, photos, maxPhotos, onChanged, changed);
        }
    }

    /**
     * Starts the update through FormController.launch with a task capturing the id and the new
     * photo list, and with CompletionLambda wrapping onDone for when it finishes.
     */
    public static final void launchPhotoUpdate(FormController controller, String propertyId, ClickAction onDone,
            ArrayList photos) {
        FormController.launch(controller, new PhotoUploadTask(propertyId, photos, null, (byte) 24),
                new CompletionLambda(onDone, (byte) 8), 2);
    }

    /**
     * Horizontal pager of photo addresses at 4:3, with a "current / total" counter in the
     * bottom-end corner of the same box.
     */
    public static final void PhotoPager(List urls, String description, Composer composer, int changed) {
        composer.startRestartGroup(1818831311);
        int dirty = changed | (composer.changed(urls) ? 4 : 2) | (composer.changed(description) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The page-count lambda captures urls, so it is rebuilt when urls' group reads changed
            // (4).
            int urlsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object pageCount = composer.rememberedValue();
            if (urlsChanged != 0 || pageCount == ComposerConstants.EMPTY) {
                pageCount = new ListSizeLambda(urls, (byte) 3);
                composer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStates.rememberState((ClickAction) pageCount, composer);
            Modifier modifier = buildModifier();
            BoxMeasurePolicy policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, policy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.instance;
            MiscIcons.horizontalPager(pagerState, ModifierUtils.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F),
                    1.3333334F), null, null, null, null, false, null, null, null, LayoutUtils.rememberLambda(544563816,
                    new PageContentLambda(urls, description, (byte) 1), composer), composer, 48);
            // currentPage is zero-based: the first of five photos reads "1 / 5". An empty list
            // reads "1 / 0".
            String counter = pagerState.currentPage() + 1 + " / " + urls.size();
            BoxAlign bottomEnd = Alignments.bottomEnd;
            Modifier counterModifier = LayoutUtils.paddingXY(DrawModifiers.background(ModifierUtils.clip(
                    LayoutUtils.paddingEach(BoxScopeInstance.instance.align(base, bottomEnd), 0.0F, 0.0F, 24.0F, 12.0F, 3),
                    AppShapes.circle), Color.withAlpha(0.55F, Color.black), ModifierUtils.rectangleShape), 10.0F, 4.0F);
            long counterSize = TextUnits.sp(12);
            TextWeight weight = TextWeight.semiBold;
            TextViews.text(counter, counterModifier, Color.white, counterSize, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda((byte) 25, changed, urls, description);
        }
    }

    /**
     * Four-column grid of photo addresses. Rows come from chunked(urls, 4); each cell is a square
     * weighted to a quarter of its row, and short rows are padded with spacers so a lone photo
     * keeps quarter width instead of stretching. When onPhotoClick is non-null each cell reports
     * its overall index.
     */
    public static final void PhotoGrid(ArrayList urls, Modifier modifier, ValueCallback onPhotoClick, Composer composer,
            int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocals = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-411313920);
        // modifier's bits come only from changed. The skip test (dirty & 0x93) == 146 needs urls,
        // modifier and onPhotoClick unchanged (2 + 16 + 128).
        int dirty = changed | (composer.changed(urls) ? 4 : 2) | (composer.changedInstance(onPhotoClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                    new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, columnPolicy);
            Layouts.set(setLocals, composer, scopes);
            BuilderUtils.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-121024009);
            // Photos are laid out four per row.
            ArrayList rows = CollectionUtils.chunked(urls, 4);
            int rowCount = rows.size();
            // position walks the rows; rowIndex counts them separately and is checked for overflow
            // before use.
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only be negative after int overflow; throwIndexOverflow raises
                // then, and the throw null covers the case where it returns.
                if (rowIndex < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                List rowUrls = (List) row;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                        new AlignLambda((byte) 4)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder rowScopes = composer.currentScopeHolder();
                Modifier rowModifier = ModifierUtils.materialize(composer, EmptyModifier.instance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Layouts.set(setPolicy, composer, rowPolicy);
                Layouts.set(setLocals, composer, rowScopes);
                BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = BuilderUtils.startItems(composer, rowModifier, setModifier, 268659487, rowUrls);
                int column = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    String url = (String) next;
                    // rowIndex << 2 equals rowIndex * 4, so the third row's second cell (rowIndex
                    // 2, column 1) reports index 9.
                    int photoIndex = (rowIndex << 2) + column;
                    composer.startReplaceableGroup(268664993);
                    // The weight check tests the constant 1, so it always passes; the next line
                    // also clamps the weight to Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier cell = ModifierUtils.aspectRatio(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true), 1.0F);
                    if (onPhotoClick != null) {
                        composer.startReplaceableGroup(630952116);
                        Modifier clipped = ModifierUtils.clip(cell, AppShapes.mediumShape);
                        // Rebuilt when onPhotoClick changed (256) or this cell's index changed,
                        // since IndexLambda captures both.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(photoIndex);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new IndexLambda(onPhotoClick, photoIndex, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        cell = ComposeUtils.clickable(clipped, false, null, (ClickAction) onClick, 15);
                    } else {
                        composer.startReplaceableGroup(630953054);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    RemoteImage.show(url, cell, AppShapes.mediumShape, null, composer, 0, 8);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(268670374);
                // A last row with 2 photos gets 2 spacers; a full row gets none.
                int missing = 4 - rowUrls.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    BoxLayout.spacer(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(urls, modifier, onPhotoClick, changed, (byte) 10);
        }
    }

    /**
     * Clickable full-width row: a tool icon, the bold title followed by the detail, an optional
     * caption and a status tag. id is never drawn; it only travels to the restart block.
     */
    public static final void IssueRow(String id, String title, String detail, String status, String caption,
            ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1964222633);
        int dirtyBase = (composer.changed(title) ? 32 : 16) | changed | (composer.changed(detail) ? 256 : 128)
                | (composer.changed(status) ? 2048 : 1024);
        // caption is checked only if the caller left its group unset. Skipping needs (dirty &
        // 0x12491) == 74896 = 16 + 128 + 1024 + 8192 + 65536, so id's group is not part of the
        // test.
        int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changed(caption) ? 16384 : 8192) : dirtyBase)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            EmptyModifier base = EmptyModifier.instance;
            Modifier modifier = LayoutUtils.paddingXYDefault(ComposeUtils.clickable(SizeModifiers.fillMaxWidth(base, 1.0F),
                    false, null, onClick, 15), 0.0F, 10.0F, 1);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true,
                    new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            IconView.icon(ScreenSupport.toolIcon(), null, SizeModifiers.size(base, 16.0F), AppColors.muted, composer, 432,
                    0);
            // The bold span covers only the title; pop ends it before " " plus detail is appended,
            // so the detail keeps the base style.
            RichTextBuilder richText = new RichTextBuilder();
            richText.pushStyle(new SpanStyleSpec(0L, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            richText.append(title);
            richText.pop();
            richText.append(" ".concat(detail));
            TextViews.annotatedText(richText.build(), new LayoutWeight(1.0F, true), 0L, 0L, 0L, 0L, 2, false, 1, 0, null,
                    null, ((AppTypography) composer.consume(DefaultsOptions.typographyLocal)).body, composer, 0, 24960,
                    241660);
            if (caption == null) {
                composer.startReplaceableGroup(1909041306);
            } else {
                composer.startReplaceableGroup(1909041307);
                UiKit.caption(caption, null, true, 0, composer, 384, 10);
            }
            composer.endGroup(false);
            // Only "resolvido" and "andamento" have their own tags; any other value, an empty
            // string included, shows the yellow "Aberto" tag. A null status throws on equals.
            if (status.equals("resolvido")) {
                composer.startReplaceableGroup(1585605441);
                UiKit.tag("Resolvido", ColorTag.Verde, null, false, composer, 54, 12);
                composer.endGroup(false);
            } else if (status.equals("andamento")) {
                composer.startReplaceableGroup(1585607235);
                UiKit.tag("Em andamento", ColorTag.Azul, null, false, composer, 54, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1585608864);
                UiKit.tag("Aberto", ColorTag.Amarelo, null, false, composer, 54, 12);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IssueRowRestartLambda(id, title, detail, status, caption, onClick, changed);
        }
    }

    /**
     * Label and value in one row, the label weighted to take the spare width so the value sits at
     * the right end. Bit 4 of defaults means highlighted was omitted, and the omitted value is
     * false.
     */
    public static final void SummaryRow(String label, String value, boolean highlighted, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(930468071);
        // Skipped when (dirty & 0x93) == 146, label, value and highlighted all unchanged; label's
        // bits come only from changed.
        int dirty = (composer.changed(value) ? 32 : 16) | changed;
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            Modifier modifier = LayoutUtils.paddingXYDefault(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 0.0F,
                    3.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            LocalKey typographyLocal = DefaultsOptions.typographyLocal;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextWeight noWeight = null;
            long labelColor;
            TextWeight labelWeight;
            // Highlighting changes both texts: the label goes from muted to ink and bold, and the
            // value becomes bold too.
            if (highlighted) {
                labelColor = AppColors.ink;
                labelWeight = TextWeight.bold;
            } else {
                labelColor = AppColors.muted;
                labelWeight = null;
            }
            TextViews.text(label, weight, labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 131000);
            TextStyleSpec valueStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            TextViews.text(value, null, 0L, 0L, highlighted ? TextWeight.bold : noWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRestartLambda(label, value, highlighted, changed, defaults, (byte) 1);
        }
    }

    /**
     * Four-column grid of photos picked but not yet uploaded. Each cell decodes its bytes into a
     * bitmap and remembers it; the first photo gets a "Capa" star and every cell a remove button
     * that calls onRemove with that photo. Unlike PhotoGrid, the padding spacers are emitted
     * inside the cell loop, after a row's last cell.
     */
    public static final void PickedPhotoGrid(List photos, ValueCallback onRemove, Composer composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocals = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-881819108);
        int dirty = changed | (composer.changed(photos) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                    new AlignLambda((byte) 4)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            EmptyModifier base = EmptyModifier.instance;
            Modifier materialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Layouts.set(setPolicy, composer, columnPolicy);
            Layouts.set(setLocals, composer, scopes);
            BuilderUtils.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Layouts.set(setModifier, composer, materialized);
            composer.startReplaceableGroup(-217483399);
            ArrayList rows = CollectionUtils.chunked(photos, 4);
            int rowCount = rows.size();
            int position = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                List rowPhotos = (List) row;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true,
                        new AlignLambda((byte) 4)), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder rowScopes = composer.currentScopeHolder();
                Modifier rowModifier = ModifierUtils.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Layouts.set(setPolicy, composer, rowPolicy);
                Layouts.set(setLocals, composer, rowScopes);
                BuilderUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = BuilderUtils.startItems(composer, rowModifier, setModifier, 959679051, rowPhotos);
                int column = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    PickedPhoto photo = (PickedPhoto) next;
                    // Decoding runs only on first composition or when the photo changed.
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and
                    // that null is remembered too, so bad data is not decoded again on every pass.
                    boolean photoChanged = composer.changed(photo);
                    Object rememberedImage = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (photoChanged || rememberedImage == empty) {
                        byte[] bytes = photo.bytes;
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            rememberedImage = new BitmapImage(bitmap);
                        } else {
                            rememberedImage = null;
                        }
                        composer.updateRememberedValue(rememberedImage);
                    }
                    BitmapImage image = (BitmapImage) rememberedImage;
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier cell = ModifierUtils.clip(ModifierUtils.aspectRatio(new LayoutWeight(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 1.0F), AppShapes.mediumShape);
                    long placeholder = AppColors.placeholder;
                    RectShape rectangle = ModifierUtils.rectangleShape;
                    Modifier cellBackground = DrawModifiers.background(cell, placeholder, rectangle);
                    BoxMeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int cellKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder cellScopes = composer.currentScopeHolder();
                    Modifier cellModifier = ModifierUtils.materialize(composer, cellBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(setPolicy, composer, cellPolicy);
                    Layouts.set(setLocals, composer, cellScopes);
                    BuilderUtils.updateCompositeKeyHash(cellKeyHash, composer, setKeyHash, composer);
                    Layouts.set(setModifier, composer, cellModifier);
                    // A null image leaves only the placeholder background in the cell.
                    if (image != null) {
                        composer.startReplaceableGroup(835004388);
                        StateUtils.image(image, null, SizeModifiers.fillMaxSize, composer, 25008, 232);
                    } else {
                        composer.startReplaceableGroup(115406251);
                    }
                    composer.endGroup(false);
                    // The first photo is the cover.
                    if (Equality.areEqual(CollectionUtils.firstOrNull(photos), photo)) {
                        // The comparison uses equality, not identity, so a photo equal to the
                        // first one also shows the star.
                        composer.startReplaceableGroup(835008760);
                        IconView.icon(StarIcons.star(), "Capa", LayoutUtils.padding(DrawModifiers.background(
                                ModifierUtils.clip(SizeModifiers.size(LayoutUtils.padding(base, 4.0F), 18.0F),
                                        AppShapes.circle), AppColors.highlight, rectangle), 3.0F), AppColors.ink,
                                composer, 48, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(115684011);
                        composer.endGroup(false);
                    }
                    BoxAlign topEnd = Alignments.topEnd;
                    Modifier removeModifier = DrawModifiers.background(ModifierUtils.clip(SizeModifiers.size(
                            LayoutUtils.padding(BoxScopeInstance.instance.align(base, topEnd), 4.0F), 22.0F),
                            AppShapes.circle), Arrangements.color(2567575828L), rectangle);
                    // The remove lambda is keyed on the photo instance because it captures that
                    // photo.
                    boolean photoInstanceChanged = composer.changedInstance(photo);
                    Object onRemoveClick = composer.rememberedValue();
                    if (photoInstanceChanged || onRemoveClick == empty) {
                        onRemoveClick = new ItemCallbackLambda(onRemove, photo, (byte) 24);
                        composer.updateRememberedValue(onRemoveClick);
                    }
                    Modifier removeClickable = ComposeUtils.clickable(removeModifier, false, null,
                            (ClickAction) onRemoveClick, 15);
                    BoxMeasurePolicy removePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int removeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder removeScopes = composer.currentScopeHolder();
                    Modifier removeMaterialized = ModifierUtils.materialize(composer, removeClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(setPolicy, composer, removePolicy);
                    Layouts.set(setLocals, composer, removeScopes);
                    BuilderUtils.updateCompositeKeyHash(removeKeyHash, composer, setKeyHash, composer);
                    Layouts.set(setModifier, composer, removeMaterialized);
                    IconView.icon(CommonUi.closeIcon(), "Tirar a foto", SizeModifiers.size(base, 14.0F), Color.white,
                            composer, 3504, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // After a row's last cell, spacers fill the rest: 6 photos give rows of 4 and
                    // 2, and the second row gets 2 spacers.
                    if (column == rowPhotos.size() - 1) {
                        composer.startReplaceableGroup(-1045406466);
                        int missing = 4 - rowPhotos.size();
                        for (int i = 0; i < missing; i++) {
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            BoxLayout.spacer(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    composer, 0);
                        }
                    } else {
                        composer.startReplaceableGroup(-1045357455);
                    }
                    composer.endGroup(false);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda((byte) 21, changed, photos, onRemove);
        }
    }

    /**
     * A 14-unit muted icon next to 13 sp muted text, 4 units apart. Icon's bits are forwarded as
     * dirty & 0xe and text's as dirty >> 3 & 0xe, so each child is told whether its own input
     * changed.
     */
    public static final void IconText(int changed, Composer composer, VectorIcon icon, String text) {
        composer.startRestartGroup(-1372247074);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0F, true,
                    new AlignLambda((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder scopes = composer.currentScopeHolder();
            EmptyModifier base = EmptyModifier.instance;
            Modifier materialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, composer, rowPolicy);
            Layouts.set(Alignments.setLocalMap, composer, scopes);
            Integer keyHashValue = keyHash;
            Layouts.set(Alignments.setCompositeKeyHash, composer, keyHashValue);
            Layouts.markReused(composer);
            Layouts.set(Alignments.setModifier, composer, materialized);
            Modifier iconModifier = SizeModifiers.size(base, 14.0F);
            long muted = AppColors.muted;
            IconView.icon(icon, null, iconModifier, muted, composer, dirty & 0xe | 0x1b0, 0);
            TextViews.text(text, null, muted, TextUnits.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelRestartLambda(icon, text, changed, (byte) 2);
        }
    }

    /**
     * Full-width card with 20-unit padding whose body, from SectionContentLambda, shows title,
     * subtitle and content. subtitle is checked only if the caller left its group unset; title's
     * and content's bits come only from changed.
     */
    public static final void FormSection(String title, String subtitle, ContentSlot content, Composer composer,
            int changed) {
        composer.startRestartGroup(-114688569);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            InsetValues padding = new InsetValues(20.0F, 20.0F, 20.0F, 20.0F);
            ContentSlot body = LayoutUtils.rememberLambda(-1283116424, new SectionContentLambda(title, subtitle, content,
                    (byte) 1), composer);
            UiKit.card(fillWidth, cardShape, padding, null, body, composer, 25014, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(title, subtitle, content, changed, (byte) 1);
        }
    }

    /**
     * List screen. It obtains a LoadState from ScreenSupport.rememberLoader with ListLoadTask
     * under the key "imoveis", keeps the picked filter's index and a search query across
     * recompositions, and passes them with the status filters to the properties page
     * (SectionContent2 kind 3) inside ScreenFrame. Task, index and query are each created once, on
     * first composition.
     */
    public static final void PropertiesScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(1190392132);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = {"imoveis"};
            Object rememberedTask = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedTask == empty) {
                rememberedTask = new ApiRequest(2, null, (byte) 13);
                composer.updateRememberedValue(rememberedTask);
            }
            LoadState state = ScreenSupport.rememberLoader(keys, (SuspendBlock) rememberedTask, composer);
            Object rememberedScroll = composer.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = new ListScrollState(0);
                composer.updateRememberedValue(rememberedScroll);
            }
            ListScrollState scrollState = (ListScrollState) rememberedScroll;
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = StateUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            ValueHolder query = (ValueHolder) rememberedQuery;
            // Filter choices in order: null first, then the three status keys of statusOptions.
            List filters = ComposeUtils.listOf(new String[]{null, "disponivel", "alugado", "inativo"});
            ContentSlot content = LayoutUtils.rememberLambda(-484780175, new SectionContent2(state, (RouteNavigator) navigator,
                    (FieldState) query, filters, scrollState), composer);
            PropertySummaryCompanion companion = PropertySummary.Companion;
            ScreenFrame.show(navigator, "c/imoveis", state, content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorRestartLambda(navigator, changed, (byte) 19);
        }
    }

    /**
     * Detail screen for one property. The load task is rebuilt when propertyId changes (group bit
     * 32) and the loader is keyed by the id. A remembered boolean flag is the key of a launched
     * effect running StateResetTask, so the effect restarts each time the flag's value changes;
     * the flag, context and scope handle go to the content lambda.
     */
    public static final void PropertyDetailScreen(Navigator navigator, String propertyId, Composer composer,
            int changed) {
        composer.startRestartGroup(-1404063885);
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changed(propertyId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {propertyId};
            // idChanged is 1 only when propertyId's group reads changed (32), which forces a new
            // task capturing the new id.
            int idChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedTask = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (idChanged != 0 || rememberedTask == empty) {
                rememberedTask = new ApiRequest(propertyId, null, (byte) 12);
                composer.updateRememberedValue(rememberedTask);
            }
            LoadState state = ScreenSupport.rememberLoader(keys, (SuspendBlock) rememberedTask, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            ScopeHandle scopeHandle = ModifierUtils.rememberScopeHandle(composer);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            ValueHolder flag = (ValueHolder) rememberedFlag;
            Boolean flagValue = (Boolean) flag.getValue();
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new StateResetTask(flag, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // flagValue is read above, so this scope also recomposes when the flag flips.
            CommonUi.launchedEffect((SuspendBlock) effect, composer, flagValue);
            ContentSlot content = LayoutUtils.rememberLambda(967475168, new ScreenLambda3(state, (RouteNavigator) navigator, context,
                    propertyId, (FieldState) flag, scopeHandle), composer);
            ImovelIdCompanion companion = ImovelId.Companion;
            ScreenFrame.show(navigator, "c/imoveis", state, content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorStringRestartLambda(navigator, propertyId, changed, (byte) 6);
        }
    }

    /**
     * Form screen for a new or existing property, with the loader keyed by "form" and the id.
     * ScreenFrame gets null where the other screens pass their load state, and the state goes to
     * PropertyFormContentLambda instead, together with the id and navigator.
     */
    public static final void PropertyFormScreen(Navigator navigator, String propertyId, Composer composer, int changed) {
        composer.startRestartGroup(912884823);
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(propertyId) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = {"form", propertyId};
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedTask = composer.rememberedValue();
            if (idChanged != 0 || rememberedTask == ComposerConstants.EMPTY) {
                rememberedTask = new ApiRequest(propertyId, null, (byte) 3);
                composer.updateRememberedValue(rememberedTask);
            }
            LoadState state = ScreenSupport.rememberLoader(keys, (SuspendBlock) rememberedTask, composer);
            // The task is rebuilt when propertyId's group reads changed, so a different id starts
            // a fresh load.
            ScreenFrame.show(navigator, "c/imoveis", null, LayoutUtils.rememberLambda(-2337212,
                    new PropertyFormContentLambda(propertyId, state, navigator), composer), composer, 0xc38 | dirty & 0xe, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorArgRestartLambda((byte) 2, changed, navigator, propertyId);
        }
    }

    /**
     * 17 sp extra-bold title. Bit 2 of defaults means modifier was omitted and EmptyModifier is
     * drawn with; the resolved modifier goes to the restart block.
     */
    public static final void ScreenTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1408791501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirtyAll;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x30;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resultModifier = EmptyModifier.instance;
            }
            TextViews.text(text, resultModifier, 0L, TextUnits.sp(17), TextWeight.extraBold, null, 0L, null, null,
                    TextUnits.sp(22), 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186000 | dirtyAll & 0x70, 48,
                    260012);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestartLambda(text, resultModifier, changed, defaults);
        }
    }

    /**
     * Appends a DecorationElement in the border color after the given modifier; bit 2 of defaults
     * selects size 16, otherwise 32.
     */
    public static Modifier decorated(Modifier modifier, int defaults) {
        long color = AppColors.border;
        float size = (defaults & 2) != 0 ? 16.0F : 32.0F;
        return DrawModifiers.then(modifier, new DecorationElement(size, color));
    }

    /**
     * Joins the result of trimTrailing('/') with the fixed path "/arquivo/imovel/", the photo id
     * and the query "?l=1000"; id "abc" gives that prefix followed by
     * "/arquivo/imovel/abc?l=1000".
     */
    public static final String buildImageUrl(String photoId) {
        AppConfig config = AppConfig.instance;
        return StringUtils.trimTrailing('/') + "/arquivo/imovel/" + photoId + "?l=1000";
    }

    /**
     * Only an 8-character value is split after its fifth character with a hyphen: "01310100"
     * becomes "01310-100". Anything else, an already hyphenated "01310-100" included, is returned
     * unchanged; null throws on length().
     */
    public static final String formatCep(String cep) {
        return cep.length() == 8 ? BuilderUtils.join(StringUtils.take(cep, 5), "-", StringUtils.drop(cep, 5)) : cep;
    }

    /**
     * Builds the (icon, label) pairs shown for a property, in a fixed order: area, rooms, suites,
     * bathrooms, parking, floor, furnishing, pets. Numeric attributes appear only when positive,
     * floor only when not blank, furnishing only for a key known to furnishedOptions, and pets
     * only when not null. Icons missing from their cache fields are built once here and stored for
     * later calls.
     */
    public static final ListBuilder featureList(Property property) {
        ListBuilder features = ComposeUtils.createListBuilder();
        String type = property.type;
        long rooms = property.bedrooms;
        // commercial picks the room noun: for "Sala comercial", "Loja" and "Galpão" rooms count as
        // salas. rooms 2 on a "Loja" gives "2 salas", on a "Casa" "2 quartos"; the match is exact,
        // so "loja" in lower case counts as residential.
        boolean commercial = ComposeUtils.listOf(new String[]{"Sala comercial", "Loja", "Galp\u00e3o"}).contains(type);
        Number area = property.area;
        String floorText = null;
        // Area is labeled from its long value, so 72 gives "72 m²"; zero or negative area is left
        // out.
        if (area != null) {
            if (area.longValue() <= 0L) {
                area = null;
            }
            if (area != null) {
                long areaValue = area.longValue();
                VectorIcon icon = MeasureIcons.areaIcon();
                String label = areaValue + " m\u00b2";
                features.add(new FormParam(icon, label));
            }
        }
        if (rooms > 0L) {
            VectorIcon icon = ScreenSupport.bedIcon();
            String singular;
            String plural;
            if (!commercial) {
                singular = "quarto";
                plural = "quartos";
            } else {
                singular = "sala";
                plural = "salas";
            }
            String label = pluralize(rooms, singular, plural);
            features.add(new FormParam(icon, label));
        }
        // Suites reuse the bed icon with their own words: 1 gives "1 suíte", 2 gives "2 suítes".
        Number suites = property.suites;
        if (suites != null) {
            if (suites.longValue() <= 0L) {
                suites = null;
            }
            if (suites != null) {
                long suiteCount = suites.longValue();
                VectorIcon icon = ScreenSupport.bedIcon();
                String label = pluralize(suiteCount, "su\u00edte", "su\u00edtes");
                features.add(new FormParam(icon, label));
            }
        }
        Number bathrooms = property.bathrooms;
        if (bathrooms != null) {
            if (bathrooms.longValue() <= 0L) {
                bathrooms = null;
            }
            if (bathrooms != null) {
                long bathroomCount = bathrooms.longValue();
                VectorIcon icon = ComposeUtils.bathtubIcon();
                String label = pluralize(bathroomCount, "banheiro", "banheiros");
                features.add(new FormParam(icon, label));
            }
        }
        Number parking = property.parkingSpaces;
        if (parking != null) {
            if (parking.longValue() <= 0L) {
                parking = null;
            }
            if (parking != null) {
                long parkingCount = parking.longValue();
                VectorIcon icon = PeopleIcons.carIcon();
                String label = pluralize(parkingCount, "vaga", "vagas");
                features.add(new FormParam(icon, label));
            }
        }
        // A blank floor is skipped; "3" becomes "Andar 3" with the layers icon, built once and
        // cached in MiscIcons.layers.
        String floor = property.floor;
        if (floor != null) {
            if (!StringUtils.isBlank(floor)) {
                floorText = floor;
            }
            if (floorText != null) {
                VectorIcon layers = MiscIcons.layers;
                if (layers == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color.black);
                    PathBuilder path = new PathBuilder((byte) 15);
                    path.moveTo(11.99F, 18.54F);
                    path.lineToRelative(-7.37F, -5.73F);
                    path.lineTo(3.0F, 14.07F);
                    path.lineToRelative(9.0F, 7.0F);
                    path.lineToRelative(9.0F, -7.0F);
                    path.lineToRelative(-1.63F, -1.27F);
                    path.close();
                    path.moveTo(12.0F, 16.0F);
                    path.lineToRelative(7.36F, -5.73F);
                    path.lineTo(21.0F, 9.0F);
                    path.lineToRelative(-9.0F, -7.0F);
                    path.lineToRelative(-9.0F, 7.0F);
                    path.lineToRelative(1.63F, 1.27F);
                    path.lineTo(12.0F, 16.0F);
                    path.close();
                    path.moveTo(12.0F, 4.53F);
                    path.lineTo(17.74F, 9.0F);
                    path.lineTo(12.0F, 13.47F);
                    path.lineTo(6.26F, 9.0F);
                    path.lineTo(12.0F, 4.53F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    layers = builder.build();
                    MiscIcons.layers = layers;
                }
                String label = "Andar ".concat(floorText);
                features.add(new FormParam(layers, label));
            }
        }
        String furnished = property.furnished;
        if (furnished != null) {
            // An unknown furnishing key yields no entry; "semi" gives "Semimobiliado" with the
            // weekend icon cached in StoreIcons.weekend.
            String label = (String) PropertyScreensKt.furnishedOptions.get(furnished);
            if (label != null) {
                VectorIcon weekend = StoreIcons.weekend;
                if (weekend == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Color.black);
                    PathBuilder path = new PathBuilder((byte) 15);
                    path.moveTo(21.0F, 9.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.curveTo(4.35F, 4.0F, 3.0F, 5.35F, 3.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    path.moveTo(5.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(2.78F);
                    path.curveToRelative(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
                    path.lineTo(5.0F, 7.0F);
                    path.close();
                    path.moveTo(22.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.lineTo(3.0F, 18.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    weekend = builder.build();
                    StoreIcons.weekend = weekend;
                }
                features.add(new FormParam(weekend, label));
            }
        }
        // null adds nothing; true gives "Aceita animais" and false "Não aceita animais", both with
        // the paw icon cached in DialogHelper.petsIcon.
        Boolean petsAllowed = property.petAllowed;
        if (petsAllowed != null) {
            boolean allowed = petsAllowed;
            VectorIcon pets = DialogHelper.petsIcon;
            if (pets == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathDefaults.defaultFillType;
                long black;
                SolidBrush firstFill = new SolidBrush(black = Color.black);
                ArrayList firstPaw = new ArrayList<>(32);
                firstPaw.add(new PathMoveTo(4.5F, 9.5F));
                firstPaw.add(new PathRelativeMoveTo(-2.5F, 0.0F));
                firstPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                firstPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                VectorIconBuilder.addPath(builder, firstPaw, firstFill);
                SolidBrush secondFill = new SolidBrush(black);
                ArrayList secondPaw = new ArrayList<>(32);
                secondPaw.add(new PathMoveTo(9.0F, 5.5F));
                secondPaw.add(new PathRelativeMoveTo(-2.5F, 0.0F));
                secondPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                secondPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                VectorIconBuilder.addPath(builder, secondPaw, secondFill);
                SolidBrush thirdFill = new SolidBrush(black);
                ArrayList thirdPaw = new ArrayList<>(32);
                thirdPaw.add(new PathMoveTo(15.0F, 5.5F));
                thirdPaw.add(new PathRelativeMoveTo(-2.5F, 0.0F));
                thirdPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                thirdPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                VectorIconBuilder.addPath(builder, thirdPaw, thirdFill);
                SolidBrush fourthFill = new SolidBrush(black);
                ArrayList fourthPaw = new ArrayList<>(32);
                fourthPaw.add(new PathMoveTo(19.5F, 9.5F));
                fourthPaw.add(new PathRelativeMoveTo(-2.5F, 0.0F));
                fourthPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                fourthPaw.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                VectorIconBuilder.addPath(builder, fourthPaw, fourthFill);
                SolidBrush padFill = new SolidBrush(black);
                PathBuilder path = HelperUtils.pathFrom(17.34F, 14.86F);
                path.curveToRelative(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
                path.curveToRelative(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
                path.curveToRelative(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
                path.curveToRelative(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
                path.reflectiveCurveToRelative(-0.53F, 0.0F, -0.79F, 0.05F);
                path.curveToRelative(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
                path.curveToRelative(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
                path.curveToRelative(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
                path.curveToRelative(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
                path.curveToRelative(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
                path.curveToRelative(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
                path.horizontalLineToRelative(0.18F);
                path.curveToRelative(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
                path.curveToRelative(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
                path.curveToRelative(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, padFill);
                pets = builder.build();
                DialogHelper.petsIcon = pets;
            }
            String label = allowed ? "Aceita animais" : "N\u00e3o aceita animais";
            features.add(new FormParam(pets, label));
        }
        // Entries keep the order of the checks above, so callers can rely on area first and pets
        // last.
        return ComposeUtils.buildList(features);
    }

    /** ConfirmDialog for a caller holding the composer under its short type. */
    public static final void ConfirmDialog(String title, boolean busy, ClickAction onConfirm, ClickAction onCancel, c51 composer, int changed) {
        ConfirmDialog(title, busy, onConfirm, onCancel, (Composer) composer, changed);
    }

    /** FormSection under the name the person form calls it by. */
    public static final void TitledSection(String title, String subtitle, l30 content, c51 composer, int changed) {
        FormSection(title, subtitle, (ContentSlot) content, (Composer) composer, changed);
    }

    /**
     * IssueRow for the ticket lists that hold their click as a ValueProvider2: the same row, the
     * number shown bold before the title.
     */
    public static final void TicketRow(String id, String number, String title, String status, String caption,
            ValueProvider2 onClick, Composer composer, int changed) {
        IssueRow(id, number, title, status, caption, onClick::invoke, composer, changed);
    }

    /** InfoCard under the name the property and tenant details give it. */
    public static void e(String label, Modifier modifier, ContentSlot icon, ContentSlot content, Composer composer, int changed, int defaults) {
        InfoCard(label, modifier, icon, content, composer, changed, defaults);
    }

    /** cardShape and statusOptions under the short names the property and tenant details read. */
    public static final RoundedShape a = cardShape;
    public static final Map d = statusOptions;

    /**
     * featureList under the property details' name, for the property as they hold it (an Imovel,
     * the same record as Property: its type, rooms, area, bathrooms, suites, parking and floor), as
     * the (icon, label) pairs its chips show ("72 m\u00b2", "2 quartos", ...).
     */
    public static final FeatureList z(PropertyData property) {
        Imovel imovel = (Imovel) property;
        Property record = new Property(268436952 | 32768 | 65536 | 131072 | 262144 | 524288, null, null, null, imovel.id, imovel.corretorId, null,
                imovel.endereco, imovel.tipo, imovel.quartos, null, imovel.status, null, null, null, null, imovel.area, imovel.banheiros,
                imovel.suites, imovel.vagas, imovel.andar, null, null, null, null, null, null, null, null, imovel.versao, null);
        FeatureList labels = new FeatureList();
        for (Object feature : featureList(record)) {
            labels.add(new Pair(ra1.image(((FormParam) feature).f), ((FormParam) feature).g));
        }
        return labels;
    }

    /** parseStringList under the property details' name (the property's features JSON). */
    public static final List A(String json) {
        return parseStringList(json);
    }

    /** PhotoPager under the property details' name, over the addresses of the property's photos (Photo). */
    public static final void l(List photos, String description, Composer composer, int changed) {
        List urls = new ArrayList();
        for (Object photo : photos) {
            urls.add(((Photo) photo).url);
        }
        PhotoPager(urls, description, composer, changed);
    }

    /** decorated under the property details' name (the no-photo placeholder card). */
    public static Modifier w(Modifier modifier, int defaults) {
        return decorated(modifier, defaults);
    }

    /** formatAddress under the property details' name. */
    public static final String B(String street, String number, String complement) {
        return formatAddress(street, number, complement);
    }

    /** formatCep under the property details' name. */
    public static final String y(String cep) {
        return formatCep(cep);
    }

    /** The first name of a person's full name, as the tenant details' "Fazer contrato para" reads it. */
    public static final String D(String fullName) {
        return Names.firstName(fullName);
    }

    /** LabeledValue under the property data card's name. */
    public static final void infoField(String label, String value, boolean emphasized, c51 composer, int changed,
            int defaults) {
        LabeledValue(label, value, emphasized, (Composer) composer, changed, defaults);
    }

    /** PropertyListItem under the properties list's name. */
    public static final void propertyCard(RouteNavigator navigator, PropertyItem item, c51 composer, int changed) {
        PropertyListItem(navigator, item, (Composer) composer, changed);
    }

    /** OptionSelector for a caller holding its callback as a plain Function1. */
    public static final void OptionSelector(int changed, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            Modifier modifier, String label, String selected, List options) {
        OptionSelector(changed, onSelect instanceof ValueCallback ? (ValueCallback) onSelect : onSelect::invoke, composer,
                modifier, label, selected, options);
    }

    /**
     * A property's place for its ad: the neighbourhood, city and state that are filled in, joined
     * with ", "; empty when none is.
     */
    public static String locationLabel(String neighborhood, String city, String state) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {neighborhood, city, state}) {
            if (part != null && !part.isBlank()) {
                parts.add(part);
            }
        }
        return String.join(", ", parts);
    }

    /** The property's features (the JSON list it keeps them in) as its ad lists them. */
    public static List amenities(String features) {
        return parseStringList(features);
    }

    /**
     * A property's highlights as (icon, text) chips, each only when positive: bedrooms, bathrooms,
     * parking spaces and area (as the ad's highlight line has them; guess: the icons).
     */
    public static mv1 highlights(Property property) {
        List chips = new ArrayList();
        if (property.bedrooms > 0) {
            chips.add(new Pair(new lb1("Outlined.Bed"), property.bedrooms + (property.bedrooms == 1 ? " quarto" : " quartos")));
        }
        if (property.bathrooms != null && property.bathrooms > 0) {
            chips.add(new Pair(new lb1("Outlined.Bathtub"), property.bathrooms + (property.bathrooms == 1 ? " banheiro" : " banheiros")));
        }
        if (property.parkingSpaces != null && property.parkingSpaces > 0) {
            chips.add(new Pair(new lb1("Outlined.DirectionsCar"), property.parkingSpaces + (property.parkingSpaces == 1 ? " vaga" : " vagas")));
        }
        if (property.area != null && property.area > 0) {
            chips.add(new Pair(new lb1("Outlined.SquareFoot"), property.area + " m\u00b2"));
        }
        return new PersistentVector(chips);
    }
}
