/* Stand-in for the UI toolkit's scrollable content a ScrollState refers to. */
package unnamed;

public interface ScrollContent {
}
