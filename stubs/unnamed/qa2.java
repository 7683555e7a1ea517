/*
 * Stands in for the library's long supplier: a() answers the value.
 */
package unnamed;

public interface qa2 {
    long a();
}
