/* Stand-in: another name of Encoder. */
package unnamed;

public interface fs0 extends Encoder {
}
