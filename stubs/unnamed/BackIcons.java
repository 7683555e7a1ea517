/* Stand-in for the UI toolkit's material icons under a holder name: the back arrow (fh0.u) under the name the owner screens give it. */
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static DialogController backIcon() {
        return fh0.u();
    }
}
