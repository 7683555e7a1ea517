/* Stand-in for the UI toolkit's ImageVector under the name the account screens give it: a holder of the lb1 it names. */
package unnamed;

public final class IconVector implements DialogController {
    public final lb1 image;

    public IconVector(lb1 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
