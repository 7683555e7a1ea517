/* Stand-in for the UI toolkit's ImageVector under the name the service screens give it: a holder of the lb1 it names. */
package unnamed;

public final class VectorIcon implements NavIcon, DialogController {
    public final lb1 image;

    public VectorIcon(lb1 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
