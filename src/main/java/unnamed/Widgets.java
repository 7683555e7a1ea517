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

    /** A bar filled to progress (0..1) in color over trackColor (defaults bit 8: the border color); its semantics carry the progress. */
    public static void progressBar(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        long track = (defaults & 8) != 0 ? AppColors.border : trackColor;
        Modifier bar = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, track, null, true))
                .then(new NodeRecord(NodeRecord.SEMANTICS, "progress", progress, true));
        mu3.leaf(composer, bar);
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
}
