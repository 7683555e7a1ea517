/*
 * Renders one of four contract form bodies chosen by kind: 0 offers a list of month extensions
 * with a "Renovar" button, 1 edits a signing date with "Registrar", 2 edits a new rent value with
 * "Atualizar", and any other kind asks for a reason and a key-handover date before "Confirmar
 * encerramento". Each body keeps its input in a FieldState remembered by the composer. A
 * FieldUpdater writes edits back into that state. The final button's action captures the state
 * together with onResult and contractId. contract supplies the initial values and hint texts, and
 * enabled only controls whether that final button is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ContractActions implements ComposableFunction {
    public final byte kind;
    public final PaymentState contract;
    public final boolean enabled;
    public final Lambda1 onResult;
    public final String contractId;

    /**
     * Both constructors assign the same five final fields and differ only in parameter order; kind
     * is fixed once built and alone selects the branch taken in invoke.
     */
    public ContractActions(PaymentState contract, boolean enabled, Lambda1 onResult, String contractId, byte kind) {
        this.kind = kind;
        this.contract = contract;
        this.enabled = enabled;
        this.onResult = onResult;
        this.contractId = contractId;
    }

    public ContractActions(boolean enabled, Lambda1 onResult, String contractId, PaymentState contract, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onResult = onResult;
        this.contractId = contractId;
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        String id = this.contractId;
        Lambda1 callback = this.onResult;
        UnitResult unit = UnitResult.INSTANCE;
        Palette palette = Palette.EMPTY;
        UninitializedMarker uninitializedMarker = ComposerConstants.EMPTY;
        PaymentState paymentState = this.contract;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When shouldRun refuses, the else branch calls skipToGroupEnd, so the content
                // emitted on an earlier run is kept unchanged.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Remembered slots are read in a fixed order on every run (field state, then
                    // change handler, then click handler). Adding, removing or reordering a
                    // rememberedValue call would shift which stored object each later slot
                    // returns.
                    Object saved = composer.rememberedValue();
                    if (saved == uninitializedMarker) {
                        // The initial text equals the option generated from 12, so the list starts
                        // with that entry selected.
                        saved = ComposeUtils.stateOf("mais 12 meses");
                        composer.updateRememberedValue(saved);
                    }
                    FieldState fieldState = (FieldState) saved;
                    TextBlock.secondary(BuilderUtils.concat3("O prazo atual acaba em ", BrazilFormatter.formatBirthDate(paymentState.endDate), "."), null, false, 0, composer, 0, 14);
                    // Each number becomes one option string, e.g. 6 becomes "mais 6 meses", so the
                    // list holds five entries from "mais 6 meses" to "mais 36 meses".
                    Iterable months = CommonUtils.listOf(new Integer[]{6, 12, 24, 30, 36});
                    ArrayList options = new ArrayList(IterableUtils.sizeOrDefault(months, 10));
                    Iterator it = months.iterator();
                    while (it.hasNext()) {
                        options.add("mais " + ((Number) it.next()).intValue() + " meses");
                    }
                    String selected = (String) fieldState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == uninitializedMarker) {
                        // Created only once because fieldState is itself remembered and never
                        // replaced, so the handler never points at a stale state.
                        onChange = new FieldUpdater(fieldState, (byte) 5);
                        composer.updateRememberedValue(onChange);
                    }
                    LeaseScreens.FilterSection(null, options, selected, null, (Lambda1) onChange, composer, 24582, 8);
                    ModifierChain fullWidth = Sizing.fillWidth(palette, 1.0f);
                    DialogController icon = ActionIcons.renew();
                    // The non-short-circuit | makes both changed calls run on every pass, each
                    // checking against its own stored value. With || a true first result would
                    // skip the second call and misalign the slots after it.
                    boolean invalid = composer.changed(callback) | composer.changed(id);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == uninitializedMarker) {
                        // The click action is rebuilt whenever onResult or contractId changed, so
                        // it never submits with an old callback or id; the byte 0 here pairs with
                        // 1 and 2 in the next two branches.
                        onClick = new SubmitAction(callback, fieldState, id, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    DialogHelper.button("Renovar", fullWidth, null, icon, false, enabled, false, (ValueProvider2) onClick, composer, 54, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Object saved = composer.rememberedValue();
                    if (saved == uninitializedMarker) {
                        String signedDate = paymentState.contractInfo.signedDate;
                        // Uses the recorded signed date, or contract.currentDate when none is
                        // recorded. Because this runs only when the slot is first filled, later
                        // changes to contract do not overwrite what the user typed.
                        saved = ComposeUtils.stateOf(BrazilFormatter.formatBirthDate(signedDate == null ? paymentState.currentDate : signedDate));
                        composer.updateRememberedValue(saved);
                    }
                    FieldState fieldState = (FieldState) saved;
                    String value = (String) fieldState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == uninitializedMarker) {
                        onChange = new FieldUpdater(fieldState, (byte) 8);
                        composer.updateRememberedValue(onChange);
                    }
                    DialogHelper.textInput("Data da assinatura", value, (Lambda1) onChange, null, null, "dd/mm/aaaa", 0, 0, false, null, false, composer, 196998, 2008);
                    ModifierChain fullWidth = Sizing.fillWidth(palette, 1.0f);
                    DialogController icon = FormIcons.register();
                    boolean invalid = composer.changed(callback) | composer.changed(id);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == uninitializedMarker) {
                        onClick = new SubmitAction(callback, fieldState, id, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    DialogHelper.button("Registrar", fullWidth, null, icon, false, enabled, false, (ValueProvider2) onClick, composer, 54, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Object saved = composer.rememberedValue();
                    if (saved == uninitializedMarker) {
                        // The value starts empty; the current rent, formatted without a currency
                        // symbol, goes into the same textInput argument that the date inputs use
                        // for their "dd/mm/aaaa" hint.
                        saved = ComposeUtils.stateOf("");
                        composer.updateRememberedValue(saved);
                    }
                    FieldState fieldState = (FieldState) saved;
                    TextBlock.secondary("Muda a cobrança mensal e as cobranças em aberto.", null, false, 0, composer, 6, 14);
                    String value = (String) fieldState.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == uninitializedMarker) {
                        onChange = new FieldUpdater(fieldState, (byte) 12);
                        composer.updateRememberedValue(onChange);
                    }
                    DialogHelper.textInput("Novo valor (R$)", value, (Lambda1) onChange, null, null, BrazilFormatter.formatMoneyNoSymbol(paymentState.contractInfo.rentValue), 9, 0, false, null, false, composer, 1573254, 1944);
                    ModifierChain fullWidth = Sizing.fillWidth(palette, 1.0f);
                    boolean invalid = composer.changed(callback) | composer.changed(id);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == uninitializedMarker) {
                        onClick = new SubmitAction(callback, fieldState, id, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    DialogHelper.button("Atualizar", fullWidth, null, null, false, enabled, false, (ValueProvider2) onClick, composer, 54, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0, 1 and 2 reaches this termination form.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                LinkedHashMap reasons = LeaseScreens.terminationReasons;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Object savedReason = composer.rememberedValue();
                    if (savedReason == uninitializedMarker) {
                        Set keys = reasons.keySet();
                        // terminationReasons is a LinkedHashMap, so its first key is the first one
                        // inserted and the default reason is the same on every first composition.
                        // The same key set supplies the options listed below.
                        savedReason = ComposeUtils.stateOf(SetFactory.first((Iterable) keys));
                        composer.updateRememberedValue(savedReason);
                    }
                    FieldState reasonState = (FieldState) savedReason;
                    Object savedDate = composer.rememberedValue();
                    if (savedDate == uninitializedMarker) {
                        // The handover date defaults to contract.currentDate, formatted through
                        // the same BrazilFormatter call as the other dates.
                        savedDate = ComposeUtils.stateOf(BrazilFormatter.formatBirthDate(paymentState.currentDate));
                        composer.updateRememberedValue(savedDate);
                    }
                    FieldState dateState = (FieldState) savedDate;
                    TextBlock.secondary("As próximas cobranças são canceladas e o imóvel volta a ficar disponível. O histórico continua aqui.", null, false, 0, composer, 6, 14);
                    Set keys = reasons.keySet();
                    List reasonList = SetFactory.toList((Iterable) keys);
                    String reason = (String) reasonState.getValue();
                    Object onReasonChange = composer.rememberedValue();
                    if (onReasonChange == uninitializedMarker) {
                        onReasonChange = new FieldUpdater(reasonState, (byte) 9);
                        composer.updateRememberedValue(onReasonChange);
                    }
                    LeaseScreens.FilterSection("Motivo", reasonList, reason, null, (Lambda1) onReasonChange, composer, 24582, 8);
                    String date = (String) dateState.getValue();
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == uninitializedMarker) {
                        onDateChange = new FieldUpdater(dateState, (byte) 10);
                        composer.updateRememberedValue(onDateChange);
                    }
                    DialogHelper.textInput("Entrega das chaves", date, (Lambda1) onDateChange, null, null, "dd/mm/aaaa", 0, 0, false, null, false, composer, 196998, 2008);
                    ModifierChain fullWidth = Sizing.fillWidth(palette, 1.0f);
                    boolean invalid = composer.changed(callback) | composer.changed(id);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == uninitializedMarker) {
                        // This action captures both the reason and the date states. It is still
                        // rebuilt only when onResult or contractId change, since both states are
                        // stable remembered objects.
                        TerminationAction action = new TerminationAction(callback, dateState, id, reasonState, (byte) 4);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    // Unlike the other branches, this button passes ButtonVariant.Perigo and no
                    // icon.
                    DialogHelper.button("Confirmar encerramento", fullWidth, ButtonVariant.Perigo, null, false, enabled, false, (ValueProvider2) onClick, composer, 438, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }


    /** The same bodies with onResult given as any value callback (the contract screen's navigator). */
    public ContractActions(PaymentState contract, boolean enabled, ValueCallback onResult, String contractId, byte kind) {
        this(contract, enabled, asLambda(onResult), contractId, kind);
    }

    public ContractActions(boolean enabled, ValueCallback onResult, String contractId, PaymentState contract, byte kind) {
        this(enabled, asLambda(onResult), contractId, contract, kind);
    }

    private static Lambda1 asLambda(ValueCallback callback) {
        return callback == null || callback instanceof Lambda1 ? (Lambda1) callback : callback::invoke;
    }
}
