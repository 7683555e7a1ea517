/*
 * Describes an inline wrapper with one element; isInline always returns true because the
 * constructor sets the final isPrimitive field. Two instances are equal when their serial names
 * match and the other one is also inline. Their type-parameter descriptor arrays must be equal,
 * and their element counts, plus each element's serial name and kind, must agree. hashCode is
 * taken from the superclass value alone.
 */
package unnamed;

import java.util.Arrays;

/** Descriptor for inline wrapper classes. */
public final class ObjectDescriptor extends PluginDescriptor {
    public final boolean isPrimitive;

    public ObjectDescriptor(String serialName, InlineSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
        isPrimitive = true;
    }

    @Override
    public final boolean isInline() {
        return isPrimitive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectDescriptor)) return false;

        TypeDescriptor so = (TypeDescriptor) other;

        if (!(serialName.equals(so.getSerialName()))) return false;
        if (!((ObjectDescriptor) other).isPrimitive) return false;
        if (!Arrays.equals(
                        (TypeDescriptor[]) this.typeParameterDescriptors.getValue(),
                        (TypeDescriptor[]) ((ObjectDescriptor) other).typeParameterDescriptors.getValue())) return false;
        // Elements are compared by serial name and kind only, not by their own full equality.
        int count = this.elementsCount;
        if (so.getElementsCount() != count) return false;
        int i = 0;
        while (i < count) {
            if (!Checks.areEqual(getElementDescriptor(i).getSerialName(), so.getElementDescriptor(i).getSerialName())) return false;
            if (!Checks.areEqual(getElementDescriptor(i).getKind(), so.getElementDescriptor(i).getKind())) return false;
            ++i;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A superclass value of 5 gives 5 * 31 = 155.
        int result = super.hashCode();
        result = result * 31;
        return result;
    }
}
