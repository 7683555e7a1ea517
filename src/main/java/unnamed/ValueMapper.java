/*
 * Contract for deriving one value from another, given a ViewOwner.
 */
package unnamed;

public interface ValueMapper extends Handle {
    Object map(ViewOwner viewOwner, Object value);
}
