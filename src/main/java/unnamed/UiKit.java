/*
 * The app's small design kit for the sign-in screens: the brand's pictures at a height, a muted
 * hint text (centred when asked), and an icon button with its description; and provide, the
 * owner panel's CompositionLocalProvider (its content composes in a column scope with value given).
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void provide(StateSpec value, ColorSpec content, Composer composer, int changed) {
        composer.startProviders(new StateSpec[] {value});
        content.invoke(ComposeScope.INSTANCE, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void brandImage(BrandArt art, w12 modifier, float height, c51 composer, int changed, int defaults) {
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, art.description, art, true).then(oj3.d(modifier, height));
        UiNodes.emit(composer, null, chain, null);
    }

    public static void hintText(String text, w12 modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        w12 shown = (defaults & 2) != 0 ? t12.b : modifier;
        mu3.b(text, shown, uz.b(0.7F, fd0.e), 0L, null, null, 0L, null, (defaults & 4) == 0 && centered ? new fr3(3) : null, 0L, 0, true,
                (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, ((fz3) composer.j(hz3.a)).l, composer, 0, 0, 0);
    }

    public static void iconButton(lb1 icon, String description, float size, v31 onClick, c51 composer, int changed, int defaults) {
        float shown = (defaults & 4) != 0 || size <= 0F ? 40.0F : size;
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, description, icon, true)
                .then(NodeRecord.click(onClick, true)).then(oj3.g(t12.b, shown));
        UiNodes.emit(composer, null, chain, null);
    }

    private static final lb1 CLOSE = new lb1("Outlined.Close");

    /** Filled.Add (the new-item buttons) and Outlined.Close (the panels' close target). */
    public static DialogController addIcon() {
        return ControllerFactory.createDialogController();
    }

    public static DialogController closeIcon() {
        return CLOSE;
    }


    /*
     * The property screens' kit: a caption (the muted hint text), a card (a column on the surface
     * color with the given content padding), a divider line and a colored status tag.
     */
    public static void caption(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        hintText(text, modifier == null ? null : modifier.then(Modifier.INSTANCE), centered, maxLines, composer, changed, defaults);
    }


    public static void card(Modifier modifier, RoundedShape shape, InsetValues padding, ClickAction onClick, ContentSlot content,
            Composer composer, int changed, int defaults) {
        Modifier chain = Backgrounds.background((defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier,
                AppColors.surface, shape);
        if (onClick != null) {
            chain = chain.then(NodeRecord.click(onClick, true));
        }
        chain = chain.then(new NodeRecord(NodeRecord.PADDING,
                new float[] {padding.start, padding.top, padding.end, padding.bottom}, null, true));
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), chain,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(ComposeScope.INSTANCE, composer, 6));
    }

    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        mu3.leaf(composer, SizeModifiers.height(base, 1.0F).then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.border, null, true)));
    }

    public static void tag(String label, ColorTag color, Modifier modifier, boolean small, Composer composer, int changed, int defaults) {
        ColorTag tone = (defaults & 2) != 0 || color == null ? ColorTag.Cinza : color;
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        mu3.leaf(composer, base.then(new NodeRecord(NodeRecord.BACKGROUND, tone.secondary, null, true)).then(NodeRecord.text(label)));
    }

    /** mutableStateOf(value) with the structural policy, as the ticket forms remember their fields. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value, MutationPolicy.STRUCTURAL);
    }

    /** Image for a picked photo's bitmap (StateUtils.image) under the name the ticket form calls it by. */
    public static void image(BitmapImage image, String contentDescription, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        StateUtils.image(image, contentDescription, modifier, composer, changed, defaults);
    }

    /** The Material icon Outlined.AddAPhoto, known by its name. */
    public static lb1 photoIcon() {
        return new lb1("Outlined.AddAPhoto");
    }

    /** Layouts2's paddings and copy icon under the names the charge card calls them. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts2.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Layouts2.paddingAll(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts2.padding(modifier, start, top, end, bottom);
    }

    public static IconAsset copyIcon() {
        return Layouts2.copyIcon();
    }
}
