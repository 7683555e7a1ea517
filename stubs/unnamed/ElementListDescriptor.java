/* Stand-in for kotlinx.serialization's ArrayListClassDesc: the descriptor of a list. */
package unnamed;

public final class ElementListDescriptor extends DescriptorBase {
    public ElementListDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
