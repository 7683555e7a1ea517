/*
 * Stand-in for the merged library helper class: message builders and the Kotlin compiler's data
 * class helpers (the pieces of toString and hashCode, folding each field's hash with the multiplier 31).
 */
package unnamed;

import java.util.List;

public final class Forms {
    public static String labelWithInt(String label, int value) {
        return label + value;
    }

    private Forms() {
    }

    /** Three strings joined (Kotlin's string template), under the contract search's short name. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** A string template of five parts (text, number, text, number, text), as a range's toString builds it. */
    public static String concatParts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** The icon path builder (PathBuilder, DataHolder kind 15) started with moveTo(x, y), as the ticket card's icon opens its paths. */
    public static DataHolder pathStart(float x, float y) {
        DataHolder path = new DataHolder((byte) 15);
        path.addMoveTo(x, y);
        return path;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends three parts in order and returns the text. */
    public static String appendAndFinish(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends three parts in order and returns the text. */
    public static String appendEnd(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends a part, the number, then a part. */
    public static void appendLabelLongThen(StringBuilder sb, String a, long value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** Appends the number, then two parts. */
    public static void appendLong(StringBuilder sb, long value, String a, Object b) {
        sb.append(value).append(a).append(b);
    }

    /** Appends a part, the number, then a part. */
    public static void appendLongField(StringBuilder sb, String a, long value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** Appends a part, the number, then a part. */
    public static void appendLongLabel(StringBuilder sb, String a, long value, String b) {
        sb.append(a).append(value).append(b);
    }

    /** Appends the number, then two parts. */
    public static void appendLongThen(StringBuilder sb, long value, String a, Object b) {
        sb.append(value).append(a).append(b);
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends three parts in order and returns the text. */
    public static String finish(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Appends three parts in order and returns the text. */
    public static String finishToString(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

    /** Adds a boolean's hash: (hash + its hash) * multiplier. */
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a boolean's hash: (hash + its hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a list's hash: (hash + its hash) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Adds a boolean's hash: (hash + its hash) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds a long's hash: (hash + its hash) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a string's hash to a data class hash in progress: (hash + value's hash) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Starts a builder with three parts and a number. */
    public static StringBuilder startBuilder(String a, Object b, String c, long value) {
        return new StringBuilder().append(a).append(b).append(c).append(value);
    }

    /** Starts a builder with three parts and a number. */
    public static StringBuilder startToString(String a, Object b, String c, long value) {
        return new StringBuilder().append(a).append(b).append(c).append(value);
    }

    /** A data class's hashCode step: (hash + flag's hash) * multiplier. */
    public static int e(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string template of a prefix and a value ("Garantia: " + label). */
    public static String concatPrefix(String prefix, Object value) {
        return prefix + value;
    }


    /** Kotlin's string template of three texts. */
    public static String concatenate(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's string concatenation under the names the contract card calls it by. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    /** A card's title line (semibold, body size). */
    public static void titleText(String text, c51 composer, int changed) {
        mu3.b(text, null, 0L, 0L, w21.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131070);
    }

    /** The vector path builder's start: a fresh path command list whose first command moves to (x, y). */
    public static DataHolder pathStartingAt(float x, float y) {
        DataHolder path = new DataHolder((byte) 15);
        path.addMoveTo(x, y);
        return path;
    }

    /** The request screens' category lookup under this holder's name (ServiceUi.findCategory). */
    public static Category categoryFor(String id) {
        return ServiceUi.findCategory(id);
    }

    /** A path builder whose path starts at (x, y), as PathFactory.startAt. */
    public static PathBuilder pathAt(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    /** String concatenation under the receipts' name (w). */
    public static String w(String first, String second) {
        return concat(first, second);
    }

    /** The compiler's five-part string concatenation, under the name the owner's administration card calls it by. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The property photo's overlay: the chip of the broker who manages it (RentalScreensKt2.BrokerChip), with the modifier given. */
    public static void display(FormState broker, Modifier modifier, Composer composer, int changed) {
        RentalScreensKt2.BrokerChip((TenantProfile) broker, (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
