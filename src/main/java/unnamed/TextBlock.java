/*
 * The app's shared composables the screens build on. renderStyled is the white card (padding,
 * optional click, content in a column); renderTitled the screen header: a back or close button
 * when an action is given, the icon, title and subtitle, and trailing actions in a row. Each emits
 * layout nodes whose modifiers carry the text, click and padding the renderer shows, and registers
 * its ComposedFunction so the composer can run it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextBlock {
    static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public int axis() {
            return VERTICAL;
        }
    };
    static final MeasurePolicy ROW = new MeasurePolicy() {
        @Override
        public int axis() {
            return HORIZONTAL;
        }
    };

    private TextBlock() {
    }

    /** A layout node with the given modifier and policy; children composes its children. */
    static void node(Composer composer, Modifier modifier, MeasurePolicy policy, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        children.run();
        composer.endNode();
    }

    /** A text leaf. */
    static void textNode(Composer composer, String text) {
        node(composer, NodeRecord.text(text), null, () -> { });
    }

    /** The click of an optional action: none when it is null. */
    static Modifier clickOf(Function0 onClick) {
        return onClick == null ? Modifier.INSTANCE : NodeRecord.click(onClick, true);
    }

    static NodeRecord padding(PaddingValues p) {
        return new NodeRecord(NodeRecord.PADDING, new float[] {p.start, p.top, p.end, p.bottom}, null, true);
    }

    /**
     * The card. Defaults: bit 1 the shape (the medium rounded one), bit 2 the padding (16 dp each
     * side), bit 3 no click. The content runs in the card's column.
     */
    public static void renderStyled(w12 modifier, ContentSpec shape, ue2 padding, v31 onClick, ColorSpec content, c51 c, int changed, byte defaults) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(0x43415244);
        PaddingValues inner = (defaults & 4) != 0 || padding == null ? new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F) : padding.padding;
        v31 click = (defaults & 8) != 0 ? null : onClick;
        Modifier card = modifier.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.cardBackground, null, true)).then(padding(inner)).then(clickOf(click));
        node(composer, card, COLUMN, () -> content.c(Modifier.INSTANCE, composer, 0));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposedFunction(modifier, shape, padding, onClick, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * The header. Defaults: bit 2 no icon, bit 3 no back action, bit 4 no trailing actions. The
     * back action shows as a button described "Voltar".
     */
    public static void renderTitled(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, c51 c, int changed, byte defaults) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(0x48454144);
        DialogController shownIcon = (defaults & 4) != 0 ? null : icon;
        v31 back = (defaults & 8) != 0 ? null : onBack;
        l41 trailing = (defaults & 16) != 0 ? null : actions;
        node(composer, Modifier.INSTANCE, ROW, () -> {
            composer.startReplaceGroup(back != null ? 1 : 2);
            if (back != null) {
                node(composer, new NodeRecord(NodeRecord.IMAGE, "Voltar", null, true)
                        .then(new NodeRecord(NodeRecord.SEMANTICS, "ContentDescription", "Voltar", true)).then(clickOf(back)), null, () -> { });
            }
            composer.endGroup(false);
            composer.startReplaceGroup(shownIcon != null ? 3 : 4);
            if (shownIcon != null) {
                node(composer, new NodeRecord(NodeRecord.IMAGE, title, shownIcon, true), null, () -> { });
            }
            composer.endGroup(false);
            node(composer, Modifier.INSTANCE, COLUMN, () -> {
                textNode(composer, title);
                composer.startReplaceGroup(subtitle != null ? 5 : 6);
                if (subtitle != null) {
                    textNode(composer, subtitle);
                }
                composer.endGroup(false);
            });
            composer.startReplaceGroup(trailing != null ? 7 : 8);
            if (trailing != null) {
                trailing.c(Modifier.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposedFunction(title, subtitle, icon, onBack, actions, changed, defaults, (byte) 1);
        }
    }

    /** The UI toolkit's ProvideTextStyle under this name: content sees textStyle as LocalTheme.textStyle. */
    public static void renderField(Object textStyle, ColorSpec content, Composer composer, int changed) {
        composer.startProviders(new StateSpec[] {LocalTheme.textStyle.provides(textStyle)});
        content.f(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /**
     * A line of the app's text: text with modifier (defaults bit 1: none), cut to maxLines lines
     * when above 0 (bit 3: no limit); centered (bit 2: not) asks for centred text, which the
     * renderer's plain views do not align. caption, text, hint, note, headline and paragraph are
     * its names in the screens' type scale.
     */
    /** The icon in a circle (IconBoxes.iconCircle) under the name the quick-action cards give it. */
    public static void caption(VectorIcon icon, long background, long tint, float size, c51 composer, int changed, int defaults) {
        IconBoxes.iconCircle(icon, background, tint, size, (UiComposer) composer, changed, defaults);
    }

    public static void caption(String text, Modifier modifier, boolean centered, int maxLines, c51 c, int changed, int defaults) {
        Composer composer = (Composer) c;
        composer.startRestartGroup(0x54455854);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        int lines = (defaults & 8) != 0 ? 0 : maxLines;
        String shown = lines > 0 ? firstLines(text, lines) : text;
        node(composer, base.then(NodeRecord.text(shown)), null, () -> { });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                caption(text, modifier, centered, maxLines, (c51) next, DialogHelper.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static String firstLines(String text, int lines) {
        int end = -1;
        for (int i = 0; i < lines; i++) {
            end = text.indexOf('\n', end + 1);
            if (end < 0) {
                return text;
            }
        }
        return text.substring(0, end);
    }

    public static void text(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    public static void hint(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    public static void note(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    public static void headline(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    public static void paragraph(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** A 1 dp line in the border colour across the width (defaults bit 0: no extra modifier). */
    public static void divider(Modifier modifier, c51 c, int changed, int defaults) {
        Composer composer = (Composer) c;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        node(composer, base.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, 1.0F}, null, true))
                .then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.border, null, true)), null, () -> { });
    }

    /** Space between two blocks: 16 dp high (defaults bit 0: no extra modifier). */
    public static void spacer(Modifier modifier, c51 c, int changed, int defaults) {
        Composer composer = (Composer) c;
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        node(composer, base.then(new NodeRecord(NodeRecord.SIZE, new float[] {Float.NaN, 16.0F}, null, true)), null, () -> { });
    }

    /**
     * Secondary text in the muted color: 14 sp, or 12 when small. Defaults: bit 1 the modifier,
     * bit 2 small (false), bit 3 maxLines (0, no limit).
     */
    public static void SecondaryText(String text, w12 modifier, boolean small, int maxLines, c51 composer, int changed, int defaults) {
        boolean isSmall = (defaults & 4) == 0 && small;
        int lines = (defaults & 8) != 0 ? 0 : maxLines;
        mu3.b(text, (defaults & 2) != 0 ? null : modifier, AppColors.textSecondary, UnitMath.sp(isSmall ? 12 : 14), null, null, 0L, null, null, 0L,
                lines > 0 ? 2 : 0, true, lines > 0 ? lines : Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** An icon tinted tint in the middle of a circle of background color, size across (default 40, bit 3). */
    public static void IconCircle(DialogController icon, long background, long tint, float size, c51 composer, int changed, int defaults) {
        float across = (defaults & 8) != 0 ? 40.0f : size;
        w12 circle = so.G(oj3.g(t12.b, across), background, ModelUtils.rectShape);
        node((Composer) composer, circle, null, () -> ra1.a(icon instanceof IconVector ? ((IconVector) icon).image : ra1.image(icon), null, oj3.g(t12.b, across / 2.0f), tint, composer, 0, 0));
    }

    /** A row's label line, caption under the name the list sections call (same defaults bits). */
    public static void textLine(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** A coloured tag (Widgets.badge) under the name the broker screens call it by. */
    public static void styledText(String text, ColorTag color, Modifier modifier, boolean small, Composer composer, int changed, int defaults) {
        Widgets.badge(text, color, modifier, small, composer, changed, defaults);
    }

    /** A text button: icon then label in a row, onClick on a tap (the size, defaults bit 4, is the renderer's). */
    public static void button(DialogController icon, String label, float size, ClickAction onClick, Composer composer, int changed, int defaults) {
        node(composer, Modifier.INSTANCE.then(NodeRecord.click(onClick, true)), ROW, () -> {
            ra1.a(ra1.image(icon), null, null, AppColors.primary, composer, 0, 4);
            textNode(composer, label);
        });
    }

    /** A screen's title header (renderTitled) under the name the owner screens call it by. */
    public static void header(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, Composer composer, int changed, int defaults) {
        renderTitled(title, subtitle, icon, onBack, actions, composer, changed, (byte) defaults);
    }

    /** The bottom sheet's shape: its top corners rounded by 24 dp. */
    public static final ShapeType SHEET_SHAPE = new ShapeType(24.0F);

    /** A block of body text under the name the invite actions call it by. */
    public static void show(String text, Modifier modifier, boolean centered, int maxLines, Composer composer, int changed, int defaults) {
        text(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /**
     * An empty state: the icon, the title, the subtitle when there is one and the action content
     * when there is one, in a centred column.
     */
    public static void show(Object icon, String title, String subtitle, Object action, c51 composer, int changed, int defaults) {
        UiNodes.emit(composer, new ColumnPolicy(null, new HorizontalBias2(0.0f)), Modifier.INSTANCE, () -> {
            String name = icon instanceof IconImage ? ((IconImage) icon).name : String.valueOf(icon);
            mu3.leaf(composer, Modifier.INSTANCE.then(new NodeRecord(NodeRecord.IMAGE, name, icon, true)));
            headline(title, null, true, 0, composer, 0, 14);
            if (subtitle != null) {
                text(subtitle, null, true, 0, composer, 0, 14);
            }
            if (action != null) {
                ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
            }
        });
    }

    /** A line of body text under the name the lists' no-match message calls it by. */
    public static void showText(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        text(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** An icon in a tinted circle under the name the account shortcuts and property details call it by (IconCircle). */
    public static void iconBadge(DialogController icon, long background, long tint, float size, c51 composer, int changed, int defaults) {
        IconCircle(icon, background, tint, size, composer, changed, defaults);
    }

    /** A text button with a leading icon (the app's button in its text variant). */
    public static void textButton(IconVector icon, String label, float startPadding, ClickAction onClick, c51 composer, int changed, int defaults) {
        jh0.a(label, (w12) Layouts2.paddingEach(Modifier.INSTANCE, startPadding, 0.0f, 0.0f, 0.0f, 14), ButtonVariant.Fantasma, icon == null ? null : icon.image,
                true, false, true, onClick, composer, 0, 0);
    }

    /** The empty state under the name the owner panel calls it by. */
    public static void emptyState(Object icon, String title, String subtitle, Object action, c51 composer, int changed, int defaults) {
        show(icon, title, subtitle, action, composer, changed, defaults);
    }


    /** A status badge: the label on its color tag's light color (gray when none is given), as UiKit.tag draws it. */
    public static void badge(String label, ColorTag tag, Modifier modifier, boolean small, Composer composer, int changed, int defaults) {
        UiKit.tag(label, tag, modifier, small, composer, changed, defaults);
    }

    /** A charge's status badge: Pago green, Pendente yellow, Atrasado red, Cancelado gray. */
    public static void badge(PaymentStatus status, Modifier modifier, Composer composer, int changed, int defaults) {
        ColorTag tag = status == PaymentStatus.Pago ? ColorTag.Verde : status == PaymentStatus.Atrasado ? ColorTag.Vermelho
                : status == PaymentStatus.Cancelado ? ColorTag.Cinza : ColorTag.Amarelo;
        UiKit.tag(status.name(), tag, modifier, false, composer, changed, (defaults & 2) != 0 ? 4 : 0);
    }


    /** Secondary text under the name the tenant lists give it: the muted caption. */
    public static void secondary(String text, Modifier modifier, boolean centered, int maxLines, c51 c, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, c, changed, defaults);
    }

    /** The header under the name the forms call it by: icon and actions may be any icon or three-argument content. */
    public static void header(String title, String subtitle, Object icon, v31 onBack, Object actions, c51 c, int changed, int defaults) {
        l41 trailing = actions == null || actions instanceof l41 ? (l41) actions
                : (a, b, d) -> ((kotlin.jvm.functions.Function3) actions).invoke(a, b, d);
        renderTitled(title, subtitle, icon instanceof DialogController ? (DialogController) icon : null, onBack, trailing, c, changed, (byte) defaults);
    }

    /** A badge in tone (a ColorTag) under the names the contract details and request cards call it by: Widgets.badge. */
    public static void text(String text, ColorTag tone, Modifier modifier, c51 composer, int changed, int defaults) {
        Widgets.badge(text, tone, modifier, false, (Composer) composer, changed, defaults);
    }

    /** The same badge under the name the contract detail's notices call it by. */
    public static void Text(String text, ColorTag tone, Modifier modifier, c51 composer, int changed, int defaults) {
        text(text, tone, modifier, composer, changed, defaults);
    }

    public static void tag(String text, ColorTag tone, Modifier modifier, boolean small, c51 composer, int changed, int defaults) {
        Widgets.badge(text, tone, modifier, small, (Composer) composer, changed, defaults);
    }

    /** A payment status as a badge: Pago green, Pendente yellow, Atrasado red, Cancelado grey. */
    public static void statusChip(PaymentStatus status, Modifier modifier, c51 composer, int changed, int defaults) {
        ColorTag tag = status == PaymentStatus.Pago ? ColorTag.Verde : status == PaymentStatus.Atrasado ? ColorTag.Vermelho
                : status == PaymentStatus.Cancelado ? ColorTag.Cinza : ColorTag.Amarelo;
        Widgets.badge(status.name(), tag, modifier, true, (Composer) composer, changed, (defaults & 2) != 0 ? 4 : 0);
    }

    /** hint under the name the charge cards give it. */
    public static void Hint(String text, w12 modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        hint(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** caption under the name the payment rows give it. */
    public static void l(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** The header (renderTitled) under the names the section screens and the ticket form give it. */
    public static void SectionHeader(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, c51 composer, int changed, int defaults) {
        renderTitled(title, subtitle, icon, onBack, actions, composer, changed, (byte) defaults);
    }

    public static void header(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, UiComposer composer, int changed, int defaults) {
        renderTitled(title, subtitle, icon, onBack, actions, composer, changed, (byte) defaults);
    }

    /**
     * The card as the profile, picker and contract screens call it: the modifier (defaults bit 1:
     * none), the shape (bit 2: the medium one; the renderer draws no corners), the padding (bit 4:
     * 16 dp each side) and the click (bit 8: none); the content runs in the card's column (its scope
     * the column's, ComposeScope).
     */
    public static void e(Modifier modifier, Object shape, PaddingValues padding, ClickAction onClick, ColorSpec content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        PaddingValues inner = (defaults & 4) != 0 || padding == null ? new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F) : padding;
        Function0 click = (defaults & 8) != 0 ? null : onClick;
        Modifier card = base.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.cardBackground, null, true)).then(padding(inner)).then(clickOf(click));
        node(composer, card, COLUMN, () -> content.c(ComposeScope.INSTANCE, composer, 0));
    }

    /** An icon button: the icon described by description, running onClick. */
    public static void iconAction(DialogController icon, String description, float size, ClickAction onClick, UiComposer composer, int changed, int defaults) {
        node(composer, new NodeRecord(NodeRecord.IMAGE, description, null, true)
                .then(new NodeRecord(NodeRecord.SEMANTICS, "ContentDescription", description, true)).then(clickOf(onClick)), null, () -> { });
    }

    /** An empty list's notice: the icon, the title and the explanation (an action slot the screens leave empty). */
    public static void m(DialogController icon, String title, String body, Object action, Composer composer, int changed, int defaults) {
        node(composer, Modifier.INSTANCE, COLUMN, () -> {
            node(composer, new NodeRecord(NodeRecord.IMAGE, title, null, true), null, () -> { });
            textNode(composer, title);
            textNode(composer, body);
        });
    }

    /** A status tag: the label (the modifier slot the payment rows leave empty). */
    public static void k(String label, Modifier modifier, Composer composer, int changed, int defaults) {
        caption(label, (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier, false, 0, composer, changed, 10);
    }

    /** The card (e) under the name the property details give it. */
    public static void card(Modifier modifier, Object shape, PaddingValues padding, ClickAction onClick, ColorSpec content, Composer composer, int changed, int defaults) {
        e(modifier, shape, padding, onClick, content, composer, changed, defaults);
    }

    /** The card (e) under the name the ticket form's sections give it, its padding given as Insets. */
    public static void sectionCard(Modifier modifier, Object shape, Insets padding, ClickAction onClick, ColorSpec content, Composer composer, int changed, int defaults) {
        e(modifier, shape, padding == null ? null : padding.values, onClick, content, composer, changed, defaults);
    }

    /** The header (renderTitled) under the name the contract list gives it. */
    public static void d(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, Composer composer, int changed, int defaults) {
        renderTitled(title, subtitle, icon, onBack, actions, composer, changed, (byte) defaults);
    }

    /** An icon of the given size (dp) with the modifier, undescribed but by its name. */
    public static void icon(Object icon, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        IconViews.icon(icon, null, (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.SIZE, new float[] {size, size}, null, true)), 0L, composer, changed, defaults);
    }

    /** A row's label (caption) under the name the owner's info rows give it. */
    public static void label(String text, Modifier modifier, boolean centered, int maxLines, Composer composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** Widgets.card with its padding given as Insets, under the name the tenant home calls it by. */
    public static void card(Modifier modifier, Object shape, Insets padding, ClickAction onClick, ContentSlot content, Composer composer, int changed, int defaults) {
        Widgets.card(modifier, shape, padding == null ? null : new EdgeInsets(padding.values.start, padding.values.top, padding.values.end, padding.values.bottom),
                onClick, content, composer, changed, defaults);
    }

    /** A screen's title header (renderTitled) under the name the inspection screen calls it by. */
    public static void Header(String title, String subtitle, DialogController icon, v31 onBack, l41 actions, c51 composer, int changed, int defaults) {
        renderTitled(title, subtitle, icon, onBack, actions, composer, changed, (byte) defaults);
    }

    /** caption under the name the inspection screen's empty photo list calls it by. */
    public static void EmptyText(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** A card around content (renderStyled) under the name the inspection screen calls it by. */
    public static void SectionCard(w12 modifier, ContentSpec shape, ue2 padding, v31 onClick, ColorSpec content, c51 c, int changed, int defaults) {
        renderStyled(modifier, shape, padding, onClick, content, c, changed, (byte) defaults);
    }

    /** The empty state (show: icon, title, subtitle, action) under the name its restart block (SwitchingFunction kind 0) calls it by. */
    public static void Content(DialogController icon, String title, String subtitle, k41 action, c51 composer, int changed, int defaults) {
        show(icon, title, subtitle, action, composer, changed, defaults);
    }

    /** text under the name the invite card calls it by. */
    public static void render(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        text(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** The toolkit's Text (TextField.text) with all its parameters, under the name the tenant's contract card calls it by. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextField.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The header under the name the owner's ticket page calls it by, its back action a no-argument lambda. */
    public static void titleBar(String title, String subtitle, Object icon, ValueProvider2 onBack, Object actions, c51 c, int changed, int defaults) {
        header(title, subtitle, icon, onBack == null ? null : (v31) onBack::getValue, actions, c, changed, defaults);
    }
}
