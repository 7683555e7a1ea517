/* Stand-in for the UI toolkit's Shape under the name the ticket cards hold a background's shape by (CornerShape is one). */
package unnamed;

public interface BaseShape {
}
