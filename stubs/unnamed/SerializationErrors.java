/* Stand-in: another holder of SerialUtils' serializer errors, under the name callers use. */
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        SerialUtils.throwMissingFields(seen, required, descriptor);
    }

    public static void throwUnknownField(int index) {
        SerialUtils.throwUnknownField(index);
    }
}
