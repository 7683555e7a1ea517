/* Stand-in for the UI toolkit's State under the name the form and navigation screens give it: a value a composition reads (every um3 state is one). */
package unnamed;

public interface StateValue {
    Object getValue();
}
