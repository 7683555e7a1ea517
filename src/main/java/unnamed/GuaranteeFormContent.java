/*
 * Composable content lambda for a contract screen, with the branch chosen by kind. Kind 0 draws a
 * row holding a guarantee-type picker, a detail field, a due-date field and a save button; any
 * other kind draws a notes field and a save button. Both branches seed editable text states from
 * the Contract3Info, keyed on its revision, and emit a row layout node. Each field is wired to a
 * remembered ClickHandler bound to its state, and a remembered save action captures the host, the
 * callbacks and the states. The composer's slot reads must happen in the same order on every pass.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GuaranteeFormContent implements Callback3 {
    public final Contract3Info data;
    public final ContractValidator host;
    public final String contractId;
    public final Callback onChange;
    public final ContractScope onSave;
    /**
     * Selects the branch in invoke: 0 for the guarantee form, any other value for the notes form.
     */
    public final byte kind;

    public GuaranteeFormContent(Contract3Info data, ContractValidator host, String contractId, Callback onChange, ContractScope onSave, byte kind) {
        this.kind = kind;
        this.data = data;
        this.host = host;
        this.contractId = contractId;
        this.onChange = onChange;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Both branches return this same unit value; all their work is done as calls on the
        // composer.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        NodeFactory nodeFactory = UiNodeFactories.DEFAULT;
        String empty = "";
        boolean alwaysFalse = false;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        switch (kind) {
            case 0:
                {
                    ComposeScope paddingValues = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedFlags = (Integer) p3;
                    paddingValues.getClass();
                    // p3 carries change flags. The second argument is false only when changedFlags
                    // & 0x11 is exactly 16, as with 0x10 or 0x30; 0x00 and 0x11 give true. When
                    // shouldCompose returns false, skipToGroupEnd is called instead.
                    if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        Contract3Info data = this.data;
                        long revision = data.revision;
                        // Each state below is rebuilt from data when data.revision changes or when
                        // its slot is still empty on first composition, so a new revision discards
                        // unsaved edits in the fields.
                        boolean typeChanged = composer.changedLong(revision);
                        Object typeSlot = composer.rememberedValue();
                        if (typeChanged || typeSlot == emptyMarker) {
                            String type = data.guaranteeType;
                            // A missing guarantee type starts as "nenhuma", which is also the
                            // fallback key used to find the picker label below.
                            typeSlot = StateFactory.create(type == null ? "nenhuma" : type);
                            composer.updateRememberedValue(typeSlot);
                        }
                        ValueHolder typeState = (ValueHolder) typeSlot;
                        boolean detailChanged = composer.changedLong(revision);
                        Object detailSlot = composer.rememberedValue();
                        if (detailChanged || detailSlot == emptyMarker) {
                            String detail = data.guaranteeDetail;
                            detailSlot = StateFactory.create(detail == null ? "" : detail);
                            composer.updateRememberedValue(detailSlot);
                        }
                        ValueHolder detailState = (ValueHolder) detailSlot;
                        boolean dueChanged = composer.changedLong(revision);
                        Object dueSlot = composer.rememberedValue();
                        // Stays null unless the host's current validation has a "vence" entry in
                        // fieldErrors; it is filled in further down, after the due-date handler is
                        // remembered.
                        String dueError = null;
                        if (dueChanged || dueSlot == emptyMarker) {
                            String due = data.guaranteeDueDate;
                            String formattedDue;
                            if (due != null) {
                                // A stored due date is shown through BrazilFormatter.formatDate;
                                // with no date, or a null result from the formatter, the field
                                // starts empty.
                                formattedDue = BrazilFormatter.formatDate(due);
                            } else {
                                formattedDue = null;
                            }
                            dueSlot = StateFactory.create(formattedDue != null ? formattedDue : empty);
                            composer.updateRememberedValue(dueSlot);
                        }
                        ValueHolder dueState = (ValueHolder) dueSlot;
                        BlankModifier modifierRoot = BlankModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // The row layout is built from a spaced arrangement of 8 with the shared
                        // vertical alignment. The padded modifier is resolved against the composer
                        // before the node is emitted.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier resolved = ComposeUtils.resolveModifier(composer, padded);
                        NodeDefaults.INSTANCE.getClass();
                        // startNode must be matched by composer.end(true) at the end of this
                        // branch. On first insertion a node is created from the factory; otherwise
                        // the existing one is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written onto the
                        // current node in this order, with finishKeyHash run right after the hash
                        // is set.
                        Layouts.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        Layouts.set(Alignments.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        Layouts.set(Alignments.setKeyHash, composer, boxedHash);
                        Layouts.finishKeyHash(composer);
                        Layouts.set(Alignments.setModifier, composer, resolved);
                        LinkedHashMap guaranteeTypes = LeaseScreens.guaranteeTypes;
                        Collection labels = guaranteeTypes.values();
                        labels.getClass();
                        // The picker offers the map's labels in its iteration order, which for a
                        // LinkedHashMap is insertion order.
                        List options = ListUtils.toList((Iterable) labels);
                        String label = (String) guaranteeTypes.get((String) typeState.getValue());
                        // typeState holds a map key, so its label is looked up. An unknown key
                        // falls back to the label stored under "nenhuma", fetched with
                        // requireValue.
                        String selected = label == null ? (String) MapUtils.requireValue("nenhuma", guaranteeTypes) : label;
                        boolean typeStateChanged = composer.changed(typeState);
                        Object typeHandler = composer.rememberedValue();
                        // Each field's handler is remembered and rebuilt only when its state
                        // object changes, so an unchanged state keeps passing the same
                        // ClickHandler instance.
                        if (typeStateChanged || typeHandler == emptyMarker) {
                            typeHandler = new ClickHandler(typeState, (byte) 20);
                            composer.updateRememberedValue(typeHandler);
                        }
                        LeaseScreens.FilterSection(null, options, selected, null, (Callback) typeHandler, composer, 6, 8);
                        String detailValue = (String) detailState.getValue();
                        boolean detailStateChanged = composer.changed(detailState);
                        Object detailHandler = composer.rememberedValue();
                        if (detailStateChanged || detailHandler == emptyMarker) {
                            detailHandler = new ClickHandler(detailState, (byte) 21);
                            composer.updateRememberedValue(detailHandler);
                        }
                        DialogHelper.textField("Detalhe", detailValue, (Callback) detailHandler, null, null, "Ex.: ap\u00f3lice 0012345, Porto Seguro", 0, 0,
                                false, null, false, composer, 196614, 2008);
                        String dueValue = (String) dueState.getValue();
                        boolean dueStateChanged = composer.changed(dueState);
                        Object dueHandler = composer.rememberedValue();
                        if (dueStateChanged || dueHandler == emptyMarker) {
                            dueHandler = new ClickHandler(dueState, (byte) 22);
                            composer.updateRememberedValue(dueHandler);
                        }
                        Callback dueCallback = (Callback) dueHandler;
                        ContractValidator host = this.host;
                        ValidationResult validation = host.currentValidation();
                        // With no validation result or no fieldErrors map, dueError stays null and
                        // the due-date field shows no error.
                        if (validation != null) {
                            Map errors = validation.fieldErrors;
                            if (errors != null) {
                                dueError = (String) errors.get("vence");
                            }
                        }
                        DialogHelper.textField("Vence em (seguro, t\u00edtulo, fian\u00e7a)", dueValue, dueCallback, null, null, "dd/mm/aaaa", 0, 0,
                                false, dueError, false, composer, 196614, 1496);
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        // host.isBusy() is read on every pass and passed to the save button.
                        boolean busy = host.isBusy();
                        // The key checks are joined with | rather than ||, so every changed call
                        // runs on every pass. Short-circuiting would skip some slot reads and
                        // shift the slots that follow.
                        boolean inputsChanged = composer.changed(dueState) | composer.changedInstance(host);
                        String contractId = this.contractId;
                        boolean dataChanged = inputsChanged | composer.changed(contractId) | composer.changed(typeState) | composer.changed(detailState) | composer.changedInstance(data);
                        Callback onChange = this.onChange;
                        boolean callbackChanged = dataChanged | composer.changed(onChange);
                        ContractScope onSave = this.onSave;
                        boolean anyChanged = callbackChanged | composer.changedInstance(onSave);
                        Object saveSlot = composer.rememberedValue();
                        if (anyChanged || saveSlot == emptyMarker) {
                            // The save action is rebuilt when any captured value changes: the
                            // due-date, type or detail state, host, contract id, data, onChange or
                            // onSave. Otherwise the remembered one is reused.
                            saveSlot = new SaveGuaranteeAction(host, onChange, dueState, contractId, data, typeState, detailState, onSave);
                            composer.updateRememberedValue(saveSlot);
                        }
                        ClickAction saveAction = (ClickAction) saveSlot;
                        DialogHelper.button("Salvar garantia", fullWidth, ButtonVariant.Contorno, null, true, busy, false, saveAction, composer, 25014, 72);
                        // Closes the node opened by startNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Every kind other than 0 lands here and builds the notes form.
            default:
                {
                    ComposeScope paddingValues = (ComposeScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int changedFlags = (Integer) p3;
                    paddingValues.getClass();
                    if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        Contract3Info data = this.data;
                        // Notes are reseeded from data.notes whenever the revision changes, and
                        // start empty when the record has none.
                        boolean notesChanged = composer.changedLong(data.revision);
                        Object notesSlot = composer.rememberedValue();
                        if (notesChanged || notesSlot == emptyMarker) {
                            String notes = data.notes;
                            notesSlot = StateFactory.create(notes != null ? notes : empty);
                            composer.updateRememberedValue(notesSlot);
                        }
                        ValueHolder notesState = (ValueHolder) notesSlot;
                        BlankModifier modifierRoot = BlankModifier.INSTANCE;
                        UiModifier padded = PaddingModifiers.padding(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier resolved = ComposeUtils.resolveModifier(composer, padded);
                        NodeDefaults.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        Layouts.set(Alignments.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        Layouts.set(Alignments.setKeyHash, composer, boxedHash);
                        Layouts.finishKeyHash(composer);
                        Layouts.set(Alignments.setModifier, composer, resolved);
                        String notesValue = (String) notesState.getValue();
                        boolean notesStateChanged = composer.changed(notesState);
                        Object notesHandler = composer.rememberedValue();
                        if (notesStateChanged || notesHandler == emptyMarker) {
                            notesHandler = new ClickHandler(notesState, (byte) 23);
                            composer.updateRememberedValue(notesHandler);
                        }
                        // The notes field has an empty label and a placeholder. Its handler is
                        // remembered against notesState, like the handlers in the guarantee
                        // branch.
                        DialogHelper.textField("", notesValue, (Callback) notesHandler, null, null,
                                "S\u00f3 voc\u00ea v\u00ea. Combinados, pend\u00eancias da vistoria\u2026", 0, 3, false,
                                null, false, composer, 12779526, 1880);
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        ContractValidator host = this.host;
                        boolean busy = host.isBusy();
                        // This save key leaves out the guarantee states. It checks host, contract
                        // id, notes state, data, onChange and onSave, again without
                        // short-circuiting.
                        boolean hostChanged = composer.changedInstance(host);
                        String contractId = this.contractId;
                        boolean dataChanged = hostChanged | composer.changed(contractId) | composer.changed(notesState) | composer.changedInstance(data);
                        Callback onChange = this.onChange;
                        boolean callbackChanged = dataChanged | composer.changed(onChange);
                        ContractScope onSave = this.onSave;
                        boolean anyChanged = callbackChanged | composer.changedInstance(onSave);
                        Object saveSlot = composer.rememberedValue();
                        if (anyChanged || saveSlot == emptyMarker) {
                            // The action receives the notes state object, not its current text,
                            // and is reused across passes until one of the keys above changes.
                            SaveNotesAction action = new SaveNotesAction(host, onChange, contractId, data, notesState, onSave);
                            composer.updateRememberedValue(action);
                            saveSlot = action;
                        }
                        ClickAction saveAction = (ClickAction) saveSlot;
                        DialogHelper.button("Salvar anota\u00e7\u00f5es", fullWidth, ButtonVariant.Contorno, null, true, busy, false, saveAction, composer, 25014, 72);
                        // Closes the notes row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
