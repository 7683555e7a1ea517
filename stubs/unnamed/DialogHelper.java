/* Stand-in for kotlinx.serialization's InlineClassDescriptor builder. */
package unnamed;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** The descriptor of an inline class named name over the given primitive serializer. */
    public static ObjectDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        ObjectDescriptor descriptor = new ObjectDescriptor(name, new InlineSerializer(primitiveSerializer));
        descriptor.addElement("value", false);
        return descriptor;
    }
}
