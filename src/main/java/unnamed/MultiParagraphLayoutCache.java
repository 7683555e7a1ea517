/*
 * Caches text measurement at three levels. Paragraph intrinsics are built lazily per layout
 * direction. A full layout is stored in cachedResult together with the input it was made from. A
 * single width-to-height answer is kept separately. setDensity and updateParams clear all three
 * when their inputs change, and history records each invalidation or layout request as a two-bit
 * code. density must be set before any measuring call, because every path that builds intrinsics
 * or cache entries requires it to be non-null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    /**
     * Rebuilt through ParagraphFactory.constrainerFor on each measuring call when minLines exceeds
     * 1, with the previous instance passed in.
     */
    public MinLinesConstrainer minLinesConstrainer;
    public ViewOwner density;
    public TextIntrinsics paragraphIntrinsics;
    public LayoutDirection layoutDirection;
    /**
     * The last layout with the input it was built from; null after any invalidation.
     */
    public CacheEntry cachedResult;
    // Each invalidation shifts a two-bit reason code into this value.
    public long history;
    public AnnotatedString text;
    public FontFamilyResolver fontFamilyResolver;
    /**
     * Overflow code; with softWrap off, the values 2, 4 and 5 force a single line in
     * createLayoutResult.
     */
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Density and font scale packed by DensityHelper.pack, or DensityHelper.UNSPECIFIED when no
     * owner is set; setDensity compares it to skip unchanged updates.
     */
    public long lastDensity;
    public TextStyle textStyle;
    /**
     * -1 marks that no height is cached; cachedHeight is valid only for this width.
     */
    public int cachedWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(AnnotatedString annotatedString, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = annotatedString;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.lastDensity = DensityHelper.UNSPECIFIED;
        this.textStyle = textStyle;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getHeightForWidth(int width, LayoutDirection layoutDirection) {
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // -1 is never a real entry, so a request for width -1 always measures.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        long constraints = ConstraintMath.create(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            MinLinesConstrainer minLinesConstrainer = this.minLinesConstrainer;
            TextStyle textStyle = this.textStyle;
            ViewOwner viewOwner = this.density;
            Objects.requireNonNull(viewOwner);
            this.minLinesConstrainer = ParagraphFactory.constrainerFor(minLinesConstrainer, layoutDirection, textStyle, viewOwner, this.fontFamilyResolver);
            // Constraints pass through coerceMinLines only when minLines exceeds 1; updateLayout
            // performs the same step, so both paths measure alike.
            constraints = this.minLinesConstrainer.coerceMinLines(this.minLines, constraints);
        }
        // The layout built here is not stored in cachedResult. Its height goes through ceilToInt
        // and is raised to the Constraints.i value if smaller; for example, 20 with an i value of
        // 24 caches 24.
        int height = MathHelper.ceilToInt(createLayoutResult(constraints, layoutDirection).height);
        int minHeight = Constraints.i(constraints);
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final ParagraphLayout createLayoutResult(long j, LayoutDirection layoutDirection) {
        TextIntrinsics paragraphIntrinsics = getParagraphIntrinsics(layoutDirection);
        long finalConstraints = TextLayoutHelper.finalConstraints(j, this.softWrap, this.overflow, paragraphIntrinsics.intrinsicWidth());
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int maxLines = this.maxLines;
        // One line is used when softWrap is off and overflow is 2, 4 or 5, or when maxLines is
        // below 1; otherwise maxLines is used. For example, softWrap false, overflow 4 and
        // maxLines 3 give 1, and softWrap true with maxLines 0 also gives 1.
        int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
        return new ParagraphLayout(paragraphIntrinsics, finalConstraints, lines, overflow);
    }

    public final boolean updateLayout(long j, LayoutDirection layoutDirection) {
        // Code 3 is pushed on every call, whether the layout is reused or not; for example,
        // history 1 becomes 7.
        this.history = this.history << 2 | 3L;
        if (this.minLines > 1) {
            MinLinesConstrainer minLinesConstrainer = this.minLinesConstrainer;
            TextStyle textStyle = this.textStyle;
            ViewOwner viewOwner = this.density;
            Objects.requireNonNull(viewOwner);
            this.minLinesConstrainer = ParagraphFactory.constrainerFor(minLinesConstrainer, layoutDirection, textStyle, viewOwner, this.fontFamilyResolver);
            j = this.minLinesConstrainer.coerceMinLines(this.minLines, j);
        }
        CacheEntry cacheEntry = this.cachedResult;
        if (cacheEntry != null) {
            ParagraphLayout layout = cacheEntry.layout;
            ParagraphInput paragraphInput = cacheEntry.paragraphInput;
            // Stale intrinsics rule out reuse, and the layout is rebuilt below.
            if (!layout.intrinsics.isStale()) {
                LayoutDirection previousDirection = paragraphInput.layoutDirection;
                long previousConstraints = paragraphInput.constraints;
                // The previous layout can be reused for the same direction and compatible constraints.
                if (layoutDirection == previousDirection
                        && (Constraints.b(j, previousConstraints)
                                || Constraints.h(j) == Constraints.h(previousConstraints)
                                        && Constraints.j(j) == Constraints.j(previousConstraints)
                                        && !(Constraints.g(j) < layout.height) && !layout.overflow)) {
                    CacheEntry current = this.cachedResult;
                    Objects.requireNonNull(current);
                    // When Constraints.b holds for the new and stored constraints, cachedResult is
                    // kept and false is returned. Otherwise the existing layout is rewrapped with
                    // the new constraints and true is returned.
                    if (Constraints.b(j, current.paragraphInput.constraints)) {
                        return false;
                    }
                    CacheEntry reused = this.cachedResult;
                    Objects.requireNonNull(reused);
                    this.cachedResult = createCacheEntry(layoutDirection, j, reused.layout);
                    return true;
                }
            }
        }
        // Every other case builds a fresh layout, and true reports that the result changed.
        this.cachedResult = createCacheEntry(layoutDirection, j, createLayoutResult(j, layoutDirection));
        return true;
    }

    public final void setDensity(ViewOwner viewOwner) {
        long jPack;
        ViewOwner viewOwner2 = this.density;
        if (viewOwner != null) {
            int flags = DensityHelper.FLAGS;
            jPack = DensityHelper.pack(viewOwner.getDensity(), viewOwner.getFontScale());
        } else {
            jPack = DensityHelper.UNSPECIFIED;
        }
        // The first owner is only recorded, even when it is null, and no cache is cleared.
        if (viewOwner2 == null) {
            this.density = viewOwner;
            this.lastDensity = jPack;
            return;
        }
        // An unchanged packed value with a non-null owner is ignored. A null owner or a different
        // value pushes code 1 and clears the intrinsics, the layout and the height cache.
        if (viewOwner != null && this.lastDensity == jPack) {
            return;
        }
        this.density = viewOwner;
        this.lastDensity = jPack;
        this.history = (this.history << 2) | 1;
        this.paragraphIntrinsics = null;
        this.cachedResult = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
    }

    public final TextIntrinsics getParagraphIntrinsics(LayoutDirection layoutDirection) {
        TextIntrinsics paragraph = this.paragraphIntrinsics;
        // Rebuilt when absent, when the direction differs from the one last used, or when isStale
        // is true; otherwise the cached object is returned.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString annotatedString = this.text;
            TextStyle resolvedStyle = MathHelper.resolveDefaults(this.textStyle, layoutDirection);
            ViewOwner viewOwner = this.density;
            Objects.requireNonNull(viewOwner);
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List listEmptyList = this.placeholders;
            if (listEmptyList == null) {
                listEmptyList = EmptyList.INSTANCE;
            }
            paragraph = new TextIntrinsics(annotatedString, resolvedStyle, listEmptyList, viewOwner, fontFamilyResolver, this.softWrap);
        }
        this.paragraphIntrinsics = paragraph;
        return paragraph;
    }

    public final CacheEntry createCacheEntry(LayoutDirection layoutDirection, long j, ParagraphLayout layout) {
        // The size passed to ConstraintMath.constrain uses the smaller of the intrinsic and
        // laid-out widths, with width in the high 32 bits and height in the low 32. For example,
        // widths 150 and 120 with height 40 pack as 120 << 32 | 40.
        float fMin = Math.min(layout.intrinsics.intrinsicWidth(), layout.width);
        List placeholders = this.placeholders;
        ParagraphInput paragraphInput = new ParagraphInput(this.text, this.textStyle, placeholders == null ? EmptyList.INSTANCE : placeholders,
                this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.fontFamilyResolver, j);
        return new CacheEntry(paragraphInput, layout,
                ConstraintMath.constrain(j, (long) MathHelper.ceilToInt(fMin) << 32 | MathHelper.ceilToInt(layout.height) & 0xffffffffL));
    }

    public final void updateParams(AnnotatedString annotatedString, TextStyle textStyle, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3, List list) {
        this.text = annotatedString;
        // The check runs against the old style before it is overwritten.
        boolean zMatches = textStyle.hasSameLayoutAffectingAttributes(this.textStyle);
        this.textStyle = textStyle;
        if (!zMatches) {
            // A layout-affecting style change pushes code 0 ahead of the code 2 below; for
            // example, history 1 becomes 4 here and then 18.
            this.history <<= 2;
            this.paragraphIntrinsics = null;
            this.cachedResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        // All caches are cleared on every call, even when nothing differs, so updateParams always
        // forces a new measurement.
        this.history = (this.history << 2) | 2;
        this.paragraphIntrinsics = null;
        this.cachedResult = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
    }

    @Override
    public final String toString() {
        CacheEntry cacheEntry = this.cachedResult;
        Object constraints = "null";
        String string = cacheEntry != null ? "<TextLayoutResult>" : "null";
        String strFormatDensity = DensityHelper.formatDensity(this.lastDensity);
        long j = this.history;
        CacheEntry cacheEntry2 = this.cachedResult;
        if (cacheEntry2 != null) {
            constraints = new Constraints(cacheEntry2.paragraphInput.constraints);
        }
        StringBuilder sb = ComposeHelper.builderOf("MultiParagraphLayoutCache(textLayoutResult=", string, ", lastDensity=", strFormatDensity, ", history=");
        sb.append(j);
        sb.append(", constraints=");
        sb.append(constraints);
        sb.append(")");
        return sb.toString();
    }
}
