/* Stand-in: another name of Decoder. */
package unnamed;

public interface ValueDecoder extends Decoder {
}
