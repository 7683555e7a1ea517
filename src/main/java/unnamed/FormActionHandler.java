/*
 * A three-way callback on a TextNode, with the mode byte choosing the behavior. Mode 0 builds a
 * LayoutResult from the node's layout cache and appends it to a list. It reports false when the
 * cache is not ready. Mode 1 installs substitute text: it either resets the existing
 * substitution's cache or creates a substitution with a new cache, then invalidates the node. Any
 * other mode sets the substitution's showing flag and invalidates, or reports false if there is no
 * substitution. Results are returned as Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class FormActionHandler implements Function1 {
    public final byte mode;
    public final TextNode state;

    public FormActionHandler(TextNode state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        LayoutResult result = null;
        // handled starts true and becomes false only in the unready or missing-substitution cases.
        boolean handled = true;
        TextNode state = this.state;
        switch (mode) {
            case 0: {
                List results = (List) value;
                LayoutCache cache = state.layoutCache();
                // Layout uses a copy of state.style produced by FieldDescriptor.copy with the
                // arguments shown, not state.style itself.
                FieldDescriptor style = FieldDescriptor.copy(state.style, ColorValues.UNSET, 0L, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection direction = cache.layoutDirection;
                LayoutResult built;
                // A result is built only when layoutDirection, density, paragraph and intrinsics
                // are all non-null. Any null leaves built null, so nothing is added and false is
                // returned.
                if (direction != null) {
                    Density density = cache.density;
                    if (density != null) {
                        String text = cache.text;
                        RichText richText = new RichText(text);
                        if (cache.paragraph != null && cache.intrinsics != null) {
                            // The constraints value is taken from the cache with the bits covered
                            // by this mask cleared.
                            long constraints = cache.constraints & ~0x1fffffffcL;
                            int maxLines = cache.maxLines;
                            boolean softWrap = cache.softWrap;
                            int overflow = cache.overflow;
                            FontResolver fontResolver = cache.fontResolver;
                            // The input and the intrinsics both use EmptyItems.INSTANCE for
                            // placeholders.
                            EmptyItems placeholders = EmptyItems.INSTANCE;
                            LayoutInput input = new LayoutInput(richText, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                            TextIntrinsics intrinsics = new TextIntrinsics(richText, style, placeholders, density, fontResolver, softWrap);
                            int layoutMaxLines = cache.maxLines;
                            int layoutOverflow = cache.overflow;
                            MultiLayout layout = new MultiLayout(intrinsics, constraints, layoutMaxLines, layoutOverflow);
                            // The size is copied from the cache as is, not computed from the new
                            // layout.
                            long layoutSize = cache.layoutSize;
                            built = new LayoutResult(input, layout, layoutSize);
                        } else {
                            built = null;
                        }
                    } else {
                        built = null;
                    }
                } else {
                    built = null;
                }
                // The list grows only when a result was built.
                if (built != null) {
                    results.add(built);
                    result = built;
                }
                if (result == null) {
                    handled = false;
                }
                break;
            }
            case 1: {
                String substituted = ((RichText) value).text;
                Substitution substitution = state.substitution;
                if (substitution != null) {
                    // If the text equals the current substitution, nothing in the cache changes.
                    // The invalidations below still run and TRUE is still returned.
                    if (!ObjectUtils.areEqual(substituted, substitution.substitution)) {
                        substitution.substitution = substituted;
                        LayoutCache cache = substitution.layoutCache;
                        if (cache != null) {
                            FieldDescriptor style = state.style;
                            FontResolver fontResolver = state.fontResolver;
                            int overflow = state.overflow;
                            boolean softWrap = state.softWrap;
                            int maxLines = state.maxLines;
                            int minLines = state.minLines;
                            // The cache takes the new text plus the node's current style, font
                            // resolver, overflow, softWrap and line limits.
                            cache.text = substituted;
                            cache.style = style;
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            // The flags are shifted left by two and the value 2 is ORed in. For
                            // example, 1 becomes 6.
                            cache.updateFlags = cache.updateFlags << 2 | 2L;
                            // Paragraph, intrinsics, direction, the cached sizes (-1), constraints
                            // and overflow state are all cleared, so none of them reflects the old
                            // text.
                            cache.paragraph = null;
                            cache.intrinsics = null;
                            cache.layoutDirection = null;
                            cache.cachedInputWidth = -1;
                            cache.cachedHeight = -1;
                            cache.constraints = ConstraintUtils.create(0, 0, 0, 0);
                            cache.layoutSize = 0L;
                            cache.didOverflow = false;
                        }
                    }
                } else {
                    // The first substitution keeps the node's original text beside the new one.
                    // Its new cache takes its density from the node's current layout cache.
                    String text = state.text;
                    Substitution created = new Substitution(text, substituted);
                    FieldDescriptor style = state.style;
                    FontResolver fontResolver = state.fontResolver;
                    int overflow = state.overflow;
                    boolean softWrap = state.softWrap;
                    int maxLines = state.maxLines;
                    int minLines = state.minLines;
                    LayoutCache cache = new LayoutCache(substituted, style, fontResolver, overflow, softWrap, maxLines, minLines);
                    cache.setDensity(state.layoutCache().density);
                    created.layoutCache = cache;
                    state.substitution = created;
                }
                // All mode 1 paths invalidate in this order and return TRUE, even when nothing
                // changed.
                Repository.invalidate(state);
                NodeInvalidation.invalidate(state);
                DialogHelper.invalidate(state);
                return Boolean.TRUE;
            }
            default: {
                // The value must be a non-null Boolean. Anything else fails on the cast or on
                // unboxing.
                boolean showing = (Boolean) value;
                Substitution substitution = state.substitution;
                if (substitution != null) {
                    substitution.showing = showing;
                    Repository.invalidate(state);
                    NodeInvalidation.invalidate(state);
                    DialogHelper.invalidate(state);
                    break;
                }
                // Without a substitution there is nothing to show or hide, so no invalidation
                // happens and false is returned.
                handled = false;
                break;
            }
        }
        return handled;
    }
}
