/* Stand-in for kotlinx.serialization's SerialDescriptors builder functions. */
package unnamed;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    /**
     * Unlike kotlinx.serialization, this stub accepts the CLASS kind, which the library rejects.
     */
    public static JsonNullDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] elements) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new JsonNullDescriptor(serialName, kind, elements);
    }
}
