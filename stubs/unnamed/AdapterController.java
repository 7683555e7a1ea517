/* Stand-in for the UI toolkit's controller built over a Binder (ControllerFactory.create). */
package unnamed;

public final class AdapterController {
    public final Binder binder;

    public AdapterController(Binder binder) {
        this.binder = binder;
    }
}
