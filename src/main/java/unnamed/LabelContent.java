/*
 * Draws a painter as a caption inside the composer's restart and replaceable groups, and Label
 * first resolves a DialogController into a painter and fills in default arguments. Both functions
 * turn each argument into a changed-or-same bit pair in dirty and skip all work when every
 * argument is known to be unchanged. At the end each registers a block so the composer can run it
 * again with the same arguments. Caption remembers its tint filter and click action across
 * recompositions and rebuilds them only when their input changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LabelContent {
    public static final Modifier defaultModifier;

    static {
        // Used when the painter gives no usable intrinsic size.
        defaultModifier = ModifierUtils.sized(Palette.EMPTY, MathUtils.DEFAULT_SIZE);
    }

    public static final void Caption(
            final PainterSource painter,
            final String contentDescription,
            final Modifier modifier,
            final long tint,
            Composer composer,
            final int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        // Each parameter owns a three-bit slot in changed: bits 1-3 for painter, 4-6 for
        // description, 7-9 for modifier and 10-12 for tint. When the caller left a slot empty, the
        // composer is asked and the middle or low bit is set. A changed description adds 32 and an
        // unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the same-bit of each slot, and 1170 is 2 + 16 + 128 + 1024. The
        // body is therefore skipped only when all four arguments are known unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // the remembered tint filter is rebuilt when the tint changed
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(tint) || (dirty & 0xc00) == 2048;
            Object colorFilter = composer.rememberedValue();
            EmptySlot empty = ComposeDefaults.EMPTY;
            // On a first composition rememberedValue returns EMPTY, which also forces the filter
            // to be built.
            if (tintChanged || colorFilter == empty) {
                // An unspecified tint stores null, so the painter is drawn without a color filter.
                if (TextUnitUtils.isEqual(tint, ColorValue.UNSPECIFIED)) {
                    colorFilter = null;
                } else {
                    colorFilter = new TintFilter(5, tint);
                }
                composer.updateRememberedValue(colorFilter);
            }
            TintFilter colorFilter2 = (TintFilter) colorFilter;
            Modifier clickable;
            if (contentDescription != null) {
                // Both branches open and close a replace group with their own key, so switching
                // between having a description and not having one keeps the group structure
                // consistent.
                composer.startReplaceGroup(-536990979);
                boolean descriptionChanged = (dirty & 0x70) == 32;
                Object action = composer.rememberedValue();
                // The action is rebuilt only when the description slot reads 32, its changed
                // value, or when nothing is remembered yet.
                if (descriptionChanged || action == empty) {
                    action = new NavigationAction2(contentDescription, (byte) 3);
                    composer.updateRememberedValue(action);
                }
                clickable = Clickable.clickable(Palette.EMPTY, false, (Function1) action);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endGroup(false);
                clickable = Palette.EMPTY;
            }
            long intrinsicSize = painter.getIntrinsicSize();
            Modifier sizeModifier;
            // Falls back to defaultModifier when the intrinsic size equals that constant, or when
            // both packed floats in the high and low 32 bits are infinite. A single finite
            // dimension keeps the painter's own size with Palette.EMPTY.
            if (!SizeUtils.isEqual(intrinsicSize, 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 0xffffffffL)))) {
                    sizeModifier = Palette.EMPTY;
                } else {
                    sizeModifier = defaultModifier;
                }
            } else {
                sizeModifier = defaultModifier;
            }
            // The size modifier goes before the painter in the chain, and the click handling goes
            // after it.
            PainterFactory.paint(ObjectUtils.painter(modifier.then(sizeModifier), painter, null, ContentScale.FIT, 0.0F, colorFilter2, 22).then(clickable), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The block captures the original changed value, not dirty, so a rerun repeats the
        // comparisons.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionBlock(painter, contentDescription, modifier, tint, changed);
        }

    }

    /**
     * In defaults, bit 4 marks modifier as omitted and bit 8 marks color as omitted; omitted
     * values are filled in inside the defaults section before Caption runs.
     */
    public static final void Label(
            DialogController lb,
            String label,
            Modifier modifier,
            long color,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        composer.startRestartGroup(-126890956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // An omitted modifier gets both bits of its slot (0x180), and no comparison is made.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(color) ? 2048 : 1024;
        }
        Modifier l;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When skipping with valid defaults, the color slot bits are still cleared for an
            // omitted color, matching the path below.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Palette.EMPTY;
                }
                if ((defaults & 8) != 0) {
                    // The default color comes from the LocalTheme value in the composition, and
                    // its slot bits are cleared.
                    color = ((ColorValue) composer.consume(LocalTheme.instance)).value;
                    dirty &= ~0x1c00;
                }
            }
            l = modifier;
            composer.endDefaults();
            // The label, modifier and color slots pass through at the same bit positions, while
            // the painter slot is fixed at 8 for the freshly resolved painter.
            Caption(Resolvers.resolve(lb, composer), label, l, color, composer, 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            l = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the possibly defaulted modifier l but the original color and defaults, so a
            // rerun applies the color default again.
            endRestartGroup.block = new LabelBlock(lb, label, l, color, changed, defaults);
        }

    }

    /** An icon (ra1.a) under the name BillingUtils gives it. */
    public static final void ShowIcon(DialogController icon, String contentDescription, w12 modifier, long tint, c51 composer, int changed, int defaultsMask) {
        ra1.a((lb1) icon, contentDescription, modifier, tint, composer, changed, defaultsMask);
    }

    /** ShowIcon under the name the owner screens call it by. */
    public static final void draw(DialogController icon, String contentDescription, w12 modifier, long tint, c51 composer, int changed, int defaultsMask) {
        ShowIcon(icon, contentDescription, modifier, tint, composer, changed, defaultsMask);
    }

    /** The toolkit's Icon(imageVector, contentDescription, modifier, tint) as the navigation shell calls it. */
    public static final void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconView.icon(icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    /** A paragraph of body text (TextBlock.paragraph) under the owner ticket page's name. */
    public static final void bodyText(String text, Modifier modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        TextBlock.paragraph(text, modifier, centered, maxLines, composer, changed, defaults);
    }

    /** The app's card (Widgets.card) under the owner space page's name. */
    public static final void card(Modifier modifier, Object shape, EdgeInsets padding, ClickAction onClick, ContentSlot content, Composer composer, int changed, int defaults) {
        Widgets.card(modifier, shape, padding, onClick, content, composer, changed, defaults);
    }
}
