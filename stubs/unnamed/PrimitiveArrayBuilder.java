/* Stand-in: another name of ArrayBuilder. */
package unnamed;

public abstract class PrimitiveArrayBuilder extends ArrayBuilder {
}
