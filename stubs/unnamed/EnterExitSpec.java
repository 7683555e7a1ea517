/* Stand-in for the UI toolkit's EnterTransition and ExitTransition: a holds their TransitionData. */
package unnamed;

public final class EnterExitSpec {
    public final px3 a;

    public EnterExitSpec(px3 data) {
        this.a = data;
    }
}
