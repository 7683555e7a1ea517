/* Stand-in for the UI toolkit's Modifier.Node under its short name: a ValueKey. */
package unnamed;

public abstract class v12 extends ValueKey {
    /** onAttach under its short name. */
    public void G0() {
    }

    /** onDetach under its short name. */
    public void H0() {
    }

    @Override
    public void onAttach() {
        G0();
    }

    @Override
    public void onDetach() {
        H0();
    }
}
