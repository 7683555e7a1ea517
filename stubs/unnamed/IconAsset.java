/* Stand-in for the UI toolkit's ImageVector under the name the invite actions give it: a holder of the lb1 it names. */
package unnamed;

public final class IconAsset implements DialogController {
    public final lb1 image;

    public IconAsset(lb1 image) {
        this.image = image;
    }
}
