/* Stand-in for the UI toolkit's binder a controller is built over (ControllerFactory.create). */
package unnamed;

public interface Binder {
}
