/* Stand-in for kotlinx.collections.immutable's list iterator under its short name (what an mv1's listIterator gives). */
package unnamed;

public interface n81 extends java.util.ListIterator {
}
