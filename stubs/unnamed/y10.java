/* Stand-in for the UI toolkit's delegate an identity element may hold. */
package unnamed;

public interface y10 {
}
