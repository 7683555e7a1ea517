/* Stand-in for the UI toolkit's Modifier under another name: a thin subtype of Modifier and w12. */
package unnamed;

public interface UiModifier extends w12 {
}
