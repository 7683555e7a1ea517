/* Stand-in: another name of CompositeEncoder. */
package unnamed;

public interface y40 extends CompositeEncoder {
}
