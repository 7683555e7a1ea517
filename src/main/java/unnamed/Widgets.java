/* Small pieces the app's cards share: a colored status badge, a chip, a progress bar and a spacer (an empty leaf with the modifier given). */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed, int defaults) {
        mu3.leaf(composer, modifier);
    }

    /** A badge: text on the tag's light color (defaults bit 2: Cinza), with modifier (bit 4: none). */
    public static void badge(String text, ColorTag color, Modifier modifier, boolean small, Composer composer, int changed, int defaults) {
        ColorTag tag = (defaults & 2) != 0 || color == null ? ColorTag.Cinza : color;
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        Modifier padded = PaddingModifiers.paddingSymmetric(base.then(new NodeRecord(NodeRecord.BACKGROUND, tag.secondary, null, true)), 8.0F, small ? 1.0F : 2.0F);
        mu3.leaf(composer, padded.then(NodeRecord.text(text)));
    }

    /** A chip with label, with modifier (defaults bit 2: none); selected chips show on the light brand color. */
    public static void chip(String label, Modifier modifier, boolean selected, int maxLines, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        long fill = selected ? AppColors.primaryContainer : AppColors.surfaceMuted;
        mu3.leaf(composer, PaddingModifiers.paddingSymmetric(base.then(new NodeRecord(NodeRecord.BACKGROUND, fill, null, true)), 8.0F, 2.0F).then(NodeRecord.text(label)));
    }

    /** A bar filled to progress (0..1) in color (defaults bit 4: the brand color) over trackColor (bit 8: the border color); its semantics carry the progress. */
    public static void progressBar(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        long track = (defaults & 8) != 0 ? AppColors.border : trackColor;
        long fill = (defaults & 4) != 0 ? AppColors.primary : color;
        Modifier bar = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, track, null, true))
                .then(new NodeRecord(NodeRecord.SEMANTICS, "progress", progress, true));
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), bar, () -> mu3.leaf(composer,
                SizeModifiers.fillMaxWidth(Modifier.INSTANCE, progress).then(new NodeRecord(NodeRecord.BACKGROUND, fill, null, true))));
    }

    /** A caption: text in the muted color, with modifier (defaults bit 2: none); strong captions use the ink color. */
    public static void caption(Object text, Modifier modifier, boolean strong, int maxLines, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        TextComposable.text(String.valueOf(text), base, strong ? AppColors.ink : AppColors.muted, UnitMath.sp(13), null, null, 0L, null, null, 0L, 0,
                true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }

    /** A one-dp line in the border color across the width, with modifier (defaults bit 1: none). */
    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        mu3.leaf(composer, SizeModifiers.fillMaxWidth(base, 1.0F)
                .then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, 1.0F}, null, true))
                .then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.border, null, true)));
    }

    /**
     * An icon on a rounded square of size dp (defaults bit 8: 40): tint and background default to
     * the brand color on its light container (bits 2 and 4).
     */
    public static void iconBadge(Object icon, long tint, long background, float size, Composer composer, int changed, int defaults) {
        long fill = (defaults & 4) != 0 ? AppColors.primaryContainer : background;
        long iconTint = (defaults & 2) != 0 ? AppColors.primary : tint;
        float side = (defaults & 8) != 0 ? 40.0F : size;
        String name = icon instanceof VectorIcon ? ((VectorIcon) icon).image.toString() : String.valueOf(icon);
        mu3.leaf(composer, Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SIZE, new float[] {side, side}, null, true))
                .then(new NodeRecord(NodeRecord.BACKGROUND, fill, null, true))
                .then(new NodeRecord(NodeRecord.IMAGE, name, iconTint, true)));
    }

    /** A chip with label and no selection (defaults bit 2: no modifier), one line. */
    public static void chip(String label, Modifier modifier, Composer composer, int changed, int defaults) {
        chip(label, modifier, false, 1, composer, changed, defaults);
    }

    /** A section header: the icon badge, then the title over the subtitle (defaults bit 4: no icon). */
    public static void sectionHeader(String title, String subtitle, Object icon, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, new RowPolicy(Arrangements.start, Alignments.centerVertically), base, () -> {
            if ((defaults & 4) == 0 && icon != null) {
                iconBadge(icon, 0L, 0L, 36.0F, composer, 0, 6);
            }
            UiNodes.emit(composer, new ColumnPolicy(Arrangements.TOP, Alignments.START), Modifier.INSTANCE, () -> {
                TextComposable.text(title, Modifier.INSTANCE, AppColors.ink, UnitMath.sp(17), TextWeight.BOLD, null, 0L, null, null, 0L, 0,
                        true, 1, 1, null, composer, 0, 0, 0);
                if (subtitle != null) {
                    caption(subtitle, null, false, 0, composer, 0, 14);
                }
            });
        });
    }

    /**
     * A payment status's badge: label (defaults bit 2: the status's own name) on the status's
     * color, Pago green, Atrasado red, Cancelado grey and Pendente yellow.
     */
    public static void statusChip(PaymentStatus status, String label, Composer composer, int changed, int defaults) {
        String text = (defaults & 2) != 0 || label == null ? status.name() : label;
        ColorTag tag = status == PaymentStatus.Pago ? ColorTag.Verde : status == PaymentStatus.Atrasado ? ColorTag.Vermelho
                : status == PaymentStatus.Cancelado ? ColorTag.Cinza : ColorTag.Amarelo;
        badge(text, tag, null, true, composer, 0, 4);
    }

    /**
     * A card: content in a column on the surface color, inside padding (defaults bit 4: none), a
     * tap running onClick when there is one (bit 8: none).
     */
    public static void card(Modifier modifier, Object shape, EdgeInsets padding, ClickAction onClick, ContentSlot content,
            Composer composer, int changed, int defaults) {
        Modifier surface = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.surface, shape, true));
        if ((defaults & 8) == 0 && onClick != null) {
            surface = surface.then(NodeRecord.click(onClick::getValue, true));
        }
        Modifier inner = (defaults & 4) != 0 || padding == null ? surface : Layouts2.padded(surface, padding);
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), inner, () -> content.render((UiComposer) composer, 0));
    }

    /** The brand's picture variant at height dp, with modifier (defaults bit 2: none), as UiKit.brandImage draws it. */
    public static void logo(LogoVariant variant, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, null, new NodeRecord(NodeRecord.IMAGE, variant.description, variant, true).then(Sizes.height(base.then(null), height)), null);
    }

    /** A caption under the name the tenant's contract card calls it by. */
    public static void label(Object text, Modifier modifier, boolean strong, int maxLines, Composer composer, int changed, int defaults) {
        caption(text, modifier, strong, maxLines, composer, changed, defaults);
    }
}
