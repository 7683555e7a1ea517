/* Stand-in for the UI toolkit's DefaultTextStyle as the typography tokens copy it: no size (TextUnit.Unspecified) and no weight. */
package unnamed;

public final class DescriptorDefaults {
    public static final FieldDescriptor base = new TextStyleSpec(0x7FC00000L, null);

    private DescriptorDefaults() {
    }
}
