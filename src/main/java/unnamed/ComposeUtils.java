/*
 * Composable helpers that all share one shape: they open a group with a fixed key and fold each
 * parameter's change bits into flags. They then either do the work or let composer.S skip it.
 * Last, they attach a restart lambda to the current update scope that calls the helper again with
 * the original arguments and changed value. Values built inside are cached in composer slots
 * through M and h0. They are rebuilt only when a relevant input changed or the slot still holds
 * the r40.a marker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;

public abstract class ComposeUtils {
    /**
     * The middle argument is true, because 0x1e is even and its low bit is 0.
     */
    public static final xo2 DEFAULT_LAYOUT_OPTIONS = new xo2(0, (0x1e & 1) == 0, true);

    public static final void applyLocaleContext(CloseableSink content, rr3 locale, Composer composer, int changed) {
        composer.Z(1904307118);
        int flags = (composer.f(content) ? 4 : 2) | changed | (composer.h(locale) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            Context context;
            // Only SDK 28 and later read a Context, and older versions use null. Each branch opens
            // and closes its own keyed group, so both paths stay balanced.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.Y(-1009482584);
                context = (Context) composer.j(l6.b);
                composer.p(false);
            } else {
                composer.Y(-1009433480);
                composer.p(false);
                context = null;
            }
            // The non-short-circuit | makes every composer.h call run on each pass. (flags & 14)
            // == 4 means content was marked as changed.
            boolean changedAny = composer.h(locale) | ((flags & 14) != 4 ? false : true) | composer.h(context);
            Object value = composer.M();
            if (changedAny || value == r40.a) {
                value = new fb(locale, context, content, (byte) 11);
                composer.h0(value);
            }
            c90.b(null, null, (Function1) value, composer, 0, 3);
        } else {
            composer.S();
        }
        i53 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new m6((byte) 17, changed, content, locale);
        }
    }

    public static final void resolveThemeAttribute(int attrId, long defaultColor, Composer composer, int changed) {
        int flags;
        FunctionAdapter updater;
        composer.Z(-1240244237);
        if ((changed & 6) == 0) {
            flags = changed | (composer.d(attrId) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(defaultColor) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(l6.b);
            boolean changedContext = composer.f(context) | (flags & 14) == 4;
            Object value = composer.M();
            UninitializedMarker marker = r40.a;
            if (changedContext || value == marker) {
                // getResourceId returns -1 when the attribute is missing. The result stays cached
                // until the context or the attrId bits show a change.
                android.content.res.TypedArray styled = context.obtainStyledAttributes(new int[]{attrId});
                value = styled.getResourceId(0, -1);
                styled.recycle();
                composer.h0(value);
            }
            int resId = ((Number) value).intValue();
            // the attribute did not resolve to a resource: nothing is drawn
            if (resId == -1) {
                i53 updateScope = composer.t();
                if (updateScope != null) {
                    // This early exit registers its own restart lambda, tagged with byte 1,
                    // because the final registration below is never reached.
                    updater = new FunctionAdapter(attrId, defaultColor, changed, (byte) 1);
                    updateScope.d = updater;
                    return;
                }
                return;
            }
            Painter painter = qj0.I(resId, 0, composer);
            int changedColor = (flags & 112) != 32 ? 0 : 1;
            Object filterValue = composer.M();
            if (changedColor != 0 || filterValue == marker) {
                // A defaultColor of exactly 16 means no color filter; any other value builds
                // ColorFilter(5, defaultColor). The filter stays cached until the color bits under
                // mask 112 show a change.
                if (defaultColor == 16) {
                    filterValue = null;
                } else {
                    filterValue = new ColorFilter(5, defaultColor);
                }
                composer.h0(filterValue);
            }
            ColorFilter colorFilter = (ColorFilter) filterValue;
            Modifier concat = oj3.g(Palette.b, a90.e);
            PainterFactory.a(ObjectUtils.B(concat, painter, null, q80.b, 0.0f, colorFilter, 22), composer, 0);
        } else {
            composer.S();
        }
        i53 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updater = new FunctionAdapter(attrId, defaultColor, changed, (byte) 0);
        updateScope.d = updater;
    }

    public static final void screenContent(CloseableSink content, sr3 screen, Function0 handler, Composer composer, int changed) {
        composer.Z(-2040393164);
        int flags = changed;
        if ((changed & 6) == 0) {
            // When bit 8 is set in changed, content is compared with composer.h instead of
            // composer.f, and bit 64 does the same for screen.
            flags |= ((changed & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.f(screen) : composer.h(screen)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(handler) ? 256 : 128;
        }
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            boolean changedScreen = ((flags & 112) != 32 && ((flags & 64) == 0 || !composer.f(screen))) ? false : true;
            Object stateValue = composer.M();
            UninitializedMarker marker = r40.a;
            // The ey1 holder wrapping screen and handler is rebuilt only when screen changes, so a
            // change to handler alone keeps the cached holder.
            if (changedScreen || stateValue == marker) {
                stateValue = new ey1(new DataHolder(new ActionHandler(screen, handler, (byte) 10)));
                composer.h0(stateValue);
            }
            ey1 stateHolder = (ey1) stateValue;
            boolean changedContent = (flags & 14) == 4 || ((flags & 8) != 0 && composer.h(content));
            Object handlerValue = composer.M();
            if (changedContent || handlerValue == marker) {
                handlerValue = new y8(content, (byte) 15);
                composer.h0(handlerValue);
            }
            Function0 valueProvider = (Function0) handlerValue;
            ColorSpec body = Layouts2.B(1315155414, new m6(screen, content, (byte) 16), composer);
            l9.a(stateHolder, valueProvider, DEFAULT_LAYOUT_OPTIONS, body, composer, 3456, 0);
        } else {
            composer.S();
        }
        i53 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new DispatchFunction(content, screen, handler, changed, (byte) 7);
        }
    }

    public static final void composableSurface(Modifier modifier, ColorSpec content, Composer composer, int changed) {
        composer.Z(1392105195);
        int flags = changed | ((changed & 6) == 0 ? composer.f(modifier) ? 4 : 2 : 0) | ((changed & 48) == 0 ? composer.h(content) ? 32 : 16 : 0);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            // Shifting flags left by 6 and masking with 7168 moves the bits under mask 0x70 up six
            // places; for example, 32 becomes 2048.
            ErrorHelper.d(modifier, bs3.a, content, composer, flags & 14 | 432 | (flags << 6 & 7168));
        } else {
            composer.S();
        }
        i53 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ma(modifier, content, changed, (byte) 2);
        }
    }


    /*
     * The UI toolkit's and Kotlin's helpers under the names the property screens give them:
     * clickable(enabled, onClickLabel, role, onClick) (defaults bit 1 keeps it enabled), listOf
     * over an array, the index-overflow check, and the Material icon Outlined.Bathtub.
     */
    private static final VectorIcon BATHTUB = new VectorIcon(new lb1("Outlined.Bathtub"));

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        CommonOps.throwIndexOverflow();
    }

    public static VectorIcon bathtubIcon() {
        return BATHTUB;
    }

    /** mutableStateOf under the name the contract dialogs call it by. */
    public static MutableValue stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** materializeModifier under the name the contract screen's forms call it by. */
    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return ClipboardHelper.materialize(composer, modifier);
    }

    /** padding(start, top, end, bottom) with its default mask, under the name the payout cards give it. */
    public static UiModifier padding(Palette modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** composableLambda under the name the payout cards give it. */
    public static ColorSpec lambda(int key, Object block, UiComposer composer) {
        return Layouts2.composableLambda(key, block, composer);
    }

    /** buildList's two ends: a new builder, and the builder frozen as the read-only list it filled. */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder createListBuilder() {
        return newListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }

    /**
     * Modifier.drawBehind: the draw block is recorded on the node under the semantics key
     * "drawBehind" (the renderer has no draw engine; whoever paints the node runs it with a Drawing).
     */
    public static Modifier drawBehind(Modifier modifier, DrawBlock block) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "drawBehind", block, true));
    }

    /** value.sp (TextUnits.sp) under the name the rental screens call. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** The UI toolkit's materializeModifier: the modifier's composed elements made for this composer. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /**
     * The UI toolkit's animate(initialValue, targetValue, initialVelocity, animationSpec, block):
     * with no frame clock here the animation reaches its target at once (as the other animation
     * stand-ins do), so block gets the target, at rest, and the call returns without suspending.
     */
    public static Object animateFloat(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** The UI toolkit's validateMinMaxLines: both line limits above 0, the minimum at most the maximum. */
    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** The UI toolkit's SimpleLayout of a core text field: one box over the modifier holding the content. */
    public static void rootBox(Modifier modifier, ColorSpec content, Composer composer, int changed) {
        UiNodes.emit(composer, new BoxPolicy(Alignments.g, true), modifier, () -> content.render((UiComposer) composer, 0));
    }
}
