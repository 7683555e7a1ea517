/*
 * Stands in for the persistent map's builder, which its entries write through to.
 */
package unnamed;

public interface ObjectSource {
    Object put(Object key, Object value);
}
