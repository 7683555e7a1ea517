/*
 * Stands in for the merged library base class; here kotlinx.coroutines' turning of a coroutine's
 * final state into a Result: a failure for an exceptional completion, else the value; and the UI
 * toolkit's border under the tenant property page's name (weight).
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public class HomeScreen {
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        if (state instanceof ExceptionState) {
            return ResultKt.createFailure(((ExceptionState) state).cause);
        }
        return state;
    }

    /** The UI toolkit's stylus hover icon: the handwriting pointer icon (type 1022). */
    public static final StylusIcon STYLUS_ICON = new StylusIcon(1022);

    /** The UI toolkit's Modifier.border(width, color, shape): the renderer's plain views draw no border, so the chain is kept as is. */
    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** Icons.Outlined.CloudUpload, built by the first contract files card that needs it and kept here. */
    public static DialogController cloudUploadIcon;

    /** FlowRow (DialogHelper.flowRow) under the name the property details give it. */
    public static void e(Modifier modifier, we horizontalArrangement, we verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ColorSpec content, Composer composer, int changed, int defaultsMask) {
        DialogHelper.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaultsMask);
    }

    /** The navigation shell's names: AnimatedVisibility (in a box and in a column, as tk1), rememberDrawerState, an empty trailing slot. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            c51 composer, int changed, int defaults) {
        tk1.c(visible, modifier == null ? null : (w12) modifier.then(null), enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityInColumn(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, c51 composer, int changed, int defaults) {
        tk1.d(visible, modifier == null ? null : (w12) modifier.then(null), enter, exit, label, content, composer, changed, defaults);
    }

    public static DrawerState rememberDrawerState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new DrawerState();
            composer.updateRememberedValue(remembered);
        }
        return (DrawerState) remembered;
    }

    /** A trailing slot that draws nothing (a drawer without one). */
    public static final ContentSlot emptyTrailing = (composer, changed) -> {
    }
;

    /** The backdrop behind the bottom bar: a full-width strip of the surface color at 90% alpha, 96 high. */
    public static final ColorSpec barBackdrop = new ColorSpec(0x42445250, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        UiNodes.emit((c51) composer, BoxPolicies.of(Alignments.TOP_START, false),
                Backgrounds.background(Sizes.height(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 96.0F), 0xE6FFFFFFL << 32, null), null);
        return kotlin.Unit.INSTANCE;
    }
);

    /** The password screen's names: rememberScrollState and verticalScroll (as tk1.I and tk1.J), and border (the renderer draws none). */
    public static jc3 rememberScroll(c51 composer) {
        return tk1.I(composer);
    }

    public static UiModifier verticalScroll(Modifier modifier, jc3 state, boolean enabled) {
        return modifier.then(new NodeRecord(NodeRecord.SCROLL, Boolean.TRUE, state, enabled));
    }

    public static UiModifier border(Modifier modifier, float width, Object color, Object shape) {
        return modifier.then(null);
    }

    /** The UI toolkit's border(width, color, shape) under the name the tenant's property page gives it. */
    public static UiModifier weight(Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** The filter chips (DialogHelper.show) under the name the property lists call: onSelect gets the tapped chip's index. */
    public static void d(java.util.List options, Modifier modifier, Integer selected, kotlin.jvm.functions.Function1 onSelect, c51 composer,
            int changed, int defaults) {
        NavItemClick click = onSelect instanceof NavItemClick ? (NavItemClick) onSelect : new NavItemClick() {
            @Override
            public Object invoke(Object index) {
                return onSelect.invoke(index);
            }
        };
        DialogHelper.show(options, modifier, selected, click, composer, changed, defaults);
    }

    /** The app's button (DialogHelper.button) under the name the tenant details call: icon is its leading icon. */
    public static void a(String label, Modifier modifier, ButtonVariant variant, Layout icon, boolean small, boolean busy, boolean enabled,
            ClickAction onClick, c51 composer, int changed, int defaults) {
        DialogHelper.button(label, modifier, variant, icon, small, busy, enabled, onClick, composer, changed, defaults);
    }

    /** The Modifier companion as the sign-in link screen hands it to its loaded-content slot. */
    public static final Modifier CONTENT_SPEC = Modifier.INSTANCE;

    /** Draws a HomeData's own content with the modifier and the tap action. */
    public static void content(HomeData data, Modifier modifier, ValueProvider2 onClick, c51 composer, int changed) {
        data.content(modifier, onClick, composer, changed);
    }

    /**
     * The UI toolkit's BasicTextField as the outlined field's content calls it: the decoration box
     * (decorationBox, given the inner field) inside the field's modifier; the inner field is a text
     * input leaf whose edits go to onValueChange while the field is enabled. Keyboard settings,
     * line limits, transformation, interaction source and cursor colour leave the renderer's field
     * as it is.
     */
    public static void outlinedField(String value, NavItemClick onValueChange, Modifier modifier, boolean enabled, FieldDescriptor textStyle,
            KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            InputFilter visualTransformation, Object onTextLayout, InteractionTracker interactionSource, ColorValue cursorColor,
            ContentSlot decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ContentSlot innerTextField = (c, ch) -> mu3.leaf(c, Modifier.INSTANCE.then(NodeRecord.textInput(value, onValueChange, enabled)));
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), modifier,
                () -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0));
    }
}
