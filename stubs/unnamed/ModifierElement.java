/* Stand-in for the UI toolkit's ModifierNodeElement under another name: a StateHolder. */
package unnamed;

public abstract class ModifierElement extends StateHolder {
}
