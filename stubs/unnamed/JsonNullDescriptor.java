/*
 * Stand-in for kotlinx.serialization's descriptor built by buildSerialDescriptor: a serial name, a
 * kind and the descriptors of its elements (none for the JSON null).
 */
package unnamed;

public final class JsonNullDescriptor implements SerialDescriptor, pf3, TypeDescriptor, Descriptor {
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] elements;

    public JsonNullDescriptor(String serialName, SerialKind kind, SerialDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elements.length;
    }

    @Override
    public String getElementName(int index) {
        // Names every element by its index, where kotlinx's built descriptor returns the element
        // names given to the builder.
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            int index = Integer.parseInt(name);
            return index < elements.length ? index : -3;
        } catch (NumberFormatException e) {
            return -3;
        }
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean isNullable() {
        return kind == SerialKind.NULL$INSTANCE;
    }
}
