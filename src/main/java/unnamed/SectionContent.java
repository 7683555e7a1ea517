/*
 * Forwards nine stored values, unchanged and in constructor order, to SectionCards.section
 * together with the composer it is given. The incoming changed value is unboxed but not used; the
 * flags come from DialogHelper.updateChangedFlags applied to a fixed constant. The constructor's
 * final int argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent implements ComposableFunction2, kotlin.jvm.functions.Function3 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final ContractValidator header;
    public final ComposableFunction2 background;
    public final ComposableFunction2 modifier;
    public final ValueProvider2 border;
    public final ValueProvider2 id;
    public final ColorSpec url;
    /**
     * The section cards' content under the same name (invoked with a scope, the composer and the
     * changed bits): kind 15, RentalScreensKt2.SectionCard's, its icon (or none) before the title,
     * then the content; kind 0, LeaseScreens' section card, the title with the trailing slot after
     * it, then the content. The restart block above has kind -1.
     */
    private final byte kind;
    private final ContentSlot content;
    private final Object side;

    public SectionContent(String title, String subtitle, String body, ContractValidator header, ComposableFunction2 background, ComposableFunction2 modifier, ValueProvider2 border, ValueProvider2 id, ColorSpec url, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.header = header;
        this.background = background;
        this.modifier = modifier;
        this.border = border;
        this.id = id;
        this.url = url;
        this.kind = -1;
        this.content = null;
        this.side = null;
    }

    private SectionContent(String title, ContentSlot content, Object side, byte kind) {
        this.title = title;
        this.subtitle = null;
        this.body = null;
        this.header = null;
        this.background = null;
        this.modifier = null;
        this.border = null;
        this.id = null;
        this.url = null;
        this.kind = kind;
        this.content = content;
        this.side = side;
    }

    public SectionContent(String title, ContentSlot content, NavIcon icon, byte kind) {
        this(title, content, (Object) icon, kind);
    }

    public SectionContent(ContentSlot content, String title, ContentSlot trailing) {
        this(title, content, (Object) trailing, (byte) 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        UiNodes.emit(composer, new RowPolicy(null, Alignments.centerVertically), Modifier.INSTANCE, () -> {
            if (kind == 15 && side != null) {
                NavIcon.draw(side, null, SizeModifiers.size(Modifier.INSTANCE, 18.0F), AppColors.accent, composer, 0, 0);
            }
            if (title != null) {
                TextBlock.headline(title, null, false, 0, composer, 0, 14);
            }
            if (kind == 0 && side != null) {
                ((ContentSlot) side).render(composer, 0);
            }
        });
        if (kind == 0) {
            // The contract detail's section bodies are column contents (ColumnScope.() -> Unit): they get the card's scope.
            content.invokeScoped(scope != null ? scope : ComposeScope.INSTANCE, (Composer) composer, 0);
        } else if (content instanceof ColorSpec && ((ColorSpec) content).block instanceof ComposeLambda) {
            // The first commit's short-named bodies (the owner's latest payments) take their column scope as k00.
            ((ColorSpec) content).invoke(k00.b, composer, 0);
        } else {
            content.render(composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != -1) {
            // A section card's content drawn as plain content (the card's body slot): the column scope's form.
            return invoke(ComposeScope.INSTANCE, composer, changed);
        }
        UiComposer p1 = (UiComposer) composer;
        ((Integer) changed).intValue();
        int flags = DialogHelper.updateChangedFlags(1576961);
        // Argument order mirrors the fields one for one, so reordering either side hands a value
        // to the wrong section parameter.
        SectionCards.section(this.title, this.subtitle, this.body, this.header, this.background, this.modifier, this.border, this.id, this.url, p1, flags);
        return Unit.INSTANCE;
    }
}
