/*
 * Wraps a serial descriptor and reports its serial name with "Array" appended, so "Item" becomes
 * "ItemArray".
 */
package unnamed;

public final class ArrayDescriptor extends DescriptorBase {
    public final String name;

    public ArrayDescriptor(SerialDescriptor descriptor) {
        super(descriptor);
        this.name = descriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }
}
