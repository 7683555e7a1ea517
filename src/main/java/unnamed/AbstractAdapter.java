/*
 * Abstract HomeScreen subclass that declares no members of its own.
 */
package unnamed;

public abstract class AbstractAdapter extends HomeScreen {
}
