/* Stand-in for the UI toolkit's Shape under its short name: the corner radius in dp (half the size for a circle). */
package unnamed;

public interface m93 {
    float cornerRadius();
}
