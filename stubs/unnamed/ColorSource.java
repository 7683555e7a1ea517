/* Stand-in for the UI toolkit's color producer as NodeElement's node holds it. */
package unnamed;

public interface ColorSource {
}
