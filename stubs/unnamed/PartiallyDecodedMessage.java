/* Stand-in: another name of CompositeDecoder. */
package unnamed;

public interface PartiallyDecodedMessage extends CompositeDecoder {
}
