/* Stand-in for the UI toolkit's CompositionLocal under the name the screens give it: every CompositionLocalKey is one. */
package unnamed;

public interface CompositionKey {
}
