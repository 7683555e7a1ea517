/*
 * One composable lambda class with two bodies, chosen by the stage byte that each constructor
 * fixes. Stage 1 draws supplied content and then, depending on a charge's status and payment kind,
 * shows an undo-payment button, a mark-as-paid button or nothing, each with a hint line. Stage 0
 * draws a charge list screen: a padded column with a headline and, when there are charges, a tab
 * row of counts per status. An empty state or one detail card per charge follows the column.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposableLambdaBody implements ComposableFunction {
    /**
     * 1 selects the payment-action body and 0 the charge-list body; the generic fields are cast
     * back to the types the matching constructor took.
     */
    public final byte stage;
    public final Object first;
    /**
     * Typed Serializable because it holds a String payment kind in stage 1 and an ArrayList of
     * charges in stage 0.
     */
    public final Serializable third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function seventh;
    public final Function eighth;

    /**
     * Stage 1 constructor: content, charge status, payment kind, validator, undo action, before
     * and after providers, and mark-paid action.
     */
    public ComposableLambdaBody(ContentLambda first, String second, String third, ContractValidator fourth, Function2 fifth, ValueProvider2 sixth, ValueProvider2 seventh, Function2 eighth) {
        this.stage = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        if (this.stage != 0) {
            ContentLambda content = (ContentLambda) this.first;
            String status = (String) this.second;
            String paymentKind = (String) this.third;
            ContractValidator validator = (ContractValidator) this.fourth;
            Function2 undoAction = (Function2) this.fifth;
            ValueProvider2 beforeAction = (ValueProvider2) this.sixth;
            ValueProvider2 afterAction = (ValueProvider2) this.seventh;
            Function2 markPaidAction = (Function2) this.eighth;
            ComposeScope composeScope = (ComposeScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            composeScope.getClass();
            // When neither bit 2 nor bit 4 is set, the caller passed no change info for the scope,
            // so the composer is asked: the result is 4 if the scope changed and 2 if not.
            if ((flags & 6) == 0) {
                flags |= composer.changed(composeScope) ? 4 : 2;
            }
            // The second argument is false only when bits 16 and 2 are set and bit 1 is clear; the
            // composer decides from these whether to run the body or skip to the group end below.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                // Supplied content is always drawn first and receives only the flag bits under
                // mask 14.
                content.invoke(composeScope, composer, flags & 14);
                // Paid charges whose kind is in the undoable set get the undo button, unpaid ones
                // get the mark-paid button, and paid but non-undoable ones get an empty group.
                if (ObjectUtils.areEqual(status, "pago") && SetFactory.contains((Iterable) PaymentConstants.UNDOABLE, paymentKind)) {
                    // Each branch opens its own replace group key, so a change of branch replaces
                    // the slots instead of reusing the other branch's remembered click handler.
                    composer.startReplaceGroup(-908164392);
                    boolean enabled = validator.isValid();
                    boolean validatorChanged = composer.changedInstance(validator);
                    boolean actionChanged = validatorChanged | composer.changedInstance(undoAction);
                    boolean beforeChanged = actionChanged | composer.changed(beforeAction);
                    // The handler is rebuilt if the validator or undo action instance changed or
                    // either provider changed; the checks use non-short-circuit | so every one is
                    // evaluated on each pass.
                    boolean invalid = beforeChanged | composer.changed(afterAction);
                    Object undoClick = composer.rememberedValue();
                    // EMPTY means nothing has been remembered yet, as on first composition;
                    // variant byte 0 marks the undo action.
                    if (invalid || undoClick == ComposerDefaults.EMPTY) {
                        undoClick = new PaymentAction(validator, undoAction, beforeAction, afterAction, (byte) 0);
                        composer.updateRememberedValue(undoClick);
                    }
                    // The enabled state comes from validator.isValid, which is read on every pass,
                    // not from the remembered handler.
                    DialogHelper.actionButton("Desfazer o pagamento", SizeModifiers.fillWidth(Palette.EMPTY, 1.0f), ButtonVariant.Contorno, BoundsFactory.undoIcon(), false, enabled, false, (ValueProvider2) undoClick, composer, 438, 80);
                    TextBlock.hint("O m\u00eas volta a ficar em aberto.", SizeModifiers.fillWidth(Palette.EMPTY, 1.0f), true, 0, composer, 438, 8);
                    composer.end(false);
                } else if (!ObjectUtils.areEqual(status, "pago")) {
                    composer.startReplaceGroup(-907810744);
                    boolean enabled = validator.isValid();
                    boolean validatorChanged = composer.changedInstance(validator);
                    boolean actionChanged = validatorChanged | composer.changedInstance(markPaidAction);
                    boolean beforeChanged = actionChanged | composer.changed(beforeAction);
                    boolean invalid = beforeChanged | composer.changed(afterAction);
                    Object markPaidClick = composer.rememberedValue();
                    if (invalid || markPaidClick == ComposerDefaults.EMPTY) {
                        // Same remembering scheme as the undo branch, keyed on markPaidAction and
                        // built with variant byte 1.
                        markPaidClick = new PaymentAction(validator, markPaidAction, beforeAction, afterAction, (byte) 1);
                        composer.updateRememberedValue(markPaidClick);
                    }
                    DialogHelper.actionButton("Marcar como pago", SizeModifiers.fillWidth(Palette.EMPTY, 1.0f), null, SerialUtils.markPaidIcon(), false, enabled, false, (ValueProvider2) markPaidClick, composer, 54, 84);
                    TextBlock.hint("Recebeu por fora (dinheiro, Pix direto)? Marque o m\u00eas como pago.", SizeModifiers.fillWidth(Palette.EMPTY, 1.0f), true, 0, composer, 432, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-907480160);
                    composer.end(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            ComposeScope composeScope2 = (ComposeScope) receiver;
            Composer composer2 = (Composer) composerArg;
            int flags2 = ((Integer) flagsArg).intValue();
            composeScope2.getClass();
            // Same skip decision as stage 1 but without deriving change bits; the argument is
            // false only when bit 16 is set and bit 1 is clear.
            if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                Modifier paddedModifier = Layouts2.padding(Palette.EMPTY, 20.0f, 16.0f, 20.0f, 12.0f);
                ColumnMeasurePolicy measurePolicy = BoxLayout.measurePolicy(new SpacedAlignedArrangement(10.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer2, 6);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                ScopeHolder locals = composer2.currentLocals();
                Modifier materializedModifier = ClipboardHelper.materialize(composer2, paddedModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer2.startReusableNode();
                // A new layout node is created only while the composer is inserting; otherwise the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(ApplyNode.CONSTRUCTOR);
                } else {
                    composer2.useNode();
                }
                // Measure policy, locals, key hash and modifier are written after the node is
                // created or reused, and pending updates are applied before the modifier.
                Layouts.set(Alignments.SET_MEASURE_POLICY, composer2, measurePolicy);
                Layouts.set(Alignments.SET_LOCALS, composer2, locals);
                Serializable serializable = this.third;
                Layouts.set(Alignments.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(keyHash));
                Layouts.applyPending(composer2);
                Layouts.set(Alignments.SET_MODIFIER, composer2, materializedModifier);
                TextField.text("Inquilinos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer2.consume(TypographyLocals.LOCAL)).headline, composer2, 6, 0, 131070);
                // first holds the charges used for the tab counts and the empty check; the cards
                // below iterate third instead.
                List charges = (List) this.first;
                if (!charges.isEmpty()) {
                    composer2.startReplaceGroup(-1736085973);
                    int size = charges.size();
                    List allTab = CollectionUtils.listOf(new FormParam("Todos", Integer.valueOf(size)));
                    Iterable labels = CollectionUtils.listOfAll(new String[]{"Atrasados", "A receber", "Pagos"});
                    ArrayList statusTabs = new ArrayList(IterableUtils.sizeOrDefault(labels, 10));
                    int index = 0;
                    for (Object labelObject : labels) {
                        int next = index + 1;
                        // Index overflow guard; throwIndexOverflow is followed by throw null, so
                        // control never continues past it.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) labelObject;
                        List statusKeys = (List) this.second;
                        int count;
                        if (!charges.isEmpty()) {
                            Iterator it = charges.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // Labels are offset by one against statusKeys: Atrasados at index
                                // 0 counts charges whose status equals statusKeys.get(1), A
                                // receber uses get(2) and Pagos get(3), so statusKeys needs at
                                // least four entries.
                                if (ObjectUtils.areEqual(((Charge) it.next()).status, statusKeys.get(next))) {
                                    count++;
                                    if (count < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            count = 0;
                        }
                        statusTabs.add(new FormParam(label, Integer.valueOf(count)));
                        index = next;
                    }
                    ArrayList tabs = SetFactory.plus(allTab, statusTabs);
                    int selected = ((Number) ((MutableState) this.fourth).getValue()).intValue();
                    Object onSelect = composer2.rememberedValue();
                    // Remembered only once, with no change keys, and wraps the same fourth state
                    // that supplies the selected index.
                    if (onSelect == ComposerDefaults.EMPTY) {
                        onSelect = new StateUpdater((MutableState) this.fourth, (byte) 28);
                        composer2.updateRememberedValue(onSelect);
                    }
                    DialogHelper.tabRow(tabs, null, selected, (Function1) onSelect, composer2, 3072, 2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(2016169157);
                    composer2.end(false);
                }
                // end(true) closes the node opened by startReusableNode, so only the headline and
                // tab row sit inside the padded column; the empty state and cards are emitted
                // after it.
                composer2.end(true);
                // With no charges, a spacer and an empty-state message are shown; its action
                // lambda is built from the fifth navigator.
                if (((List) this.first).isEmpty()) {
                    composer2.startReplaceGroup(1985875378);
                    TextBlock.spacer(null, composer2, 0, 1);
                    TextBlock.emptyState(SerialUtils.emptyListIcon(), "Nenhuma cobran\u00e7a neste m\u00eas", "As cobran\u00e7as aparecem aqui quando um contrato \u00e9 ativado.", Layouts2.composableLambda(134311697, new ScreenActionHandler((RouteNavigator) this.fifth, (byte) 4), composer2), composer2, 3504, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1986180015);
                    composer2.end(false);
                }
                Iterator chargeIterator = ((Iterable) serializable).iterator();
                int position = 0;
                while (chargeIterator.hasNext()) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Charge charge = (Charge) chargeIterator.next();
                    // Label and attachments are looked up by the charge key in the sixth lookup. A
                    // missing attachment list becomes the shared empty list, while a missing label
                    // stays null.
                    String label = (String) ((ChargeLookup) this.sixth).labelsByKey.get(charge.id);
                    List attachments = (List) ((ChargeLookup) this.sixth).itemsByKey.get(charge.id);
                    if (attachments == null) {
                        attachments = EmptyListHolder.INSTANCE;
                    }
                    RentPaymentScreensKt.chargeDetailCard((RouteNavigator) this.fifth, charge, label, attachments, position, (Function1) this.seventh, (Function1) this.eighth, composer2, 8);
                    position = nextPosition;
                }
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stage 0 constructor: the list used for counts, the charges rendered as cards, status keys,
     * selected-tab state, navigator, lookup and two card callbacks.
     */
    public ComposableLambdaBody(List first, ArrayList third, List second, MutableState fourth, RouteNavigator fifth, ChargeLookup sixth, Function1 seventh, Function1 eighth) {
        this.stage = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
