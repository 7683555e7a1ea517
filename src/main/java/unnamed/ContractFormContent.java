/*
 * Renders a multi-step new-contract form as one composable function object whose behaviour depends
 * on which constructor built it. Built with the first constructor, invoke draws a screen header
 * whose close action goes through the navigator. It then hands every form field state to a
 * ContractFormBody lambda shown inside an AnimatedSection. Built with the second constructor,
 * invoke draws a numbered step indicator, then the content for the step read from stepIndex
 * (property list, tenant list or contract details form), then a footer with back, continue or save
 * buttons. Both variants share the same FieldState objects, and callbacks are cached in the
 * composer's remembered slots, rebuilt only when a captured dependency changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One class stands in for two composables: tag picks the branch in invoke, and data is typed
 * Object because it holds a different payload per tag. Every field is final, so an instance keeps
 * one set of states for its whole life.
 */
public final class ContractFormContent implements ComposableFunction {

    // 0: screen scaffold with header, 1: step indicator, step content and footer buttons
    public final byte tag;
    /**
     * Step names, one String per entry, cast on read; the indicator draws one numbered circle per
     * entry, counting from 1.
     */
    public final List steps;
    /**
     * Current step, read through LeaseScreens.toInt or as a Number. Step 0 shows the property list
     * and 1 the tenant list; any other value, negatives included, shows the details form. Values
     * below 2 show Continuar, others Salvar contrato.
     */
    public final FieldState stepIndex;
    /**
     * A ContractScope when tag is 0, a ContractUiState when tag is 1; invoke casts it without a
     * check, so a payload of the wrong type for the tag fails with ClassCastException.
     */
    public final Object data;
    /**
     * Holds a RouteNavigator despite its name; it is captured by the close, add-tenant,
     * add-property and save callbacks, and a change in it rebuilds those cached callbacks.
     */
    public final RouteNavigator imovel;
    /**
     * Code of the chosen property: step 0 can continue only when it is non-empty, rows compare it
     * with ImovelItem.code, and the details step looks the property up by it.
     */
    public final FieldState selectedImovelCode;
    /**
     * Handed to the property selector callback, rendered by the first field of the first details
     * row (renderer variant 4), and passed to the save action.
     */
    public final FieldState selectedTenantName;
    /**
     * Purpose value given to the Finalidade select, whose options carry the values residencial and
     * comercial; also handed to the property selector callback.
     */
    public final FieldState finalidade;
    /**
     * Holds the id of the chosen tenant, not search text: tenant rows compare it with
     * TenantItem.id, step 1 can continue only when it is non-empty, and the summary card finds the
     * tenant by it.
     */
    public final FieldState tenantSearch;
    /**
     * One map shared by all six FieldLabelRenderer instances of the details step; invoke only
     * passes it on and never reads it.
     */
    public final Map tenantFilters;
    public final FieldState tenantDocument;
    public final FieldState rentValue;
    /**
     * A form field state despite its name: rendered by the second field of the row that starts
     * with rentValue (renderer variant 1) and passed to the save action.
     */
    public final FieldState cardPadding;
    public final FieldState dueDay;
    /**
     * A form field state despite its name: rendered next to dueDay in the third details row
     * (renderer variant 3) and passed to the save action.
     */
    public final FieldState sectionTitle;
    public final FieldState startDate;
    public final FieldState endDate;
    /**
     * The payment choice field lists the keys of LeaseScreens.paymentMethods and is given this
     * value unchanged as its current choice.
     */
    public final FieldState pagamento;
    /**
     * Guarantee value: nenhuma hides the detail field, fiador and caucao pick the detail label,
     * and its display label is resolved against LeaseScreens.guaranteeTypes.
     */
    public final FieldState garantia;
    public final FieldState garantiaDetail;
    /**
     * Wrapped in a PdfPickerAction for the PDF button; the wrapper is rebuilt whenever a different
     * picker instance is passed in.
     */
    public final ClickAction pdfPicker;
    /**
     * Holds a PdfSelection or null; while null the PDF button reads Escolher PDF, otherwise it
     * shows the selection's fileName.
     */
    public final FieldState contractPdf;
    /**
     * Its isValid result is passed to the Salvar contrato button, and a change in it rebuilds the
     * cached save action.
     */
    public final ContractValidator validator;

    /**
     * Builds the header-and-body variant (tag 0) and stores scope in data. The parameter order
     * differs from the other constructor (navigator and scope come first, tenantDocument before
     * tenantFilters), so arguments must be matched by position with care.
     */
    public ContractFormContent(RouteNavigator imovel, ContractScope scope, FieldState rentValue, List steps, FieldState stepIndex, FieldState selectedImovelCode, FieldState selectedTenantName, FieldState finalidade, FieldState tenantSearch, Map tenantFilters, FieldState tenantDocument, FieldState cardPadding, FieldState dueDay, FieldState sectionTitle, FieldState startDate, FieldState endDate, FieldState pagamento, FieldState garantia, FieldState garantiaDetail, ClickAction pdfPicker, FieldState contractPdf, ContractValidator validator) {
        this.tag = 0;
        this.imovel = imovel;
        this.data = scope;
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.selectedImovelCode = selectedImovelCode;
        this.selectedTenantName = selectedTenantName;
        this.finalidade = finalidade;
        this.tenantSearch = tenantSearch;
        this.tenantDocument = tenantDocument;
        this.tenantFilters = tenantFilters;
        this.rentValue = rentValue;
        this.cardPadding = cardPadding;
        this.dueDay = dueDay;
        this.sectionTitle = sectionTitle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.pagamento = pagamento;
        this.garantia = garantia;
        this.garantiaDetail = garantiaDetail;
        this.pdfPicker = pdfPicker;
        this.contractPdf = contractPdf;
        this.validator = validator;
    }

    /**
     * Builds the indicator, step content and footer variant (tag 1), storing the ui state whose
     * tenants and properties lists feed the pickers and the summary lookup.
     */
    public ContractFormContent(List steps, FieldState stepIndex, ContractUiState data, RouteNavigator imovel, FieldState selectedImovelCode, FieldState selectedTenantName, FieldState finalidade, FieldState tenantSearch, Map tenantFilters, FieldState tenantDocument, FieldState rentValue, FieldState cardPadding, FieldState dueDay, FieldState sectionTitle, FieldState startDate, FieldState endDate, FieldState pagamento, FieldState garantia, FieldState garantiaDetail, ClickAction pdfPicker, FieldState contractPdf, ContractValidator validator) {
        this.tag = 1;
        this.steps = steps;
        this.stepIndex = stepIndex;
        this.data = data;
        this.imovel = imovel;
        this.selectedImovelCode = selectedImovelCode;
        this.selectedTenantName = selectedTenantName;
        this.finalidade = finalidade;
        this.tenantSearch = tenantSearch;
        this.tenantFilters = tenantFilters;
        this.tenantDocument = tenantDocument;
        this.rentValue = rentValue;
        this.cardPadding = cardPadding;
        this.dueDay = dueDay;
        this.sectionTitle = sectionTitle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.pagamento = pagamento;
        this.garantia = garantia;
        this.garantiaDetail = garantiaDetail;
        this.pdfPicker = pdfPicker;
        this.contractPdf = contractPdf;
        this.validator = validator;
    }

    /**
     * Called with a scope, the composer and an int of changed flags; each branch casts these and
     * returns Unit.INSTANCE, the only result either branch produces. The tag 1 branch ignores
     * the first argument.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot never written; each callback below is
        // created and stored while its slot still holds this marker.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object payload = this.data;
        // Any tag other than 0 falls to the default branch, which is how tag 1 is handled.
        switch (this.tag) {
            case 0: {
                ContractScope scope = (ContractScope) payload;
                ComposeScope composeScope = (ComposeScope) o;
                UiComposer composer = (UiComposer) o1;
                int intValue = (Integer) o2;
                // When the caller set neither bit 1 nor bit 2, the code fills them itself: 4 if
                // the scope instance changed, 2 if not. Example: 16 with an unchanged scope
                // becomes 18; with a changed scope it becomes 20.
                int flags = (intValue & 6) == 0 ? intValue | (!composer.changedInstance(composeScope) ? 2 : 4) : intValue;
                // The second argument is false only when flags masked with 0x13 equal 18, that is
                // bits 1 and 4 set and bit 0 clear. Tracing the example above, 18 gives false and
                // 20 gives 16, so true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    RouteNavigator navigator = this.imovel;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object onClose = composer.rememberedValue();
                    // The close callback sits in the next remembered slot and is rebuilt on first
                    // composition or when the navigator changed; otherwise the same object is
                    // reused.
                    if (navigatorChanged || onClose == empty) {
                        onClose = new ActionCallback(navigator, (byte) 13);
                        composer.updateRememberedValue(onClose);
                    }
                    // Fixed title and subtitle; the close callback is the fourth argument, and the
                    // trailing ints go to the composer as flags.
                    TextBlock.header("Novo contrato", "Im\u00f3vel, inquilino e valores", null, (ClickAction) onClose, null, composer, 54, 20);
                    // The body lambda receives the local navigator plus every field state except
                    // data, so the form below shares state objects with this instance.
                    ColorSpec content = LayoutHelpers.composableLambda(-683815041,
                            new ContractFormBody(this.stepIndex, this.steps, this.selectedImovelCode, navigator, this.selectedTenantName, this.finalidade, this.tenantSearch, this.tenantDocument, this.tenantFilters, this.rentValue,
                            this.cardPadding, this.dueDay, this.sectionTitle, this.startDate, this.endDate, this.pagamento, this.garantia, this.garantiaDetail, this.pdfPicker, this.contractPdf, this.validator), composer);
                    // Passes bits 1 to 3 of flags on with constant bits 0xc40 added; with flags
                    // 20, 20 & 0xe is 4, giving 0xc44.
                    AnimatedSection.show(composeScope, scope, null, content, composer, flags & 0xe | 0xc40, 2);
                } else {
                    // Nothing changed, so the composer keeps the previous output of this group
                    // instead of running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These four setters are applied to every node this branch emits, in the order
                // policy, local map, key hash, modifier.
                OutlineShape circle = ModifierUtils.CIRCLE;
                NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
                ContractUiState uiState = (ContractUiState) payload;
                // Both lists are read once per call from the ui state; tenants is only iterated,
                // while properties is also checked for emptiness.
                Iterable tenants = uiState.tenants;
                List properties = uiState.properties;
                UiComposer composer = (UiComposer) o1;
                int intValue = (Integer) o2;
                BoxAlignment boxAlignment = LayoutConstants.BOX_ALIGNMENT;
                HorizontalAlign startAlignment = LayoutConstants.START;
                VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                // Runs the body unless intValue masked with 0x11 equals 16; for example 16 skips
                // to group end, while 17 or 0 composes.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row of steps, spaced 8 apart and centred vertically.
                    RowPolicy stepsPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder scopeHolder = composer.currentScopeHolder();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier stepsModifier = ModifierUtils.materialize(composer, emptyModifier);
                    // Every layout node here follows this sequence: compute policy, key hash,
                    // local scope and materialized modifier, start a reusable node, create it when
                    // the composer is inserting or reuse the existing one otherwise, then apply
                    // the setters. Each such node is later closed by endGroup(true) or endNode.
                    composer.startReusableNode();
                    NodeConstructor nodeConstructor = NodeFactories.CONSTRUCTOR;
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, stepsPolicy);
                    NodeUpdater.set(setLocalMap, composer, scopeHolder);
                    BuilderUtils.emitWithFlag(keyHash, composer, setKeyHash, composer);

                    // Sets the row's modifier through setModifier and returns an iterator over the
                    // step names, opening a group keyed -774010903 that the endGroup(false) after
                    // the loop closes.
                    Iterator iterator = BuilderUtils.emitAndIterate(composer, stepsModifier, setModifier, -774010903, this.steps);
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Steps are shown one-based: the first entry, index 0, is labelled 1.
                        int stepIdx = idx + 1;
                        // Guards the int counter: after wrapping past Integer.MAX_VALUE it turns
                        // negative and the loop throws instead of drawing with a bad index.
                        if (idx < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        String stepName = (String) next;
                        // A connector bar of height 1 with weight 1 goes before every step but the
                        // first. It uses PRIMARY when this step's index is at most the current
                        // step; with stepIndex 1, the bar before step index 1 is PRIMARY and the
                        // one before index 2 is LINE_INACTIVE.
                        if (idx > 0) {
                            composer.startReplaceableGroup(1883254051);
                            LayoutPrimitives.spacer(Backgrounds.background(SizeModifiers.height(new WeightModifier(1.0F, true), 1.0F), idx <= LeaseScreens.toInt(this.stepIndex) ? AppColors.PRIMARY : AppColors.LINE_INACTIVE, circle), composer, 0);
                        } else {
                            composer.startReplaceableGroup(-1748577188);
                        }
                        // Both branches open a group with its own key, and this single call closes
                        // whichever one was opened.
                        composer.endGroup(false);
                        RowPolicy stepPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
                        int stepKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder stepScope = composer.currentScopeHolder();
                        UiModifier stepModifier = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, stepPolicy);
                        NodeUpdater.set(setLocalMap, composer, stepScope);
                        BuilderUtils.emitWithFlag(stepKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, stepModifier);

                        // A 28-size circle: finished steps (index below current) get STEP_DONE,
                        // the current step PRIMARY, later steps MUTED_SURFACE.
                        UiModifier circleModifier = Backgrounds.background(ModifierUtils.clip(SizeModifiers.size(emptyModifier, 28.0F), Shapes.STEP),
                                idx < LeaseScreens.toInt(this.stepIndex) ? AppColors.STEP_DONE : idx == ((Number) this.stepIndex.getValue()).intValue() ? AppColors.PRIMARY : AppColors.MUTED_SURFACE, circle);
                        BoxPolicy circlePolicy = LayoutPrimitives.boxPolicy(boxAlignment, false);
                        int circleKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder circleScope = composer.currentScopeHolder();
                        UiModifier circleMaterialized = ModifierUtils.materialize(composer, circleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, circlePolicy);
                        NodeUpdater.set(setLocalMap, composer, circleScope);
                        BuilderUtils.emitWithFlag(circleKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, circleMaterialized);
                        // Finished steps show a 16-size check icon; the others show their
                        // one-based number.
                        if (idx < ((Number) this.stepIndex.getValue()).intValue()) {
                            composer.startReplaceableGroup(627005972);
                            IconImage.show(LayoutHelpers.checkIcon(), null, SizeModifiers.size(emptyModifier, 16.0F), AppColors.PRIMARY, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(627193615);
                            String stepNum = String.valueOf(stepIdx);
                            long sp = TextUnits.sp(12);
                            TextWeight bold = TextWeight.BOLD;
                            // The number is white on the current step's PRIMARY circle and PRIMARY
                            // on a later step's muted circle.
                            TextLabel.show(stepNum, null, idx == ((Number) this.stepIndex.getValue()).intValue() ? ColorUtils.WHITE : AppColors.PRIMARY, sp, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            composer.endGroup(false);
                        }
                        // Closes the circle's box node; the name label that follows sits beside
                        // the circle in the step row.
                        composer.endGroup(true);
                        // Only the current step shows its name; for other steps an empty group
                        // keeps the open and close calls balanced.
                        if (idx == ((Number) this.stepIndex.getValue()).intValue()) {
                            composer.startReplaceableGroup(-467706678);
                            TypeStyle labelStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                            TextLabel.show(stepName, null, 0L, 0L, TextWeight.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                                    0, 131006);
                        } else {
                            composer.startReplaceableGroup(-467624032);
                        }
                        composer.endGroup(false);
                        // Closes this step's row node before the counter advances.
                        composer.endGroup(true);
                        idx = stepIdx;
                    }
                    // Closes the iteration group, then the steps row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The content column sits below the indicator with a padding of 20 in the
                    // second position and spaces its children 16 apart.
                    UiModifier mod = LayoutHelpers.paddingWithDefaults(emptyModifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    ColumnPolicy contentPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 4)), startAlignment, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder contentScope = composer.currentScopeHolder();
                    UiModifier contentModifier = ModifierUtils.materialize(composer, mod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, contentPolicy);
                    NodeUpdater.set(setLocalMap, composer, contentScope);
                    BuilderUtils.emitWithFlag(contentKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, contentModifier);

                    // Picks the step content: 0 is the property list, 1 the tenant list, anything
                    // else the details form.
                    int currentStep = LeaseScreens.toInt(this.stepIndex);
                    RouteNavigator navigator = this.imovel;
                    if (currentStep != 0) {
                        if (currentStep != 1) {
                            composer.startReplaceableGroup(-1224455883);
                            // Linear search for the first property whose code equals
                            // selectedImovelCode; if none matches, foundProperty ends as null.
                            // With codes A, B, C and selection B, it stops on the second item.
                            Iterator propertyIterator = properties.iterator();
                            Object foundProperty;
                            do {
                                if (!propertyIterator.hasNext()) {
                                    foundProperty = null;
                                    break;
                                }
                                foundProperty = propertyIterator.next();
                            } while (!ObjectUtils.equal(((ImovelItem) foundProperty).code, (String) this.selectedImovelCode.getValue()));
                            ImovelItem selectedProperty = (ImovelItem) foundProperty;
                            // Same search over tenants, matching TenantItem.id against the value
                            // of tenantSearch.
                            Iterator tenantIterator = tenants.iterator();
                            Object foundTenant;
                            do {
                                if (!tenantIterator.hasNext()) {
                                    foundTenant = null;
                                    break;
                                }
                                foundTenant = tenantIterator.next();
                            } while (!ObjectUtils.equal(((TenantItem) foundTenant).id, (String) this.tenantSearch.getValue()));
                            TenantItem selectedTenant = (TenantItem) foundTenant;
                            // The summary card is drawn only when both lookups found an item;
                            // otherwise an empty group is opened and closed in its place.
                            if (selectedProperty != null && selectedTenant != null) {
                                composer.startReplaceableGroup(-1224283864);
                                // Full-width card clipped to the card shape, with a 0.6-alpha
                                // muted background and padding of 12.
                                UiModifier summaryModifier = LayoutHelpers.padding(Backgrounds.background(ModifierUtils.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.CARD), ColorUtils.withAlpha(0.6F, AppColors.MUTED_SURFACE), circle), 12.0F);
                                RowPolicy summaryPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
                                int summaryKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ScopeHolder summaryScope = composer.currentScopeHolder();
                                UiModifier summaryMaterialized = ModifierUtils.materialize(composer, summaryModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, summaryPolicy);
                                NodeUpdater.set(setLocalMap, composer, summaryScope);
                                BuilderUtils.emitWithFlag(summaryKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, summaryMaterialized);
                                // The avatar photo path is built from the literal inquilino, the
                                // tenant id and the tenant's photoPath.
                                Avatar.show(selectedTenant.name, PhotoUrls.build("inquilino", selectedTenant.id, selectedTenant.photoPath), null, 0.0F, null, null, composer, 0, 60);
                                // Weight 1 makes the name column take the width left over, which
                                // pushes Trocar to the row's end.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy namePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, startAlignment, composer, 0);
                                int nameKeyHash = Long.hashCode(composer.compositeKeyHash);
                                ScopeHolder nameScope = composer.currentScopeHolder();
                                UiModifier nameModifier = ModifierUtils.materialize(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, namePolicy);
                                NodeUpdater.set(setLocalMap, composer, nameScope);
                                BuilderUtils.emitWithFlag(nameKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, nameModifier);
                                String text4 = selectedTenant.name;
                                TypeStyle nameStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                                TextLabel.show(text4, null, 0L, 0L, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                                        1572864, 24960, 110526);
                                // The property description appears under the tenant name as a
                                // one-line caption.
                                TextBlock.caption(selectedProperty.description, null, false, 1, composer, 3072, 6);
                                composer.endGroup(true);
                                Object onChange = composer.rememberedValue();
                                // This ValueAction over stepIndex is created only while the slot
                                // is empty, never rebuilt afterwards.
                                if (onChange == empty) {
                                    onChange = new ValueAction(this.stepIndex, (byte) 27);
                                    composer.updateRememberedValue(onChange);
                                }
                                UiModifier changeModifier = CommonUtils.clickable(emptyModifier, false, null, (ClickAction) onChange, 15);
                                long sp = TextUnits.sp(12);
                                TextWeight semibold = TextWeight.SEMIBOLD;
                                TextLabel.show("Trocar", changeModifier, AppColors.LINK, sp, semibold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        composer, 1597446, 0, 262056);
                                // Closes the summary row node, then the summary group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1223270040);
                                composer.endGroup(false);
                            }
                            // The select's stored values are residencial and comercial, with
                            // capitalised labels shown.
                            List options = CommonUtils.listOf(new SelectOption[]{new SelectOption("residencial", "Residencial", null),
                                    new SelectOption("comercial", "Comercial", null)});
                            String value9 = (String) this.finalidade.getValue();
                            Object onPurpose = composer.rememberedValue();
                            // Like the other ValueSetter callbacks in this form, it is created
                            // once, and later compositions reuse it.
                            if (onPurpose == empty) {
                                onPurpose = new ValueSetter(this.finalidade, (byte) 28);
                                composer.updateRememberedValue(onPurpose);
                            }
                            DialogHelper.select(options, null, "Finalidade", null, value9, (ValueCallback) onPurpose, composer, 196992, 10);
                            Map errors = this.tenantFilters;
                            // Three two-column rows of labelled fields; each renderer gets the
                            // shared map, one field state and its own variant byte from 0 to 5.
                            LeaseScreens.twoColumnRow(LayoutHelpers.composableLambda(1407765324, new FieldLabelRenderer(errors, this.selectedTenantName, (byte) 4), composer),
                                    LayoutHelpers.composableLambda(-2100851315, new FieldLabelRenderer(errors, this.tenantDocument, (byte) 5), composer), composer, 54);
                            LeaseScreens.twoColumnRow(LayoutHelpers.composableLambda(-1601669771, new FieldLabelRenderer(errors, this.rentValue, (byte) 0), composer),
                                    LayoutHelpers.composableLambda(-1832932490, new FieldLabelRenderer(errors, this.cardPadding, (byte) 1), composer), composer, 54);
                            LeaseScreens.twoColumnRow(LayoutHelpers.composableLambda(1939273236, new FieldLabelRenderer(errors, this.dueDay, (byte) 2), composer),
                                    LayoutHelpers.composableLambda(1708010517, new FieldLabelRenderer(errors, this.sectionTitle, (byte) 3), composer), composer, 54);
                            // The fourth row holds start and end dates, drawn by
                            // ContractDetailsLambda with variants 4 and 5 rather than
                            // FieldLabelRenderer.
                            LeaseScreens.twoColumnRow(LayoutHelpers.composableLambda(1185248947, new ContractDetailsLambda(this.startDate, (byte) 4), composer),
                                    LayoutHelpers.composableLambda(953986228, new ContractDetailsLambda(this.endDate, (byte) 5), composer), composer, 54);
                            // Payment options are the keys of paymentMethods, and pagamento is
                            // passed through unchanged as the current choice.
                            Set keys = LeaseScreens.paymentMethods.keySet();
                            List list2 = SetFactory.toList((Iterable) keys);
                            String value11 = (String) this.pagamento.getValue();
                            Object onPayment = composer.rememberedValue();
                            if (onPayment == empty) {
                                onPayment = new ValueSetter(this.pagamento, (byte) 25);
                                composer.updateRememberedValue(onPayment);
                            }
                            LeaseScreens.choiceField("Como o inquilino paga", list2, value11, null, (ValueCallback) onPayment, composer, 24582, 8);
                            // Guarantee options are the values of guaranteeTypes, in the map's
                            // insertion order, since it is a LinkedHashMap.
                            LinkedHashMap linkedHashMap = LeaseScreens.guaranteeTypes;
                            Collection collection = linkedHashMap.values();
                            List guaranteeLabels = SetFactory.toList((Iterable) collection);
                            // The stored guarantee value is passed with the map to
                            // SerialUtils.resolve, and its result is given as the current choice
                            // alongside the value list.
                            String guaranteeLabel = (String) SerialUtils.resolve((String) this.garantia.getValue(), linkedHashMap);
                            Object onGuarantee = composer.rememberedValue();
                            if (onGuarantee == empty) {
                                onGuarantee = new ValueSetter(this.garantia, (byte) 26);
                                composer.updateRememberedValue(onGuarantee);
                            }
                            LeaseScreens.choiceField("Garantia", guaranteeLabels, guaranteeLabel, null, (ValueCallback) onGuarantee, composer, 24582, 8);
                            // The detail field is skipped only for nenhuma; any other value,
                            // including one not in the map, shows it.
                            if (!ObjectUtils.equal((String) this.garantia.getValue(), "nenhuma")) {
                                composer.startReplaceableGroup(-1221279964);
                                String str4 = (String) this.garantiaDetail.getValue();
                                Object onDetail = composer.rememberedValue();
                                if (onDetail == empty) {
                                    onDetail = new ValueSetter(this.garantiaDetail, (byte) 27);
                                    composer.updateRememberedValue(onDetail);
                                }
                                String guarantee = (String) this.garantia.getValue();
                                // Example: garantia caucao gives the deposited-amount label,
                                // fiador the guarantor name and CPF label, and any other value the
                                // policy or title number label.
                                String detailLabel = ObjectUtils.equal(guarantee, "fiador") ? "Nome e CPF do fiador"
                                        : ObjectUtils.equal(guarantee, "caucao") ? "Valor depositado"
                                        : "N\u00ba da ap\u00f3lice ou do t\u00edtulo";
                                DialogHelper.detail("Detalhe da garantia", str4, (ValueCallback) onDetail, null, null, detailLabel, 0, 0, false, null, false,
                                        composer, 390, 2008);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1220784088);
                                composer.endGroup(false);
                            }
                            // Column for the PDF label and button, spaced 6 apart.
                            ColumnPolicy pdfPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 4)), startAlignment, composer, 6);
                            int pdfKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder pdfScope = composer.currentScopeHolder();
                            UiModifier pdfModifier = ModifierUtils.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, pdfPolicy);
                            NodeUpdater.set(setLocalMap, composer, pdfScope);
                            BuilderUtils.emitWithFlag(pdfKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, pdfModifier);
                            TypeStyle pdfStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                            TextLabel.show("Contrato assinado (PDF, opcional)", null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null,
                                    0L, 0, false, 0, 0, pdfStyle, composer, 1572870, 0, 131006);
                            PdfSelection ps2 = (PdfSelection) this.contractPdf.getValue();
                            String text5 = ps2 != null ? ps2.fileName : "Escolher PDF";
                            IconVector uploadIcon = FileIcons.upload();
                            ClickAction picker = this.pdfPicker;
                            // changedInstance compares the picker by identity, so passing a new
                            // picker object rebuilds the wrapper.
                            boolean pickerChanged = composer.changedInstance(picker);
                            Object onPick = composer.rememberedValue();
                            if (pickerChanged || onPick == empty) {
                                onPick = new PdfPickerAction(picker, (byte) 4);
                                composer.updateRememberedValue(onPick);
                            }
                            ClickAction pickAction = (ClickAction) onPick;
                            // Outlined button with an upload icon; its text follows contractPdf.
                            DialogHelper.button(text5, null, ButtonVariant.Contorno, uploadIcon, true, false, false, pickAction, composer, 24960, 98);
                            // Closes the PDF column node.
                            composer.endGroup(true);
                            // Fixed caption saying the contract stays a draft until it is checked,
                            // inspected and activated.
                            TextBlock.caption("O contrato fica como rascunho. Voc\u00ea confere, faz a vistoria e depois ativa: s\u00f3 ent\u00e3o a cobran\u00e7a mensal come\u00e7a.",
                                    null, true, 0, composer, 390, 10);
                            // Closes the details step group.
                            composer.endGroup(false);
                        } else {
                            // Tenant step: heading, one selectable row per tenant, then an
                            // add-tenant card.
                            composer.startReplaceableGroup(2038650172);
                            ColumnPolicy tenantPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), startAlignment, composer, 6);
                            int tenantKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder tenantScope = composer.currentScopeHolder();
                            UiModifier tenantModifier = ModifierUtils.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, tenantPolicy);
                            NodeUpdater.set(setLocalMap, composer, tenantScope);
                            BuilderUtils.emitWithFlag(tenantKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, tenantModifier);
                            TypeStyle titleStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                            TextLabel.show("Quem vai alugar?", null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 1572870, 0, 131006);
                            // Wraps the loop in one group so a changing number of tenant rows
                            // stays inside it.
                            composer.startReplaceableGroup(115349340);
                            for (TenantItem tenant : (Iterable<TenantItem>) tenants) {
                                // A row is selected when its id equals the value of tenantSearch.
                                boolean selected = ObjectUtils.equal((String) this.tenantSearch.getValue(), tenant.id);
                                boolean tenantChanged = composer.changed(tenant);
                                Object onSelect = composer.rememberedValue();
                                // The row callback is rebuilt when this tenant changed or the slot
                                // is new, and captures tenantSearch along with the tenant.
                                if (tenantChanged || onSelect == empty) {
                                    onSelect = new TenantSelector(tenant, this.tenantSearch, (byte) 4);
                                    composer.updateRememberedValue(onSelect);
                                }
                                LeaseScreens.selectableItem(selected, (ClickAction) onSelect, LayoutHelpers.composableLambda(-83362368, new ComposeLambda(tenant, (byte) 5), composer), composer, 384);
                            }
                            composer.endGroup(false);
                            UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                            RoundedShape cardShape = Shapes.CARD;
                            // Full-width card clipped to the card shape with a 1-wide OUTLINE
                            // border; the click area is applied before the padding of 10.
                            UiModifier bordered = Borders.border(ModifierUtils.clip(fullWidth, cardShape), 1.0F, AppColors.OUTLINE, cardShape);
                            boolean navigatorChanged = composer.changed(navigator);
                            Object onAddTenant = composer.rememberedValue();
                            if (navigatorChanged || onAddTenant == empty) {
                                onAddTenant = new ActionCallback(navigator, (byte) 17);
                                composer.updateRememberedValue(onAddTenant);
                            }
                            UiModifier cardMod3 = LayoutHelpers.padding(CommonUtils.clickable(bordered, false, null, (ClickAction) onAddTenant, 15), 10.0F);
                            RowPolicy addPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 4)), centerVertically, composer, 54);
                            int addKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder addScope = composer.currentScopeHolder();
                            UiModifier addModifier = ModifierUtils.materialize(composer, cardMod3);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, addPolicy);
                            NodeUpdater.set(setLocalMap, composer, addScope);
                            BuilderUtils.emitWithFlag(addKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, addModifier);
                            // A 44-size muted circle holding a 20-size add-person icon tinted
                            // ACCENT.
                            UiModifier circleMod3 = Backgrounds.background(ModifierUtils.clip(SizeModifiers.size(emptyModifier, 44.0F), Shapes.AVATAR), AppColors.MUTED_SURFACE, circle);
                            BoxPolicy avatarPolicy = LayoutPrimitives.boxPolicy(boxAlignment, false);
                            int avatarKeyHash = Long.hashCode(composer.compositeKeyHash);
                            ScopeHolder avatarScope = composer.currentScopeHolder();
                            UiModifier avatarModifier = ModifierUtils.materialize(composer, circleMod3);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, avatarPolicy);
                            NodeUpdater.set(setLocalMap, composer, avatarScope);
                            BuilderUtils.emitWithFlag(avatarKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, avatarModifier);
                            IconVector addIcon = PersonIcons.add();
                            UiModifier mod4 = SizeModifiers.size(emptyModifier, 20.0F);
                            long accent = AppColors.ACCENT;
                            IconImage.show(addIcon, null, mod4, accent, composer, 432, 0);
                            composer.endGroup(true);
                            TypeStyle addStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                            TextLabel.show("Cadastrar inquilino", null, accent, 0L, TextWeight.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0,
                                    0, addStyle, composer, 1572870, 0, 131002);
                            // Ends the tenant step; the other two branches end with explicit
                            // endGroup calls instead.
                            BuilderUtils.emitFlags(composer, true, true, false);
                        }
                    } else {
                        // Property step: heading, an empty-list caption when needed, one
                        // selectable row per property, then an add-property link.
                        composer.startReplaceableGroup(2038591184);
                        ColumnPolicy propertyPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 4)), startAlignment, composer, 6);
                        int propertyKeyHash = Long.hashCode(composer.compositeKeyHash);
                        ScopeHolder propertyScope = composer.currentScopeHolder();
                        UiModifier propertyModifier = ModifierUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, propertyPolicy);
                        NodeUpdater.set(setLocalMap, composer, propertyScope);
                        BuilderUtils.emitWithFlag(propertyKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, propertyModifier);
                        TypeStyle titleStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                        TextLabel.show("Qual im\u00f3vel vai ser alugado?", null, 0L, 0L, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // An empty list shows a caption; the loop below then draws no rows.
                        if (properties.isEmpty()) {
                            composer.startReplaceableGroup(-1817991793);
                            TextBlock.caption("Nenhum im\u00f3vel dispon\u00edvel.", null, false, 0, composer, 6, 14);
                        } else {
                            composer.startReplaceableGroup(-523137098);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1817988296);
                        // A row is selected when its code equals selectedImovelCode.
                        for (ImovelItem sc : (List<ImovelItem>) properties) {
                            boolean selected = ObjectUtils.equal((String) this.selectedImovelCode.getValue(), sc.code);
                            boolean propertyChanged = composer.changed(sc);
                            Object onSelect = composer.rememberedValue();
                            // The row callback captures the property together with the code,
                            // tenant-name and purpose states, and is rebuilt when the property
                            // changed.
                            if (propertyChanged || onSelect == empty) {
                                onSelect = new ImovelSelector(sc, this.selectedImovelCode, this.selectedTenantName, this.finalidade, (byte) 7);
                                composer.updateRememberedValue(onSelect);
                            }
                            LeaseScreens.selectableItem(selected, (ClickAction) onSelect, LayoutHelpers.composableLambda(-1823646409, new ComposeLambda(sc, (byte) 4), composer), composer, 384);
                        }
                        composer.endGroup(false);
                        // The add-property link's callback is rebuilt when the navigator changed.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onAddProperty = composer.rememberedValue();
                        if (navigatorChanged || onAddProperty == empty) {
                            onAddProperty = new ActionCallback(navigator, (byte) 16);
                            composer.updateRememberedValue(onAddProperty);
                        }
                        UiModifier cardMod5 = CommonUtils.clickable(emptyModifier, false, null, (ClickAction) onAddProperty, 15);
                        TypeStyle linkStyle = ((TypeScale) composer.consume(ThemeLocals.TYPOGRAPHY)).label;
                        TextWeight semibold = TextWeight.SEMIBOLD;
                        TextLabel.show("Cadastrar im\u00f3vel", cardMod5, AppColors.LINK, 0L, semibold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                linkStyle, composer, 1572870, 0, 131000);
                        // Closes the property column node, then the step group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Footer row below the step content, inside the same content column.
                    RowPolicy footerPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ScopeHolder footerScope = composer.currentScopeHolder();
                    UiModifier footerModifier = ModifierUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, footerPolicy);
                    NodeUpdater.set(setLocalMap, composer, footerScope);
                    BuilderUtils.emitWithFlag(footerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, footerModifier);

                    // Voltar appears only after the first step; on step 0 an empty group keeps the
                    // calls balanced.
                    if (((Number) this.stepIndex.getValue()).intValue() > 0) {
                        composer.startReplaceableGroup(49857004);
                        Object previousLocation = composer.rememberedValue();
                        if (previousLocation == empty) {
                            previousLocation = new ValueAction(this.stepIndex, (byte) 25);
                            composer.updateRememberedValue(previousLocation);
                        }
                        DialogHelper.button("Voltar", null, ButtonVariant.Fantasma, null, false, false, false, (ClickAction) previousLocation, composer, 12583302, 122);
                    } else {
                        composer.startReplaceableGroup(1545619020);
                    }
                    composer.endGroup(false);
                    // The weighted spacer takes the free width, pushing the next button to the
                    // row's end.
                    LayoutPrimitives.spacer(new WeightModifier(1.0F, true), composer, 0);

                    // Step 0 needs a property, step 1 a tenant; later steps can always continue
                    int step = LeaseScreens.toInt(this.stepIndex);
                    // Example: on step 1 with an empty tenantSearch value, canContinue is false;
                    // on step 2 it is true whatever the fields hold.
                    boolean canContinue = step != 0 ? step != 1 || ((String) this.tenantSearch.getValue()).length() > 0
                            : ((String) this.selectedImovelCode.getValue()).length() > 0;

                    // Steps 0 and 1 get Continuar, fed with canContinue; later steps get Salvar
                    // contrato, fed with isValid.
                    if (LeaseScreens.toInt(this.stepIndex) < 2) {
                        composer.startReplaceableGroup(1545938568);
                        Object onContinue = composer.rememberedValue();
                        if (onContinue == empty) {
                            onContinue = new ValueAction(this.stepIndex, (byte) 26);
                            composer.updateRememberedValue(onContinue);
                        }
                        DialogHelper.button("Continuar", null, null, null, false, false, canContinue, (ClickAction) onContinue, composer, 12582918, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1546133062);
                        ContractValidator contractValidator = this.validator;
                        boolean isValid = contractValidator.isValid();
                        // Uses a bitwise or, so both changed calls always run and the composer
                        // sees the same checks on every composition.
                        boolean changed = composer.changed(contractValidator) | composer.changed(navigator);
                        Object saveView = composer.rememberedValue();
                        if (changed || saveView == empty) {
                            // The save action captures the validator, all field states and the
                            // navigator; it is rebuilt only when the validator or navigator
                            // changed, not when a field state's value changes.
                            SaveAction saveAction = new SaveAction(contractValidator, this.selectedTenantName, this.rentValue, this.selectedImovelCode, this.tenantSearch, this.tenantDocument, this.cardPadding,
                                    this.startDate, this.endDate, this.dueDay, this.sectionTitle, this.pagamento, this.finalidade, this.garantia, this.garantiaDetail, this.contractPdf, navigator);
                            composer.updateRememberedValue(saveAction);
                            saveView = saveAction;
                        }
                        DialogHelper.button("Salvar contrato", null, null, null, false, isValid, false, (ClickAction) saveView, composer, 6, 94);
                        composer.endGroup(false);
                    }

                    // Closes the footer row node, then the content column node.
                    composer.endNode();
                    composer.endNode();

                    return unit;
                }
                // Nothing changed, so the previous indicator, content and footer are kept.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
