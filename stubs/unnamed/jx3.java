/* Stand-in for the UI toolkit's owner a bound modifier node works for (a scope it belongs to). */
package unnamed;

public interface jx3 {
}
