/* Stand-in for the UI toolkit's adapter over an AdapterController (the second wrapper a binder's controller is handed on in). */
package unnamed;

public final class ControllerAdapter {
    public final AdapterController controller;

    public ControllerAdapter(AdapterController controller) {
        this.controller = controller;
    }
}
