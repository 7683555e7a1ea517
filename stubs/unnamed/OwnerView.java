/* Stand-in for the UI toolkit's Owner as placement scopes read it: its density, root layout node, layout direction and snapshot observer. */
package unnamed;

public interface OwnerView {
    DensityProvider getDensity();

    LayoutNode getRoot();

    LayoutDirection getOwnerLayoutDirection();

    SnapshotObserver getSnapshotObserver();
}
