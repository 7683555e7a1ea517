/*
 * Something that holds a value a screen reads (a typed text, a remembered holder).
 */
package unnamed;

public interface ValueSource {

    /** The value held now. */
    Object getValue();
}
