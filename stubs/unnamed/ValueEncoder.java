/* Stand-in: another name of Encoder. */
package unnamed;

public interface ValueEncoder extends Encoder {
}
