/*
 * Builds one of two composable bodies, chosen by the variant byte that each constructor fixes. The
 * first constructor feeds an administration card: invoke chooses between an inactive notice, a
 * pending-transfer notice with a cancel button, and a request form whose visibility follows
 * showActions. The second constructor feeds an owner form with a clickable avatar, five text
 * fields and a save button. Both constructors write into the same Object-typed fields, so what a
 * field holds, and the cast invoke applies to it, depends on the variant. Every path opens and
 * closes composer groups and nodes in balanced pairs, and callbacks are cached through
 * rememberedValue so that recompositions reuse them until a captured object changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

// Variant 0 renders the broker-management card; variant 1 renders the owner's contact form.
public final class OwnerActionsContent implements ValueProvider3 {
    /**
     * Set to 0 or 1 by whichever constructor ran and never changed afterwards; invoke switches on
     * it and sends every value other than 0 to the default branch.
     */
    public final byte variant;
    /**
     * Holds a TenantProfile in variant 0, where it may be null. In variant 1 it holds a SetItems
     * whose names list must be present, because invoke reads its size.
     */
    public final Object broker;
    /**
     * Holds a Property in variant 0, whose status decides the inactive notice. In variant 1 it
     * holds the ValueProvider2 that runs when the avatar box is clicked.
     */
    public final Object contract;
    /**
     * Holds the OwnerRequest in variant 0, whose transfer field selects the pending branch. In
     * variant 1 it holds a Map that may be null, whose "telefone", "email", "endereco", "pixChave"
     * and "banco" entries go to the matching text fields.
     */
    public final Object request;
    /**
     * In variant 0 its isValid() result enables every button, and its badge supplies the e-mail
     * value passed to the broker field. In variant 1 it only feeds the avatar box's clickable
     * modifier.
     */
    public final ContractValidator checker;
    /**
     * Passed into every submit, cancel and save callback; if it is a different instance between
     * compositions, those cached callbacks are rebuilt.
     */
    public final ContractScope actions;
    /**
     * Holds a ContractState in variant 0, which is handed to ScreenSections kind 13, and the
     * bank-details FieldState in variant 1.
     */
    public final Object property;
    /**
     * Holds a RouteNavigator in variant 0. In variant 1 it holds the validator that enables the
     * Salvar button and is passed to the save action.
     */
    public final Object owner;
    /**
     * Holds the phone text in variant 1; in variant 0 it is only passed on to
     * ScreenSections kind 13.
     */
    public final FieldState phoneState;
    /**
     * In variant 0 this is a Boolean state that reveals the request form and is flipped by
     * ToggleAction. In variant 1 it carries the e-mail text, so reads cast it to String there.
     */
    public final FieldState showActions;
    /**
     * Holds the broker e-mail text in variant 0, which also decides the submit button's hasEmail
     * flag, and the correspondence-address text in variant 1.
     */
    public final FieldState emailState;
    /**
     * Holds the optional message text in variant 0 and the Pix key text in variant 1.
     */
    public final FieldState noteState;
    /**
     * In variant 0 this is a Contract2 that may be null, in which case the contract paragraph is
     * dropped. In variant 1 it is a LeaseInfo that invoke dereferences for the photo, so it must
     * be non-null there.
     */
    public final Object lease;

    /**
     * Variant 0 constructor. Several arguments are stored under fields whose names do not match
     * their types: Property goes to contract, ContractState to property and RouteNavigator to
     * owner. invoke's casts rely on exactly this mapping.
     */
    public OwnerActionsContent(
            TenantProfile tenantProfile,
            Property property,
            OwnerRequest ownerRequest,
            ContractValidator contractValidator,
            ContractScope contractScope,
            ContractState contractState,
            RouteNavigator routeNavigator,
            FieldState phoneState,
            FieldState showActions,
            FieldState emailState,
            FieldState noteState,
            Contract2 lease) {
        this.variant = 0;
        this.broker = tenantProfile;
        this.contract = property;
        this.request = ownerRequest;
        this.checker = contractValidator;
        this.actions = contractScope;
        this.property = contractState;
        this.owner = routeNavigator;
        this.phoneState = phoneState;
        this.showActions = showActions;
        this.emailState = emailState;
        this.noteState = noteState;
        this.lease = lease;
    }

    /**
     * Receives the scope, the Composer and the Integer changed flags, all typed as Object, and
     * always returns Unit. Fields are first copied into locals, and each branch then casts them to
     * the types its constructor stored.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DefaultsConfig defaults = ApplyNode.defaults;
        UninitializedMarker uninitialized = ComposerConstants.EMPTY;
        Object lease = this.lease;
        Object owner = this.owner;
        Object property = this.property;
        Object request = this.request;
        Object contract = this.contract;
        Object broker = this.broker;
        switch (variant) {
            case 0:
                {
                    NodeUpdater setModifier = Alignments.SET_MODIFIER;
                    NodeUpdater setKeyHash = Alignments.SET_KEY_HASH;
                    NodeUpdater setLocalMap = Alignments.SET_LOCAL_MAP;
                    NodeUpdater setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                    TenantProfile broker1 = (TenantProfile) broker;
                    Property contract1 = (Property) contract;
                    OwnerRequest request1 = (OwnerRequest) request;
                    ContractState property1 = (ContractState) property;
                    RouteNavigator owner1 = (RouteNavigator) owner;
                    Contract2 lease1 = (Contract2) lease;
                    ComposeScope scope = (ComposeScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    HorizontalBias2 horizontalBias = Alignments.COLUMN_ALIGNMENT;
                    // The getClass() call has no use except to throw NullPointerException when
                    // scope is null.
                    scope.getClass();
                    // Renders only when shouldExecute accepts the changed flags. Otherwise the
                    // else branch calls skipToGroupEnd, and the previous output is kept.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String brokerName;
                        // Falls back to the default name when either the profile or its name is
                        // null. For example, a null profile gives the inactive notice the ending
                        // "de o corretor".
                        if (broker1 == null || (brokerName = broker1.name) == null) {
                            brokerName = "o corretor";
                        }
                        // An inactive status takes precedence: neither the pending transfer nor
                        // any form is shown, only a read-only history notice.
                        boolean isInactive = ObjectUtils.areEqual(contract1.status, "inativo");
                        Palette palette = Palette.BASE;
                        if (isInactive) {
                            composer.startReplaceGroup(1155530064);
                            // Own-space profiles read "do seu espaço"; all others, including a
                            // null profile, read "de " followed by brokerName.
                            TextBlock.paragraph(BuilderUtils.concat3("Este im\u00f3vel saiu da administra\u00e7\u00e3o ", broker1 != null && broker1.isOwnSpace ? "do seu espa\u00e7o" : "de ".concat(brokerName), ". O hist\u00f3rico continua aqui, s\u00f3 para consulta."), Layouts2.padding(palette, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0, composer, 48, 12);
                            composer.endGroup(false);
                        } else {
                            // A non-null transfer means a request is already pending, so the card
                            // shows its status and a cancel button instead of a new-request form.
                            OwnerTransfer transfer = request1.transfer;
                            ButtonVariant buttonVariant = ButtonVariant.Contorno;
                            ContractValidator checker = this.checker;
                            ContractScope actions = this.actions;
                            if (transfer != null) {
                                composer.startReplaceGroup(1462031859);
                                // Only the action value "devolver" names the broker, for example
                                // "Você pediu a o corretor para administrar..." when the fallback
                                // name is used. Any other action gives the generic offer text.
                                String message = ObjectUtils.areEqual(transfer.action, "devolver") ? BuilderUtils.concat3("Voc\u00ea pediu a ", brokerName, " para administrar este im\u00f3vel voc\u00ea mesmo.") : "Voc\u00ea ofereceu este im\u00f3vel a um corretor.";
                                TextStyleSpec descriptor = ((TypographySet) composer.consume(ThemeLocals.TYPOGRAPHY)).body;
                                TextField.show(message, Layouts2.padding(palette, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptor, composer, 48, 0, 131068);
                                // The waiting-since date is formatted from transfer.createdAt by
                                // BrazilFormatter.formatBirthDate.
                                TextBlock.paragraph(BuilderUtils.concat3("Aguardando resposta desde ", BrazilFormatter.formatBirthDate(transfer.createdAt), "."), null, false, 0, composer, 0, 14);
                                Modifier modifier = Layouts2.padding(palette, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                                // Read on every composition, so the button's enabled state follows
                                // the validator even while the cached callback is reused.
                                boolean enabled = checker.isValid();
                                // The non-short-circuit | runs all three changedInstance checks,
                                // even when an earlier one is already true.
                                boolean shouldUpdate = composer.changedInstance(checker) | composer.changedInstance(request1) | composer.changedInstance(actions);
                                Object cached = composer.rememberedValue();
                                // A new ActionTask is built only on the first composition or when
                                // checker, request1 or actions has become a different instance;
                                // otherwise the stored task is reused.
                                if (shouldUpdate || cached == uninitialized) {
                                    cached = new ActionTask(checker, request1, actions, (byte) 21);
                                    composer.updateRememberedValue(cached);
                                }
                                // The cancel button uses the outline variant and runs the cached
                                // ActionTask when clicked.
                                DialogHelper.button("Cancelar o pedido", modifier, buttonVariant, null, true, enabled, false, (ValueProvider2) cached, composer, 25014, 72);
                                composer.endGroup(false);
                            } else {
                                // Own-space profiles get management options and a form for
                                // offering the property to a broker by e-mail. All other cases,
                                // including a null profile, get a text about returning
                                // administration and a form asking the current broker to hand it
                                // back.
                                FieldState showActions = this.showActions;
                                FieldState noteState = this.noteState;
                                if (broker1 != null && broker1.isOwnSpace) {
                                    composer.startReplaceGroup(1462891241);
                                    TextBlock.paragraph("Voc\u00ea administra este im\u00f3vel: contratos, cobran\u00e7a e vistoria ficam no seu espa\u00e7o.", Layouts2.padding(palette, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0, composer, 54, 12);
                                    // The options row wraps with 8-unit spacing and is handed
                                    // showActions, the same state that decides below whether the
                                    // form is shown.
                                    DialogHelper.flowRow(Layouts2.padding(palette, 0.0F, 12.0F, 0.0F, 0.0F, 13), new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), null, 0, 0, Layouts2.composableLambda(-1672547282, new ScreenSections(property1, owner1, (v42) this.phoneState, (v42) showActions), composer), composer, 1573302, 56);
                                    // Unboxes the state's value, so in variant 0 showActions must
                                    // hold a non-null Boolean.
                                    if ((Boolean) showActions.getValue()) {
                                        composer.startReplaceGroup(1155610804);
                                        Modifier modifier = Layouts2.padding(palette, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                        // The form is a column with 12-unit spacing, emitted as
                                        // its own layout node.
                                        ColumnPolicy layout = ColumnPolicies.create(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), horizontalBias, composer, 6);
                                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                                        ScopeHolder scopeHolder = composer.currentLocalMap();
                                        Modifier modifier1 = ClipboardHelper.materializeModifier(composer, modifier);
                                        GraphNode.COMPANION.getClass();
                                        // Creates a fresh node from the factory while inserting
                                        // and reuses the existing node otherwise. The four updates
                                        // then set the measure policy, locals, key hash and
                                        // modifier, and the matching endGroup(true) closes the
                                        // node after its children.
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(defaults);
                                        } else {
                                            composer.useNode();
                                        }
                                        Layouts.update(setMeasurePolicy, composer, layout);
                                        Layouts.update(setLocalMap, composer, scopeHolder);
                                        BuilderUtils.updateKeyHash(hashCode, composer, setKeyHash, composer);
                                        Layouts.update(setModifier, composer, modifier1);
                                        FieldState emailState = this.emailState;
                                        String emailText = (String) emailState.getValue();
                                        Object cached = composer.rememberedValue();
                                        // Built only on the first composition and never rebuilt,
                                        // so it keeps the emailState instance it first captured.
                                        if (cached == uninitialized) {
                                            cached = new FieldCallback(emailState, (byte) 7);
                                            composer.updateRememberedValue(cached);
                                        }
                                        Function1 emailClick = (Function1) cached;
                                        // When both the badge and its tags exist, the badge's
                                        // "email" tag is passed to the e-mail field; otherwise
                                        // that argument is null.
                                        NavBadgeEffect badge = checker.currentBadge();
                                        Map tags;
                                        String emailAddress;
                                        if (badge != null && (tags = badge.tags) != null) {
                                            emailAddress = (String) tags.get("email");
                                        } else {
                                            emailAddress = null;
                                        }
                                        // Broker e-mail field. Its tenth argument carries
                                        // emailAddress, the same slot that variant 1 fills from
                                        // contactInfo.
                                        DialogHelper.textField(
                                                "E-mail do corretor no Imovix",
                                                emailText,
                                                emailClick,
                                                null,
                                                null,
                                                null,
                                                6,
                                                0,
                                                false,
                                                emailAddress,
                                                false,
                                                composer,
                                                1573254,
                                                1464);
                                        String noteText = (String) noteState.getValue();
                                        Object noteClick = composer.rememberedValue();
                                        // Like the e-mail callback, this one is created once and
                                        // kept across recompositions.
                                        if (noteClick == uninitialized) {
                                            noteClick = new FieldCallback(noteState, (byte) 8);
                                            composer.updateRememberedValue(noteClick);
                                        }
                                        DialogHelper.textField("Recado (opcional)", noteText, (Function1) noteClick, null, null, null, 0, 0, false, null, false, composer, 390, 2040);
                                        TextBlock.paragraph(
                                                "O corretor recebe o pedido e, se aceitar, o im\u00f3vel passa para ele com as fotos. Se tem inquilino, o contrato vai junto e a cobran\u00e7a muda quando ele ativar.",
                                                null,
                                                true,
                                                0,
                                                composer,
                                                384,
                                                10);
                                        boolean enabled = checker.isValid();
                                        // Recomputed on every composition from the current
                                        // emailState text; it is true only when Texts.isBlank
                                        // rejects that text.
                                        boolean hasEmail = !Texts.isBlank((String) emailState.getValue());
                                        boolean shouldUpdate = composer.changedInstance(checker) | composer.changedInstance(contract1) | composer.changedInstance(actions);
                                        Object submit = composer.rememberedValue();
                                        if (shouldUpdate || submit == uninitialized) {
                                            // The action receives the state holders themselves
                                            // rather than their current text, together with
                                            // showActions.
                                            submit = new SendTransferRequestAction(checker, contract1, emailState, noteState, actions, showActions);
                                            composer.updateRememberedValue(submit);
                                        }
                                        // hasEmail is passed beside enabled, so unlike the other
                                        // buttons this one also depends on the typed e-mail.
                                        DialogHelper.button("Enviar pedido", null, null, null, true, enabled, hasEmail, (ValueProvider2) submit, composer, 24582, 14);
                                        // endGroup(true) closes the column node, and the following
                                        // endGroup(false) closes the replace group opened for the
                                        // visible form.
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        // The empty group keeps both arms of the condition opening
                                        // and closing exactly one group each.
                                        composer.startReplaceGroup(1465335343);
                                        composer.endGroup(false);
                                    }
                                    // Closes the group opened for the own-space branch.
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1465438852);
                                    // With the fallback name, the text reads "Peça a o corretor
                                    // que devolva...".
                                    TextBlock.paragraph(
                                            "Quer cuidar deste im\u00f3vel voc\u00ea mesmo? Pe\u00e7a a " + brokerName
                                                    + " que devolva a administra\u00e7\u00e3o. Os contratos e recibos de at\u00e9 hoje continuam aqui para consulta.",
                                            Layouts2.padding(palette, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                            false,
                                            0,
                                            composer,
                                            48,
                                            12);
                                    if ((Boolean) showActions.getValue()) {
                                        composer.startReplaceGroup(1465785711);
                                        Modifier modifier = Layouts2.padding(palette, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                                        // Uses the same node sequence as the own-space form: a
                                        // 12-unit column created or reused, then its four updates.
                                        ColumnPolicy layout = ColumnPolicies.create(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), horizontalBias, composer, 6);
                                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                                        ScopeHolder scopeHolder = composer.currentLocalMap();
                                        Modifier modifier1 = ClipboardHelper.materializeModifier(composer, modifier);
                                        GraphNode.COMPANION.getClass();
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(defaults);
                                        } else {
                                            composer.useNode();
                                        }
                                        Layouts.update(setMeasurePolicy, composer, layout);
                                        Layouts.update(setLocalMap, composer, scopeHolder);
                                        BuilderUtils.updateKeyHash(hashCode, composer, setKeyHash, composer);
                                        Layouts.update(setModifier, composer, modifier1);
                                        // The label embeds brokerName, for example "Recado para o
                                        // corretor (opcional)" when no name is known.
                                        String message = "Recado para " + brokerName + " (opcional)";
                                        String noteText = (String) noteState.getValue();
                                        Object cached = composer.rememberedValue();
                                        // noteStateRef ends up equal to noteState on both arms,
                                        // and it is what RequestAction later receives.
                                        FieldState noteStateRef;
                                        if (cached == uninitialized) {
                                            cached = new FieldCallback(noteStateRef = noteState, (byte) 9);
                                            composer.updateRememberedValue(cached);
                                        } else {
                                            noteStateRef = noteState;
                                        }
                                        DialogHelper.textField(message, noteText, (Function1) cached, null, null, null, 0, 0, false, null, false, composer, 384, 2040);
                                        // The contract paragraph appears only when a lease exists;
                                        // the else arm opens an empty group so the group count
                                        // stays equal.
                                        if (lease1 != null) {
                                            composer.startReplaceGroup(703102137);
                                            // The tenant is named by the part of tenantName that
                                            // comes before the first space.
                                            TextBlock.paragraph(
                                                    Forms.concat5("O contrato com ", Texts.substringBefore(lease1.inquilino, ' '), " vai junto. A cobran\u00e7a continua com ", brokerName, " at\u00e9 voc\u00ea ativar no seu espa\u00e7o; a\u00ed passa para a sua conta, sem repetir m\u00eas."),
                                                    null,
                                                    true,
                                                    0,
                                                    composer,
                                                    384,
                                                    10);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(321660353);
                                            composer.endGroup(false);
                                        }
                                        boolean enabled = checker.isValid();
                                        // Same rebuild rule as the own-space submit: the first
                                        // composition, or a new instance of checker, contract1 or
                                        // actions.
                                        boolean shouldUpdate = composer.changedInstance(checker) | composer.changedInstance(contract1) | composer.changedInstance(actions);
                                        Object submit = composer.rememberedValue();
                                        if (shouldUpdate || submit == uninitialized) {
                                            // Unlike the own-space submit, no e-mail is captured
                                            // here; the action gets contract1, the note state and
                                            // showActions.
                                            submit = new RequestAction(checker, contract1, noteStateRef, actions, showActions, (byte) 6);
                                            composer.updateRememberedValue(submit);
                                        }
                                        // Passes false where the own-space submit passes hasEmail,
                                        // since this form has no e-mail field.
                                        DialogHelper.button("Enviar pedido", null, null, null, true, enabled, false, (ValueProvider2) submit, composer, 24582, 78);
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        // When the form is hidden, only the "Administrar eu mesmo"
                                        // button shows. Its ToggleAction on showActions is created
                                        // once and then reused.
                                        composer.startReplaceGroup(1466873904);
                                        Modifier modifier = Layouts2.padding(palette, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                                        DialogController controller = Result.defaultController();
                                        Object cached = composer.rememberedValue();
                                        if (cached == uninitialized) {
                                            cached = new ToggleAction(showActions, (byte) 1);
                                            composer.updateRememberedValue(cached);
                                        }
                                        DialogHelper.button("Administrar eu mesmo", modifier, buttonVariant, controller, true, false, false, (ValueProvider2) cached, composer, 12607926, 96);
                                        composer.endGroup(false);
                                    }
                                    // Closes the group opened for the return-administration
                                    // branch.
                                    composer.endGroup(false);
                                }
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 casts: contract holds the avatar click provider, request the
                    // contact map, property the bank state, owner the validator and lease the
                    // LeaseInfo.
                    SetItems items = (SetItems) broker;
                    ValueProvider2 valueProvider = (ValueProvider2) contract;
                    Map contactInfo = (Map) request;
                    FieldState bankState = (FieldState) property;
                    ContractValidator owner1 = (ContractValidator) owner;
                    OwnerProfile leaseInfo = (OwnerProfile) lease;
                    ComposeScope scope = (ComposeScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int intValue = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The number of names in SetItems decides whether the shared-scope line
                        // appears.
                        int count = items.names.size();
                        Palette palette = Palette.BASE;
                        if (count > 1) {
                            composer.startReplaceGroup(579307870);
                            TextBlock.paragraph(BuilderUtils.concat3("Vale para todos: ", SetFactory.joinToString(items.names, ", ", null, null, null, 62), "."), Layouts2.padding(palette, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, 0, composer, 48, 12);
                        } else {
                            composer.startReplaceGroup(778763200);
                        }
                        // Closes whichever of the two groups was started above.
                        composer.endGroup(false);
                        Modifier modifier = Layouts2.padding(palette, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Outer column with 16-unit spacing. It holds the avatar, the fields and
                        // the button until the final endGroup(true).
                        ColumnPolicy layout = ColumnPolicies.create(new SpacedAlignedArrangement(16.0F, true, new DispatcherProvider((byte) 4)), Alignments.COLUMN_ALIGNMENT, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeHolder = composer.currentLocalMap();
                        Modifier modifier1 = ClipboardHelper.materializeModifier(composer, modifier);
                        GraphNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaults);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = Alignments.SET_MEASURE_POLICY;
                        Layouts.update(setMeasurePolicy, composer, layout);
                        NodeUpdater setLocalMap = Alignments.SET_LOCAL_MAP;
                        Layouts.update(setLocalMap, composer, scopeHolder);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = Alignments.SET_KEY_HASH;
                        // Here the key hash goes through Layouts.update followed by
                        // Layouts.applyKeyHash, while the inner nodes use
                        // BuilderUtils.updateKeyHash.
                        Layouts.update(setKeyHash, composer, integer);
                        Layouts.applyKeyHash(composer);
                        NodeUpdater setModifier = Alignments.SET_MODIFIER;
                        Layouts.update(setModifier, composer, modifier1);
                        // The avatar box's clickable modifier runs valueProvider; the flag passed
                        // beside it is the negation of checker.isValid().
                        Modifier modifier2 = ClickableModifiers.clickable(palette, !this.checker.isValid(), null, (ClickAction) valueProvider, 14);
                        Painter painter = PainterFactory.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeHolder1 = composer.currentLocalMap();
                        Modifier modifier3 = ClipboardHelper.materializeModifier(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaults);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(setMeasurePolicy, composer, painter);
                        Layouts.update(setLocalMap, composer, scopeHolder1);
                        BuilderUtils.updateKeyHash(hashCode1, composer, setKeyHash, composer);
                        Layouts.update(setModifier, composer, modifier3);
                        // The avatar image is 80 units with 26-unit rounded corners, and its
                        // storage key is built from "proprietario", leaseInfo.id and
                        // leaseInfo.photoKey.
                        Avatar.show(leaseInfo.name, AvatarUrls.build("proprietario", leaseInfo.id, leaseInfo.photo), null, 80.0F, ShapeDefaults.roundedCorners(26.0F), null, composer, 3072, 36);
                        BoxAlignment cornerAlignment = Alignments.CORNER_ALIGNMENT;
                        // Badge box: aligned to the corner, shifted 4 units on both axes, sized
                        // 32, clipped, given a 4-unit border and a background, and holding a
                        // 16-unit photo icon.
                        Modifier modifier4 = SizeModifiers.size(Serializers.offset(AlignScope.INSTANCE.align(palette, cornerAlignment), 4.0F, 4.0F), 32.0F);
                        RoundedShape shape = ShapeDefaults.DEFAULT;
                        Modifier modifier5 = Serializers.background(HomeScreen.border(ClipboardHelper.clip(modifier4, shape), 4.0F, ThemeColors.BORDER_COLOR, shape), ThemeColors.BACKGROUND_COLOR, ClipboardHelper.DEFAULT_SHAPE);
                        Painter painter2 = PainterFactory.boxPolicy(Alignments.BADGE_ALIGNMENT, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder scopeHolder2 = composer.currentLocalMap();
                        Modifier modifier6 = ClipboardHelper.materializeModifier(composer, modifier5);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(defaults);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(setMeasurePolicy, composer, painter2);
                        Layouts.update(setLocalMap, composer, scopeHolder2);
                        BuilderUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer);
                        Layouts.update(setModifier, composer, modifier6);
                        LabelContent.icon(IconSet.photoIcon(), "Escolher foto", SizeModifiers.size(palette, 16.0F), IconColors.TINT, (UiComposer) composer, 3504, 0);
                        // The first endGroup(true) closes the badge node and the second closes the
                        // avatar box, leaving the outer column open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        FieldState phoneState = this.phoneState;
                        String phoneText = (String) phoneState.getValue();
                        // Unlike variant 0, each field callback here is rebuilt whenever
                        // composer.changed reports a different state object, not only on the first
                        // composition.
                        boolean changedPhone = composer.changed(phoneState);
                        Object phoneClick = composer.rememberedValue();
                        if (changedPhone || phoneClick == uninitialized) {
                            phoneClick = new FieldCallback(phoneState, (byte) 20);
                            composer.updateRememberedValue(phoneClick);
                        }
                        // Each field pairs a FieldState with a contactInfo key, starting with
                        // WhatsApp and "telefone". A null map passes null for every field.
                        DialogHelper.textField("WhatsApp", phoneText, (Function1) phoneClick, null, null, null, 4, 0, false, contactInfo != null ? (String) contactInfo.get("telefone") : null, false, composer, 1572870, 1464);
                        FieldState showActions = this.showActions;
                        // showActions holds the e-mail text in variant 1, hence the String cast.
                        String emailText = (String) showActions.getValue();
                        boolean changedEmail = composer.changed(showActions);
                        Object emailClick = composer.rememberedValue();
                        if (changedEmail || emailClick == uninitialized) {
                            emailClick = new FieldCallback(showActions, (byte) 21);
                            composer.updateRememberedValue(emailClick);
                        }
                        DialogHelper.textField("E-mail", emailText, (Function1) emailClick, null, null, null, 6, 0, false, contactInfo != null ? (String) contactInfo.get("email") : null, false, composer, 1572870, 1464);
                        FieldState emailState = this.emailState;
                        // emailState carries the address text here and is matched with "endereco".
                        String addressText = (String) emailState.getValue();
                        boolean changedAddress = composer.changed(emailState);
                        Object addressClick = composer.rememberedValue();
                        if (changedAddress || addressClick == uninitialized) {
                            addressClick = new FieldCallback(emailState, (byte) 22);
                            composer.updateRememberedValue(addressClick);
                        }
                        DialogHelper.textField("Endere\u00e7o para correspond\u00eancia", addressText, (Function1) addressClick, null, null, null, 0, 0, false, contactInfo != null ? (String) contactInfo.get("endereco") : null, false, composer, 6, 1528);
                        FieldState noteState = this.noteState;
                        // noteState carries the Pix key here and is matched with "pixChave".
                        String pixText = (String) noteState.getValue();
                        boolean changedPix = composer.changed(noteState);
                        Object pixClick = composer.rememberedValue();
                        if (changedPix || pixClick == uninitialized) {
                            pixClick = new FieldCallback(noteState, (byte) 23);
                            composer.updateRememberedValue(pixClick);
                        }
                        DialogHelper.textField("Chave Pix do repasse", pixText, (Function1) pixClick, null, null, null, 0, 0, false, contactInfo != null ? (String) contactInfo.get("pixChave") : null, false, composer, 6, 1528);
                        // The bank state comes from the property field and is matched with
                        // "banco".
                        String bankText = (String) bankState.getValue();
                        boolean changedBank = composer.changed(bankState);
                        Object bankClick = composer.rememberedValue();
                        if (changedBank || bankClick == uninitialized) {
                            bankClick = new FieldCallback(bankState, (byte) 24);
                            composer.updateRememberedValue(bankClick);
                        }
                        DialogHelper.textField("Banco, ag\u00eancia e conta", bankText, (Function1) bankClick, null, null, null, 0, 0, false, contactInfo != null ? (String) contactInfo.get("banco") : null, false, composer, 6, 1528);
                        TextBlock.paragraph("Nome e CPF/CNPJ saem no contrato: para mudar, fale com o corretor.", null, true, 0, composer, 390, 10);
                        // The save button is enabled by owner1, the second validator, not by
                        // checker.
                        boolean enabled = owner1.isValid();
                        // The save action is rebuilt when the validator, the LeaseInfo or actions
                        // is a different instance, or when any of the five field states changed.
                        boolean changed1 = composer.changedInstance(owner1) | composer.changed(showActions) | composer.changed(phoneState) | composer.changed(emailState) | composer.changed(noteState) | composer.changed(bankState) | composer.changedInstance(leaseInfo);
                        ContractScope actions = this.actions;
                        boolean changed2 = changed1 | composer.changedInstance(actions);
                        Object save = composer.rememberedValue();
                        if (changed2 || save == uninitialized) {
                            // The action receives all five state holders together with owner1,
                            // leaseInfo and actions.
                            save = new SaveOwnerDetailsAction(owner1, leaseInfo, showActions, phoneState, emailState, noteState, bankState, actions, (byte) 3);
                            composer.updateRememberedValue(save);
                        }
                        DialogHelper.button("Salvar", null, null, null, false, enabled, false, (ValueProvider2) save, composer, 6, 94);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor. Several arguments land in fields named for variant 0 roles:
     * emailState goes to showActions, addressState to emailState, pixState to noteState, bankState
     * to property and ownerValidator to owner. invoke's default branch reads them back under this
     * mapping.
     */
    public OwnerActionsContent(
            SetItems items,
            ContractValidator contractValidator,
            ValueProvider2 valueProvider,
            FieldState phoneState,
            Map map,
            FieldState emailState,
            FieldState addressState,
            FieldState pixState,
            FieldState bankState,
            ContractValidator ownerValidator,
            OwnerProfile leaseInfo,
            ContractScope contractScope) {
        this.variant = 1;
        this.broker = items;
        this.checker = contractValidator;
        this.contract = valueProvider;
        this.phoneState = phoneState;
        this.request = map;
        this.showActions = emailState;
        this.emailState = addressState;
        this.noteState = pixState;
        this.property = bankState;
        this.owner = ownerValidator;
        this.lease = leaseInfo;
        this.actions = contractScope;
    }
}
