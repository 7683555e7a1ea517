/* Stand-in: another name of CompositeEncoder. */
package unnamed;

public interface EncoderBase extends CompositeEncoder {
}
