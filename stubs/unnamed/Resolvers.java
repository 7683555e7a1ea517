/*
 * Stand-in for the UI toolkit's rememberVectorPainter: the painter of an icon, remembered while the
 * icon stays the same. The stand-in draws no vectors, so the painter has no intrinsic size and
 * keeps the icon it shows.
 */
package unnamed;

public final class Resolvers {
    private Resolvers() {
    }

    public static PainterSource resolve(DialogController icon, Composer composer) {
        boolean changed = composer.changed(icon);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new VectorPainter(icon);
            composer.updateRememberedValue(remembered);
        }
        return (PainterSource) remembered;
    }

    public static final class VectorPainter extends PainterSource {
        public final DialogController icon;

        VectorPainter(DialogController icon) {
            this.icon = icon;
        }

        @Override
        public long getIntrinsicSize() {
            return UNSPECIFIED_SIZE;
        }
    }
}
