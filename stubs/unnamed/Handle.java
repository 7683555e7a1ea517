/*
 * Stand-in for the UI toolkit's snapshot handle as the state classes see it: the id their state
 * records are tagged with (id, or g under its short name).
 */
package unnamed;

public interface Handle {
    long id();

    default long g() {
        return id();
    }
}
