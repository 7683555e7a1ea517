/*
 * An interface that adds to hn1 one method mapping an m43 to an Object.
 */
package unnamed;

public interface Transformer2 extends hn1 {
    Object transform(m43 input);
}
