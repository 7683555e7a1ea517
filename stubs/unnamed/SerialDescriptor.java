/*
 * Stand-in for kotlinx.serialization's SerialDescriptor: the shape of a serialized type (serial
 * name, kind, named elements, which of them are optional). pf3, TypeDescriptor and Descriptor are
 * the other names callers give it.
 */
package unnamed;

public interface SerialDescriptor {
    String getSerialName();

    SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    /** Index of the element with this name, or -3 when there is none. */
    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
