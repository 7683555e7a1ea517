/*
 * Forwards nine stored values, unchanged and in constructor order, to SectionCards.section
 * together with the composer it is given. The incoming changed value is unboxed but not used; the
 * flags come from DialogHelper.updateChangedFlags applied to a fixed constant. The constructor's
 * final int argument is not stored.
 */
package unnamed;

public final class SectionContent implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final ContractValidator header;
    public final ComposableFunction2 background;
    public final ComposableFunction2 modifier;
    public final ValueProvider2 border;
    public final ValueProvider2 id;
    public final ColorSpec url;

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
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer p1 = (UiComposer) composer;
        ((Integer) changed).intValue();
        int flags = DialogHelper.updateChangedFlags(1576961);
        // Argument order mirrors the fields one for one, so reordering either side hands a value
        // to the wrong section parameter.
        SectionCards.section(this.title, this.subtitle, this.body, this.header, this.background, this.modifier, this.border, this.id, this.url, p1, flags);
        return UnitValue.INSTANCE;
    }
}
