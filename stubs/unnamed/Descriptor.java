/* Stand-in: another name of SerialDescriptor. */
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
