/* Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a named primitive with no elements. */
package unnamed;

public final class PrimitiveDescriptor implements SerialDescriptor, pf3, TypeDescriptor, Descriptor {
    public final String serialName;

    public PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.PRIMITIVE;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        // Throws IndexOutOfBoundsException, where the library throws IllegalStateException.
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public int getElementIndex(String name) {
        // Returns -3, whereas kotlinx.serialization's primitive descriptor throws
        // IllegalStateException.
        return -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public String toString() {
        return serialName;
    }
}
