/*
 * Immutable description of a styled element that produces ElementNode instances. create copies all
 * eight settings into a fresh node, and restore pushes them into an existing node through its
 * update method. equals and hashCode cover the same settings, so two elements built from equal
 * values are equal and hash alike.
 */
package unnamed;

final class NodeElement extends StateHolder {

    public final Scalable params;

    public final Orientation mode;

    public final boolean enabled;

    public final ColorSource color;

    public final BorderSpec border;

    public final ShapeSpec shape;

    public final boolean reverse;

    public final BackgroundSpec background;

    public NodeElement(BackgroundSpec background, BorderSpec border, Orientation mode, ShapeSpec shape, ColorSource color, Scalable params, boolean enabled, boolean reverse) {
        this.params = params;
        this.mode = mode;
        this.enabled = enabled;
        this.color = color;
        this.border = border;
        this.shape = shape;
        this.reverse = reverse;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The exact same class is required rather than instanceof, so an object of any other class
        // never equals a NodeElement.
        if (other == null || this.getClass() != other.getClass()) return false;
        NodeElement element = (NodeElement) other;
        // params.equals dereferences params, so it must be non-null; color, border, shape and
        // background are compared with areEqual.
        if (!this.params.equals(element.params)) return false;
        if (this.mode != element.mode) return false;
        if (this.enabled != element.enabled) return false;
        if (!ObjectUtils.areEqual(this.color, element.color))
            return false;
        if (!ObjectUtils.areEqual(this.border, element.border))
            return false;
        if (!ObjectUtils.areEqual(this.shape, element.shape))
            return false;
        if (this.reverse != element.reverse) return false;
        if (!ObjectUtils.areEqual(this.background, element.background))
            return false;
        return true;
    }

    @Override
    public ModifierNode create() {
        ElementNode me = new ElementNode();
        me.params = this.params;
        me.mode = this.mode;
        me.enabled = this.enabled;
        me.color = this.color;
        me.border = this.border;
        me.shape = this.shape;
        me.reverse = this.reverse;
        me.background = this.background;
        return me;
    }

    @Override
    public void restore(ModifierNode node) {
        ElementNode me = (ElementNode) node;
        // update takes its arguments in a different order from the constructor (background,
        // border, mode, shape, color, params, reverse, enabled). Keep this call aligned with that
        // order when adding a setting.
        me.update(this.background, this.border, this.mode, this.shape, this.color, this.params, this.reverse, this.enabled);
    }

    @Override
    public int hashCode() {
        int result = this.params.hashCode() * 31;
        result = (result + this.mode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.enabled)) * 31;
        // A constant false term is folded in between enabled and color, so the hash is not a plain
        // fold over the fields alone. A null in any of the four optional fields counts as 0.
        result = (result + Boolean.hashCode(false)) * 31;
        ColorSource colorValue = this.color;
        result = (result + (colorValue != null ? colorValue.hashCode() : 0)) * 31;
        BorderSpec borderValue = this.border;
        result = (result + (borderValue != null ? borderValue.hashCode() : 0)) * 31;
        ShapeSpec shapeValue = this.shape;
        result = StringUtils.hashWithBoolean((result + (shapeValue != null ? shapeValue.hashCode() : 0)) * 31, 31, this.reverse);
        BackgroundSpec backgroundValue = this.background;
        return result + (backgroundValue != null ? backgroundValue.hashCode() : 0);
    }
}
