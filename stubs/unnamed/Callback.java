/*
 * Stand-in for Kotlin's Function1 under the name the ticket and guarantee forms give a value
 * callback (a choice's key, a typed text, a picked photo, a ticket filter). As the UI toolkit's text
 * input callback (the old and new editing values) it hands on the new text. The ticket list reads
 * its filters as NavItemClicks.
 */
package unnamed;

public interface Callback extends NavItemClick {
    default void accept(TextEdit first, TextEdit second) {
        invoke(second.text.text);
    }
}
