/* Stand-in for the UI toolkit's modifier element marker under its short name. */
package unnamed;

public interface hn1 {
}
