/* Stand-in for the UI toolkit's ColumnScope as the broker screens' column content receives it (ComposeScope is one). */
package unnamed;

public interface ColumnScope {
}
