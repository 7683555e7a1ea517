/* Stand-in for the UI toolkit's State (read-only) under the name the owner screens give it; every FieldState is one. */
package unnamed;

public interface ReadableState {
    Object getValue();
}
