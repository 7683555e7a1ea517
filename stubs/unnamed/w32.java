/* Stand-in for the UI toolkit's MutableInteractionSource under its short name; MutableHolder is the one that serves. */
package unnamed;

public interface w32 {
}
