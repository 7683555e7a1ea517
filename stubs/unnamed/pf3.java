/* Stand-in: the obfuscated name of SerialDescriptor. */
package unnamed;

public interface pf3 extends SerialDescriptor {
}
