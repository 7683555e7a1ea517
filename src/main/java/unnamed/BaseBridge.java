/*
 * Abstract subclass of HomeScreen that adds no members of its own.
 */
package unnamed;

public abstract class BaseBridge extends HomeScreen {
}
