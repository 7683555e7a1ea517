/* Stand-in for the UI toolkit's KeyboardActions under the name the outlined field's content gives it: xp1 is it. */
package unnamed;

public interface KeyboardHandlers {
}
