/*
 * Stand-in for kotlinx.serialization's ListLikeDescriptor: the descriptor of a list or array, one
 * element descriptor for all its items, each item named by its index.
 */
package unnamed;

/**
 * A list descriptor with a fixed ArrayList serial name; in this stub a negative index still gives
 * the element descriptor and not-optional, where kotlinx.serialization throws
 * IllegalArgumentException.
 */
public class DescriptorBase implements SerialDescriptor, pf3, TypeDescriptor, Descriptor {
    public final SerialDescriptor elementDescriptor;

    public DescriptorBase(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorBase && getSerialName().equals(((DescriptorBase) other).getSerialName())
                && elementDescriptor.equals(((DescriptorBase) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return getSerialName().hashCode() * 31 + elementDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
