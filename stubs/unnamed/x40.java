/* Stand-in: the obfuscated name of CompositeDecoder. */
package unnamed;

public interface x40 extends CompositeDecoder {
}
