/*
 * Declares a lookup of an fz0 by integer index.
 */
package unnamed;

public interface IndexedProvider {
    public fz0 get(int index);
}
