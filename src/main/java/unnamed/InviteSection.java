/*
 * Draws one of two Compose pieces of an invite flow, chosen by kind, which only the constructors
 * set. With kind 0, invoke lays out a sheet that holds a small handle bar and a step view; the
 * step's content is an InviteContent built from this object's fields. With kind 1, it shows the
 * message and a row with a generate button plus, when enabled, an e-mail button. Once valueState
 * holds text, it also shows a card with that text and WhatsApp and copy buttons. Both constructors
 * share the untyped fields, and each branch casts them to different types, so each constructor
 * must store the types its branch expects.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class InviteSection implements ComposableFunction {
    /**
     * Selects the branch in invoke. The first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final byte kind;
    public final String message;
    /**
     * Holds a SectionState for kind 0 and a ContractValidator for kind 1; the cast in invoke
     * throws if the other type is stored.
     */
    public final Object state;
    public final Function firstAction;
    public final boolean enabled;
    public final Function secondAction;
    /**
     * Read on every pass of invoke: a TextValue for kind 0, and for kind 1 a nullable String whose
     * null hides the result card.
     */
    public final FieldState valueState;
    /**
     * Holds a Navigation for kind 0; for kind 1 it holds the phone number, and a null phone hides
     * the WhatsApp button.
     */
    public final Object extra;
    /**
     * Holds the close callback for kind 0 and an Android Context for kind 1; the Context is handed
     * to the share and copy callbacks.
     */
    public final Object target;
    public final Function1 onShared;

    /**
     * Builds the kind 0 sheet; when the sheet composes, every argument is passed on to a new
     * InviteContent.
     */
    public InviteSection(FieldState valueState, SectionState state, Function1 onShared, Function1 firstAction, String message, Function1 secondAction, Navigation extra, boolean enabled, ValueProvider2 target) {
        this.kind = 0;
        this.valueState = valueState;
        this.state = state;
        this.onShared = onShared;
        this.firstAction = firstAction;
        this.message = message;
        this.secondAction = secondAction;
        this.extra = extra;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Composable body: arg0 is the scope, arg1 the Composer and arg2 the change flags. Both
     * branches return Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NodeFactory factory = ApplyNode.FACTORY;
        UninitializedMarker empty = ComposerConstants.EMPTY;
        Object target = this.target;
        Object extra = this.extra;
        FieldState valueState = this.valueState;
        Function secondAction = this.secondAction;
        Function firstAction = this.firstAction;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Sheet with a drag handle and the step content
                    SectionState sectionState = (SectionState) state;
                    Function1 onFirst = (Function1) firstAction;
                    Function1 onSecond = (Function1) secondAction;
                    Navigation navigation = (Navigation) extra;
                    ValueProvider2 onClose = (ValueProvider2) target;
                    ComposableType scope = (ComposableType) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // getClass() acts only as a null check, so a null scope throws here.
                    scope.getClass();
                    // The body runs only when the composer says it must; otherwise the else branch
                    // calls skipToGroupEnd and the earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Palette base = Palette.DEFAULT;
                        // The sheet takes weight 1 in its parent, is clipped to the sheet shape
                        // and is painted with the default background color.
                        Modifier clipped = ClipboardHelper.sized(Handle.weight(base, 1.0F), TextBlock.SHEET_SHAPE);
                        long backgroundColor = Defaults.BACKGROUND_COLOR;
                        ShapeType shape = ClipboardHelper.DEFAULT_SHAPE;
                        Modifier background = Serializers.background(clipped, backgroundColor, shape);
                        // Remembered slots are read in a fixed order, and empty marks the first
                        // composition, when the object is created and stored for later passes.
                        // Adding or reordering remember calls changes which slot each read
                        // returns.
                        Object rememberedSource = composer.rememberedValue();
                        if (rememberedSource == empty) {
                            rememberedSource = new MutableHolder();
                            composer.updateRememberedValue(rememberedSource);
                        }
                        MutableHolder interactionSource = (MutableHolder) rememberedSource;
                        // This click handler is created once and passed to CardContent together
                        // with the remembered interaction source.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new ParamBox((byte) 16);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // Padding values 24, 12, 24 and 24 are applied to the card modifier built
                        // from the background, the interaction source and the click handler.
                        Modifier padded = Layouts2.padding(CardFactory.wrap(CardFactory.unwrap(CardContent.create(background, interactionSource, null, false, (ValueProvider2) rememberedClick, 28))), 24.0F, 12.0F, 24.0F,
                                24.0F);
                        // Box measure policy with top placement and centered alignment for the
                        // handle and the step view.
                        MeasurePolicy measurePolicy = BoxLayout.measure(Comparator.TOP, Alignments.CENTER, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ClipboardHelper.materialize(composer, padded);
                        GraphNode.INSTANCE.getClass();
                        // Opens the layout node: a new node is created while inserting, otherwise
                        // the existing one is reused. Its policy, locals, key hash and modifier
                        // are set before the children, and end(true) closes the node after the
                        // step view.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(Alignments.SET_MEASURE_POLICY, composer, measurePolicy);
                        Layouts.set(Alignments.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Layouts.set(Alignments.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        Layouts.init(composer);
                        Layouts.set(Alignments.SET_MODIFIER, composer, materialized);
                        // Handle bar of 40 by 4 in the handle shape and color, drawn as the first
                        // child.
                        PainterFactory.render(Serializers.background(ClipboardHelper.sized(Handle.sized(new SizeOptions(), 40.0F, 4.0F), Colors.HANDLE_SHAPE), Defaults.HANDLE_COLOR, shape), composer, 0);
                        // Current step value, read from valueState on every pass.
                        TextValue value = (TextValue) valueState.getValue();
                        Modifier topPadding = Layouts2.paddingWithDefaults(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        // This change handler is stored once and passed to showStep as its
                        // callback.
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == empty) {
                            rememberedChange = new ClickHandler((byte) 22);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        // Step view labelled "etapa" with 20 of top padding. Its content is a
                        // composable lambda around a new InviteContent that carries the section
                        // state, the callbacks, message, navigation, enabled flag and close
                        // callback.
                        ObjectUtils.showStep(value, topPadding, (Function1) rememberedChange, null, "etapa", null,
                                Layouts2.composableLambda(-1337354294, new InviteContent(sectionState, this.onShared, onFirst, this.message, onSecond, navigation, this.enabled, onClose), composer), composer, 1597872, 40);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Invite actions: generate, e-mail, WhatsApp and copy
                    ContractValidator validator = (ContractValidator) state;
                    // Kind 1 casts: both actions are two-argument functions here, extra is the
                    // phone and target is the Context.
                    Function2 onGenerate = (Function2) firstAction;
                    Function2 onEmail = (Function2) secondAction;
                    String phone = (String) extra;
                    Context context = (Context) target;
                    ComposeOwner scope = (ComposeOwner) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Palette base = Palette.DEFAULT;
                        // The message has 4 of space above it, and the action row below has 12
                        // above it.
                        Modifier messagePadding = Layouts2.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        TextBlock.show(this.message, messagePadding, false, 0, composer, 48, 12);
                        Modifier rowPadding = Layouts2.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // Row children are spaced 8 apart and centered vertically; the same
                        // spacing is rebuilt later for the card column and the button row.
                        Spacing spacing = new Spacing(8.0F, true, new DispatcherProvider((byte) 4));
                        VerticalAlignment verticalAlignment = Alignments.VERTICAL_CENTER;
                        RowMeasure rowPolicy = RowLayout.measure(spacing, verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ClipboardHelper.materialize(composer, rowPadding);
                        GraphNode.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                        Layouts.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = Alignments.SET_COMPOSITION_LOCAL_MAP;
                        Layouts.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Alignments.SET_COMPOSITE_KEY_HASH;
                        Layouts.set(setKeyHash, composer, keyHashValue);
                        Layouts.init(composer);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        Layouts.set(setModifier, composer, materialized);
                        // The generate button is enabled only while the validator reports valid
                        // input.
                        boolean valid = validator.isValid();
                        // The callback is rebuilt whenever the validator or onGenerate instance
                        // changes, so it never keeps old ones; it also receives valueState.
                        boolean generateChanged = composer.changedInstance(validator) | composer.changedInstance(onGenerate);
                        Object rememberedGenerate = composer.rememberedValue();
                        if (generateChanged || rememberedGenerate == empty) {
                            rememberedGenerate = new GenerateInviteAction(validator, onGenerate, valueState);
                            composer.updateRememberedValue(rememberedGenerate);
                        }
                        ValueProvider2 onGenerateClick = (ValueProvider2) rememberedGenerate;
                        ButtonVariant outline = ButtonVariant.Contorno;
                        // Generate button in the outline variant, with the validity from above as
                        // its enabled flag.
                        DialogHelper.showButton("Gerar convite", null, outline, null, true, valid, false, onGenerateClick, composer, 24966, 74);
                        // Each branch opens a replace group with its own key, so toggling enabled
                        // between passes swaps this part instead of misaligning the slots.
                        if (this.enabled) {
                            composer.startReplaceGroup(794763072);
                            // The e-mail button gets the negated validity in another argument than
                            // the generate button does, and its own remembered EmailCallback keyed
                            // on validator and onEmail.
                            boolean invalid = !validator.isValid();
                            boolean emailChanged = composer.changedInstance(validator) | composer.changedInstance(onEmail);
                            Object rememberedEmail = composer.rememberedValue();
                            if (emailChanged || rememberedEmail == empty) {
                                rememberedEmail = new EmailCallback(validator, onEmail, (byte) 22);
                                composer.updateRememberedValue(rememberedEmail);
                            }
                            DialogHelper.showButton("Enviar por e-mail", null, outline, null, true, false, invalid, (ValueProvider2) rememberedEmail, composer, 24966, 42);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1132000548);
                            composer.end(false);
                        }
                        // Closes the action row before the result card is built.
                        composer.end(true);
                        String value = (String) valueState.getValue();
                        // With no invite text yet, an empty replace group keeps the group
                        // structure stable and no card is drawn.
                        if (value == null) {
                            composer.startReplaceGroup(-884719065);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-884719064);
                            // The card has 12 above it, full weight, the card shape and card
                            // background, then 12 of padding on every side.
                            Modifier cardModifier = Layouts2.paddingAll(Serializers.background(ClipboardHelper.sized(Handle.weight(Layouts2.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), Colors.CARD_SHAPE), Defaults.CARD_COLOR,
                                    ClipboardHelper.DEFAULT_SHAPE), 12.0F);
                            // Column that stacks the text and the button row 8 apart, centered.
                            MeasurePolicy columnPolicy = BoxLayout.measure(new Spacing(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.CENTER, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeHolder columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnModifier = ClipboardHelper.materialize(composer, cardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(setMeasurePolicy, composer, columnPolicy);
                            Layouts.set(setLocalMap, composer, columnLocalMap);
                            // Same node setup as the action row, but the key hash is set through
                            // ComposeHelpers.
                            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            Layouts.set(setModifier, composer, columnModifier);
                            // The invite text uses the body style of the current typography with
                            // emphasized weight.
                            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.CURRENT)).body;
                            TextLabel.show(value, null, 0L, 0L, null, FontWeights.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    130942);
                            RowMeasure buttonRowPolicy = RowLayout.measure(new Spacing(8.0F, true, new DispatcherProvider((byte) 4)), verticalAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ScopeHolder rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ClipboardHelper.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Layouts.set(setMeasurePolicy, composer, buttonRowPolicy);
                            Layouts.set(setLocalMap, composer, rowLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            Layouts.set(setModifier, composer, rowModifier);
                            // The WhatsApp button appears only when there is a phone number;
                            // without one, an empty group with a different key takes its place.
                            if (phone != null) {
                                composer.startReplaceGroup(-1148493984);
                                IconAsset whatsAppIcon = IconLibrary.whatsApp();
                                boolean contextChanged = composer.changedInstance(context) | composer.changed(phone);
                                Function1 onShared = this.onShared;
                                // The callback is rebuilt when the context, phone, onShared or
                                // text changes, so sharing always uses current values.
                                boolean shareChanged = contextChanged | composer.changed(onShared) | composer.changed(value);
                                Object rememberedShare = composer.rememberedValue();
                                if (shareChanged || rememberedShare == empty) {
                                    rememberedShare = new WhatsAppCallback(context, phone, onShared, value, (byte) 15);
                                    composer.updateRememberedValue(rememberedShare);
                                }
                                ValueProvider2 onWhatsApp = (ValueProvider2) rememberedShare;
                                DialogHelper.showButton("Mandar no WhatsApp", null, ButtonVariant.Zap, whatsAppIcon, true, false, false, onWhatsApp, composer, 24966, 98);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1243392544);
                                composer.end(false);
                            }
                            IconAsset copyIcon = Layouts2.copyIcon();
                            // The copy callback is keyed on the context and the text, and the copy
                            // button always shows while there is text.
                            boolean copyChanged = composer.changedInstance(context) | composer.changed(value);
                            Object rememberedCopy = composer.rememberedValue();
                            if (copyChanged || rememberedCopy == empty) {
                                rememberedCopy = new CopyTask(context, value, (byte) 13);
                                composer.updateRememberedValue(rememberedCopy);
                            }
                            DialogHelper.showButton("Copiar", null, outline, copyIcon, true, false, false, (ValueProvider2) rememberedCopy, composer, 24966, 98);
                            // Closes the nodes and the group opened for the card in one call.
                            ComposeHelpers.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 actions. Its parameters go into the shared fields: state holds the
     * validator, extra the phone and target the Context.
     */
    public InviteSection(String message, ContractValidator state, Function2 firstAction, boolean enabled, Function2 secondAction, FieldState valueState, String extra, Context target, Function1 onShared) {
        this.kind = 1;
        this.message = message;
        this.state = state;
        this.firstAction = firstAction;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.valueState = valueState;
        this.extra = extra;
        this.target = target;
        this.onShared = onShared;
    }
}
