/*
 * Turns one Item into a result of any type through transform.
 */
package unnamed;

public interface Transformer {
    Object transform(Item item);
}
