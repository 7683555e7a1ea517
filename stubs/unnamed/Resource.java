/* Stand-in for the UI toolkit's resource a value was resolved from (its id). */
package unnamed;

public final class Resource {
    public final int id;

    public Resource(int id) {
        this.id = id;
    }
}
