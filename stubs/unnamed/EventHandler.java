/*
 * Stand-in for the UI toolkit's traversable pointer node interface as SceneHolder implements it:
 * onCreate when the node is made, onEvent with the callback an event hands it.
 */
package unnamed;

public interface EventHandler {
    void onCreate();

    void onEvent(ResultCallback resultCallback);
}
