/*
 * Stand-in for kotlinx.serialization's PluginExceptions: the errors a generated serializer or a
 * record constructor raises. A record's constructor compares the bits of the elements that
 * arrived with the bits it requires and names the missing ones; a serializer reports an element
 * index it does not know. addSuppressed is Kotlin's (the stdlib's ExceptionsKt), under this name.
 * rememberValues is the toolkit's remember { mutableStateMapOf() } (a StateMap), under this name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SerialUtils {
    /** remember { mutableStateMapOf() } as the owner's payouts ask for it: a StateMap kept at this place of the composition now composing. */
    public static java.util.Map rememberValues() {
        Composer composer = Composer.current();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateMap();
            composer.updateRememberedValue(remembered);
        }
        return (java.util.Map) remembered;
    }

    private SerialUtils() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        String name = descriptor.getSerialName();
        throw new SerializationException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + name + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + name + "', but they were missing");
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFields(seen, required, descriptor);
    }

    public static void throwUnknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void addSuppressed(Throwable first, Throwable next) {
        kotlin.ExceptionsKt.addSuppressed(first, next);
    }

    /** Kotlin's mapOf(vararg pairs): each FormParam's first to its second, in order (a later key wins). */
    public static java.util.Map mapOf(FormParam... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(pairs.length * 2);
        for (FormParam pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Kotlin's Map.getValue: the value under key, or NoSuchElementException when there is none. */
    public static Object getValue(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Kotlin's toMap on a small map: a copy keeping its order. */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** Icons.Outlined.Assignment, the property's contract row. */
    public static lb1 assignment() {
        return ASSIGNMENT;
    }

    private static final lb1 ASSIGNMENT = new lb1("Outlined.Assignment");

    /** The same copy kept as a SmallMap. */
    public static SmallMap copyOf(SmallMap map) {
        SmallMap copy = new SmallMap(map.size());
        copy.putAll(map);
        return copy;
    }

    /** Kotlin's mapCapacity: the initial capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** Kotlin's putAll(vararg pairs) over pairs as FormParam holds them (first, second). */
    public static void putAll(java.util.LinkedHashMap map, FormParam[] pairs) {
        for (FormParam pair : pairs) {
            map.put(pair.id, pair.error);
        }
    }

    /** Kotlin's getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    public static Object resolve(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** Material icons of contract events: an adjustment (TrendingUp), a late charge (Warning) and a payment (Paid). */
    public static DialogController iconAdjust() {
        return ADJUST_ICON;
    }

    public static DialogController iconLate() {
        return LATE_ICON;
    }

    public static DialogController iconPayment() {
        return PAYMENT_ICON;
    }

    private static final lb1 ADJUST_ICON = new lb1("Outlined.TrendingUp");
    private static final lb1 LATE_ICON = new lb1("Outlined.Warning");
    private static final lb1 PAYMENT_ICON = new lb1("Outlined.Paid");

    /** Icons.Outlined.Description, the generated contract: a page with a folded corner. */
    public static DialogController contractIcon() {
        return OutlineIcons.outline("Outlined.Description", 6.0F, 2.0F, 14.0F, 2.0F, 20.0F, 8.0F, 20.0F, 22.0F, 6.0F, 22.0F);
    }

    /** Icons.Outlined.Payments, marking a month paid: a note. */
    public static DialogController u() {
        return OutlineIcons.outline("Outlined.Payments", 2.0F, 6.0F, 22.0F, 6.0F, 22.0F, 18.0F, 2.0F, 18.0F);
    }

    /** Icons.Outlined.Article, the contracts list's header: a page. */
    public static DialogController l() {
        return OutlineIcons.outline("Outlined.Article", 5.0F, 3.0F, 19.0F, 3.0F, 19.0F, 21.0F, 5.0F, 21.0F);
    }

    /** The UI toolkit's children of a node group, as a walk of the tree reads them. */
    public static java.util.List<TreeNode> childrenOf(NodeGroup group) {
        return group.children;
    }

    /** Kotlin's Map.getValue under its short name. */
    public static Object w(Object key, java.util.Map map) {
        return getValue(key, map);
    }

    /**
     * A block written for a Holder receiver, as the merged restart block replays it: block is the
     * composable lambda that draws it, handed the receiver, the width and the offset.
     */
    public static void writeBlock(Holder receiver, Object block, int width, Object offset, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function5) block).invoke(receiver, width, offset, composer, changed);
    }

    /** mapOf under the name the rental screens call. */
    public static java.util.Map mapOfPairs(FormParam... pairs) {
        return mapOf(pairs);
    }

    /** drawOutline(outline, color): fills the outline in color. */
    public static void drawOutline(DrawContext drawContext, MathUtils outline, long color) {
        SolidBrush brush = new SolidBrush(color);
        if (outline instanceof RectangleOutline) {
            Rect rect = ((RectangleOutline) outline).rect;
            drawContext.drawRect(brush, SizeUtils.pack(rect.left, rect.top), rectSize(rect), 1.0f, Fill.INSTANCE);
        } else if (outline instanceof RoundedOutline) {
            RoundRect r = ((RoundedOutline) outline).roundRect;
            drawContext.drawRoundRect(brush, SizeUtils.pack(r.left, r.top), SizeUtils.pack(r.right - r.left, r.bottom - r.top), r.topLeftRadius, 1.0f, Fill.INSTANCE);
        } else if (outline instanceof GenericOutline) {
            drawContext.drawPath(((GenericOutline) outline).path, brush, 1.0f, Fill.INSTANCE, 3);
        }
    }

    /** Rect.size, packed. */
    public static long rectSize(Rect rect) {
        return SizeUtils.pack(rect.right - rect.left, rect.bottom - rect.top);
    }

    /** Icons.Outlined.Payments under the name the charge's payment buttons call it by. */
    public static DialogController markPaidIcon() {
        return u();
    }

    /** Icons.Outlined.ReceiptLong, the empty charge list: a long receipt. */
    public static DialogController emptyListIcon() {
        return OutlineIcons.outline("Outlined.ReceiptLong", 5.0F, 2.0F, 19.0F, 2.0F, 19.0F, 22.0F, 5.0F, 22.0F);
    }

    /** Outlined.Description (document) under the owner space card's name. */
    public static VectorIcon documentIcon() {
        return DocumentIcons.document();
    }

    private static final VectorIcon PHONE = new VectorIcon(new lb1("Outlined.Smartphone"));

    /** Outlined.Smartphone, the owner space card's "tenant in the app" row. */
    public static VectorIcon phoneIcon() {
        return PHONE;
    }
}
