/*
 * The app's small display pieces: a notice on a tinted background (a), a progress bar (b), the
 * brand mark (i) and a line of muted text (l). Each is a layout node the renderer shows.
 */
package unnamed;

public final class xl {
    private xl() {
    }

    public static void a(String text, hw3 tone, w12 modifier, c51 composer, int changed, int defaultsMask) {
        // Bit 2 of defaultsMask or a null tone gives hw3.Cinza, whose background is used in the
        // box; bit 4 or a null modifier gives t12.b.
        hw3 shown = (defaultsMask & 2) != 0 || tone == null ? hw3.Cinza : tone;
        w12 base = (defaultsMask & 4) != 0 || modifier == null ? t12.b : modifier;
        w12 box = lm1.w(so.G(oj3.c(base, 1.0F), shown.background, q33.e), 12.0F);
        mu3.b(text, box, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    public static void b(float progress, w12 modifier, long color, long trackColor, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 2) != 0 || modifier == null ? t12.b : modifier;
        // Progress is clamped to 0..1 and then rounded to a whole percent for the content
        // description: 0.456 gives "46%", 1.7 gives "100%", -0.2 gives "0%".
        int percent = Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * 100.0F);
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), so.G(oj3.c(base, 1.0F), trackColor, k6.j)
                .then(new NodeRecord(NodeRecord.SEMANTICS, "ContentDescription", percent + "%", true)),
                () -> mu3.leaf(composer, SizeModifiers.fillMaxWidth(t12.b, progress).then(new NodeRecord(NodeRecord.BACKGROUND, color, null, true))));
    }

    public static void i(tw1 form, w12 modifier, float size, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 2) != 0 || modifier == null ? t12.b : modifier;
        // Bit 4 of defaultsMask replaces size with 40 even when a size was passed; tw1.Simbolo is
        // described as "Símbolo", any other form as "Marca".
        float side = (defaultsMask & 4) != 0 ? 40.0F : size;
        mu3.leaf(composer, oj3.g(base, side).then(new NodeRecord(NodeRecord.IMAGE, form == tw1.Simbolo ? "Símbolo" : "Marca", form, true)));
    }

    public static void l(String text, w12 modifier, boolean small, int maxLines, c51 composer, int changed, int defaultsMask) {
        w12 base = (defaultsMask & 2) != 0 || modifier == null ? t12.b : modifier;
        // Bit 8 lifts the line limit to Integer.MAX_VALUE; size 12 needs bit 4 clear and small
        // true, otherwise it is 14.
        int lines = (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        long size = (defaultsMask & 4) == 0 && small ? mn3.p(12) : mn3.p(14);
        mu3.b(text, base, fd0.g, size, null, null, 0L, null, null, 0L, 0, false, lines, 1, null, composer, 0, 0, 131064);
    }
}
