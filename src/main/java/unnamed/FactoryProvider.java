/*
 * Looks up a Factory for a class, with a separate test for whether one exists.
 */
package unnamed;

public interface FactoryProvider {
    boolean hasFactory(Class<?> clazz);
    MessageInfo getFactory(Class<?> clazz);
}
