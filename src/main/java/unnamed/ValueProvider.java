/*
 * An interface with one method, provide(), returning an oh2.
 */
package unnamed;

public interface ValueProvider {
    public abstract oh2 provide();
}
