/*
 * Stand-in for the merged library helper class: kotlinx.coroutines' cancel of a context's job and
 * kotlinx.serialization's InlineClassDescriptor builder.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class DialogHelper {
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    private DialogHelper() {
    }

    /** Each parameter's three changed bits start at bit 1; the low and high bits of each slot. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = 0x24924924;

    /**
     * The UI toolkit's updateChangedFlags, for a restart group's replay: a parameter marked
     * "different" (0b010) becomes "same" (0b001), as the replay passes the value last composed;
     * "static" (0b011), "same" and the other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int computeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int h0(int flags) {
        return updateChangedFlags(flags);
    }

    /** The descriptor of an inline class named name over the given primitive serializer. */
    public static ObjectDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        ObjectDescriptor descriptor = new ObjectDescriptor(name, new InlineSerializer(primitiveSerializer));
        descriptor.addElement("value", false);
        return descriptor;
    }

    /**
     * The UI toolkit's ProvideContentColorTextStyle: content runs with contentColor as the content
     * colour (LocalTheme.instance) and textStyle as the text style (LocalTheme.textStyle).
     */
    public static void emitGroup(long contentColor, FieldDescriptor textStyle, ColorSpec content, Composer composer, int changed) {
        composer.startRestartGroup(0x50435453);
        composer.startProviders(new StateSpec[] {LocalTheme.instance.provides(new ColorValue(contentColor)), LocalTheme.textStyle.provides(textStyle)});
        content.f(composer, (changed >> 6) & 14);
        composer.endProviders();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchingOp(contentColor, textStyle, content, changed, (byte) 0);
        }
    }

    /**
     * A choice list: the title, then one row per item (labelled by config) that hands its item to
     * onSelect, the row whose label is selected marked with a check; emptyText when there are none.
     * Defaults bit 1 (mode & 2: no config) takes the items' own text as labels.
     */
    public static void render(java.util.List items, WrapperConfig config, String title, String selected, String emptyText, NavItemClick onSelect, Composer composer, int changed, byte mode) {
        composer.startRestartGroup(0x43484f49);
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            composer.startReplaceGroup(items.isEmpty() ? 1 : 2);
            if (items.isEmpty()) {
                TextBlock.textNode(composer, emptyText);
            }
            for (Object item : items) {
                composer.startReplaceGroup(item.hashCode());
                String label = (mode & 2) != 0 || config == null ? String.valueOf(item) : config.label(item);
                String shown = label.equals(selected) ? "\u2713 " + label : label;
                TextBlock.node(composer, NodeRecord.text(shown).then(NodeRecord.click(() -> onSelect.invoke(item), true)), null, () -> { });
                composer.endGroup(false);
            }
            composer.endGroup(false);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(items, config, title, selected, emptyText, onSelect, changed, mode);
        }
    }

    /** updateChangedFlags under the name restart lambdas call it by. */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The same under the name the stat cards call it by. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void b(String label, String value, g41 onValueChange, w12 modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, c51 composer, int changed, int defaultsMask) {
        jh0.b(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, monospace, error, readOnly, composer, changed, defaultsMask);
    }

    /** updateChangedFlags under the names restart lambdas call it by. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int createKey(int flags) {
        return updateChangedFlags(flags);
    }

    /** The app's button (jh0.a) under the name the screens' action bars call it by; icon is its leading icon. */
    public static void actionButton(String label, Modifier modifier, ButtonVariant variant, DialogController icon, boolean small, boolean busy, boolean enabled,
            ValueProvider2 onClick, c51 composer, int changed, int defaultsMask) {
        jh0.a(label, (w12) modifier, variant, (lb1) icon, small, busy, enabled, onClick::invoke, composer, changed, defaultsMask);
    }

    /** The app's button under this name: jh0.a. */
    public static void show(String label, w12 modifier, ButtonVariant variant, lb1 icon, boolean small, boolean busy, boolean enabled,
            v31 onClick, c51 composer, int changed, int defaultsMask) {
        jh0.a(label, modifier, variant, icon, small, busy, enabled, onClick, composer, changed, defaultsMask);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * The app's button (jh0.a) under the name the screens call it by: icon is its leading icon (an
     * lb1), onClick any of the click types, run on a tap.
     */
    public static void button(String label, Modifier modifier, ButtonVariant variant, Object icon, boolean small, boolean busy, boolean enabled,
            Function0 onClick, c51 composer, int changed, int defaultsMask) {
        v31 click = onClick == null || onClick instanceof v31 ? (v31) onClick : onClick::invoke;
        jh0.a(label, (w12) modifier, variant, icon == null ? null : ra1.image(icon), small, busy, enabled, click, composer, changed, defaultsMask);
    }

    /** The app's text field (jh0.b) under the name the password form calls it by: onValueChange gets the new text. */
    public static void field(String label, String value, Function1 onValueChange, Modifier modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, c51 composer, int changed, int defaultsMask) {
        g41 onChange = onValueChange instanceof g41 ? (g41) onValueChange : onValueChange::invoke;
        jh0.b(label, value, onChange, (w12) modifier, help, placeholder, keyboardType, imeAction, monospace, error, readOnly, composer, changed, defaultsMask);
    }

    /** The app's button (jh0.a) under the name the invite actions call it by; icon is its leading icon. */
    public static void showButton(String label, Modifier modifier, ButtonVariant variant, IconAsset icon, boolean small, boolean busy, boolean enabled,
            ValueProvider2 onClick, Composer composer, int changed, int defaultsMask) {
        jh0.a(label, (w12) modifier, variant, icon == null ? null : icon.image, small, busy, enabled, onClick::invoke, composer, changed, defaultsMask);
    }

    /**
     * A row of filter chips: each option (a FormParam of label and count) shows "label (count)",
     * the one at selected marked as selected, and a tap hands its index to onSelect.
     */
    public static void show(java.util.List options, Modifier modifier, Integer selected, NavItemClick onSelect, c51 composer, int changed, int defaults) {
        Modifier shown = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, new RowPolicy(null, new VerticalAlignment(0.0f)), shown, () -> {
            for (int i = 0; i < options.size(); i++) {
                FormParam option = (FormParam) options.get(i);
                int index = i;
                String label = option.second == null ? String.valueOf(option.first) : option.first + " (" + option.second + ")";
                ((Composer) composer).startReplaceableGroup(i);
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(() -> onSelect.invoke(index), true))
                        .then(new NodeRecord(NodeRecord.SEMANTICS, "selected", selected != null && selected == index, true))
                        .then(NodeRecord.text(label)));
                composer.end(false);
            }
        });
    }

    /** Cache field of Outlined.Pets: null until a screen builds the icon and stores it. */
    public static VectorIcon petsIcon;

    /** The app's text input (b) under the names the contract dialogs and form call it by. */
    public static void textInput(String label, String value, ValueCallback onValueChange, w12 modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, c51 composer, int changed, int defaultsMask) {
        b(label, value, onValueChange::invoke, modifier, help, placeholder, keyboardType, imeAction, monospace, error, readOnly, composer, changed, defaultsMask);
    }

    public static void detail(String label, String value, ValueCallback onValueChange, w12 modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, c51 composer, int changed, int defaultsMask) {
        textInput(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, monospace, error, readOnly, composer, changed, defaultsMask);
    }

    /**
     * The app's select field over SelectOptions: the label, one toggle per option (checked when its
     * key is selected) that hands its key to onSelect, then the help line; drawn by jh0.c, which
     * takes the options as yb2 (key, label, no description: the renderer draws no icons).
     */
    public static void select(java.util.List options, w12 modifier, String label, String help, String selected, Function1 onSelect,
            c51 composer, int changed, int defaultsMask) {
        java.util.ArrayList<yb2> choices = new java.util.ArrayList<>(options.size());
        for (Object item : options) {
            SelectOption option = (SelectOption) item;
            choices.add(new yb2(option.key, option.label, null));
        }
        jh0.c(choices, modifier, label, help, selected, onSelect::invoke, composer, changed, defaultsMask);
    }

    /**
     * The app's text field: label, value and onValueChange, an optional modifier (a row weight or
     * any modifier), help and placeholder, keyboard type and IME action, password, the error line
     * and enabled (defaults bit 0x400: enabled); drawn by jh0.b, read-only when not enabled.
     */
    public static void textField(String label, String value, Function1 onValueChange, Object modifier, String help, String placeholder,
            int keyboardType, int imeAction, boolean password, String error, boolean enabled, c51 composer, int changed, int defaultsMask) {
        boolean on = (defaultsMask & 0x400) != 0 || enabled;
        g41 onChange = onValueChange instanceof g41 ? (g41) onValueChange : onValueChange::invoke;
        jh0.b(label, value, onChange, modifier instanceof w12 ? (w12) modifier : null, help, placeholder, keyboardType, imeAction,
                password, error, !on, composer, changed, modifier instanceof w12 ? defaultsMask : defaultsMask | 8);
    }

    /**
     * A dialog as the app draws it, in place: the title, the content (a composable of scope, composer
     * and changed) and a close button that calls onDismiss. The Pix payment's dialog.
     */
    public static void show(String title, Function0 onDismiss, ColorSpec content, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.headline(title, null, false, 0, composer, 0, 14);
            content.invoke(null, composer, 0);
            button("Fechar", null, ButtonVariant.Contorno, null, true, false, true, onDismiss, composer, 0, 0);
        });
    }

    /** The same dialog under the name a message's dialog calls it by. */
    public static void showMessage(String title, Function0 onDismiss, ColorSpec content, Composer composer, int changed) {
        show(title, onDismiss, content, composer, changed);
    }

    /**
     * select under the name the new ticket's photo section calls it by, for options held as
     * OptionItems (key, label); the choice goes to onSelect, which its callers hand as a Callback
     * that is also a one-argument function (ClickHandler).
     */
    public static void selectionGroup(java.util.List options, Object modifier, String label, String help, String selected, Callback onSelect,
            c51 composer, int changed, int defaultsMask) {
        java.util.ArrayList<yb2> choices = new java.util.ArrayList<>(options.size());
        for (Object item : options) {
            OptionItem option = (OptionItem) item;
            choices.add(new yb2(option.key, option.label, null));
        }
        Function1 choose = (Function1) onSelect;
        jh0.c(choices, modifier instanceof w12 ? (w12) modifier : null, label, help, selected, choose::invoke, composer, changed,
                modifier instanceof w12 ? defaultsMask : defaultsMask | 2);
    }

    /** textField under the name the account screens call it by (the sign-in password and e-mail fields). */
    public static void inputField(String label, String value, Function1 onValueChange, Object modifier, String help, String placeholder,
            int keyboardType, int imeAction, boolean password, String error, boolean enabled, c51 composer, int changed, int defaultsMask) {
        textField(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, password, error, enabled, composer, changed, defaultsMask);
    }

    /** textField under the name the person form calls it by (RG, nationality, profession, mailing address). */
    public static void labeledField(String label, String value, Function1 onValueChange, Object modifier, String help, String placeholder,
            int keyboardType, int imeAction, boolean password, String error, boolean enabled, c51 composer, int changed, int defaultsMask) {
        textField(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, password, error, enabled, composer, changed, defaultsMask);
    }

    /**
     * FlowRow under the name the payout and property screens give it: the items in a row node that
     * wraps (the renderer lays them across), the content given the layout scope; modifier defaults bit 1 (none).
     */
    public static void flowRow(Modifier modifier, we horizontalArrangement, we verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ColorSpec content, c51 composer, int changed, int defaultsMask) {
        Modifier base = (defaultsMask & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        TextBlock.node((Composer) composer, base, TextBlock.ROW, () -> content.c(ComposeScope.INSTANCE, composer, 6));
    }

    /** The app's button (jh0.a) under the name the charges card gives it. */
    public static void ActionButton(String label, Modifier modifier, ButtonVariant variant, DialogController icon, boolean small, boolean busy,
            boolean enabled, ValueProvider2 onClick, c51 composer, int changed, int defaultsMask) {
        jh0.a(label, modifier instanceof w12 ? (w12) modifier : null, variant, icon instanceof lb1 ? (lb1) icon : null, small, busy, enabled,
                onClick == null ? null : onClick::invoke, composer, changed, modifier instanceof w12 ? defaultsMask : defaultsMask | 2);
    }

    /**
     * The app's dialog: the title, the content, and a close control that runs onDismiss (a tap
     * outside is the renderer's to report the same way).
     */
    public static void dialog(String title, ClickAction onDismiss, ContentSlot content, Composer composer, int changed) {
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.START), Modifier.INSTANCE, () -> {
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(title)));
            content.render((UiComposer) composer, (changed >> 3) & 14);
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(onDismiss::getValue, true)).then(NodeRecord.text("Fechar")));
        });
    }

    /**
     * The UI toolkit's dialog with a title and content, as the Pix payment calls it: a column marked
     * as a dialog, the title, the content (in the column's scope), and "Fechar", which asks onDismiss to close it (the
     * renderer has no outside to tap).
     */
    public static void show(String title, ClickAction onDismiss, ColorSpec content, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SEMANTICS, "dialog", title, true)), TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            content.invoke(ComposeScope.INSTANCE, composer, 0);
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(onDismiss, true)).then(NodeRecord.text("Fechar")));
        });
    }

    /**
     * An entry drawn as its icon with a count beside it (shown when above zero) before its content,
     * in a group keyed by key, as its rerun block (DispatchFunction kind 10) hands them back (a guess:
     * no caller draws one yet).
     */
    public static void showOptions(Object key, int count, Layout icon, ColorSpec content, Composer composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
            TextBlock.icon(icon, null, 24.0F, composer, 0, 0);
            if (count > 0) {
                TextBlock.text(String.valueOf(count), null, false, 1, composer, 0, 14);
            }
            content.invoke(null, composer, 0);
        });
        composer.endGroup(false);
    }

    /**
     * select under the name the property form calls it by, for options held as SelectOptions (key,
     * label) or PropertyTypes (their label is the key the form keeps).
     */
    public static void selectField(java.util.List options, Object modifier, String label, String help, String selected, Function1 onSelect,
            c51 composer, int changed, int defaultsMask) {
        java.util.ArrayList<yb2> choices = new java.util.ArrayList<>(options.size());
        for (Object item : options) {
            if (item instanceof PropertyType) {
                PropertyType type = (PropertyType) item;
                choices.add(new yb2(type.label, type.label, null));
            } else {
                SelectOption option = (SelectOption) item;
                choices.add(new yb2(option.key, option.label, null));
            }
        }
        jh0.c(choices, modifier instanceof w12 ? (w12) modifier : null, label, help, selected, onSelect::invoke, composer, changed,
                modifier instanceof w12 ? defaultsMask : defaultsMask | 2);
    }

    /** The UI toolkit's invalidateDraw of a modifier node: the view it is shown as, if any, is drawn again. */
    public static void invalidateDraw(ValueKey node) {
        invalidate(node);
    }

    /** The UI toolkit's invalidateDraw of a modifier node: the view it is shown as is drawn again. */
    public static void invalidate(ValueKey node) {
        if (node.coordinator != null && node.coordinator.layer != null) {
            node.coordinator.layer.view.invalidate();
        }
    }

    /** findRootCoordinates: the coordinates of the root layout node above the one given. */
    public static t82 v(t82 coordinates) {
        UiNode root = coordinates.node;
        while (root.parent instanceof LayoutNode) {
            root = root.parent;
        }
        return new t82((LayoutNode) root);
    }

    /** Marks a scroll state finished. */
    public static void markDone(Scrollable scrollable) {
        scrollable.done = true;
    }

    /** The filter chips (as show draws them) with a plain one-argument onSelect, under the name the tenants' charge list calls them by. */
    public static void tabRow(java.util.List options, Modifier modifier, int selected, Function1 onSelect, Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, new RowPolicy(null, new VerticalAlignment(0.0f)), shown, () -> {
            for (int i = 0; i < options.size(); i++) {
                FormParam option = (FormParam) options.get(i);
                int index = i;
                String label = option.second == null ? String.valueOf(option.first) : option.first + " (" + option.second + ")";
                composer.startReplaceableGroup(i);
                mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(() -> onSelect.invoke(index), true))
                        .then(new NodeRecord(NodeRecord.SEMANTICS, "selected", selected == index, true))
                        .then(NodeRecord.text(label)));
                composer.end(false);
            }
        });
    }

    /** FlowRow (as flowRow) under the name the invite card calls it by, with any arrangements. */
    public static void field(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ColorSpec content, Composer composer, int changed, int defaultsMask) {
        Modifier base = (defaultsMask & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        TextBlock.node(composer, base, TextBlock.ROW, () -> content.c(ComposeScope.INSTANCE, composer, 6));
    }

    /** The app's text field (field) under the name the invite card's reason calls it by. */
    public static void labeled(String label, String value, Function1 onValueChange, Modifier modifier, String help, String placeholder, int keyboardType,
            int imeAction, boolean monospace, String error, boolean readOnly, Composer composer, int changed, int defaultsMask) {
        field(label, value, onValueChange, modifier, help, placeholder, keyboardType, imeAction, monospace, error, readOnly, composer, changed, defaultsMask);
    }

    /** FlowRow (flowRow) under the name the owner's ticket page gives it, its arrangements any spacing. */
    public static void wrappingRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, ColorSpec content, c51 composer, int changed, int defaultsMask) {
        flowRow(modifier, (we) horizontalArrangement, (we) verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaultsMask);
    }
}
