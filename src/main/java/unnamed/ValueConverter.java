/*
 * One Function1 class stands in for many small conversions: the kind byte set at construction
 * picks a branch of the switch in invoke, and the static instances are shared, stateless ones for
 * kinds 0 to 17. The branches unbox, repack, build defaults or format text. Any throwable raised
 * inside is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.util.Map;

public final class ValueConverter extends LambdaBase implements Function1 {
    public static final ValueConverter KIND_0 = new ValueConverter(1, (byte) 0);
    public static final ValueConverter KIND_1 = new ValueConverter(1, (byte) 1);
    public static final ValueConverter KIND_10 = new ValueConverter(1, (byte) 10);
    public static final ValueConverter KIND_11 = new ValueConverter(1, (byte) 11);
    public static final ValueConverter KIND_12 = new ValueConverter(1, (byte) 12);
    public static final ValueConverter KIND_13 = new ValueConverter(1, (byte) 13);
    public static final ValueConverter KIND_14 = new ValueConverter(1, (byte) 14);
    public static final ValueConverter KIND_15 = new ValueConverter(1, (byte) 15);
    public static final ValueConverter KIND_16 = new ValueConverter(1, (byte) 16);
    public static final ValueConverter KIND_17 = new ValueConverter(1, (byte) 17);
    public static final ValueConverter KIND_2 = new ValueConverter(1, (byte) 2);
    public static final ValueConverter KIND_3 = new ValueConverter(1, (byte) 3);
    public static final ValueConverter KIND_4 = new ValueConverter(1, (byte) 4);
    public static final ValueConverter KIND_5 = new ValueConverter(1, (byte) 5);
    public static final ValueConverter KIND_6 = new ValueConverter(1, (byte) 6);
    public static final ValueConverter KIND_7 = new ValueConverter(1, (byte) 7);
    public static final ValueConverter KIND_8 = new ValueConverter(1, (byte) 8);
    public static final ValueConverter KIND_9 = new ValueConverter(1, (byte) 9);
    /** A file storage's default coordinator producer (kind 13: a file to its canonical path's coordinator). */
    public static final ValueConverter IDENTITY = KIND_13;
    /**
     * Chooses the invoke branch and stays fixed for the instance's life.
     */
    public final byte kind;

    public ValueConverter(int arity, byte b) {
        super(arity);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 6 return the input as it is.
                    return obj;
                case 1:
                    return null;
                case 2:
                    // Kinds 2 to 4 return one of the two canonical Boolean instances; an input
                    // that is not a Boolean throws ClassCastException.
                    return ((Boolean) obj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
                case 3:
                    return ((Boolean) obj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
                case 4:
                    return ((Boolean) obj).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
                case 5: {
                    // The color is first converted into VECTOR_SPACE, so the components read below
                    // are in that space; the vector stores alpha first, then red, green and blue.
                    long converted = ColorValue.convert(((ColorValue) obj).packed, ColorSpaces.VECTOR_SPACE);
                    float red = ColorValue.red(converted);
                    float green = ColorValue.green(converted);
                    float blue = ColorValue.blue(converted);
                    float alpha = ColorValue.alpha(converted);
                    return new Vector4(alpha, red, green, blue);
                }
                case 6:
                    return obj;
                case 7: {
                    long packed = ((PackedPair) obj).packed;
                    // Splits the packed long into its upper-half float and its lower-half float,
                    // in that order.
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                case 8: {
                    Vector2 vector = (Vector2) obj;
                    // Does the reverse of kind 7: the pair's first and second go back into one
                    // packed long.
                    return new PackedPair(Packing.pack(vector.first, vector.second));
                }
                case 9:
                    return Layouts2.spring(0.0f, 0.0f, null, 7);
                case 10:
                    return new LongBox(0L);
                case 11:
                    return (PackedInts) obj;
                case 12:
                    return BoxValue.DEFAULT;
                case 13: {
                    File file = (File) obj;
                    // Canonicalizing resolves the path against the file system and may throw
                    // IOException, which reaches the catch below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    return new CanonicalPath(absolutePath);
                }
                case 14:
                    return unit;
                case 15:
                    // Draws onto the given Drawing for its side effect and returns Unit.
                    Drawing.fill(0.0f, 126, ColorValue.DEFAULT_COLOR, 0L, (Drawing) obj, null);
                    return unit;
                case 16: {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = entry.getValue();
                    String string;
                    // Byte arrays are spelled out element by element, because String.valueOf would
                    // print only the array's identity: {1, -2} gives [1, -2], and an empty array
                    // gives [].
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        String joined = "[";
                        int count = 0;
                        for (byte b : bytes) {
                            count++;
                            if (count > 1) {
                                joined = joined + ", ";
                            }
                            joined = joined + ((int) b);
                        }
                        string = joined + "]";
                    } else {
                        string = String.valueOf(entry.getValue());
                    }
                    // Produces an indented line such as "  key = value", taking the key's name
                    // field.
                    return "  " + ((PreferenceKey) entry.getKey()).name + " = " + string;
                }
                case 17:
                    // True only when the slot is the Visible constant itself.
                    return Boolean.valueOf(((SizeSlot) obj) == SizeSlot.Visible);
                case 18: {
                    // Keeps the upper 32 bits and clears the lower half.
                    long packed = (long) (int) (((PackedInts) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedInts(packed);
                }
                default: {
                    // Any kind not listed gets the same upper-half-only repacking as kind 18.
                    long packed = (long) (int) (((PackedInts) obj).packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new PackedInts(packed);
                }
            }
        } catch (Throwable thrown) {
            // Passes every throwable through without wrapping it, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as the one from the canonical-path lookup, without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
