/*
 * Stand-in for the UI toolkit's clearable holder: clear empties it.
 */
package unnamed;

public interface MapClearable {
    void clear();
}
