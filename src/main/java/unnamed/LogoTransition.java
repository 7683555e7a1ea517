/*
 * The logo's move after a sign-in: start sets the route to open once the logo has moved, from
 * where the Entrar button sat on the screen (origin, in pixels). target is observed, so the
 * overlay shows and the forms stay busy while it is set.
 */
package unnamed;

public final class LogoTransition {
    private final MutableStateImpl target = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);
    public float originX;
    public float originY;

    public String target() {
        return (String) target.getValue();
    }

    public void start(String route) {
        target.setValue(route);
    }

    public void finish() {
        target.setValue(null);
    }
}
