/* Stand-in: another name of Decoder. */
package unnamed;

public interface lh0 extends Decoder {
}
