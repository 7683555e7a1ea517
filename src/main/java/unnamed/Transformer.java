/*
 * Turns one Item into a result of any type through transform.
 */
package unnamed;

public interface Transformer<Item> {
    Object transform(Item item);
}
