/* Stand-in for the UI toolkit's Modifier.Node under the name the scroll node extends: a ValueKey. */
package unnamed;

public abstract class ModifierNodeBase extends ValueKey {
}
