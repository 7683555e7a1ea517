/* Stand-in for the UI toolkit's Modifier.Node under its short name: a ValueKey. */
package unnamed;

public abstract class v12 extends ValueKey {
}
