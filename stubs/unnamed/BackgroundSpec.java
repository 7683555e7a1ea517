/* Stand-in for the UI toolkit's background setting as NodeElement's node holds it. */
package unnamed;

public interface BackgroundSpec {
}
