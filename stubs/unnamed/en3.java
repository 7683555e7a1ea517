/* Stand-in for the UI toolkit's StateObject under its short name (fn3, the state-object base, is one): what a snapshot records as modified. */
package unnamed;

public interface en3 {
}
