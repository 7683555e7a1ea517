/*
 * Lays out a text-editing field inside a root box and composes FieldContent as its only child. The
 * modifier chain is built from a minimum height, an optional line-limit modifier and a scroll
 * modifier that follows the edge of the selection that moved. The caller's content, label, clip
 * and scroll modifiers are appended after it. The scroll modifier is vertical or horizontal
 * according to the anchor's layout state. The anchor also stores the last selection seen, so each
 * run compares against the previous one.
 */
package unnamed;

public final class RevenueSection implements ComposableFunction2 {
    public final FieldDescriptor hostState;
    public final MinHeightState chartState;
    public final int startIndex;
    public final int endIndex;
    public final boolean smooth;
    public final ScrollAnchor selection;
    public final TextEdit range;
    public final VisualFilter textStyle;
    public final Modifier contentModifier;
    public final Modifier labelModifier;
    public final Modifier clipModifier;
    public final Modifier scrollModifier;
    public final ViewRequester insets;
    public final EditorFieldState fieldState;
    public final boolean enabled;
    public final InputSettings inputConfig;
    public final ContractState contractState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final InputHandler handler;
    public final ViewOwner owner;

    public RevenueSection(FieldDescriptor hostState, MinHeightState chartState, int startIndex, int endIndex, boolean smooth, ScrollAnchor selection, TextEdit range, VisualFilter textStyle, Modifier contentModifier, Modifier labelModifier, Modifier clipModifier, Modifier scrollModifier, ViewRequester insets, EditorFieldState fieldState, boolean enabled, InputSettings inputConfig, ContractState contractState, kotlin.jvm.functions.Function1 onAction, InputHandler handler, ViewOwner owner) {
        this.hostState = hostState;
        this.chartState = chartState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.smooth = smooth;
        this.selection = selection;
        this.range = range;
        this.textStyle = textStyle;
        this.contentModifier = contentModifier;
        this.labelModifier = labelModifier;
        this.clipModifier = clipModifier;
        this.scrollModifier = scrollModifier;
        this.insets = insets;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.inputConfig = inputConfig;
        this.contractState = contractState;
        this.onAction = onAction;
        this.handler = handler;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierChain scroll;
        TextEdit textEdit = this.range;
        long newSelection = textEdit.selection;
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            MinHeightState heightState = this.chartState;
            float height = ((DpValue) heightState.minHeight.getValue()).value;
            // A zero minimum height is passed with NaN as the second bound instead of 0; any other
            // height is passed as both bounds.
            float maxHeight = DpValue.isEqual(height, 0.0f) ? Float.NaN : height;
            ModifierChain modifier = Sizing.heightIn(Palette.EMPTY, height, maxHeight);
            int start = this.startIndex;
            int end = this.endIndex;
            ComposeUtils.validateLineLimits(start, end);
            FieldDescriptor fieldDescriptor = this.hostState;
            // The line-limit modifier is added only when smooth is true and the limits differ from
            // 1 and Integer.MAX_VALUE; e.g. 1..3 adds it, while 1..Integer.MAX_VALUE does not.
            if ((start != 1 || end != Integer.MAX_VALUE) && this.smooth) {
                modifier = modifier.then(new MaxLinesModifier(fieldDescriptor, start, end));
            }
            // The layout callback is rebuilt only when a different heightState instance arrives;
            // otherwise the remembered one is reused.
            boolean invalid = composer.changedInstance(heightState);
            Object saved = composer.rememberedValue();
            if (invalid || saved == ComposerConstants.EMPTY) {
                saved = new LayoutCallback(heightState, (byte) 13);
                composer.updateRememberedValue(saved);
            }
            ValueProvider2 onLayout = (ValueProvider2) saved;
            ScrollAnchor scrollAnchor = this.selection;
            ScrollAxis axis = (ScrollAxis) scrollAnchor.layoutState.getValue();
            int defaultCursor = TextCursor.DEFAULT;
            // Follow the edge of the selection that moved; otherwise its lower end
            int offset = (int) (newSelection >> 32);
            long previous = scrollAnchor.lastTime;
            // The selection packs two ints into the high and low 32 bits. With previous (3,3) and
            // new (3,7) the high half is unchanged and the low half moved, so offset becomes 7. If
            // neither half moved, offset falls back to TextCursor.min of the new selection.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (newSelection & 4294967295L);
                if (offset == (int) (previous & 4294967295L)) {
                    offset = TextCursor.min(newSelection);
                }
            }
            // Overwritten on every run that gets past shouldRun, so the next comparison is always
            // against this run's selection; skipped runs leave it untouched.
            scrollAnchor.lastTime = newSelection;
            StyledText text = textEdit.text;
            FilteredText filtered = VisualFilters.filter(this.textStyle, text);
            // Only ordinals 0 and 1 are handled; any other axis calls throwUnreachable and makes
            // invoke return null instead of UnitResult.INSTANCE.
            int ordinal = axis.ordinal();
            if (ordinal == 0) {
                scroll = new VerticalScrollModifier(scrollAnchor, offset, filtered, onLayout);
            } else {
                if (ordinal != 1) {
                    DispatcherProvider.throwUnreachable();
                    return null;
                }
                scroll = new HorizontalScrollModifier(scrollAnchor, offset, filtered, onLayout);
            }
            // The base text-field modifiers and the height constraint come first and scroll next,
            // followed by the caller's modifiers, with FieldBoundsModifier placed between the
            // label and clip modifiers.
            ModifierChain chain = ClipboardHelper.withDefaults(TextFieldModifiers.applyBase(modifier)).then(scroll).then(this.contentModifier).then(this.labelModifier).then(new FieldBoundsModifier(fieldDescriptor)).then(this.clipModifier).then(this.scrollModifier);
            ViewRequester requester = this.insets;
            // The same requester is applied to the outer chain and also handed to FieldContent,
            // together with the end line limit.
            ComposeUtils.rootBox(ErrorHelper.withRequester(chain, requester), Layouts2.composableLambda(1412697320, new FieldContent(this.fieldState, heightState, this.enabled, this.inputConfig, this.contractState, this.onAction, textEdit, this.handler, this.owner, requester, end), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
