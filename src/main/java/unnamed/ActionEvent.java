/*
 * What an action on a screen reports when it is done (a saved record, a sent file); the screen
 * reloads its data on it.
 */
package unnamed;

public interface ActionEvent {
}
