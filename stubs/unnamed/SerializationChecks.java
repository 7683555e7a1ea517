/* Stand-in: another holder of SerialUtils' serializer errors, under the name callers use. */
package unnamed;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        SerialUtils.throwMissingFields(seen, required, descriptor);
    }

}
