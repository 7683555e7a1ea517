/* Stand-in for the UI toolkit's placeholder widget (see Widget). */
package unnamed;

public interface Placeholder extends Widget {
}
