/* Stand-in for the null-check helper: throws NullPointerException with the message when the value is null. */
package unnamed;

public final class qj0 {
    private qj0() {
    }

    public static void n(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** painterResource(id): the painter of a drawable resource, remembered for the id. */
    public static oh2 I(int id, int changed, c51 composer) {
        boolean idChanged = composer.d(id);
        Object remembered = composer.M();
        if (idChanged || remembered == r40.a) {
            remembered = new ResourcePainter(id);
            composer.h0(remembered);
        }
        return (oh2) remembered;
    }

    /**
     * A painter drawing a drawable resource. Its size is not known until the drawable is loaded,
     * which the stand-in leaves to the renderer (it shows the node as an image by its painter).
     */
    public static final class ResourcePainter extends oh2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public long getIntrinsicSize() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void draw(DrawScope drawScope) {
        }
    }

    /** The back arrow (fh0.u) under the name the person page's back button takes it by. */
    public static lb1 z() {
        return fh0.u();
    }

    /** The Material EditCalendar icon (a contract's signing date). */
    public static lb1 x() {
        return EDIT_CALENDAR;
    }

    private static final lb1 EDIT_CALENDAR = new lb1("Outlined.EditCalendar");
}
