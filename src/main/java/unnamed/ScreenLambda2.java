/*
 * Draws several form screens through one callable object: each constructor stores its captured
 * values in ten shared Object slots and records which screen it builds in a byte tag, and invoke
 * switches on that tag. Tags 0 and 1 draw ticket-opening forms, 2 and 3 place form content above a
 * bottom bar, 4 lists a contract's documents and attachments, and 5 collects photos for a
 * contract. Every branch follows the same composer sequence: ask shouldExecute, emit layout nodes
 * with start, create-or-use, four setter calls and end, and keep click and text handlers in
 * remembered slots so they are rebuilt only when their inputs change. The ContractValidator kept
 * in f$4 supplies the busy flag that each submit or upload button shows.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * One class serves six screens; the constructor chosen fixes both the tag and what type each slot
 * holds, so a new screen needs a new constructor, a new tag value and a matching switch branch in
 * invoke that casts the slots the same way.
 */
public final class ScreenLambda2 implements ComposableFunction {
    /**
     * Set by every constructor to a value from 0 to 5 and read only by the switch in invoke; the
     * branch must cast f$0 to f$9 exactly as the constructor that set this value filled them.
     */
    public final byte $r8$classId;
    /**
     * The slots are untyped and reused across screens, so the same slot holds unrelated values:
     * f$5 is a RouteNavigator for tag 2, a List of contracts for tag 1 and a ClickAction for tags
     * 0, 3, 4 and 5.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * Every constructor passes its ContractValidator into this one typed slot; branches 0, 1, 4
     * and 5 read isBusy from it for their buttons, while 2 and 3 hand it on to the FormContent
     * they build.
     */
    public final ContractValidator f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;

    /**
     * Tag 2: the navigator goes to f$5 and the NavCallback to f$1, the reverse of tag 1, so branch
     * 2 casts captured5 as the navigator.
     */
    public ScreenLambda2(RouteNavigator navigator, NavCallback navCallback, ValueHolder selectedContractId, Map params, ContractValidator contractValidator, ValueHolder titleInput, ValueHolder roomInput, ValueHolder placeInput, ValueHolder photoInput, ValueHolder detailsInput) {
        this.$r8$classId = (byte) 2;
        this.f$5 = navigator;
        this.f$1 = navCallback;
        this.f$8 = selectedContractId;
        this.f$0 = params;
        this.f$4 = contractValidator;
        this.f$9 = titleInput;
        this.f$2 = roomInput;
        this.f$3 = placeInput;
        this.f$6 = photoInput;
        this.f$7 = detailsInput;
    }

    /**
     * Tag 5, handled by the default branch: the contract id is stored as a plain String in f$1 and
     * the pending photo list holder in f$3.
     */
    public ScreenLambda2(InspectionState contractState, ContractValidator contractValidator, String contractId, NavCallback navCallback, ValueHolder room, ValueHolder caption, ValueHolder date, ClickAction onTakePhoto, ClickAction onChoosePhoto, ValueHolder pendingPhotos) {
        this.$r8$classId = (byte) 5;
        this.f$0 = contractState;
        this.f$4 = contractValidator;
        this.f$1 = contractId;
        this.f$6 = navCallback;
        this.f$8 = room;
        this.f$9 = caption;
        this.f$2 = date;
        this.f$5 = onTakePhoto;
        this.f$7 = onChoosePhoto;
        this.f$3 = pendingPhotos;
    }

    /**
     * Tag 1: the active contract list sits in f$5 and is read as a List; the form inputs share
     * slots 2, 3, 6, 7, 8 and 9 with tag 2.
     */
    public ScreenLambda2(Map params, ContractValidator contractValidator, List activeContracts, RouteNavigator navigator, ValueHolder selectedContractId, ValueHolder titleInput, ValueHolder roomInput, ValueHolder placeInput, ValueHolder photoInput, ValueHolder detailsInput) {
        this.$r8$classId = (byte) 1;
        this.f$0 = params;
        this.f$4 = contractValidator;
        this.f$5 = activeContracts;
        this.f$1 = navigator;
        this.f$8 = selectedContractId;
        this.f$9 = titleInput;
        this.f$2 = roomInput;
        this.f$3 = placeInput;
        this.f$6 = photoInput;
        this.f$7 = detailsInput;
    }

    /**
     * Tag 4 is the only constructor that fills the slots in parameter order, f$0 through f$9;
     * renderContractDocuments reads them back by field rather than from the locals invoke
     * prepares.
     */
    public ScreenLambda2(StateRef stateRef, String contractId, PaymentState paymentState, ContractInfo contractInfo, ContractValidator contractValidator, ClickAction onUploadSigned, ClickAction onAttach, NavCallback navCallback, ValueHolder menuState, ValueHolder attachmentName) {
        this.$r8$classId = (byte) 4;
        this.f$0 = stateRef;
        this.f$1 = contractId;
        this.f$2 = paymentState;
        this.f$3 = contractInfo;
        this.f$4 = contractValidator;
        this.f$5 = onUploadSigned;
        this.f$6 = onAttach;
        this.f$7 = navCallback;
        this.f$8 = menuState;
        this.f$9 = attachmentName;
    }

    /**
     * Tag 3: besides f$4, three more ContractValidator values (rentValue, durationMonths,
     * computedEnd) and dueDay are kept in untyped slots and cast back in branch 3.
     */
    public ScreenLambda2(NavCallback navCallback, SessionStore sessionStore, RouteNavigator navigator, TenantInfo tenantInfo, ContractValidator contractValidator, ContractValidator rentValue, ClickAction onContinue, ContractValidator durationMonths, ContractValidator computedEnd, ContractValidator dueDay) {
        this.$r8$classId = (byte) 3;
        this.f$0 = navCallback;
        this.f$1 = sessionStore;
        this.f$8 = navigator;
        this.f$9 = tenantInfo;
        this.f$4 = contractValidator;
        this.f$2 = rentValue;
        this.f$5 = onContinue;
        this.f$3 = durationMonths;
        this.f$6 = computedEnd;
        this.f$7 = dueDay;
    }

    /**
     * Tag 0: the chosen photo state goes to f$7 and may be null; branch 0 shows a camera icon
     * instead of a photo when it is.
     */
    public ScreenLambda2(Map fieldErrors, ClickAction onPickPhoto, ContractValidator contractValidator, ValueCallback onCreated, ValueHolder title, ValueHolder details, ValueHolder category, ValueHolder urgency, BitmapImage photoState, ValueHolder photo) {
        this.$r8$classId = (byte) 0;
        this.f$0 = fieldErrors;
        this.f$5 = onPickPhoto;
        this.f$4 = contractValidator;
        this.f$1 = onCreated;
        this.f$8 = title;
        this.f$9 = details;
        this.f$2 = category;
        this.f$3 = urgency;
        this.f$7 = photoState;
        this.f$6 = photo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte b = this.$r8$classId;
        // Shared locals: the node factory used when a node must be created, the unit returned by
        // every branch, and the marker that an unfilled remembered slot holds.
        NodeFactory reuseState = ApplyNode.FACTORY;
        UnitResult unit = UnitResult.INSTANCE;
        // A remembered slot equal to this marker has never been written, which is how each branch
        // knows to build its handler the first time.
        UninitializedMarker manualEntryState = ComposerConstants.EMPTY;
        // All ten slots are copied to locals up front whichever branch runs; each branch then
        // casts only the ones its constructor filled.
        Object captured9 = this.f$9;
        Object captured8 = this.f$8;
        Object captured7 = this.f$7;
        Object captured6 = this.f$6;
        Object captured5 = this.f$5;
        Object captured3 = this.f$3;
        Object captured2 = this.f$2;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        // Tag 4 is delegated to renderContractDocuments, and tag 5 (and any value no constructor
        // sets) falls to default.
        switch (b) {
            case 0:
                {
                    // These local names do not match what they hold: centerEnd is the modifier
                    // setter, bottomCenter the key hash setter, centerStart the locals setter and
                    // centerHorizontally the measure policy setter.
                    NodeSetter centerEnd = Alignments.setModifier;
                    NodeSetter bottomCenter = Alignments.setKeyHash;
                    NodeSetter centerStart = Alignments.setLocals;
                    NodeSetter centerHorizontally = Alignments.setMeasurePolicy;
                    // Casts follow the tag 0 constructor, where f$0 is the field error map and f$7
                    // the possibly null PhotoState.
                    Map fieldErrors = (Map) captured0;
                    ClickAction onPickPhoto = (ClickAction) captured5;
                    ValueCallback onCreated = (ValueCallback) captured1;
                    ValueHolder title = (ValueHolder) captured8;
                    ValueHolder details = (ValueHolder) captured9;
                    ValueHolder category = (ValueHolder) captured2;
                    ValueHolder urgency = (ValueHolder) captured3;
                    BitmapImage photoState = (BitmapImage) captured7;
                    ValueHolder photo = (ValueHolder) captured6;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = (Integer) changed;
                    HorizontalBias2 horizontalBias2 = Alignments.start;
                    // The first argument is bit 0 of $changed and the second is whether bits 0x11
                    // differ from 16; for $changed 16 the second is false, for 17 it is true, and
                    // when shouldExecute returns false the group is skipped entirely.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Outer column with 12-unit spacing between the fields; every field
                        // emitted below becomes a child until the matching end(true) at the
                        // branch's close.
                        ColumnPolicy measurePolicy = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), horizontalBias2, $composer, 6);
                        // The key hash and current locals are read before the node starts so they
                        // describe this position, then stored on the node by the setters below.
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result = $composer.currentLocals();
                        Palette palette = Palette.base;
                        UiModifier modifier = ClipboardHelper.materialize($composer, palette);
                        // A new node is created through the shared factory only while the composer
                        // is inserting; on later passes the existing node is reused and only its
                        // properties are set again.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are set in this order
                        // on every node emitted in this class.
                        Layouts.set(centerHorizontally, $composer, measurePolicy);
                        Layouts.set(centerStart, $composer, result);
                        ComposeHelpers.setKeyHash(hashCode, $composer, bottomCenter, $composer);
                        Layouts.set(centerEnd, $composer, modifier);
                        // The text shown is read from the holder each pass, while the updater that
                        // writes back to it is built once and stays in its slot for later passes.
                        String value = (String) title.getValue();
                        Object value2 = $composer.rememberedValue();
                        if (value2 == manualEntryState) {
                            value2 = new ValueUpdater(title, (byte) 27);
                            $composer.updateRememberedValue(value2);
                        }
                        // The error text under the title field comes from fieldErrors under key
                        // "titulo"; a missing key yields null.
                        DialogHelper.textField("O que aconteceu?", value, (ValueCallback) value2, null, null, "Ex.: torneira pingando", 0, 0, false, (String) fieldErrors.get("titulo"), false, $composer, 196998, 1496);
                        String value3 = (String) details.getValue();
                        Object value4 = $composer.rememberedValue();
                        if (value4 == manualEntryState) {
                            value4 = new ValueUpdater(details, (byte) 9);
                            $composer.updateRememberedValue(value4);
                        }
                        // Same pattern as the title field, with the error taken from key "texto".
                        DialogHelper.textField("Detalhes", value3, (ValueCallback) value4, null, null, "Conte os detalhes: onde, desde quando…", 0, 3, false, (String) fieldErrors.get("texto"), false, $composer, 12779910, 1368);
                        // Every category whose key is "saida" is left out of the choices; all
                        // others keep their original order.
                        Iterable allCategories = ServiceUi.categories;
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : allCategories) {
                            if (!((Category) element).id.equals("saida")) {
                                filtered.add(element);
                            }
                        }
                        // The filtered count only sizes the new list; each remaining category
                        // becomes a SelectOption of key, label and icon, so three kept categories
                        // give three options.
                        ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(filtered, 10));
                        for (Object item : filtered) {
                            Category cat = (Category) item;
                            options.add(new SelectOption(cat.id, cat.label, cat.icon));
                        }
                        String value5 = (String) category.getValue();
                        Object value6 = $composer.rememberedValue();
                        if (value6 == manualEntryState) {
                            value6 = new ValueUpdater(category, (byte) 10);
                            $composer.updateRememberedValue(value6);
                        }
                        // The select shows the category holder's current key and writes the picked
                        // key back through the updater held in the remembered slot.
                        DialogHelper.select(options, null, "É sobre o quê?", null, value5, (ValueCallback) value6, $composer, 196992, 10);
                        // Urgency offers three fixed keys, "baixa", "normal" and "urgente", with
                        // no icons.
                        List options2 = UiUtils.listOf(new SelectOption[]{new SelectOption("baixa", "Pode esperar", null), new SelectOption("normal", "Normal", null), new SelectOption("urgente", "Urgente", null)});
                        String value7 = (String) urgency.getValue();
                        Object value8 = $composer.rememberedValue();
                        if (value8 == manualEntryState) {
                            value8 = new ValueUpdater(urgency, (byte) 11);
                            $composer.updateRememberedValue(value8);
                        }
                        DialogHelper.select(options2, null, "Urgência", null, value7, (ValueCallback) value8, $composer, 196992, 10);
                        UiModifier fullWidth = Sizes.fillWidth(palette, 1.0F);
                        RoundedShape shape = Shapes.medium;
                        // The modifiers wrap in order: full width, clipped to the medium shape, a
                        // 2-unit outline border in that shape, clickable to onPickPhoto, then 12
                        // units of padding, so the whole padded row opens the picker.
                        UiModifier modifier2 = Layouts2.padding(UiUtils.clickable(HomeScreen.border(ClipboardHelper.clip(fullWidth, shape), 2.0F, AppColors.outline, shape), false, null, onPickPhoto, 15), 12.0F);
                        VerticalBias alignment = Alignments.centerVertically;
                        // A row with 12-unit spacing, vertically centred, holding the thumbnail
                        // box and the text column.
                        RowPolicy measurePolicy2 = RowLayout.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), alignment, $composer, 54);
                        int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result2 = $composer.currentLocals();
                        UiModifier modifier3 = ClipboardHelper.materialize($composer, modifier2);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerHorizontally, $composer, measurePolicy2);
                        Layouts.set(centerStart, $composer, result2);
                        ComposeHelpers.setKeyHash(hashCode2, $composer, bottomCenter, $composer);
                        Layouts.set(centerEnd, $composer, modifier3);
                        // A 64-unit square clipped to the small shape with a surface-variant
                        // background serves as the thumbnail frame; its content is centred by the
                        // box policy.
                        UiModifier modifier4 = SetFactory.background(ClipboardHelper.clip(Sizes.size(palette, 64.0F), Shapes.small), AppColors.surfaceVariant, ClipboardHelper.rectangleShape);
                        BoxPolicy boxPolicy = PainterFactory.boxPolicy(Alignments.center, false);
                        int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result3 = $composer.currentLocals();
                        UiModifier modifier5 = ClipboardHelper.materialize($composer, modifier4);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerHorizontally, $composer, boxPolicy);
                        Layouts.set(centerStart, $composer, result3);
                        ComposeHelpers.setKeyHash(hashCode3, $composer, bottomCenter, $composer);
                        Layouts.set(centerEnd, $composer, modifier5);
                        // Each branch opens a replace group under its own key and closes it, so
                        // the start and end calls match whichever branch runs.
                        if (photoState != null) {
                            $composer.startReplaceGroup(771607701);
                            Images.image(photoState, null, Sizes.FILL, $composer, 25008, 232);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(771611003);
                            NavIcon.draw(Buttons.cameraIcon(), null, Sizes.size(palette, 24.0F), AppColors.onSurfaceVariant, $composer, 432, 0);
                            $composer.end(false);
                        }
                        // Closes the thumbnail box node.
                        $composer.end(true);
                        // The text column takes the remaining row width through weight 1.0.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy measurePolicy3 = BoxLayout.columnPolicy(Arrangements.top, horizontalBias2, $composer, 0);
                        int hashCode4 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result4 = $composer.currentLocals();
                        UiModifier modifier6 = ClipboardHelper.materialize($composer, weight);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerHorizontally, $composer, measurePolicy3);
                        Layouts.set(centerStart, $composer, result4);
                        ComposeHelpers.setKeyHash(hashCode4, $composer, bottomCenter, $composer);
                        Layouts.set(centerEnd, $composer, modifier6);
                        // With a photo value present the label and hint tell the user a photo was
                        // chosen and a tap swaps it; with none they ask for one.
                        String photoLabel = (LabelValue) photo.getValue() != null ? "Foto escolhida" : "Foto do problema";
                        TextStyleSpec style = ((TypeScale) $composer.consume(ThemeLocals.typeScale)).label;
                        TextField.text(photoLabel, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131006);
                        TextBlock.hint((LabelValue) photo.getValue() != null ? "Toque para trocar" : "Ajuda o prestador a vir com a peça certa", null, false, 0, $composer, 0, 14);
                        $composer.end(true);
                        // The action icon exists only when a photo value is set; the else branch
                        // opens an empty group so the end below always has a start to match.
                        if ((LabelValue) photo.getValue() != null) {
                            $composer.startReplaceGroup(-16952435);
                            DialogController lb = ControllerFactory.clearIcon();
                            Object value9 = $composer.rememberedValue();
                            if (value9 == manualEntryState) {
                                value9 = new ValueAction((FieldState) photo, (byte) 5);
                                $composer.updateRememberedValue(value9);
                            }
                            TextBlock.iconAction(lb, "Tirar a foto", 0.0F, (ClickAction) value9, $composer, 3120, 4);
                        } else {
                            $composer.startReplaceGroup(-525464940);
                        }
                        $composer.end(false);
                        // Closes the picker row opened with the row policy above.
                        $composer.end(true);
                        ContractValidator busyState = this.f$4;
                        // While busy the submit button shows "Enviando…" in place of "Abrir
                        // chamado" and also receives the busy flag.
                        String str = busyState.isBusy() ? "Enviando…" : "Abrir chamado";
                        UiModifier submitModifier = Sizes.fillWidth(palette, 1.0F);
                        boolean busy = busyState.isBusy();
                        // The non-short-circuit | makes both changed checks run on every pass,
                        // whatever the first returns.
                        boolean changedSubmit = $composer.changedInstance(busyState) | $composer.changed(onCreated);
                        Object value10 = $composer.rememberedValue();
                        if (changedSubmit || value10 == manualEntryState) {
                            // The submit handler captures the busy state, every input holder and
                            // onCreated, and is rebuilt only when the busy state instance or
                            // onCreated changes.
                            value10 = new SubmitAction(busyState, title, details, category, urgency, photo, onCreated, (byte) 0);
                            $composer.updateRememberedValue(value10);
                        }
                        DialogHelper.button(str, submitModifier, null, null, false, busy, false, (ClickAction) value10, $composer, 48, 92);
                        // Closes the outer column.
                        $composer.end(true);
                    } else {
                        // When execution is not required nothing is emitted and the composer jumps
                        // to the end of this group.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Casts follow the tag 1 constructor: params may be null, and activeContracts
                    // drives both the list and whether submit is allowed.
                    Map params = (Map) captured0;
                    List activeContracts = (List) captured5;
                    RouteNavigator navigator = (RouteNavigator) captured1;
                    ValueHolder selectedContractId = (ValueHolder) captured8;
                    ValueHolder titleInput = (ValueHolder) captured9;
                    ValueHolder roomInput = (ValueHolder) captured2;
                    ValueHolder placeInput = (ValueHolder) captured3;
                    ValueHolder photoInput = (ValueHolder) captured6;
                    ValueHolder detailsInput = (ValueHolder) captured7;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = (Integer) changed;
                    // Same execution check as branch 0.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The outer column spaces sections 20 units apart; the contract picker
                        // inside it uses 8.
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(20.0F, true, new DispatcherProvider((byte) 4));
                        HorizontalBias2 horizontalCenter = Alignments.start;
                        ColumnPolicy measurePolicy = BoxLayout.columnPolicy(arrangement, horizontalCenter, $composer, 6);
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result = $composer.currentLocals();
                        Palette palette = Palette.base;
                        UiModifier modifier = ClipboardHelper.materialize($composer, palette);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                        Layouts.set(setMeasurePolicy, $composer, measurePolicy);
                        NodeSetter setLocals = Alignments.setLocals;
                        Layouts.set(setLocals, $composer, result);
                        // On this node the key hash is boxed and stored through Layouts.set
                        // followed by Layouts.syncKeyHash, while nested nodes use
                        // ComposeHelpers.setKeyHash.
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = Alignments.setKeyHash;
                        Layouts.set(setKeyHash, $composer, integer);
                        Layouts.syncKeyHash($composer);
                        NodeSetter setModifier = Alignments.setModifier;
                        Layouts.set(setModifier, $composer, modifier);
                        ColumnPolicy measurePolicy2 = BoxLayout.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), horizontalCenter, $composer, 6);
                        int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder result2 = $composer.currentLocals();
                        UiModifier modifier2 = ClipboardHelper.materialize($composer, palette);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(setMeasurePolicy, $composer, measurePolicy2);
                        Layouts.set(setLocals, $composer, result2);
                        ComposeHelpers.setKeyHash(hashCode2, $composer, setKeyHash, $composer);
                        Layouts.set(setModifier, $composer, modifier2);
                        TextStyleSpec style = ((TypeScale) $composer.consume(ThemeLocals.typeScale)).label;
                        TextField.text("Em qual imóvel?", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 1572870, 0, 131006);
                        // An empty contract list shows a hint instead of choices; the else branch
                        // opens an empty group to keep the end call balanced.
                        if (activeContracts.isEmpty()) {
                            $composer.startReplaceGroup(1110227725);
                            TextBlock.hint("Nenhum contrato ativo. Chamados são de imóveis alugados.", null, false, 0, $composer, 6, 14);
                        } else {
                            $composer.startReplaceGroup(57384535);
                        }
                        $composer.end(false);
                        // The per-contract rows sit inside their own group, whose number of
                        // remembered slots grows with the list length.
                        $composer.startReplaceGroup(1110231499);
                        for (ActiveContract contract : (List<ActiveContract>) activeContracts) {
                            // A row is selected when its contract id equals the id held in
                            // selectedContractId.
                            boolean selected = EqualityUtils.areEqual(contract.id, (String) selectedContractId.getValue());
                            boolean changedContract = $composer.changedInstance(contract);
                            Object selectAction = $composer.rememberedValue();
                            // Each row's select handler is rebuilt when its contract instance
                            // changes, otherwise the earlier one is reused.
                            if (changedContract || selectAction == manualEntryState) {
                                selectAction = new SelectAction(contract, selectedContractId, (byte) 15);
                                $composer.updateRememberedValue(selectAction);
                            }
                            // The row content is a composable lambda built around the contract, so
                            // each row draws its own contract.
                            RepairScreens.ToggleRow(selected, (ClickAction) selectAction, Layouts2.composableLambda(1495181290, new ComposeLambda(contract, (byte) 1), $composer), $composer, 384);
                        }
                        $composer.end(false);
                        String missingValue = null;
                        String contractIdLabel;
                        // A null params map is treated as no entry; the "contrato" value, when
                        // present, is shown in small primary-coloured text under the list.
                        if (params != null) {
                            contractIdLabel = (String) params.get("contrato");
                        } else {
                            contractIdLabel = null;
                        }
                        if (contractIdLabel == null) {
                            $composer.startReplaceGroup(58072486);
                        } else {
                            $composer.startReplaceGroup(58072487);
                            TextStyleSpec style2 = ((TypeScale) $composer.consume(ThemeLocals.typeScale)).small;
                            TextField.text(contractIdLabel, null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, $composer, 0, 0, 131066);
                        }
                        $composer.end(false);
                        // Closes the inner contract picker column.
                        $composer.end(true);
                        String value11 = (String) titleInput.getValue();
                        Object value12 = $composer.rememberedValue();
                        if (value12 == manualEntryState) {
                            value12 = new ValueUpdater(titleInput, (byte) 12);
                            $composer.updateRememberedValue(value12);
                        }
                        // The field error for the subject comes from params key "titulo", or null
                        // when params is null.
                        DialogHelper.textField("Assunto", value11, (ValueCallback) value12, null, null, "Infiltração no teto do banheiro", 0, 0, false, params != null ? (String) params.get("titulo") : null, false, $composer, 196998, 1496);
                        String value13 = (String) roomInput.getValue();
                        Object value14 = $composer.rememberedValue();
                        if (value14 == manualEntryState) {
                            value14 = new ValueUpdater(roomInput, (byte) 13);
                            $composer.updateRememberedValue(value14);
                        }
                        // The room and place callbacks are kept until DetailsFields is called,
                        // which also gets the current photo value and its updater.
                        ValueCallback onRoomChange = (ValueCallback) value14;
                        String value15 = (String) placeInput.getValue();
                        Object value16 = $composer.rememberedValue();
                        if (value16 == manualEntryState) {
                            value16 = new ValueUpdater(placeInput, (byte) 14);
                            $composer.updateRememberedValue(value16);
                        }
                        ValueCallback onPlaceChange = (ValueCallback) value16;
                        LabelValue labelValue = (LabelValue) photoInput.getValue();
                        Object value17 = $composer.rememberedValue();
                        if (value17 == manualEntryState) {
                            value17 = new ValueUpdater(photoInput, (byte) 15);
                            $composer.updateRememberedValue(value17);
                        }
                        RepairScreens.DetailsFields(value13, onRoomChange, value15, onPlaceChange, labelValue, (ValueCallback) value17, $composer, 232496);
                        String value18 = (String) detailsInput.getValue();
                        Object value19 = $composer.rememberedValue();
                        if (value19 == manualEntryState) {
                            value19 = new ValueUpdater(detailsInput, (byte) 16);
                            $composer.updateRememberedValue(value19);
                        }
                        // The details error comes from params key "texto"; with no params
                        // missingValue supplies null.
                        DialogHelper.textField("O que aconteceu", value18, (ValueCallback) value19, null, null, "Desde quando, onde exatamente, o que já foi tentado…", 0, 4, false, params != null ? (String) params.get("texto") : missingValue, false, $composer, 12779910, 1368);
                        ContractValidator busyState = this.f$4;
                        boolean busy = busyState.isBusy();
                        // With no active contracts this flag is false, and it goes to the submit
                        // button together with the busy flag.
                        boolean enabled = !activeContracts.isEmpty();
                        // Both checks always run because of the non-short-circuit |.
                        boolean changedSubmit = $composer.changedInstance(busyState) | $composer.changedInstance(navigator);
                        Object value20 = $composer.rememberedValue();
                        if (changedSubmit || value20 == manualEntryState) {
                            // The handler reads all input holders plus the selected contract id
                            // when clicked; it is rebuilt only when the busy state or navigator
                            // instance changes.
                            value20 = new CreateTicketAction(busyState, selectedContractId, titleInput, detailsInput, roomInput, placeInput, photoInput, navigator);
                            $composer.updateRememberedValue(value20);
                        }
                        DialogHelper.button("Abrir chamado", null, null, null, false, busy, enabled, (ClickAction) value20, $composer, 6, 30);
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Casts follow the tag 2 constructor, where the navigator is in f$5 and the
                    // NavCallback in f$1.
                    RouteNavigator navigator = (RouteNavigator) captured5;
                    NavCallback navCallback = (NavCallback) captured1;
                    ValueHolder selectedContractId = (ValueHolder) captured8;
                    Map params = (Map) captured0;
                    ValueHolder titleInput = (ValueHolder) captured9;
                    ValueHolder roomInput = (ValueHolder) captured2;
                    ValueHolder placeInput = (ValueHolder) captured3;
                    ValueHolder photoInput = (ValueHolder) captured6;
                    ValueHolder detailsInput = (ValueHolder) captured7;
                    ComposeScope screenScope = (ComposeScope) scope;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = (Integer) changed;
                    // When bits 1 and 2 are both clear the scope's state is unknown, so 4 is added
                    // if the composer reports it changed and 2 otherwise; starting from 0 an
                    // unchanged scope gives 2.
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(screenScope) ? 4 : 2;
                    }
                    // With bit 4 set, an unchanged scope gives 18, 18 & 0x13 is 18 and the second
                    // argument is false; a changed scope gives 20, which masks to 16 and makes it
                    // true.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // The back handler depends only on the navigator and is rebuilt when that
                        // instance changes.
                        boolean changedNavigator = $composer.changedInstance(navigator);
                        Object backAction = $composer.rememberedValue();
                        if (changedNavigator || backAction == manualEntryState) {
                            backAction = new BackAction(navigator, (byte) 4);
                            $composer.updateRememberedValue(backAction);
                        }
                        TextBlock.header("Abrir chamado", "O inquilino acompanha pelo app dele", null, (ClickAction) backAction, null, $composer, 54, 20);
                        // The footer content receives the same holders, params, validator and
                        // navigator that branch 1 reads, while navCallback is passed to BottomBar
                        // itself.
                        ColorSpec footer = Layouts2.composableLambda(-1282117328, new FormContent(selectedContractId, params, this.f$4, navigator, titleInput, roomInput, placeInput, photoInput, detailsInput), $composer);
                        ChamadosSerializerAccessor companion = TicketPayload.Companion;
                        // The scope's change bits (mask 0xe) are passed on to BottomBar along with
                        // fixed flags.
                        ButtonRow.BottomBar(screenScope, navCallback, null, footer, $composer, $changed & 0xe | 0xc40, 2);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Casts follow the tag 3 constructor, where f$8 holds the navigator and f$9
                    // the tenant info.
                    NavCallback navCallback = (NavCallback) captured0;
                    SessionStore sessionStore = (SessionStore) captured1;
                    RouteNavigator navigator = (RouteNavigator) captured8;
                    TenantInfo tenantInfo = (TenantInfo) captured9;
                    ContractValidator rentValue = (ContractValidator) captured2;
                    ClickAction onContinue = (ClickAction) captured5;
                    ContractValidator durationMonths = (ContractValidator) captured3;
                    ContractValidator computedEnd = (ContractValidator) captured6;
                    ContractValidator dueDay = (ContractValidator) captured7;
                    ComposeScope screenScope = (ComposeScope) scope;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.changed(screenScope) ? 4 : 2;
                    }
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                        // The form content is built as a composable lambda holding the tenant
                        // info, the validators, onContinue and navigation, and placed in BottomBar
                        // with the scope bits passed along.
                        ButtonRow.BottomBar(screenScope, navCallback, null, Layouts2.composableLambda(-596836671, new FormContent(tenantInfo, this.f$4, navCallback, rentValue, onContinue, durationMonths, computedEnd, dueDay, navigator), $composer), $composer, $changed & 0xe | 0xc40, 2);
                        UiModifier fullWidth = Sizes.fillWidth(Palette.base, 1.0F);
                        // The logout handler is rebuilt only when the session store or navigator
                        // instance changes; both checks always run.
                        boolean changedLogout = $composer.changedInstance(sessionStore) | $composer.changedInstance(navigator);
                        Object logoutAction = $composer.rememberedValue();
                        if (changedLogout || logoutAction == manualEntryState) {
                            logoutAction = new LogoutAction(sessionStore, navigator, (byte) 0);
                            $composer.updateRememberedValue(logoutAction);
                        }
                        ClickAction onLogout = (ClickAction) logoutAction;
                        // A full-width "Sair" button in the Fantasma variant triggers the logout
                        // handler.
                        DialogHelper.button("Sair", fullWidth, ButtonVariant.Fantasma, null, false, false, false, onLogout, $composer, 438, 120);
                        // The help section follows the logout button in this branch.
                        BillingUtils.HelpSection(0, $composer);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Tag 4 reads its slots inside renderContractDocuments, not from the locals
                // prepared above.
                return renderContractDocuments(scope, composer, changed);
            default:
                {
                    // Again the names do not match: horizontalCenter2 is the modifier setter,
                    // centerEnd2 the key hash setter, bottomCenter2 the locals setter and
                    // centerStart2 the measure policy setter.
                    NodeSetter horizontalCenter2 = Alignments.setModifier;
                    NodeSetter centerEnd2 = Alignments.setKeyHash;
                    NodeSetter bottomCenter2 = Alignments.setLocals;
                    NodeSetter centerStart2 = Alignments.setMeasurePolicy;
                    // Casts follow the tag 5 constructor; pendingPhotos holds the list of photos
                    // not yet sent.
                    InspectionState contractState = (InspectionState) captured0;
                    String contractId = (String) captured1;
                    NavCallback navCallback = (NavCallback) captured6;
                    ValueHolder room = (ValueHolder) captured8;
                    ValueHolder caption = (ValueHolder) captured9;
                    ValueHolder date = (ValueHolder) captured2;
                    ClickAction onTakePhoto = (ClickAction) captured5;
                    ClickAction onChoosePhoto = (ClickAction) captured7;
                    ValueHolder pendingPhotos = (ValueHolder) captured3;
                    UiComposer $composer = (UiComposer) composer;
                    int $changed = (Integer) changed;
                    HorizontalBias2 centerHorizontally2 = Alignments.start;
                    // Same execution check as branch 0.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        TextField.text("Adicionar fotos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(ThemeLocals.typeScale)).heading, $composer, 6, 0, 131070);
                        // A contract whose status is "rascunho" gets the hint that photos lock on
                        // activation; any other status gets the hint that new photos lock at once.
                        TextBlock.hint(EqualityUtils.areEqual(contractState.contract.status, "rascunho") ? "Ao ativar o contrato, as fotos ficam travadas: servem de prova na saída." : "Contrato ativo: as fotos novas já ficam travadas.", null, false, 0, $composer, 0, 14);
                        Palette palette = Palette.base;
                        // Only the top padding (16 units) is given; the mask argument 13 leaves
                        // the other sides at their defaults.
                        UiModifier paddedModifier = Layouts2.paddingDefaults(palette, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy topSection = BoxLayout.columnPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerHorizontally2, $composer, 6);
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder contractBody = $composer.currentLocals();
                        UiModifier modifier = ClipboardHelper.materialize($composer, paddedModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerStart2, $composer, topSection);
                        Layouts.set(bottomCenter2, $composer, contractBody);
                        ComposeHelpers.setKeyHash(hashCode, $composer, centerEnd2, $composer);
                        Layouts.set(horizontalCenter2, $composer, modifier);
                        // Room choices are the default rooms followed by the rooms of existing
                        // photos; with defaults [A, B] and photo rooms [B, C, C] the list becomes
                        // [A, B, C].
                        List defaultRooms = LeaseScreens.defaultRooms;
                        Iterable photos = contractState.photos;
                        ArrayList rooms = new ArrayList<>(CollectionUtils.sizeOrDefault(photos, 10));
                        for (PropertyField entry : (Iterable<PropertyField>) photos) {
                            rooms.add(entry.room);
                        }
                        ArrayList combinedRooms = ListUtils.plus(defaultRooms, rooms);
                        // LinkedHashSet drops repeats while keeping first-seen order, so defaults
                        // always come first.
                        List roomOptions = ListUtils.toList(new LinkedHashSet<>(combinedRooms));
                        String roomValue = (String) room.getValue();
                        Object roomAction = $composer.rememberedValue();
                        // The room updater is created once and never rebuilt, so it keeps writing
                        // to the room holder captured on the first pass.
                        if (roomAction == manualEntryState) {
                            roomAction = new OptionUpdater(room, (byte) 29);
                            $composer.updateRememberedValue(roomAction);
                        }
                        LeaseScreens.FilterSection("Cômodo", roomOptions, roomValue, null, (ValueCallback) roomAction, $composer, 24582, 8);
                        String captionValue = (String) caption.getValue();
                        Object captionAction = $composer.rememberedValue();
                        if (captionAction == manualEntryState) {
                            captionAction = new TextUpdater(caption, (byte) 0);
                            $composer.updateRememberedValue(captionAction);
                        }
                        // Caption and date are free text fields with no error message; the date
                        // only shows a "dd/mm/aaaa" placeholder and is not checked here.
                        DialogHelper.textField("Legenda (opcional)", captionValue, (ValueCallback) captionAction, null, null, "Ex.: mancha no teto perto da janela", 0, 0, false, null, false, $composer, 196998, 2008);
                        String dateValue = (String) date.getValue();
                        Object dateAction = $composer.rememberedValue();
                        if (dateAction == manualEntryState) {
                            dateAction = new TextUpdater(date, (byte) 1);
                            $composer.updateRememberedValue(dateAction);
                        }
                        DialogHelper.textField("Data", dateValue, (ValueCallback) dateAction, null, null, "dd/mm/aaaa", 0, 0, false, null, false, $composer, 196998, 2008);
                        // An inner column with 6-unit spacing holds the photo label, the take and
                        // choose buttons, the pending count and the format hint.
                        ColumnPolicy photosSection = BoxLayout.columnPolicy(new SpacedAlignedArrangement(6.0F, true, new DispatcherProvider((byte) 4)), centerHorizontally2, $composer, 6);
                        int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder photosLocals = $composer.currentLocals();
                        UiModifier modifier2 = ClipboardHelper.materialize($composer, palette);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerStart2, $composer, photosSection);
                        Layouts.set(bottomCenter2, $composer, photosLocals);
                        ComposeHelpers.setKeyHash(hashCode2, $composer, centerEnd2, $composer);
                        Layouts.set(horizontalCenter2, $composer, modifier2);
                        CompositionKey typeScaleKey = ThemeLocals.typeScale;
                        TextStyleSpec labelStyle = ((TypeScale) $composer.consume(typeScaleKey)).label;
                        TextField.text("Fotos", null, 0L, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 1572870, 0, 131006);
                        // The two photo buttons share a top-aligned row with 8-unit spacing.
                        RowPolicy buttonRow = RowLayout.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.top, $composer, 6);
                        int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                        ScopeHolder buttonLocals = $composer.currentLocals();
                        UiModifier modifier3 = ClipboardHelper.materialize($composer, palette);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(reuseState);
                        } else {
                            $composer.useNode();
                        }
                        Layouts.set(centerStart2, $composer, buttonRow);
                        Layouts.set(bottomCenter2, $composer, buttonLocals);
                        ComposeHelpers.setKeyHash(hashCode3, $composer, centerEnd2, $composer);
                        Layouts.set(horizontalCenter2, $composer, modifier3);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Each button gets weight 1.0, so the two split the row width equally.
                        UiModifier takeWeight = rowScope.weight(1.0F, true);
                        DialogController cameraIcon = Buttons.cameraIcon();
                        // The forwarder wraps onTakePhoto and is rebuilt whenever the composer
                        // reports that callback changed.
                        boolean changedTake = $composer.changed(onTakePhoto);
                        Object takeAction = $composer.rememberedValue();
                        if (changedTake || takeAction == manualEntryState) {
                            takeAction = new ClickForwarder(onTakePhoto, (byte) 0);
                            $composer.updateRememberedValue(takeAction);
                        }
                        ClickAction onTake = (ClickAction) takeAction;
                        ButtonVariant outlined = ButtonVariant.Contorno;
                        DialogHelper.button("Tirar foto", takeWeight, outlined, cameraIcon, false, false, false, onTake, $composer, 390, 112);
                        UiModifier chooseWeight = rowScope.weight(1.0F, true);
                        DialogController galleryIcon = MeasureUtils.imageIcon();
                        boolean changedChoose = $composer.changed(onChoosePhoto);
                        Object chooseAction = $composer.rememberedValue();
                        if (changedChoose || chooseAction == manualEntryState) {
                            chooseAction = new ClickForwarder(onChoosePhoto, (byte) 1);
                            $composer.updateRememberedValue(chooseAction);
                        }
                        DialogHelper.button("Escolher", chooseWeight, outlined, galleryIcon, false, false, false, (ClickAction) chooseAction, $composer, 390, 112);
                        $composer.end(true);
                        // The pending row appears only while pendingPhotos holds at least one
                        // entry; the else branch opens and closes an empty group to keep the calls
                        // balanced.
                        if (!((List) pendingPhotos.getValue()).isEmpty()) {
                            $composer.startReplaceGroup(907327052);
                            VerticalBias centerVertically = Alignments.centerVertically;
                            RowPolicy pendingRow = RowLayout.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
                            int hashCode4 = Long.hashCode($composer.compoundKeyHash);
                            ScopeHolder pendingLocals = $composer.currentLocals();
                            UiModifier modifier4 = ClipboardHelper.materialize($composer, palette);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(reuseState);
                            } else {
                                $composer.useNode();
                            }
                            Layouts.set(centerStart2, $composer, pendingRow);
                            Layouts.set(bottomCenter2, $composer, pendingLocals);
                            ComposeHelpers.setKeyHash(hashCode4, $composer, centerEnd2, $composer);
                            Layouts.set(horizontalCenter2, $composer, modifier4);
                            // The text is the list size plus a suffix, so three pending photos
                            // read "3 foto(s) para enviar".
                            String pendingText = ((List) pendingPhotos.getValue()).size() + " foto(s) para enviar";
                            UiModifier pendingWeight = rowScope.weight(1.0F, true);
                            TextStyleSpec pendingStyle = ((TypeScale) $composer.consume(typeScaleKey)).label;
                            TextField.text(pendingText, pendingWeight, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, pendingStyle, $composer, 1572864, 0, 131004);
                            Object clearAction = $composer.rememberedValue();
                            if (clearAction == manualEntryState) {
                                // The clear handler is created once and bound to the pendingPhotos
                                // holder.
                                clearAction = new ValueAction((FieldState) pendingPhotos, (byte) 14);
                                $composer.updateRememberedValue(clearAction);
                            }
                            UiModifier clearModifier = UiUtils.clickable(palette, false, null, (ClickAction) clearAction, 15);
                            // "Limpar" is drawn at 12 sp in the primary colour and is clickable
                            // through its modifier rather than as a button.
                            long fontSize = TextUnits.sp(12);
                            TextField.text("Limpar", clearModifier, AppColors.primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
                            $composer.end(true);
                            // end(true) closes the pending row node and end(false) closes its
                            // replace group.
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(907885393);
                            $composer.end(false);
                        }
                        TextBlock.hint("JPG, PNG, WebP ou HEIC, até 5 MB cada. O original fica guardado como prova.", null, true, 0, $composer, 390, 10);
                        // Closes the photos column.
                        $composer.end(true);
                        UiModifier saveModifier = Sizes.fillWidth(palette, 1.0F);
                        ContractValidator busyState = this.f$4;
                        boolean busy = busyState.isBusy();
                        // Computed from the list at this pass; the save button receives it
                        // together with the busy flag.
                        boolean hasPending = !((List) pendingPhotos.getValue()).isEmpty();
                        // The save handler is rebuilt when the busy state, the contract id or
                        // navCallback changes; all three checks always run.
                        boolean changedSave = $composer.changedInstance(busyState) | $composer.changed(contractId) | $composer.changedInstance(navCallback);
                        Object saveAction = $composer.rememberedValue();
                        if (changedSave || saveAction == manualEntryState) {
                            // This SubmitAction gets the date, room, caption and photo holders,
                            // the contract id and navCallback, in a different order and with a
                            // different byte than the ticket form's.
                            saveAction = new SubmitAction(busyState, date, room, caption, pendingPhotos, contractId, navCallback, (byte) 1);
                            $composer.updateRememberedValue(saveAction);
                        }
                        DialogHelper.button("Salvar fotos", saveModifier, null, null, false, busy, hasPending, (ClickAction) saveAction, $composer, 54, 28);
                        // Closes the top section column opened after the hint.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Lists a contract's documents: a row that generates the contract PDF, a row for the signed
     * PDF when there is one, one row per attachment with its own menu, then the signed-PDF upload
     * button (hidden for closed contracts) and a named-attachment upload.
     */
    private final Object renderContractDocuments(Object scope, Object composer, Object changed) {
        StateRef stateRef = (StateRef) this.f$0;
        String contractId = (String) this.f$1;
        PaymentState paymentState = (PaymentState) this.f$2;
        ContractInfo contractInfo = (ContractInfo) this.f$3;
        ClickAction onUploadSigned = (ClickAction) this.f$5;
        ClickAction onAttach = (ClickAction) this.f$6;
        NavCallback navCallback = (NavCallback) this.f$7;
        ValueHolder menuState = (ValueHolder) this.f$8;
        ValueHolder attachmentName = (ValueHolder) this.f$9;
        UiComposer $composer = (UiComposer) composer;
        int $changed = (Integer) changed;
        // Same execution check as branch 0; when it fails the composer skips to the group end and
        // UnitResult.INSTANCE is still returned.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Palette palette = Palette.base;
            // Only the top padding (12 units) is given; the others keep their defaults.
            UiModifier paddedModifier = Layouts2.paddingDefaults(palette, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ColumnPolicy measurePolicy = BoxLayout.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.start, $composer, 6);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            ScopeHolder result = $composer.currentLocals();
            UiModifier modifier = ClipboardHelper.materialize($composer, paddedModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ApplyNode.FACTORY);
            } else {
                $composer.useNode();
            }
            Layouts.set(Alignments.setMeasurePolicy, $composer, measurePolicy);
            Layouts.set(Alignments.setLocals, $composer, result);
            // As in branch 1, the top node stores its key hash through Layouts.set and
            // Layouts.syncKeyHash.
            Integer integer = hashCode;
            Layouts.set(Alignments.setKeyHash, $composer, integer);
            Layouts.syncKeyHash($composer);
            Layouts.set(Alignments.setModifier, $composer, modifier);
            DialogController contractIcon = SerialUtils.contractIcon();
            long iconBackground = AppColors.brandContainer;
            long iconTint = AppColors.brand;
            // The generate and signed handlers depend on the state ref, contract id and payment
            // state, and are rebuilt when any of the three changes.
            boolean changedGenerate = $composer.changedInstance(stateRef) | $composer.changed(contractId) | $composer.changedInstance(paymentState);
            Object generateAction = $composer.rememberedValue();
            UninitializedMarker manualEntryState = ComposerConstants.EMPTY;
            if (changedGenerate || generateAction == manualEntryState) {
                generateAction = new ContractPdfAction(stateRef, contractId, paymentState, (byte) 0);
                $composer.updateRememberedValue(generateAction);
            }
            LeaseScreens.SummaryRow(contractIcon, iconBackground, iconTint, "Contrato com os dados do cadastro", "Gerar e baixar em PDF", (ClickAction) generateAction, null, $composer, 27648, 64);
            // A non-null signedPdf adds a "Contrato assinado" row and also changes the upload hint
            // and label further down.
            String signedPdf = contractInfo.signedPdf;
            if (signedPdf != null) {
                $composer.startReplaceGroup(-948446297);
                DialogController pdfIcon = DocIcons.pdf();
                long signedBackground = AppColors.primaryContainer;
                long signedTint = AppColors.primary;
                boolean changedSigned = $composer.changedInstance(stateRef) | $composer.changed(contractId) | $composer.changedInstance(paymentState);
                Object signedAction = $composer.rememberedValue();
                if (changedSigned || signedAction == manualEntryState) {
                    signedAction = new ContractPdfAction(stateRef, contractId, paymentState, (byte) 1);
                    $composer.updateRememberedValue(signedAction);
                }
                LeaseScreens.SummaryRow(pdfIcon, signedBackground, signedTint, "Contrato assinado", "PDF enviado", (ClickAction) signedAction, null, $composer, 27648, 64);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-948135894);
                $composer.end(false);
            }
            // The attachment rows are wrapped in one group because their count varies with the
            // list.
            $composer.startReplaceGroup(939248290);
            Iterator iterator = paymentState.anexos.iterator();
            ContractValidator busyState;
            // busyState is read before the hasNext test, so it holds f$4 even for an empty list
            // and can be used after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                busyState = this.f$4;
                if (!hasNext) {
                    break;
                }
                SelectContractScreen attachment = (SelectContractScreen) iterator.next();
                // A PDF attachment gets the PDF icon; any other MIME type gets the image icon.
                DialogController attachmentIcon = EqualityUtils.areEqual(attachment.mimeType, "application/pdf") ? DocIcons.pdf() : MeasureUtils.imageIcon();
                long attachmentBackground = AppColors.surfaceVariant;
                long attachmentTint = AppColors.onSurfaceVariant;
                String name = attachment.name;
                long size = attachment.size;
                String sizeText;
                // Sizes above one million bytes are shown in MB with at most one fraction digit in
                // the current locale's format, so 2345678 bytes shows 2.3 or 2,3 MB.
                if (size > 1000000L) {
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleProvider.current());
                    numberInstance.setMaximumFractionDigits(1);
                    sizeText = Forms.concat(numberInstance.format(size / 1E06), " MB");
                } else {
                    // Smaller sizes are rounded up to whole KB: 1500 bytes gives 2 KB, 1000000
                    // gives 1000 KB and 0 gives 0 KB.
                    sizeText = (size + 999L) / 1000L + " KB";
                }
                // The subtitle joins the size text and the formatted creation date with " · ".
                String subtitle = ComposeHelpers.concat(sizeText, " · ", BrazilFormatter.formatDate(attachment.createdAt));
                // The open handler is rebuilt when the state ref or this attachment instance
                // changes.
                boolean changedOpen = $composer.changedInstance(stateRef) | $composer.changedInstance(attachment);
                Object openAction = $composer.rememberedValue();
                if (changedOpen || openAction == manualEntryState) {
                    openAction = new ActionHandler(stateRef, attachment, (byte) 3);
                    $composer.updateRememberedValue(openAction);
                }
                // Each row gets a menu built from the attachment, the busy state, contract id,
                // navCallback and the shared menu state holder.
                LeaseScreens.SummaryRow(attachmentIcon, attachmentBackground, attachmentTint, name, subtitle, (ClickAction) openAction, Layouts2.composableLambda(-904641857, new AttachmentMenuContent(attachment, busyState, contractId, navCallback, menuState, (byte) 0), $composer), $composer, 1572864, 0);
            }
            $composer.end(false);
            // A contract whose status is "encerrado" gets no signed-PDF upload section; the else
            // branch opens an empty group to keep the calls balanced.
            boolean closed = EqualityUtils.areEqual(contractInfo.status, "encerrado");
            ButtonVariant outlined = ButtonVariant.Contorno;
            if (!closed) {
                $composer.startReplaceGroup(-947015678);
                TextBlock.divider(null, $composer, 0, 1);
                // Without a signed PDF the hint and button offer to send one; with one they offer
                // to replace it.
                TextBlock.hint(signedPdf == null ? "Contrato assinado (PDF)" : "Trocar o contrato assinado", null, true, 0, $composer, 384, 10);
                String uploadLabel = signedPdf == null ? "Enviar PDF" : "Trocar PDF";
                UiModifier uploadModifier = Sizes.fillWidth(palette, 1.0F);
                DialogController uploadIcon = DocIcons.pdf();
                boolean busy = busyState.isBusy();
                boolean changedUpload = $composer.changed(onUploadSigned);
                Object uploadAction = $composer.rememberedValue();
                if (changedUpload || uploadAction == manualEntryState) {
                    uploadAction = new ClickForwarder(onUploadSigned, (byte) 2);
                    $composer.updateRememberedValue(uploadAction);
                }
                // The upload button wraps onUploadSigned and receives the busy flag.
                DialogHelper.button(uploadLabel, uploadModifier, outlined, uploadIcon, true, busy, false, (ClickAction) uploadAction, $composer, 25008, 64);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-946546710);
                $composer.end(false);
            }
            TextBlock.divider(null, $composer, 0, 1);
            TextBlock.hint("Outro anexo: aditivo, laudo, comprovante de caução…", null, true, 0, $composer, 390, 10);
            // The attachment name is edited through an updater created once and bound to
            // attachmentName.
            String nameValue = (String) attachmentName.getValue();
            Object nameAction = $composer.rememberedValue();
            if (nameAction == manualEntryState) {
                nameAction = new TextUpdater(attachmentName, (byte) 24);
                $composer.updateRememberedValue(nameAction);
            }
            DialogHelper.textField("Nome do anexo", nameValue, (ValueCallback) nameAction, null, null, "Ex.: aditivo de 2026", 0, 0, false, null, false, $composer, 196998, 2008);
            UiModifier attachModifier = Sizes.fillWidth(palette, 1.0F);
            DialogController uploadCloudIcon = HomeScreen.cloudUploadIcon;
            // The cached icon lives in a static field on HomeScreen, so it is built only the first
            // time any instance finds the field null.
            if (uploadCloudIcon == null) {
                // Builds the outlined cloud-upload vector once and caches it
                VectorBuilder builder = new VectorBuilder("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int id = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.black);
                // The path has three closed subpaths, ended by each close call, and all are added
                // to the builder with one black solid brush.
                DataHolder path = Forms.pathStartingAt(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.lineToRelative(1.07F, -0.11F);
                path.lineToRelative(0.5F, -0.95F);
                path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.lineToRelative(0.3F, 1.5F);
                path.lineToRelative(1.53F, 0.11F);
                path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(8.0F, 13.0F);
                path.horizontalLineToRelative(2.55F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.9F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(16.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                uploadCloudIcon = builder.build();
                // Storing the built icon makes later passes skip the path building entirely.
                HomeScreen.cloudUploadIcon = uploadCloudIcon;
            }
            // Busy is read again after the loop from the same validator as in the loop.
            boolean busy = busyState.isBusy();
            boolean changedAttach = $composer.changed(onAttach);
            Object attachAction = $composer.rememberedValue();
            if (changedAttach || attachAction == manualEntryState) {
                attachAction = new ClickForwarder(onAttach, (byte) 3);
                $composer.updateRememberedValue(attachAction);
            }
            // The "Anexar" button wraps onAttach in a forwarder rebuilt when that callback changes
            // and uses the cached cloud icon.
            DialogHelper.button("Anexar", attachModifier, outlined, uploadCloudIcon, true, busy, false, (ClickAction) attachAction, $composer, 25014, 64);
            // Closes the top column opened at the start of this method.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
