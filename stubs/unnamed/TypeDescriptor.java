/* Stand-in: another name of SerialDescriptor. */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
