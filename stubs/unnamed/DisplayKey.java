/* Stand-in for the UI toolkit's Alignment.Vertical under the name the rent history and property details hold a row's alignment by; VerticalAlignment is one. */
package unnamed;

public interface DisplayKey {
}
