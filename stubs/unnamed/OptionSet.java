/*
 * Stand-in for a recorded list of ints, as an error report reads it.
 */
package unnamed;

public interface OptionSet {
    int count();

    int at(int index);
}
