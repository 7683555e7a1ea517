/*
 * Stands in for the merged library helper class; here kotlinx.coroutines' thread-context switch
 * around a resume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class Layouts2 {
    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** An empty composable slot (the ticket search field's placeholder): it draws nothing. */
    public static final ColorSpec NoOp = new ColorSpec(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The UI toolkit's rememberComposableLambda: one ColorSpec per call site, its block kept current. */
    public static ColorSpec composableLambda(int key, Object block, c51 composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ColorSpec(key, true, block);
            c.updateRememberedValue(remembered);
        } else {
            ((ColorSpec) remembered).update(block);
        }
        return (ColorSpec) remembered;
    }

    public static ColorSpec lambda(int key, Object block, c51 composer) {
        return composableLambda(key, block, composer);
    }

    public static ColorSpec B(int key, Object block, c51 composer) {
        return composableLambda(key, block, composer);
    }

    /** Modifier.padding(PaddingValues) (left to right), as a PADDING element. */
    public static Modifier padded(Modifier modifier, PaddingValues padding) {
        return modifier.then(new NodeRecord(NodeRecord.PADDING,
                new float[] {padding.start, padding.top, padding.end, padding.bottom}, null, true));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) under the name the shared-element layout's bounds animation takes it by. */
    public static jm3 animationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /** The UI toolkit's spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static jm3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return lm1.F(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }
    /**
     * The UI toolkit's tween: defaults bit 2 takes no delay, bit 4 the standard easing
     * (FastOutSlowIn).
     */
    public static ColorSize tweenSpec(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new ColorSize(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? FAST_OUT_SLOW_IN : easing);
    }

    public static final EasingCurve FAST_OUT_SLOW_IN = new EasingCurve(0.4F, 0.0F, 0.2F, 1.0F);

    /** The UI toolkit's padding (lm1): each side with Kotlin's default mask, horizontal and vertical, all sides. */
    public static w12 paddingOf(w12 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return lm1.A(modifier, start, top, end, bottom, defaultsMask);
    }

    public static w12 paddingSymmetric(w12 modifier, float horizontal, float vertical, int defaultsMask) {
        return lm1.x(modifier, (defaultsMask & 1) != 0 ? 0.0f : horizontal, (defaultsMask & 2) != 0 ? 0.0f : vertical);
    }

    public static w12 paddingAll(w12 modifier, float all) {
        return lm1.w(modifier, all);
    }

    /** Icons.Outlined.ArrowOutward, built once by its first user. */
    public static DialogController arrowOutwardIcon;

    /** padding(horizontal, vertical); defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    /** padding(horizontal, vertical) with both given. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with defaults bits 1, 2, 4, 8 leaving a side at 0. */
    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** The UI toolkit's padding, each side with Kotlin's default mask. */
    public static ModifierChain padding(w12 modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return new ModifierChain(lm1.A(modifier, start, top, end, bottom, defaultsMask).elements());
    }

    private static IconAsset copy;

    /** Icons.Outlined.ContentCopy: two overlapping sheets, built once (held as the IconAsset the invite actions take). */
    public static IconAsset copyIcon() {
        if (copy == null) {
            kb1 builder = new kb1("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 back = new iy1((byte) 15);
            back.E(16.0F, 1.0F);
            back.B(4.0F, 1.0F);
            back.B(4.0F, 15.0F);
            back.B(6.0F, 15.0F);
            back.B(6.0F, 3.0F);
            back.B(16.0F, 3.0F);
            back.r();
            kb1.a(builder, back.f, new ql3(uz.b));
            iy1 front = new iy1((byte) 15);
            front.E(8.0F, 5.0F);
            front.B(21.0F, 5.0F);
            front.B(21.0F, 23.0F);
            front.B(8.0F, 23.0F);
            front.r();
            kb1.a(builder, front.f, new ql3(uz.b));
            copy = new IconAsset(builder.b());
        }
        return copy;
    }

    /** Icons.Filled.Check (lm1.m) under the name the copy buttons call it by once copied. */
    public static DialogController checkIcon() {
        return lm1.m();
    }

    /** padding(horizontal, vertical) and padding(start, top, end, bottom) with Kotlin's default mask, under the owner screens' names. */
    public static UiModifier paddingMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    public static UiModifier paddingSidesMasked(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    private static final lb1 LINK = new lb1("Outlined.Link");

    /** Outlined.Link, the copy-the-link button's icon. */
    public static DialogController linkIcon() {
        return LINK;
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 leave that side at 0). */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) and padding(all) on any modifier. */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.paddingSides(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 1 leaves horizontal at 0, bit 2 vertical). */
    public static UiModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** rememberComposableLambda under the name the contract detail's sections call it by. */
    public static ColorSpec rememberLambda(int key, Object block, c51 composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda under the name the contract screens call it by. */
    public static ColorSpec rememberComposable(int key, Object block, c51 composer) {
        return composableLambda(key, block, composer);
    }

    /** padding(start, top, end, bottom) with its default mask, under the names the contract and payout screens give it. */
    public static UiModifier paddingDefaults(Palette modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier A(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all). */
    public static UiModifier w(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with its default mask. */
    public static UiModifier y(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) and padding(start, top, end, bottom) with Kotlin's default mask, under the names the tenant and ticket screens call them by. */
    public static UiModifier padding(Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all, 0);
    }

    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingDp(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with every side given. */
    public static UiModifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    /** A route's empty content (ComposableSingletons' blank entry): the destination draws nothing. */
    public static final ColorSpec placeholder = new ColorSpec(-1402378061, false, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);

    /** padding(start, top, end, bottom) and padding(horizontal, vertical) with every side given, under the payment and contract screens' names. */
    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, 0);
    }

    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, 0);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults by mask (2: no delay, 4: the default easing), as tweenSpec. */
    public static SizeSpec sized(int durationMillis, int delayMillis, EasingCurve easing, int defaultsMask) {
        ColorSize tween = tweenSpec(durationMillis, delayMillis, easing, defaultsMask);
        return new SizeSpec(tween.durationMillis, tween.delayMillis, tween.easing);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (paddingWithDefaults) under the name the tenant's contract card calls it by. */
    public static Modifier padEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) under the owner space card's name; the mask's sides are 0 already. */
    public static UiModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaultsMask) {
        return padding(modifier, start, top, end, bottom);
    }
}
