/* Stand-in: another name of ArrayBuilder. */
package unnamed;

public abstract class ArrayAccumulator extends ArrayBuilder {
}
