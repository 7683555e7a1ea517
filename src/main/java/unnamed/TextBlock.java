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
    static void text(Composer composer, String text) {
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
                node(composer, new NodeRecord(NodeRecord.IMAGE, title, null, true), null, () -> { });
            }
            composer.endGroup(false);
            node(composer, Modifier.INSTANCE, COLUMN, () -> {
                text(composer, title);
                composer.startReplaceGroup(subtitle != null ? 5 : 6);
                if (subtitle != null) {
                    text(composer, subtitle);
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
        node((Composer) composer, circle, null, () -> ra1.a((lb1) icon, null, oj3.g(t12.b, across / 2.0f), tint, composer, 0, 0));
    }
}
