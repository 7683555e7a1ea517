/* Stand-in for the UI toolkit's ComposableLambda under its short name (ColorSpec is the one). */
package unnamed;

public interface l30 {
}
