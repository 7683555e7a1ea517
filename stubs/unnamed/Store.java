/*
 * Stand-in for a recorded list of objects, as an error report reads it.
 */
package unnamed;

public interface Store {
    int count();

    Object at(int index);
}
