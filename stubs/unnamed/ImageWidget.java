/* Stand-in for the UI toolkit's Icons.AutoMirrored.Outlined.KeyboardArrowRight: a row's trailing chevron, built once. */
package unnamed;

public final class ImageWidget {
    private static lb1 chevron;

    private ImageWidget() {
    }

    public static DialogController trailingIcon() {
        if (chevron == null) {
            kb1 builder = new kb1("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            iy1 path = new iy1((byte) 15);
            path.E(8.59F, 16.59F);
            path.B(13.17F, 12.0F);
            path.B(8.59F, 7.41F);
            path.B(10.0F, 6.0F);
            path.C(6.0F, 6.0F);
            path.C(-6.0F, 6.0F);
            path.C(-1.41F, -1.41F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            chevron = builder.b();
        }
        return chevron;
    }
}
