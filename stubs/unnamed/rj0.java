/* Stand-in for the UI toolkit's DelegatingNode under its short name; G0 is its onAttach. */
package unnamed;

public abstract class rj0 extends DelegatingNode {
    /** onAttach under its short name. */
    public void G0() {
    }

    @Override
    public void onAttach() {
        G0();
    }
}
