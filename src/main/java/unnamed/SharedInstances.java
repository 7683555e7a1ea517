/*
 * Holds one shared SharedRegistry instance, created when the class is initialized.
 */
package unnamed;

public abstract class SharedInstances {
    public static final SharedRegistry INSTANCE = new SharedRegistry();
}
