/* Stand-in for the UI toolkit's wrapper that hands an AdapterController on as its owner holds it. */
package unnamed;

public final class ControllerWrapper {
    public final AdapterController controller;

    public ControllerWrapper(AdapterController controller) {
        this.controller = controller;
    }
}
