/*
 * Marks a Node that can also report its Descriptor.
 */
package unnamed;

public interface DescriptorNode extends Node {
    Descriptor getDescriptor();
}
