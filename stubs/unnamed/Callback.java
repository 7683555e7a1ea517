/* Stand-in for the UI toolkit's text input callback: the old and new editing values. */
package unnamed;

public interface Callback {
    void accept(TextEdit first, TextEdit second);
}
