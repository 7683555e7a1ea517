/*
 * Draws the bodies of several rental-management screens and cards as composable content. One
 * object captures up to three values, and the kind byte picks which body runs each time the
 * composer calls invoke with a scope, a Composer and an Integer of change flags. Every body
 * follows the same steps. It first asks shouldExecute whether to run. It then emits layout nodes
 * by setting measure policy, locals, hash and modifier on each new or reused node, and remembers
 * click handlers keyed on the captured values. Optional parts are wrapped in keyed groups so the
 * composer's slots stay aligned. Which field holds which value depends on the constructor used, so
 * a body's casts must match how the instance was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content bodies for several screens; {@code kind} selects the body and the
 * three captured arguments feed it.
 */
public final class ScreenLambda implements ComposableFunction {

    /**
     * Selects the body that invoke runs. Values 0 to 19 have explicit cases and any other value
     * falls to the default month menu. It is set once in a constructor and never reassigned, so
     * one instance always draws the same body.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example the Function1 selection callback
     * in kind 0 or the OwnershipState in kind 11. Every body casts it without checking, so a value
     * of the wrong type fails with ClassCastException on the first invocation.
     */
    public final Object arg0;
    /**
     * Second captured value. The constructor that takes a RouteNavigator always stores the
     * navigator here, and kinds 0, 1, 5, 6, 7, 8, 11 and 17 read a RouteNavigator from this field.
     */
    public final Object arg1;
    /**
     * Third captured value, often a Context for share and copy actions or a ValueHolder; kinds 6
     * and 7, renderTenantCard and renderLandlordCard read a Context from this field.
     */
    public final Object arg2;

    /**
     * Builds the tenant card: kind 13 dispatches to renderTenantCard, which reads the contract
     * from arg0, the navigator from arg1 and the context from arg2. The parameter order differs
     * from the field order, so the assignments below are the mapping that counts.
     */
    public ScreenLambda(RouteNavigator routeNavigator, CurrentContract currentContract, Context context) {
        this.kind = 13;
        this.arg1 = routeNavigator;
        this.arg0 = currentContract;
        this.arg2 = context;
    }

    /**
     * Builds the info block of ResponsibilityUi.kt's PaymentLabel card: kind 18 draws the icon
     * (arg0; every VectorIcon is also a DialogController), the title (arg1) and the body line (arg2).
     */
    public ScreenLambda(NavIcon icon, String title, String body) {
        this.kind = 18;
        this.arg0 = icon;
        this.arg1 = title;
        this.arg2 = body;
    }

    /**
     * The second parameter lands in arg2 and the navigator in arg1. Bodies built this way
     * therefore read their navigator from arg1 and the second argument from arg2. Kinds 7 and 8 do
     * this: kind 7 reads its Context from arg2 and kind 8 its AccountUser.
     */
    public ScreenLambda(Object obj, Object obj2, RouteNavigator routeNavigator, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = routeNavigator;
    }

    /**
     * Keeps parameter order: obj goes to arg0, obj2 to arg1 and obj3 to arg2, while b chooses the
     * body.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * The composer calls this with a scope as p1, the Composer as p2 and an Integer of change
     * flags as p3, and every branch returns Unit.INSTANCE. Each body hands bit 0 of the flags and
     * a skip test to shouldExecute. When that returns false, it calls skipToGroupEnd instead of
     * emitting anything, so the previous output stays as it was.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte b = this.kind;
        // Shared node factory passed to createNode whenever the composer is inserting new nodes
        // rather than reusing existing ones.
        NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
        // Sentinel that rememberedValue returns when nothing is stored yet at the current slot.
        // Comparing against it is how each body knows it must build a handler and store it with
        // updateRememberedValue.
        UninitializedMarker uninitializedMarker = ComposerConstants.EMPTY;
        // OR-ed into the flags when composer.changed reports the scope unchanged; 4 is OR-ed when
        // it changed.
        int unchangedBit = 2;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg2;
        Object obj2 = this.arg1;
        Object obj = this.arg0;
        switch (b) {
            case 0:
                // Kind 0 draws a tappable navigation card. arg0 is the selection callback, arg1
                // the navigator and arg2 the NavCard whose title, description and detail are
                // shown.
                Function1 onSelect = (Function1) obj;
                RouteNavigator routeNavigator = (RouteNavigator) obj2;
                NavCard navCard = (NavCard) obj3;
                ItemScope itemScope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue2 = (Integer) p3;
                // getClass only throws NullPointerException if the scope is null; its result is
                // not used.
                itemScope.getClass();
                // The second argument is false only when bits 0 and 4 of p3 are exactly 0 and 1.
                // For example, p3 = 16 gives 16 & 17 = 16, so the test fails and the body may be
                // skipped. With p3 = 17, bit 0 is set and the body always runs.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ShapeSpec cardShape = CornerShapes.CARD;
                    long ink = Colors.INK;
                    Palette palette = Palette.DEFAULT;
                    // Builds the card modifier in this order: a shadow of 12 on the card shape
                    // with ink color, a clip to that shape, the card background, then a 1-unit
                    // neutral border on the same shape. Tap handling and padding are added to this
                    // chain below.
                    Modifier bordered = Borders.border(SoSerializers.background(ClipboardHelper.clip(Decorations.shadow(palette, 12.0f, cardShape, 0L, ink, 12), cardShape), Colors.CARD, ClipboardHelper.SHAPE_DEFAULT), 1.0f, Colors.NEUTRAL, cardShape);
                    // The bitwise | instead of || makes all three changed checks run on every
                    // composition. Each check records the current value in the composer, so
                    // short-circuiting would leave the later ones out of step.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(routeNavigator) | composer.changed(navCard);
                    Object rememberedValue = composer.rememberedValue();
                    // The ActionTask is rebuilt only when one of the three keys changed or nothing
                    // is stored yet. Otherwise the same handler instance is reused across
                    // recompositions, so the tap target does not see a new lambda each time.
                    if (changed || rememberedValue == uninitializedMarker) {
                        rememberedValue = new ActionTask(onSelect, routeNavigator, navCard, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered ActionTask becomes the tap action on the bordered chain, and
                    // the padding is appended after it to space the row's content.
                    Modifier paddingEach = Layouts2.paddingEach(Interactions.tappable(bordered, 0.0f, (ValueProvider2) rememberedValue, composer, 1), 16.0f, 8.0f, 8.0f, 8.0f);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row policy with 12 units between children, centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                    // Each layout node here is emitted in one sequence. The body reads the
                    // composite key hash and the current scope holder, then materializes the
                    // modifier and starts a reusable node. It creates the node when inserting and
                    // reuses the existing one otherwise. Finally it sets the measure policy,
                    // locals, hash and modifier on that node. Each node opened this way must later
                    // be closed by endGroup(true).
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder = composer.currentScopeHolder();
                    Modifier materialize = ClipboardHelper.materialize(composer, paddingEach);
                    GraphNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutKey layoutKey = Alignments.MEASURE_KEY;
                    Layouts.set(layoutKey, composer, rowPolicy);
                    LayoutKey layoutKey2 = Alignments.LOCALS_KEY;
                    Layouts.set(layoutKey2, composer, currentScopeHolder);
                    Integer valueOf = hashCode;
                    LayoutKey layoutKey3 = Alignments.HASH_KEY;
                    Layouts.set(layoutKey3, composer, valueOf);
                    Layouts.applyDefaults(composer);
                    LayoutKey layoutKey4 = Alignments.MODIFIER_KEY;
                    Layouts.set(layoutKey4, composer, materialize);
                    HorizontalAlignment end = Alignments.END;
                    // Inner column aligned to the end horizontally. It holds the title and
                    // description and is a child of the row just opened.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, end, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
                    Modifier materialize2 = ClipboardHelper.materialize(composer, palette);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(layoutKey, composer, columnPolicy);
                    Layouts.set(layoutKey2, composer, currentScopeHolder2);
                    // Nested nodes pass the hash and HASH_KEY to emitWithFlag, where the outer
                    // node used Layouts.set followed by applyDefaults.
                    BuilderUtils.emitWithFlag(hashCode2, composer, layoutKey3, composer);
                    Layouts.set(layoutKey4, composer, materialize2);
                    TextField.textField(navCard.title, null, 0L, TextSizes.sp(15), FontWeight.MEDIUM, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                    TextBlock.text(navCard.description, null, true, 0, composer, 384, 10);
                    // Closes the inner column, so the detail caption that follows becomes the
                    // row's next child beside it.
                    composer.endGroup(true);
                    TextBlock.caption(navCard.detail, 0L, 0L, 0.0f, composer, 0, 14);
                    // Closes the row node opened for the card.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // Kind 1 draws the requests screen. arg0 is the ContractScope, arg1 the navigator
                // and arg2 a Boolean ValueHolder that the "Novo" button and the launched effect
                // share.
                ContractScope contractScope = (ContractScope) obj;
                RouteNavigator routeNavigator2 = (RouteNavigator) obj2;
                FieldState valueHolder = (FieldState) obj3;
                ComposeScope composeScope2 = (ComposeScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = (Integer) p3;
                composeScope2.getClass();
                // When bits 1 and 2 are both clear, the caller gave no answer about whether the
                // scope changed. The body then asks the composer and records 4 for changed or 2
                // for unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(composeScope2) ? 4 : unchangedBit;
                }
                // Mask 19 covers bit 0, the scope's bits 1 and 2, and bit 4. For example, flags 16
                // with an unchanged scope become 18, and 18 & 19 = 18, so the second argument is
                // false and the body may be skipped. A changed scope gives 20 & 19 = 16, which
                // forces it to run.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    VerticalAlignment centerVertically2 = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.START, centerVertically2, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    ScopeHolder currentScopeHolder3 = composer2.currentScopeHolder();
                    Modifier materialize3 = ClipboardHelper.materialize(composer2, Palette.DEFAULT);
                    GraphNode.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutKey layoutKey5 = Alignments.MEASURE_KEY;
                    Layouts.set(layoutKey5, composer2, rowPolicy2);
                    LayoutKey layoutKey6 = Alignments.LOCALS_KEY;
                    Layouts.set(layoutKey6, composer2, currentScopeHolder3);
                    Integer valueOf2 = hashCode3;
                    LayoutKey layoutKey7 = Alignments.HASH_KEY;
                    Layouts.set(layoutKey7, composer2, valueOf2);
                    Layouts.applyDefaults(composer2);
                    LayoutKey layoutKey8 = Alignments.MODIFIER_KEY;
                    Layouts.set(layoutKey8, composer2, materialize3);
                    // The weight of 1.0 lets the title column take the row's free space, which
                    // leaves the "Novo" button at the end of the row.
                    Modifier weighted = Layouts2.padding(new FloatBoolKey(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.compositeKeyHash);
                    ScopeHolder currentScopeHolder4 = composer2.currentScopeHolder();
                    Modifier materialize4 = ClipboardHelper.materialize(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Layouts.set(layoutKey5, composer2, columnPolicy2);
                    Layouts.set(layoutKey6, composer2, currentScopeHolder4);
                    BuilderUtils.emitWithFlag(hashCode4, composer2, layoutKey7, composer2);
                    Layouts.set(layoutKey8, composer2, materialize4);
                    BillingUtils.TitleWithSubtitle("Chamados", "Algo quebrou no imóvel? Conte aqui, com foto.", composer2, 54);
                    // Closes the title column; the button below is the row's second child.
                    composer2.endGroup(true);
                    DialogController addIcon = UiKit.addIcon();
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Remembered with no change keys, so the ValueAction is built on the first
                    // composition and reused while this slot lives.
                    if (rememberedValue2 == uninitializedMarker) {
                        rememberedValue2 = new ValueAction(valueHolder, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    DialogHelper.button("Novo", null, null, addIcon, false, false, false, (ValueProvider2) rememberedValue2, composer2, 12582918, 118);
                    composer2.endGroup(true);
                    // While the holder reads true, a launched effect runs the remembered
                    // ActionBinding. The two branches use distinct group keys, so toggling the
                    // flag swaps the group instead of shifting the slots after it.
                    if ((Boolean) valueHolder.getValue()) {
                        composer2.startGroup(-144122417);
                        boolean changed2 = composer2.changedInstance(contractScope) | composer2.changedInstance(routeNavigator2);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // The binding is rebuilt when the scope or the navigator instance changes;
                        // the holder is passed in as well but is not one of the keys.
                        if (changed2 || rememberedValue3 == uninitializedMarker) {
                            rememberedValue3 = new ActionBinding(contractScope, routeNavigator2, valueHolder, (byte) 4);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ClipboardHelper.launchedEffect((Function1) rememberedValue3, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-172708465);
                        composer2.endGroup(false);
                    }
                    // The ButtonRow content is a composable lambda showing MoreMenuContent, bound
                    // to the same holder and navigator.
                    ColorSpec composableLambda = Layouts2.composableLambda(2078894916, new MoreMenuContent(valueHolder, routeNavigator2), composer2);
                    ChamadoCompanion ticketCompanion = Chamado.Companion;
                    // (intValue3 & 14) forwards only the scope's change bits 1 to 3, so ButtonRow
                    // receives the answer already computed above; the rest of the flag value is
                    // the constant 3136.
                    ButtonRow.render(composeScope2, contractScope, null, composableLambda, composer2, (intValue3 & 14) | 3136, 2);
                    BillingUtils.HelpSection(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 2:
                // Kind 2 draws a Chamado summary: a header line, its status chip and, for urgent
                // ones, a red tag. arg0 is the Chamado, arg1 its Category and arg2 the Requester.
                Chamado chamado = (Chamado) obj;
                Category category = (Category) obj2;
                ServiceDetail requester = (ServiceDetail) obj3;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue4 = (Integer) p3;
                columnScope.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long j = chamado.numero;
                    String str = category.label;
                    // The name is "você" when the opener's role equals "corretor"; otherwise it is
                    // the requester's name up to the first space. For example, number 42 in
                    // category "Hidráulica" opened by a two-word requester gives "#42 · Hidráulica
                    // · aberto por " followed by the first word.
                    String s = Strings.equalsString(chamado.abertoPor, "corretor") ? "você" : Texts.firstToken(requester.tenant.name, ' ');
                    TextBlock.text(BuilderUtils.appendAndBuild(new StringBuilder("#").append(j).append(" · ").append(str), " · aberto por ", s), null, false, 0, composer3, 0, 14);
                    StatusChip.render(chamado.status, composer3, 0);
                    // The "Urgente" tag appears only when priority equals "urgente". Both branches
                    // open a group with its own key so that the tag's presence does not shift
                    // later slots.
                    if (Strings.equalsString(chamado.prioridade, "urgente")) {
                        composer3.startGroup(-2014143573);
                        TextBlock.styledText("Urgente", ColorTag.Vermelho, null, false, composer3, 54, 12);
                    } else {
                        composer3.startGroup(1986086548);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 3:
                // Kind 3 draws share actions for a link. arg0 is the ShareLink, arg1 the Context
                // and arg2 the link text that both buttons use.
                ShareLink shareLink = (ShareLink) obj;
                Context context = (Context) obj2;
                String str2 = (String) obj3;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue5 = (Integer) p3;
                columnScope2.getClass();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The WhatsApp button appears only when the link carries a contact phone. Its
                    // ActionTask is keyed on the context, the ShareLink instance and the text.
                    if (shareLink.contactPhone != null) {
                        composer4.startGroup(-725844353);
                        DialogController shareIcon = ErrorHelper.shareIcon();
                        boolean changed3 = composer4.changedInstance(context) | composer4.changedInstance(shareLink) | composer4.changed(str2);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed3 || rememberedValue4 == uninitializedMarker) {
                            rememberedValue4 = new ActionTask(context, shareLink, str2, (byte) 9);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        DialogHelper.button("Enviar no WhatsApp", null, ButtonVariant.Zap, shareIcon, true, false, false, (ValueProvider2) rememberedValue4, composer4, 24966, 98);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-1025881986);
                        composer4.endGroup(false);
                    }
                    // The copy button is always shown. Its CopyTask is rebuilt only when the
                    // context instance or the text changes.
                    DialogController linkIcon = Layouts2.linkIcon();
                    boolean changed4 = composer4.changedInstance(context) | composer4.changed(str2);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed4 || rememberedValue5 == uninitializedMarker) {
                        rememberedValue5 = new CopyTask(context, str2, (byte) 0);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    DialogHelper.button("Copiar o link", null, ButtonVariant.Contorno, linkIcon, true, false, false, (ValueProvider2) rememberedValue5, composer4, 24966, 98);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 4:
                // Kind 4 draws the change-password form. arg0 is the SubmitState, arg1 the holder
                // for the current password and arg2 the holder for the new one.
                h1 submitState = (h1) obj;
                FieldState valueHolder2 = (FieldState) obj2;
                FieldState valueHolder3 = (FieldState) obj3;
                ComposeScope composeScope3 = (ComposeScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue6 = (Integer) p3;
                composeScope3.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Column with 12 units between the heading, the two fields and the button.
                    ColumnMeasurePolicy columnPolicy4 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer5, 6);
                    int hashCode5 = Long.hashCode(composer5.compositeKeyHash);
                    ScopeHolder currentScopeHolder5 = composer5.currentScopeHolder();
                    Modifier materialize5 = ClipboardHelper.materialize(composer5, Palette.DEFAULT);
                    GraphNode.INSTANCE.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Layouts.set(Alignments.MEASURE_KEY, composer5, columnPolicy4);
                    Layouts.set(Alignments.LOCALS_KEY, composer5, currentScopeHolder5);
                    Integer valueOf3 = hashCode5;
                    Layouts.set(Alignments.HASH_KEY, composer5, valueOf3);
                    Layouts.applyDefaults(composer5);
                    Layouts.set(Alignments.MODIFIER_KEY, composer5, materialize5);
                    TextField.textField("Trocar a senha", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    String str3 = (String) valueHolder2.getValue();
                    Object rememberedValue6 = composer5.rememberedValue();
                    // The change handler is remembered with no keys, so it stays bound to the
                    // first holder seen at this slot.
                    if (rememberedValue6 == uninitializedMarker) {
                        rememberedValue6 = new ValueChangeAction(valueHolder2, (byte) 9);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function1 = (Function1) rememberedValue6;
                    // The error shown under the current-password field comes from the last error's
                    // fieldErrors map under the key "atual". A null error or a null map leaves the
                    // field without an error message.
                    qt0 errorState = submitState.lastError();
                    Map currentErrors;
                    String currentError;
                    if (errorState != null && (currentErrors = errorState.i) != null) {
                        currentError = (String) currentErrors.get("atual");
                    } else {
                        currentError = null;
                    }
                    DialogHelper.field("Senha atual", str3, function1, null, null, null, 0, 0, true, currentError, false, composer5, 100663686, 1272);
                    String str4 = (String) valueHolder3.getValue();
                    // lastError() is read again here, this time for the "nova" key of the
                    // new-password field. A submit that fails on both fields marks both of them.
                    qt0 errorState2 = submitState.lastError();
                    Map newErrors;
                    String newError;
                    if (errorState2 != null && (newErrors = errorState2.i) != null) {
                        newError = (String) newErrors.get("nova");
                    } else {
                        newError = null;
                    }
                    Object rememberedValue7 = composer5.rememberedValue();
                    if (rememberedValue7 == uninitializedMarker) {
                        rememberedValue7 = new ValueChangeAction(valueHolder3, (byte) 10);
                        composer5.updateRememberedValue(rememberedValue7);
                    }
                    DialogHelper.field("Senha nova", str4, (Function1) rememberedValue7, null, "Pelo menos 8 caracteres.", null, 0, 0, true, newError, false, composer5, 100688262, 1256);
                    // The button shows busy while the submit runs. Its ActionTask captures both
                    // holders but is rebuilt only when the SubmitState instance changes, because
                    // the holders are not change keys.
                    boolean busy = submitState.isBusy();
                    boolean changed5 = composer5.changedInstance(submitState);
                    Object rememberedValue8 = composer5.rememberedValue();
                    if (changed5 || rememberedValue8 == uninitializedMarker) {
                        rememberedValue8 = new ActionTask(submitState, valueHolder2, valueHolder3, (byte) 12);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    DialogHelper.button("Trocar a senha", null, ButtonVariant.Contorno, null, false, busy, false, (ValueProvider2) rememberedValue8, composer5, 390, 90);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 5:
                // Kind 5 draws the profile screen: a header with a settings action bound to the
                // navigator, then a ButtonRow whose content is a ScreenContent built from the
                // scope, the ContractsState and the navigator.
                ContractScope contractScope2 = (ContractScope) obj;
                RouteNavigator routeNavigator3 = (RouteNavigator) obj2;
                ProfileHolder contractsState = (ProfileHolder) obj3;
                ComposeScope composeScope4 = (ComposeScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue7 = (Integer) p3;
                composeScope4.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.changed(composeScope4) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    TextBlock.header("Meu perfil", "Como você aparece para inquilinos e proprietários", ProfileIcons.person(), null, Layouts2.composableLambda(-1153300193, new SettingsLambda(routeNavigator3, (byte) 0), composer6), composer6, 24630, 8);
                    ButtonRow.render(composeScope4, contractScope2, null, Layouts2.composableLambda(1312830145, new ScreenContent(contractScope2, contractsState, routeNavigator3, (byte) 2), composer6), composer6, (intValue7 & 14) | 3136, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 6:
                // Kind 6 draws the participant cards for a payment. The tenant card always
                // appears, the landlord card only when present, then the summary card, and finally
                // a tenant WhatsApp button when a phone exists.
                PaymentState paymentState = (PaymentState) obj;
                RouteNavigator routeNavigator4 = (RouteNavigator) obj2;
                Context context2 = (Context) obj3;
                ComposeScope composeScope5 = (ComposeScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue8 = (Integer) p3;
                composeScope5.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Palette palette6 = Palette.DEFAULT;
                    // Top padding of 12 separates the column from whatever precedes it in the
                    // scope.
                    Modifier padding = Layouts2.padding(palette6, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy5 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer7, 6);
                    int hashCode6 = Long.hashCode(composer7.compositeKeyHash);
                    ScopeHolder currentScopeHolder6 = composer7.currentScopeHolder();
                    Modifier materialize6 = ClipboardHelper.materialize(composer7, padding);
                    GraphNode.INSTANCE.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    Layouts.set(Alignments.MEASURE_KEY, composer7, columnPolicy5);
                    Layouts.set(Alignments.LOCALS_KEY, composer7, currentScopeHolder6);
                    Integer valueOf4 = hashCode6;
                    Layouts.set(Alignments.HASH_KEY, composer7, valueOf4);
                    Layouts.applyDefaults(composer7);
                    Layouts.set(Alignments.MODIFIER_KEY, composer7, materialize6);
                    // The tenant is read without a null check because its name goes straight into
                    // the card, so a PaymentState must always carry one. The landlord and the
                    // phone are optional.
                    Tenant participantParty = paymentState.inquilino;
                    boolean changed6 = composer7.changedInstance(routeNavigator4) | composer7.changedInstance(participantParty);
                    Object rememberedValue9 = composer7.rememberedValue();
                    if (changed6 || rememberedValue9 == uninitializedMarker) {
                        rememberedValue9 = new ActionHandler(routeNavigator4, participantParty, (byte) 5);
                        composer7.updateRememberedValue(rememberedValue9);
                    }
                    LeaseScreens.EmptyState((ValueProvider2) rememberedValue9, participantParty.nome, "Inquilino", Layouts2.composableLambda(-198890472, new ContentLambda(participantParty, (byte) 9), composer7), composer7, 3456);
                    Proprietario landlordInfo = paymentState.proprietario;
                    // The landlord branches use group keys that differ by one, so a landlord
                    // appearing or disappearing changes only this group.
                    if (landlordInfo == null) {
                        composer7.startGroup(1891610634);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1891610635);
                        boolean changed7 = composer7.changedInstance(routeNavigator4) | composer7.changedInstance(landlordInfo);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changed7 || rememberedValue10 == uninitializedMarker) {
                            rememberedValue10 = new ActionHandler(routeNavigator4, landlordInfo, (byte) 6);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        LeaseScreens.EmptyState((ValueProvider2) rememberedValue10, landlordInfo.nome, "Proprietário", Layouts2.composableLambda(-1377009587, new ContentLambda(landlordInfo, (byte) 10), composer7), composer7, 3456);
                        composer7.endGroup(false);
                    }
                    // The summary card handler is keyed on the whole PaymentState instance, so any
                    // new state object rebuilds it.
                    boolean changed8 = composer7.changedInstance(routeNavigator4) | composer7.changedInstance(paymentState);
                    Object rememberedValue11 = composer7.rememberedValue();
                    if (changed8 || rememberedValue11 == uninitializedMarker) {
                        rememberedValue11 = new PaymentStateAction(routeNavigator4, paymentState, (byte) 1);
                        composer7.updateRememberedValue(rememberedValue11);
                    }
                    ValueProvider2 valueProvider2 = (ValueProvider2) rememberedValue11;
                    ValueSummary valueSummary = paymentState.summary;
                    LeaseScreens.EmptyState(valueProvider2, valueSummary.name, valueSummary.label, Layouts2.composableLambda(1684537409, new ContentLambda(paymentState, (byte) 11), composer7), composer7, 3072);
                    String str5 = participantParty.telefone;
                    // The phone button appears only when the tenant has a phone. Its CopyTask
                    // receives the raw phone string and is rebuilt when the context or the phone
                    // changes.
                    if (str5 == null) {
                        composer7.startGroup(1892132643);
                        composer7.endGroup(false);
                    } else {
                        composer7.startGroup(1892132644);
                        Modifier fillWidth = Sizing.fillWidth(palette6, 1.0f);
                        DialogController shareIcon2 = ErrorHelper.shareIcon();
                        boolean changed9 = composer7.changedInstance(context2) | composer7.changed(str5);
                        Object rememberedValue12 = composer7.rememberedValue();
                        if (changed9 || rememberedValue12 == uninitializedMarker) {
                            rememberedValue12 = new CopyTask(context2, str5, (byte) 3);
                            composer7.updateRememberedValue(rememberedValue12);
                        }
                        DialogHelper.button("WhatsApp do inquilino", fillWidth, ButtonVariant.Contorno, shareIcon2, true, false, false, (ValueProvider2) rememberedValue12, composer7, 25014, 96);
                        composer7.endGroup(false);
                    }
                    // Closes the column node opened for the cards.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            case 7:
                // Kind 7 draws the listing screen: a ButtonRow whose content is
                // PropertyScreenContent bound to the context and the navigator, followed by the
                // help section.
                ContractScope contractScope3 = (ContractScope) obj;
                Context context3 = (Context) obj3;
                RouteNavigator routeNavigator5 = (RouteNavigator) obj2;
                ComposeScope composeScope6 = (ComposeScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue9 = (Integer) p3;
                composeScope6.getClass();
                // Same scope check as kind 1. The computed bits then go to ButtonRow through
                // intValue9 & 14.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer8.changed(composeScope6) ? 4 : unchangedBit;
                }
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    ColorSpec composableLambda3 = Layouts2.composableLambda(807506441, new PropertyScreenContent(context3, routeNavigator5, (byte) 3), composer8);
                    ListingItemCompanion listingCompanion = ListingItem.Companion;
                    ButtonRow.render(composeScope6, contractScope3, null, composableLambda3, composer8, (intValue9 & 14) | 3136, 2);
                    BillingUtils.HelpSection(0, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            case 8:
                // Kind 8 draws the documents screen: a title and subtitle, then a ButtonRow with
                // PropertyScreenContent bound to the account user and the navigator, then the help
                // section.
                ContractScope contractScope4 = (ContractScope) obj;
                PaymentContract accountUser = (PaymentContract) obj3;
                RouteNavigator routeNavigator6 = (RouteNavigator) obj2;
                ComposeScope composeScope7 = (ComposeScope) p1;
                Composer composer9 = (Composer) p2;
                int intValue10 = (Integer) p3;
                composeScope7.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer9.changed(composeScope7) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    BillingUtils.TitleWithSubtitle("Documentos", "Tudo do seu aluguel num lugar só.", composer9, 54);
                    ButtonRow.render(composeScope7, contractScope4, null, Layouts2.composableLambda(2024263047, new PropertyScreenContent(accountUser, routeNavigator6, (byte) 2), composer9), composer9, (intValue10 & 14) | 3072, 2);
                    BillingUtils.HelpSection(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            case 9:
                // Kind 9 draws a sheet body: a title row with a close icon, followed by the
                // caller's content. arg0 is the content lambda, arg1 the title and arg2 the close
                // callback.
                ColorSpec content = (ColorSpec) obj;
                String str6 = (String) obj2;
                ValueProvider2 onClose = (ValueProvider2) obj3;
                ComposeScope composeScope8 = (ComposeScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue11 = (Integer) p3;
                composeScope8.getClass();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Palette palette9 = Palette.DEFAULT;
                    // The outer column gets side and bottom padding, and its children are spaced
                    // 12 apart.
                    Modifier sheetPadding = Layouts2.padding(palette9, 20.0f, 0.0f, 20.0f, 32.0f, 2);
                    ColumnMeasurePolicy columnPolicy6 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer10, 6);
                    int hashCode7 = Long.hashCode(composer10.compositeKeyHash);
                    ScopeHolder currentScopeHolder7 = composer10.currentScopeHolder();
                    Modifier materialize7 = ClipboardHelper.materialize(composer10, sheetPadding);
                    GraphNode.INSTANCE.getClass();
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    LayoutKey layoutKey17 = Alignments.MEASURE_KEY;
                    Layouts.set(layoutKey17, composer10, columnPolicy6);
                    LayoutKey layoutKey18 = Alignments.LOCALS_KEY;
                    Layouts.set(layoutKey18, composer10, currentScopeHolder7);
                    Integer valueOf5 = hashCode7;
                    LayoutKey layoutKey19 = Alignments.HASH_KEY;
                    Layouts.set(layoutKey19, composer10, valueOf5);
                    Layouts.applyDefaults(composer10);
                    LayoutKey layoutKey20 = Alignments.MODIFIER_KEY;
                    Layouts.set(layoutKey20, composer10, materialize7);
                    ComposeScope scopeDefault = ComposeScope.INSTANCE;
                    VerticalAlignment top = Alignments.TOP;
                    RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(Arrangements.START, top, composer10, 48);
                    int hashCode8 = Long.hashCode(composer10.compositeKeyHash);
                    ScopeHolder currentScopeHolder8 = composer10.currentScopeHolder();
                    Modifier materialize8 = ClipboardHelper.materialize(composer10, palette9);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory);
                    } else {
                        composer10.useNode();
                    }
                    Layouts.set(layoutKey17, composer10, rowPolicy3);
                    Layouts.set(layoutKey18, composer10, currentScopeHolder8);
                    BuilderUtils.emitWithFlag(hashCode8, composer10, layoutKey19, composer10);
                    Layouts.set(layoutKey20, composer10, materialize8);
                    TextStyleSpec titleStyle = ((ThemeValues) composer10.consume(Theme.LocalTheme)).title;
                    // The title takes weight 1.0, so the close icon ends up at the end of the row.
                    // Its style is the theme's title entry, read through the LocalTheme lookup.
                    TextField.textField(str6, new FloatBoolKey(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 131068);
                    // The close target is clipped round, made clickable with onClose, padded by 6
                    // and sized to 20, with the accessibility label "Fechar" given below.
                    Modifier size = Sizing.size(Layouts2.paddingAll(Clickables.clickable(ClipboardHelper.clip(palette9, CornerShapes.ROUND), false, null, onClose, 15), 6.0f), 20.0f);
                    IconView.render(UiKit.closeIcon(), "Fechar", size, Colors.TEXT_SECONDARY, composer10, 48, 0);
                    composer10.endGroup(true);
                    // The caller's content runs after the title row has closed, so it becomes the
                    // column's next child. It receives ComposeScope.INSTANCE and flags 6.
                    content.invoke(scopeDefault, composer10, 6);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            case 10:
                // Kind 10 draws a tenant's charge list. arg0 supplies the charges, arg1 the
                // TenantProfile, which may be null, and arg2 a holder that every row receives.
                List list = ((ChargesData) obj).a;
                TenantProfile tenantProfile = (TenantProfile) obj2;
                ValueHolder valueHolder4 = (ValueHolder) obj3;
                ComposeScope composeScope9 = (ComposeScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue12 = (Integer) p3;
                composeScope9.getClass();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    boolean empty = list.isEmpty();
                    Palette palette10 = Palette.DEFAULT;
                    // An empty list shows only the "Nenhuma cobrança ainda." line. The column
                    // below is still emitted, with no rows.
                    if (empty) {
                        composer11.startGroup(2018950235);
                        TextBlock.text("Nenhuma cobrança ainda.", Layouts2.padding(palette10, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, 0, composer11, 54, 12);
                        composer11.endGroup(false);
                    } else {
                        composer11.startGroup(2018953153);
                        String notice;
                        String managerName;
                        // The suffix is empty when the tenant manages the property alone.
                        // Otherwise it reads "; X recebe um aviso", where X is the manager's name,
                        // or "quem administra" when that name or the whole profile is missing. For
                        // example, a null profile gives "… marque o mês como pago; quem administra
                        // recebe um aviso."
                        if (tenantProfile != null) {
                            if (tenantProfile.selfManaged) {
                                notice = "";
                            } else {
                                managerName = tenantProfile.managerName;
                                if (managerName == null) {
                                    managerName = "quem administra";
                                }
                                notice = BuilderUtils.concat3("; ", managerName, " recebe um aviso");
                            }
                        } else {
                            managerName = "quem administra";
                            notice = BuilderUtils.concat3("; ", managerName, " recebe um aviso");
                        }
                        TextBlock.text(BuilderUtils.concat3("Recebeu por fora? Toque em ⋮ e marque o mês como pago", notice, "."), Layouts2.padding(palette10, 0.0f, 4.0f, 0.0f, 0.0f, 13), true, 0, composer11, 432, 8);
                        composer11.endGroup(false);
                    }
                    Modifier padding2 = Layouts2.padding(palette10, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy7 = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer11, 0);
                    int hashCode9 = Long.hashCode(composer11.compositeKeyHash);
                    ScopeHolder currentScopeHolder9 = composer11.currentScopeHolder();
                    Modifier materialize9 = ClipboardHelper.materialize(composer11, padding2);
                    GraphNode.INSTANCE.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    Layouts.set(Alignments.MEASURE_KEY, composer11, columnPolicy7);
                    Layouts.set(Alignments.LOCALS_KEY, composer11, currentScopeHolder9);
                    Integer valueOf6 = hashCode9;
                    Layouts.set(Alignments.HASH_KEY, composer11, valueOf6);
                    Layouts.applyDefaults(composer11);
                    // Sets the column's modifier and returns an iterator over the charges; each
                    // element is cast to ChargeRow below.
                    Iterator it = BuilderUtils.emitAndIterate(composer11, materialize9, Alignments.MODIFIER_KEY, 1827637748, list);
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter goes negative only after int overflow. In that case
                        // throwIndexOverflow runs and the loop ends with an exception.
                        if (i < 0) {
                            Clickables.throwIndexOverflow();
                            throw null;
                        }
                        ChargeRecord chargeRow = (ChargeRecord) next;
                        // A divider comes before every row except the first. Both branches open a
                        // group so each row's slots stay in place.
                        if (i > 0) {
                            composer11.startGroup(493688385);
                            TextBlock.divider(null, composer11, 0, 1);
                        } else {
                            composer11.startGroup(-1875518676);
                        }
                        composer11.endGroup(false);
                        // Each charge is a full-width flow row padded 10 vertically, with spacings
                        // of 12 and 4. Its content is ChargeRowContent, bound to the row and the
                        // shared holder.
                        DialogHelper.flowRow(Layouts2.paddingSymmetric(Sizing.fillWidth(palette10, 1.0f), 0.0f, 10.0f, 1), new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), Alignments.CENTER_VERTICALLY, 0, 0, Layouts2.composableLambda(-1620402543, new ChargeRowContent(chargeRow, valueHolder4, (byte) 5), composer11), composer11, 1576374, 48);
                        i = i2;
                    }
                    // Closes the group around the iteration, then the column node.
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case 11:
                return this.renderLandlordCard(p1, p2, p3);

            case 12:
                // Kind 12 draws a status tag and, when a contract exists, the line "com <first
                // name> desde <start date>". arg0 is the tag text, arg1 its color and arg2 the
                // contract, which may be null.
                String str10 = (String) obj;
                ColorTag colorTag = (ColorTag) obj2;
                CurrentContract currentContract = (CurrentContract) obj3;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue13 = (Integer) p3;
                columnScope3.getClass();
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextBlock.styledText(str10, colorTag, null, false, composer12, 0, 12);
                    // A null contract leaves only the tag. Both branches open a keyed group so the
                    // second line's presence does not shift slots.
                    if (currentContract != null) {
                        composer12.startGroup(928382303);
                        TextBlock.text(BuilderUtils.concat4("com ", Names.firstName(currentContract.inquilino), " desde ", BrazilFormatter.formatBirthDate(currentContract.inicio)), null, false, 0, composer12, 0, 14);
                    } else {
                        composer12.startGroup(-1284846641);
                    }
                    composer12.endGroup(false);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;

            case 13:
                return this.renderTenantCard(p1, p2, p3);

            case 14:
                return this.renderRequestList(p1, p2, p3);

            case 15:
                return this.renderOptionalText(p1, p2, p3);

            case 16:
                return this.renderPaymentReceipt(p1, p2, p3);

            case 17:
                return this.renderPanel(p1, p2, p3);

            case 18:
                return this.renderInfoBlock(p1, p2, p3);

            case 19:
                return this.renderChargeHistory(p1, p2, p3);

            default:
                // Any other kind draws a menu of month items. arg0 is a month in "yyyy-MM" form,
                // arg1 the holder for the selected month and arg2 a second holder that each filter
                // action receives.
                String str11 = (String) obj;
                FieldState valueHolder5 = (FieldState) obj2;
                FieldState valueHolder6 = (FieldState) obj3;
                ComposeScope composeScope10 = (ComposeScope) p1;
                Composer composer13 = (Composer) p2;
                int intValue14 = (Integer) p3;
                composeScope10.getClass();
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Lists the twelve months ending at the given "yyyy-MM" month, newest first.
                    Iterable split = Texts.split(str11, new String[]{"-"});
                    // Each "-" separated part is parsed as an int. A non-numeric part throws
                    // NumberFormatException, and a string without "-" yields a single entry, so
                    // get(1) throws.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(split, 10));
                    for (String part : (Iterable<String>) split) {
                        arrayList.add(Integer.valueOf(Integer.parseInt(part)));
                    }
                    int intValue15 = ((Number) arrayList.get(0)).intValue();
                    int intValue16 = ((Number) arrayList.get(1)).intValue();
                    IntRange range11 = Ranges.until(0, 12);
                    ArrayList arrayList4 = new ArrayList<>(CollectionSizes.sizeOrDefault(range11, 10));
                    Iterator it5 = range11.iterator();
                    while (it5.hasNext()) {
                        Object[] objArr = new Object[2];
                        // Counts months from year 0 as year*12 + month-1, minus k. For "2024-03",
                        // k = 0 gives 24290, which is year 2024 and month 2+1 = 3, so "2024-03". k
                        // = 3 gives 24287, which is year 2023 and month 11+1 = 12, so "2023-12".
                        int i4 = intValue16 - 1 + intValue15 * 12 - ((kotlin.collections.IntIterator) it5).nextInt();
                        objArr[0] = i4 / 12;
                        objArr[1] = i4 % 12 + 1;
                        // %04d and %02d zero-pad, so each label takes the same form as the input,
                        // for example "2023-07".
                        arrayList4.add(String.format("%04d-%02d", Arrays.copyOf(objArr, 2)));
                    }
                    int size4 = arrayList4.size();
                    int i5 = 0;
                    while (i5 < size4) {
                        Object item = arrayList4.get(i5);
                        i5++;
                        String str12 = (String) item;
                        ColorSpec composableLambda2 = Layouts2.composableLambda(1673592922, new MonthLabel(str12, (byte) 6), composer13);
                        // Each item's filter action is rebuilt when the holder or that item's
                        // month string changes. Items carry no per-item keys, so their slots
                        // follow list position.
                        boolean changed10 = composer13.changed(valueHolder5) | composer13.changed(str12);
                        Object rememberedValue13 = composer13.rememberedValue();
                        if (changed10 || rememberedValue13 == uninitializedMarker) {
                            rememberedValue13 = new MonthFilterAction(str12, valueHolder5, valueHolder6, (byte) 0);
                            composer13.updateRememberedValue(rememberedValue13);
                        }
                        MenuItems.item(composableLambda2, (ValueProvider2) rememberedValue13, null, false, null, null, composer13, 6);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 11 draws the landlord card for an ownership. With no owner linked it shows one fallback
     * line. Otherwise it shows a clickable row with avatar, name and contact, plus a WhatsApp
     * button when the owner has a phone.
     */
    private final Object renderLandlordCard(Object p1, Object p2, Object p3) {
        ImovelId ownershipState = (ImovelId) this.arg0;
        RouteNavigator routeNavigator = (RouteNavigator) this.arg1;
        Context context = (Context) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            OwnerContact owner = ownershipState.owner;
            Palette palette = Palette.DEFAULT;
            if (owner == null) {
                composer.startGroup(-928259828);
                TextBlock.text("Imóvel próprio, sem proprietário ligado.", Layouts2.padding(palette, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, 0, composer, 54, 12);
                composer.endGroup(false);
            } else {
                String phone = owner.phone;
                composer.startGroup(1288853674);
                // The row is full width and padded at the top. The click target wraps the whole
                // row, so tapping anywhere runs the remembered ItemAction.
                Modifier fillWidth = Sizing.fillWidth(Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                boolean changed = composer.changedInstance(routeNavigator) | composer.changedInstance(owner);
                Object rememberedValue = composer.rememberedValue();
                UninitializedMarker uninitializedMarker = ComposerConstants.EMPTY;
                // The ItemAction is rebuilt when the navigator or the owner instance changes.
                if (changed || rememberedValue == uninitializedMarker) {
                    rememberedValue = new ItemAction(routeNavigator, owner, (byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier clickable = Clickables.clickable(fillWidth, false, null, (ValueProvider2) rememberedValue, 15);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder = composer.currentScopeHolder();
                Modifier materialize = ClipboardHelper.materialize(composer, clickable);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutKey layoutKey = Alignments.MEASURE_KEY;
                Layouts.set(layoutKey, composer, rowPolicy);
                LayoutKey layoutKey2 = Alignments.LOCALS_KEY;
                Layouts.set(layoutKey2, composer, currentScopeHolder);
                Integer valueOf = hashCode;
                LayoutKey layoutKey3 = Alignments.HASH_KEY;
                Layouts.set(layoutKey3, composer, valueOf);
                Layouts.applyDefaults(composer);
                LayoutKey layoutKey4 = Alignments.MODIFIER_KEY;
                Layouts.set(layoutKey4, composer, materialize);
                // The avatar is 44 units. Its image address is built from "proprietario", the
                // owner's id and photo, and the owner's name is passed alongside.
                Avatar.image(owner.name, ImageUrls.build("proprietario", owner.id, owner.photo), null, 44.0f, null, null, composer, 3072, 52);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
                Modifier materialize2 = ClipboardHelper.materialize(composer, palette);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(layoutKey, composer, columnPolicy);
                Layouts.set(layoutKey2, composer, currentScopeHolder2);
                BuilderUtils.emitWithFlag(hashCode2, composer, layoutKey3, composer);
                Layouts.set(layoutKey4, composer, materialize2);
                TextField.textField(owner.name, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                // The contact line shows the formatted phone. If formatting yields an empty
                // string, the e-mail is shown instead, or "Sem contato" when the e-mail is null
                // too.
                String contact = BrazilFormatter.formatPhone(phone);
                if (contact.length() == 0) {
                    String email = owner.email;
                    contact = email == null ? "Sem contato" : email;
                }
                long sp = TextSizes.sp(13);
                TextField.textField(contact, null, Colors.TEXT_SECONDARY, sp, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                // Closes the text column, then the clickable row, so the button below sits under
                // the card rather than inside it.
                composer.endGroup(true);
                composer.endGroup(true);
                // The WhatsApp button receives the raw phone, not the formatted one. Its group
                // keys differ by one so the button's presence does not shift slots.
                if (phone == null) {
                    composer.startGroup(1289774714);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1289774715);
                    Modifier fillWidth2 = Sizing.fillWidth(Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f);
                    DialogController shareIcon = ErrorHelper.shareIcon();
                    boolean changed2 = composer.changedInstance(context) | composer.changed(phone);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == uninitializedMarker) {
                        rememberedValue2 = new CopyTask(context, phone, (byte) 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider2 onWhatsApp = (ValueProvider2) rememberedValue2;
                    DialogHelper.button("WhatsApp", fillWidth2, ButtonVariant.Contorno, shareIcon, true, false, false, onWhatsApp, composer, 25014, 96);
                    composer.endGroup(false);
                }
                // Closes the group opened for the owner branch.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 stacks a 24-unit accent icon, a medium-weight title and a body line. arg0 is the
     * icon, arg1 the title and arg2 the body. It emits no layout node of its own, so the three
     * children go straight into the caller's scope.
     */
    private final Object renderInfoBlock(Object p1, Object p2, Object p3) {
        DialogController dialogController = (DialogController) this.arg0;
        String str = (String) this.arg1;
        String str2 = (String) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Palette palette = Palette.DEFAULT;
            IconView.render(dialogController, null, Sizing.size(palette, 24.0f), Colors.ACCENT, composer, 432, 0);
            FontWeight fontWeight = FontWeight.MEDIUM;
            TextField.textField(str, Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
            TextBlock.text(str2, Layouts2.padding(palette, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, 0, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 provides the incoming PanelScope through LOCAL_PANEL_SCOPE to a PanelContent holding
     * the panel state, the string in arg2 and the navigator. Descendants can then reach the scope
     * without it being passed down. The scope bits are computed first so shouldExecute can skip
     * when nothing changed.
     */
    private final Object renderPanel(Object p1, Object p2, Object p3) {
        PanelData panelState = (PanelData) this.arg0;
        String str = (String) this.arg2;
        RouteNavigator routeNavigator = (RouteNavigator) this.arg1;
        PanelScope panelScope = (PanelScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        panelScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(panelScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            UiKit.provide(Interactions.LOCAL_PANEL_SCOPE.provides(panelScope), Layouts2.composableLambda(910037206, new PanelContent(panelState, str, routeNavigator, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 draws an optional heading row, followed by the caller's content in the same scope.
     * The row holds an icon when one is given and the title at 17 sp extra bold. arg0 is the
     * title, arg1 the content lambda and arg2 the icon.
     */
    private final Object renderOptionalText(Object p1, Object p2, Object p3) {
        String title = (String) this.arg0;
        ColorSpec content = (ColorSpec) this.arg1;
        DialogController icon = (DialogController) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        // dirty holds the flags with the scope bits filled in when the caller left them unset,
        // using 4 for changed and 2 for unchanged.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(composeScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null title removes the whole row. The empty keyed group keeps the content's slots
            // at the same place either way.
            if (title != null) {
                composer.startGroup(-457347242);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder = composer.currentScopeHolder();
                Palette palette = Palette.DEFAULT;
                Modifier materialize = ClipboardHelper.materialize(composer, palette);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ApplyNode.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                Layouts.set(Alignments.MEASURE_KEY, composer, rowPolicy);
                Layouts.set(Alignments.LOCALS_KEY, composer, currentScopeHolder);
                Integer valueOf = hashCode;
                Layouts.set(Alignments.HASH_KEY, composer, valueOf);
                Layouts.applyDefaults(composer);
                Layouts.set(Alignments.MODIFIER_KEY, composer, materialize);
                if (icon != null) {
                    composer.startGroup(995782186);
                    IconView.render(icon, null, Sizing.size(palette, 20.0f), Colors.ACCENT, composer, 432, 0);
                } else {
                    composer.startGroup(804530512);
                }
                composer.endGroup(false);
                TextField.textField(title, null, 0L, TextSizes.sp(17), FontWeight.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // Closes the row node, then the group opened for the title branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-457077201);
                composer.endGroup(false);
            }
            // dirty & 14 forwards only the scope's change bits to the content lambda.
            content.invoke(composeScope, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 draws a payment receipt. A header row holds the month badge, the title and the
     * amount, and a divider follows. Below is a body with the received-by line and the download
     * button, overlaid by a rotated "PAGO" stamp. arg0 is the PaymentRecord, arg1 the
     * ReceiptController and arg2 the AccountUser.
     */
    private final Object renderPaymentReceipt(Object p1, Object p2, Object p3) {
        PaymentRecord paymentRecord = (PaymentRecord) this.arg0;
        StateRef receiptController = (StateRef) this.arg1;
        PaymentContract accountUser = (PaymentContract) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Palette palette = Palette.DEFAULT;
            Modifier paddingAll = Layouts2.paddingAll(palette, 20.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(16.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder = composer.currentScopeHolder();
            Modifier materialize = ClipboardHelper.materialize(composer, paddingAll);
            GraphNode.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutKey measureKey = Alignments.MEASURE_KEY;
            Layouts.set(measureKey, composer, rowPolicy);
            LayoutKey localsKey = Alignments.LOCALS_KEY;
            Layouts.set(localsKey, composer, currentScopeHolder);
            Integer valueOf = hashCode;
            LayoutKey hashKey = Alignments.HASH_KEY;
            Layouts.set(hashKey, composer, valueOf);
            Layouts.applyDefaults(composer);
            LayoutKey modifierKey = Alignments.MODIFIER_KEY;
            Layouts.set(modifierKey, composer, materialize);
            String month = paymentRecord.month;
            long accentSoft = Colors.ACCENT_SOFT;
            long accent = Colors.ACCENT;
            ReceiptParts.monthBadge(month, accentSoft, accent, composer, 0);
            // A weight of 1.0 lets the text column fill the row beside the month badge.
            FloatBoolKey weight = new FloatBoolKey(1.0f, true);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
            Modifier materialize2 = ClipboardHelper.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(measureKey, composer, columnPolicy);
            Layouts.set(localsKey, composer, currentScopeHolder2);
            BuilderUtils.emitWithFlag(hashCode2, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, materialize2);
            // The title is "Aluguel de " joined with the month name of the record's month.
            String title = TextJoin.join("Aluguel de ", BillingUtils.monthName(paymentRecord.month));
            long sp13 = TextSizes.sp(13);
            long textSecondary = Colors.TEXT_SECONDARY;
            TextField.textField(title, null, textSecondary, sp13, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The amount is formatted as money with the theme's label style.
            TextField.textField(BrazilFormatter.formatMoney(paymentRecord.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.consume(Theme.LocalTheme)).label, composer, 0, 24576, 114686);
            composer.endGroup(true);
            // Closes the text column, then the header row, so the divider below becomes their
            // sibling.
            composer.endGroup(true);
            ReceiptParts.divider(0, composer);
            Modifier paddingEach = Layouts2.paddingEach(Sizing.fillWidth(palette, 1.0f), 20.0f, 16.0f, 20.0f, 20.0f);
            // The box lets the stamp overlap the body column; both are its children, and the stamp
            // is aligned on its own.
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder3 = composer.currentScopeHolder();
            Modifier materialize3 = ClipboardHelper.materialize(composer, paddingEach);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(measureKey, composer, boxPolicy);
            Layouts.set(localsKey, composer, currentScopeHolder3);
            BuilderUtils.emitWithFlag(hashCode3, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, materialize3);
            ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0f, true, new DispatcherProvider((byte) 4)), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder4 = composer.currentScopeHolder();
            Modifier materialize4 = ClipboardHelper.materialize(composer, palette);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(measureKey, composer, columnPolicy2);
            Layouts.set(localsKey, composer, currentScopeHolder4);
            BuilderUtils.emitWithFlag(hashCode4, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, materialize4);
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append("Recebido por ");
            FontWeight medium = FontWeight.MEDIUM;
            long ink = Colors.INK;
            // The pushed style applies only to the display name. The finally block pops it even if
            // the append throws, so the builder's style stack stays balanced before build().
            int styleIndex = builder.pushStyle(new SpanStyleSpec(ink, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(accountUser.displayName);
            } finally {
                builder.pop(styleIndex);
            }
            TextField.annotatedText(builder.build(), null, textSecondary, TextSizes.sp(13), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
            DialogController downloadIcon = Decorations.downloadIcon();
            boolean busy = receiptController.isBusy();
            // The download handler is keyed on the controller and the record. While the controller
            // reports busy, the button shows its busy state.
            boolean changed = composer.changedInstance(receiptController) | composer.changedInstance(paymentRecord);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ReceiptAction(receiptController, paymentRecord, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider2 onDownload = (ValueProvider2) rememberedValue;
            DialogHelper.button("Baixar recibo", null, ButtonVariant.Contorno, downloadIcon, false, busy, false, onDownload, composer, 390, 82);
            // Closes the body column; the stamp column that follows is the box's second child.
            composer.endGroup(true);
            BoxAlignment topEnd = Alignments.TOP_END;
            // The stamp is aligned to the top end and rotated -10 degrees. It is then clipped
            // round, given a 3-unit accent border and filled with accentSoft at 60% alpha, with 12
            // by 4 padding.
            Modifier rotated = Transforms.rotate(BoxScopeImpl.INSTANCE.align(palette, topEnd), -10.0f);
            ShapeSpec round = CornerShapes.ROUND;
            Modifier stamp = Layouts2.paddingXY(SoSerializers.background(Borders.border(ClipboardHelper.clip(rotated, round), 3.0f, accent, round), ColorOps.withAlpha(0.6f, accentSoft), ClipboardHelper.SHAPE_DEFAULT), 12.0f, 4.0f);
            ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder5 = composer.currentScopeHolder();
            Modifier materialize5 = ClipboardHelper.materialize(composer, stamp);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(measureKey, composer, columnPolicy3);
            Layouts.set(localsKey, composer, currentScopeHolder5);
            BuilderUtils.emitWithFlag(hashCode5, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, materialize5);
            long fontSize = TextSizes.sp(26);
            long lineHeight = TextSizes.sp(26);
            TextField.textField("PAGO", null, accent, fontSize, FontWeight.EXTRA_BOLD, null, TextSizes.spDecimal(1.5), null, null, lineHeight, 0, false, 0, 0, null, composer, 102260742, 48, 259754);
            String paidAt = paymentRecord.paidAt;
            // The paid date appears under "PAGO" only when paidAt is set. The first five
            // characters of the formatted date are shown.
            if (paidAt == null) {
                composer.startGroup(-1894346328);
            } else {
                composer.startGroup(-1894346327);
                TextField.textField(Texts.take(BrazilFormatter.formatBirthDate(paidAt), 5), null, accent, TextSizes.sp(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
            // Closes the date group, the stamp column and the box, in the reverse of the order
            // they were opened.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 draws the charge history. A month strip of colored cells from the list in arg1 sits
     * above a list of at most eight charges from arg0. arg2 is the ReceiptController that builds
     * the receipt link actions.
     */
    private final Object renderChargeHistory(Object p1, Object p2, Object p3) {
        LayoutKey modifierKey = Alignments.MODIFIER_KEY;
        LayoutKey hashKey = Alignments.HASH_KEY;
        LayoutKey localsKey = Alignments.LOCALS_KEY;
        LayoutKey measureKey = Alignments.MEASURE_KEY;
        List list = ((TenantDetails) this.arg0).c;
        List list3 = (List) this.arg1;
        StateRef receiptController = (StateRef) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean empty = list.isEmpty();
            Palette palette = Palette.DEFAULT;
            // Only the charge list is checked. When it is empty, both the strip and the list are
            // skipped, even if arg1 has entries.
            if (empty) {
                composer.startGroup(-1564222801);
                TextBlock.text("Nenhuma cobrança ainda.", Layouts2.padding(palette, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, 0, composer, 54, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1246082619);
                Modifier padding = Layouts2.padding(palette, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0f, true, new DispatcherProvider((byte) 4)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder = composer.currentScopeHolder();
                Modifier materialize = ClipboardHelper.materialize(composer, padding);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, columnPolicy);
                Layouts.set(localsKey, composer, currentScopeHolder);
                BuilderUtils.emitWithFlag(hashCode, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, materialize);
                composer.startGroup(1797072819);
                // Month strip: six cells per row, each a colored bar over its month label.
                ArrayList arrayList = SetFactory.chunked(list3, 6);
                // The strip has one row per chunk of six; for example, 14 entries give rows of 6,
                // 6 and 2.
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    List list2 = (List) obj2;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(6.0f, true, new DispatcherProvider((byte) 4)), Alignments.TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
                    Modifier materialize2 = ClipboardHelper.materialize(composer, palette);
                    GraphNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, rowPolicy);
                    Layouts.set(localsKey, composer, currentScopeHolder2);
                    BuilderUtils.emitWithFlag(hashCode2, composer, hashKey, composer);
                    Iterator it = BuilderUtils.emitAndIterate(composer, materialize2, modifierKey, 267565215, list2);
                    while (it.hasNext()) {
                        ChargeEntry chargeEntry = (ChargeEntry) it.next();
                        if (!(1.0f > 0.0)) {
                            ErrorReporter.report("invalid weight; must be greater than zero");
                        }
                        // Each cell takes weight 1.0, so six cells share the row width evenly.
                        FloatBoolKey weight = new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy cellPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), centerHorizontally, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder currentScopeHolder3 = composer.currentScopeHolder();
                        Modifier materialize3 = ClipboardHelper.materialize(composer, weight);
                        GraphNode.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(measureKey, composer, cellPolicy);
                        Layouts.set(localsKey, composer, currentScopeHolder3);
                        BuilderUtils.emitWithFlag(hashCode3, composer, hashKey, composer);
                        Layouts.set(modifierKey, composer, materialize3);
                        String status = chargeEntry.status;
                        long statusColor;
                        // Unknown statuses fall back to the neutral color. The string switch
                        // throws NullPointerException if status is null.
                        switch (status) {
                            case "estornado":
                                statusColor = Colors.REVERSED;
                                break;
                            case "pago":
                                statusColor = Colors.PAID;
                                break;
                            case "cancelado":
                                statusColor = Colors.CANCELED;
                                break;
                            case "atrasado":
                                statusColor = Colors.OVERDUE;
                                break;
                            default:
                                statusColor = Colors.NEUTRAL;
                                break;
                        }
                        // Each cell shows a 40-unit full-width bar in the status color with small
                        // rounded corners, and its month label sits below.
                        BoxLayout.emptyBox(SoSerializers.background(ClipboardHelper.clip(Sizing.height(Sizing.fillWidth(palette, 1.0f), 40.0f), CornerShapes.SMALL), statusColor, ClipboardHelper.SHAPE_DEFAULT), composer, 0);
                        // The first seven characters of the due date form the month key passed to
                        // monthName and checked for "-01".
                        String month = Texts.take(chargeEntry.dueDate, 7);
                        String lowerCase = MonthNames.monthName(month).toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // January also shows the two-digit year.
                        String monthLabel = lowerCase.concat(TextMatch.endsWith(month, "-01", false) ? "/".concat(month.substring(2, 4)) : "");
                        long sp11 = TextSizes.sp(11);
                        TextField.textField(monthLabel, null, Colors.TEXT_SECONDARY, sp11, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startGroup(267604080);
                    // Short rows are padded with empty weighted boxes so every cell keeps a sixth
                    // of the width; for example, a last row of 2 cells gets 4 spacers.
                    int size2 = 6 - list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        if (!(1.0f > 0.0)) {
                            ErrorReporter.report("invalid weight; must be greater than zero");
                        }
                        BoxLayout.emptyBox(new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the strip's group and its column before the list column opens.
                composer.endGroup(false);
                composer.endGroup(true);
                Modifier padding2 = Layouts2.padding(palette, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder4 = composer.currentScopeHolder();
                Modifier materialize4 = ClipboardHelper.materialize(composer, padding2);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, columnPolicy2);
                Layouts.set(localsKey, composer, currentScopeHolder4);
                BuilderUtils.emitWithFlag(hashCode4, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, materialize4);
                composer.startGroup(-455909809);
                // Only the first eight charges are listed. The index check and the divider rule
                // match the loops elsewhere in this class.
                Iterator it2 = SetFactory.takeFirst(list, 8).iterator();
                int i3 = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        Clickables.throwIndexOverflow();
                        throw null;
                    }
                    ChargeEntry chargeEntry2 = (ChargeEntry) next;
                    if (i3 > 0) {
                        composer.startGroup(-1869307942);
                        TextBlock.divider(null, composer, 0, 1);
                    } else {
                        composer.startGroup(-2113960781);
                    }
                    composer.endGroup(false);
                    Modifier rowPadding = Layouts2.paddingSymmetric(Sizing.fillWidth(palette, 1.0f), 0.0f, 10.0f, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                    int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder5 = composer.currentScopeHolder();
                    Modifier materialize5 = ClipboardHelper.materialize(composer, rowPadding);
                    GraphNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, rowPolicy2);
                    Layouts.set(localsKey, composer, currentScopeHolder5);
                    BuilderUtils.emitWithFlag(hashCode5, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, materialize5);
                    FloatBoolKey floatBoolKey = new FloatBoolKey(1.0f, true);
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder6 = composer.currentScopeHolder();
                    Modifier materialize6 = ClipboardHelper.materialize(composer, floatBoolKey);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, columnPolicy3);
                    Layouts.set(localsKey, composer, currentScopeHolder6);
                    BuilderUtils.emitWithFlag(hashCode6, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, materialize6);
                    RowMeasurePolicy rowPolicy3 = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                    int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder7 = composer.currentScopeHolder();
                    Modifier materialize7 = ClipboardHelper.materialize(composer, palette);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, rowPolicy3);
                    Layouts.set(localsKey, composer, currentScopeHolder7);
                    BuilderUtils.emitWithFlag(hashCode7, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, materialize7);
                    String dueDate = chargeEntry2.dueDate;
                    String status2 = chargeEntry2.status;
                    String formattedDueDate = BrazilFormatter.formatBirthDate(dueDate);
                    ThemeLocal themeLocal = Theme.LocalTheme;
                    TextStyleSpec smallStyle = ((ThemeValues) composer.consume(themeLocal)).small;
                    TextField.textField(formattedDueDate, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 1572864, 0, 131006);
                    Long paidAmount = chargeEntry2.paidAmount;
                    // Shows the paid amount when one is recorded, and the charged amount
                    // otherwise.
                    TextField.textField(BrazilFormatter.formatMoney(paidAmount != null ? paidAmount.longValue() : chargeEntry2.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal)).small, composer, 0, 0, 131070);
                    composer.endGroup(true);
                    String paidAt = chargeEntry2.paidAt;
                    if (paidAt == null) {
                        composer.startGroup(-532382923);
                    } else {
                        composer.startGroup(-532382922);
                        // The "pago em" line appears only when paidAt is set; the keyed groups
                        // keep slots stable either way.
                        TextBlock.text("pago em ".concat(BrazilFormatter.formatBirthDate(paidAt)), null, true, 0, composer, 384, 10);
                    }
                    composer.endGroup(false);
                    // Closes the left column, so the badge and the receipt link become the row's
                    // next children.
                    composer.endGroup(true);
                    TextBlock.badge(PersonScreensKt.parseStatus(status2), null, composer, 0, 2);
                    // The receipt link appears only for status "pago". Its ItemAction is keyed on
                    // the controller and the charge.
                    if (status2.equals("pago")) {
                        composer.startGroup(-388438428);
                        Modifier clipped = ClipboardHelper.clip(palette, CornerShapes.SMALL);
                        boolean changed = composer.changedInstance(receiptController) | composer.changedInstance(chargeEntry2);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ItemAction(receiptController, chargeEntry2, (byte) 18);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable = Clickables.clickable(clipped, false, null, (ValueProvider2) rememberedValue, 15);
                        TextStyleSpec linkStyle = ((ThemeValues) composer.consume(themeLocal)).small;
                        FontWeight bold = FontWeight.BOLD;
                        TextField.textField("recibo", clickable, Colors.ACCENT, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-388081897);
                        composer.endGroup(false);
                    }
                    // Closes this charge's row node before the next iteration.
                    composer.endGroup(true);
                    i3 = i4;
                }
                // Runs once after the loop, only on the non-empty branch.
                BuilderUtils.emitFlags(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws a clickable card for the current contract's tenant. It shows an avatar, the
     * name, a rent summary line and a forward arrow, plus a "Falar com" button when the tenant has
     * a phone.
     */
    private final Object renderTenantCard(Object p1, Object p2, Object p3) {
        RouteNavigator routeNavigator = (RouteNavigator) this.arg1;
        CurrentContract currentContract = (CurrentContract) this.arg0;
        Context context = (Context) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Palette palette = Palette.DEFAULT;
            // The card is full width, padded at the top, clipped to the card shape and filled with
            // the CANCELED color at 60% alpha.
            Modifier background = SoSerializers.background(ClipboardHelper.clip(Sizing.fillWidth(Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), CornerShapes.CARD), ColorOps.withAlpha(0.6f, Colors.CANCELED), ClipboardHelper.SHAPE_DEFAULT);
            boolean changed = composer.changedInstance(routeNavigator) | composer.changedInstance(currentContract);
            Object rememberedValue = composer.rememberedValue();
            UninitializedMarker uninitializedMarker = ComposerConstants.EMPTY;
            // The ActionHandler is rebuilt when the navigator or the contract instance changes. It
            // becomes the click action for the whole card.
            if (changed || rememberedValue == uninitializedMarker) {
                rememberedValue = new ActionHandler(routeNavigator, currentContract, (byte) 26);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier padding = Layouts2.paddingAll(Clickables.clickable(background, false, null, (ValueProvider2) rememberedValue, 15), 12.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder = composer.currentScopeHolder();
            Modifier materialize = ClipboardHelper.materialize(composer, padding);
            GraphNode.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutKey layoutKey = Alignments.MEASURE_KEY;
            Layouts.set(layoutKey, composer, rowPolicy);
            LayoutKey layoutKey2 = Alignments.LOCALS_KEY;
            Layouts.set(layoutKey2, composer, currentScopeHolder);
            Integer valueOf = hashCode;
            LayoutKey layoutKey3 = Alignments.HASH_KEY;
            Layouts.set(layoutKey3, composer, valueOf);
            Layouts.applyDefaults(composer);
            LayoutKey layoutKey4 = Alignments.MODIFIER_KEY;
            Layouts.set(layoutKey4, composer, materialize);
            Avatar.image(currentContract.inquilino, ImageUrls.build("inquilino", currentContract.inquilinoId, currentContract.inquilinoFoto), null, 48.0f, null, null, composer, 3072, 52);
            FloatBoolKey weight2 = new FloatBoolKey(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
            Modifier materialize2 = ClipboardHelper.materialize(composer, weight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(layoutKey, composer, columnPolicy);
            Layouts.set(layoutKey2, composer, currentScopeHolder2);
            BuilderUtils.emitWithFlag(hashCode2, composer, layoutKey3, composer);
            Layouts.set(layoutKey4, composer, materialize2);
            TextField.textField(currentContract.inquilino, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String rent = BrazilFormatter.formatMoney(currentContract.valor);
            long dueDay = currentContract.diaVencimento;
            long monthCount = currentContract.meses;
            String formatBirthDate = BrazilFormatter.formatBirthDate(currentContract.inicio);
            String summary = new StringBuilder(rent).append(" todo dia ").append(dueDay).append(" · ").append(monthCount).append(" meses desde ").append(formatBirthDate).toString();
            long sp13 = TextSizes.sp(13);
            long textSecondary = Colors.TEXT_SECONDARY;
            TextField.textField(summary, null, textSecondary, sp13, null, null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endGroup(true);
            IconView.render(ArrowIcons.forward(), null, Sizing.size(palette, 20.0f), textSecondary, composer, 432, 0);
            // Closes the card row, so the optional button below sits outside the clickable area.
            composer.endGroup(true);
            String str = currentContract.inquilinoTelefone;
            // With no phone, only an empty keyed group is emitted. Otherwise a box holds a button
            // labeled with the tenant's first name.
            if (str == null) {
                composer.startGroup(1652077944);
                composer.endGroup(false);
            } else {
                composer.startGroup(1652077945);
                Modifier padding2 = Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder3 = composer.currentScopeHolder();
                Modifier materialize3 = ClipboardHelper.materialize(composer, padding2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(layoutKey, composer, boxPolicy);
                Layouts.set(layoutKey2, composer, currentScopeHolder3);
                BuilderUtils.emitWithFlag(hashCode3, composer, layoutKey3, composer);
                Layouts.set(layoutKey4, composer, materialize3);
                String concat = "Falar com ".concat(Names.firstName(currentContract.inquilino));
                DialogController shareIcon = ErrorHelper.shareIcon();
                boolean changed2 = composer.changedInstance(context) | composer.changed(str);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == uninitializedMarker) {
                    // The CopyTask gets the raw phone string and is rebuilt when the context or
                    // the phone changes.
                    rememberedValue2 = new CopyTask(context, str, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DialogHelper.button(concat, null, ButtonVariant.Contorno, shareIcon, true, false, false, (ValueProvider2) rememberedValue2, composer, 24960, 98);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 lists ownership requests. An explanatory line always comes first. Each request then
     * shows the property name, a description line, a status badge and, for pending requests, a
     * "Cancelar" link. arg0 supplies the items, arg1 the SubmitState and arg2 the ContractScope.
     */
    private final Object renderRequestList(Object p1, Object p2, Object p3) {
        LayoutKey modifierKey = Alignments.MODIFIER_KEY;
        LayoutKey hashKey = Alignments.HASH_KEY;
        LayoutKey localsKey = Alignments.LOCALS_KEY;
        LayoutKey measureKey = Alignments.MEASURE_KEY;
        List list = ((RequestList) this.arg0).items;
        h1 submitState = (h1) this.arg1;
        ContractScope contractScope = (ContractScope) this.arg2;
        ComposeScope composeScope = (ComposeScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        composeScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Palette palette = Palette.DEFAULT;
            TextBlock.text("Abra um imóvel para pedir ao corretor que devolva a administração para você, ou para entregar a um corretor do Casamar um imóvel que hoje você mesmo administra. O histórico de contratos e recibos continua aqui.", Layouts2.padding(palette, 0.0f, 4.0f, 0.0f, 0.0f, 13), false, 0, composer, 48, 12);
            // An empty list shows only the explanatory line; the empty keyed group in the else
            // branch keeps slot positions stable.
            if (!list.isEmpty()) {
                composer.startGroup(1396471252);
                Modifier padding2 = Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                ScopeHolder currentScopeHolder2 = composer.currentScopeHolder();
                Modifier materialize2 = ClipboardHelper.materialize(composer, padding2);
                GraphNode.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(measureKey, composer, columnPolicy);
                Layouts.set(localsKey, composer, currentScopeHolder2);
                BuilderUtils.emitWithFlag(hashCode2, composer, hashKey, composer);
                Iterator iterator = BuilderUtils.emitAndIterate(composer, materialize2, modifierKey, -2029574997, list);
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index2 = index + 1;
                    if (index < 0) {
                        Clickables.throwIndexOverflow();
                        throw null;
                    }
                    RequestEntry requestEntry = (RequestEntry) next;
                    if (index > 0) {
                        composer.startGroup(-407266022);
                        TextBlock.divider(null, composer, 0, 1);
                    } else {
                        composer.startGroup(259665779);
                    }
                    composer.endGroup(false);
                    Modifier padding3 = Layouts2.paddingSymmetric(Sizing.fillWidth(palette, 1.0f), 0.0f, 12.0f, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder3 = composer.currentScopeHolder();
                    Modifier materialize3 = ClipboardHelper.materialize(composer, padding3);
                    GraphNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, rowPolicy);
                    Layouts.set(localsKey, composer, currentScopeHolder3);
                    BuilderUtils.emitWithFlag(hashCode3, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, materialize3);
                    FloatBoolKey floatBoolKey2 = new FloatBoolKey(1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder currentScopeHolder4 = composer.currentScopeHolder();
                    Modifier materialize4 = ClipboardHelper.materialize(composer, floatBoolKey2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(measureKey, composer, columnPolicy2);
                    Layouts.set(localsKey, composer, currentScopeHolder4);
                    BuilderUtils.emitWithFlag(hashCode4, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, materialize4);
                    String str = requestEntry.propertyName;
                    RequestInfo requestInfo = requestEntry.request;
                    TextStyleSpec smallStyle = ((ThemeValues) composer.consume(Theme.LocalTheme)).small;
                    TextField.textField(str, null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 1572864, 24960, 110526);
                    String str2 = requestInfo.kind;
                    String str3 = requestInfo.status;
                    // Requests of kind "devolver" are titled "Pedido de volta a " plus the
                    // broker's name; every other kind reads "Entrega a um corretor".
                    String title = Strings.equalsString(str2, "devolver") ? TextJoin.join("Pedido de volta a ", requestEntry.brokerName) : "Entrega a um corretor";
                    String createdAt = BrazilFormatter.formatBirthDate(requestInfo.createdAt);
                    String note = requestInfo.note;
                    // A note is appended in curly quotes after another " · ". Without a note the
                    // line ends at the date, for example "Entrega a um corretor · <date>".
                    TextBlock.text(BuilderUtils.concat4(title, " · ", createdAt, note != null ? BuilderUtils.concat3(" · “", note, "”") : ""), null, true, 0, composer, 384, 10);
                    composer.endGroup(true);
                    // The badge is looked up by status in statusBadges, and a status missing from
                    // the map shows no badge.
                    FormParam formParam = (FormParam) PropertyUiComponents.statusBadges.get(str3);
                    if (formParam == null) {
                        composer.startGroup(-896318196);
                    } else {
                        composer.startGroup(-896318195);
                        TextBlock.styledText((String) formParam.id, (ColorTag) formParam.error, null, false, composer, 0, 12);
                    }
                    composer.endGroup(false);
                    if (Strings.equalsString(str3, "pendente")) {
                        composer.startGroup(-896206564);
                        // The "Cancelar" link is disabled while the SubmitState is busy. Its
                        // ActionTask is keyed on the state, the request entry and the scope.
                        boolean enabled = !submitState.isBusy();
                        boolean changed = composer.changedInstance(submitState) | composer.changedInstance(requestEntry) | composer.changedInstance(contractScope);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ActionTask(submitState, requestEntry, contractScope, (byte) 20);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickable3 = Clickables.clickable(palette, enabled, null, (ValueProvider2) rememberedValue, 14);
                        long sp2 = TextSizes.sp(12);
                        FontWeight bold2 = FontWeight.BOLD;
                        TextField.textField("Cancelar", clickable3, Colors.TEXT_SECONDARY, sp2, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-895811593);
                        composer.endGroup(false);
                    }
                    // Closes this request's row node; the next row starts with a divider.
                    composer.endGroup(true);
                    index = index2;
                }
                BuilderUtils.emitFlags(composer, false, true, false);
            } else {
                composer.startGroup(342567632);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
