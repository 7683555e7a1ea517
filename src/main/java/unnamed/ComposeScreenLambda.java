/*
 * Holds one of three composable bodies, chosen by caseIndex, and runs it when invoked with a
 * modifier or scope, a composer and a change mask. Case 0 wraps the given modifier with a
 * remembered ActionLambda. Case 1 emits a ticket card row with tenant, urgency, icon, visit,
 * amount and age labels. Any other index emits a person form bound to a PropertyFormState. Every
 * case relies on the composer's group and slot order: each startGroup is closed before returning,
 * and slot reads happen in the same sequence on every pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeScreenLambda implements ComposableFunction {

    /**
     * Selects the body that invoke runs: 0 for the modifier case, 1 for the ticket card, and any
     * other value for the form. The first constructor always sets 0.
     */
    public final byte caseIndex;
    /**
     * Case-specific input, cast inside invoke to ClickAction, Ticket or PropertyFormState. If it
     * does not match caseIndex, the first invocation fails with ClassCastException.
     */
    public final Object state;
    /**
     * In case 0 it is one of the keys of the remembered action. In case 1 it adds the urgent
     * marker. In the form it swaps the RG field at the top for the mailing address field at the
     * bottom.
     */
    public final boolean showExtra;

    /**
     * Builds the case 0 variant, pairing a ClickAction with the flag.
     */
    public ComposeScreenLambda(ClickAction clickAction, boolean showExtra) {
        this.caseIndex = 0;
        this.state = clickAction;
        this.showExtra = showExtra;
    }

    /**
     * General constructor. Nothing here checks that state has the type caseIndex expects, so the
     * caller must pair them correctly.
     */
    public ComposeScreenLambda(boolean showExtra, Object state, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.showExtra = showExtra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                ClickAction clickAction = (ClickAction) this.state;
                Modifier modifier1 = (Modifier) modifier;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // The whole case runs inside one group, closed by the endGroup just before the
                // return, so the slots it reads stay aligned across passes.
                composer1.startGroup(-196777734);
                // The Dimension value read through JsonHolder.json is one of the three keys that
                // decide whether the cached action is rebuilt.
                long dimensionValue = ((Dimension) composer1.consume(JsonHolder.json)).value;
                Object remembered;
                boolean invalid = false;
                // Using |= rather than || makes every changed() call run on each pass. The
                // composer therefore sees the same sequence of comparisons even after the first
                // one reports a change.
                invalid |= composer1.changed(dimensionValue);
                invalid |= composer1.changed(clickAction);
                invalid |= composer1.changed(this.showExtra);
                remembered = composer1.nextSlot();
                // nextSlot hands back what was stored last time. A new ActionLambda is stored when
                // any key changed or the slot still holds the UNINITIALIZED marker. Otherwise the
                // previous instance is reused, so the returned modifier stays stable while the
                // inputs are equal.
                if (invalid || remembered == ComposerConstants.UNINITIALIZED) {
                    remembered = new ActionLambda(dimensionValue, clickAction, this.showExtra);
                    composer1.updateSlot(remembered);
                }
                Modifier block = Serializers.modifierWith(modifier1, (Function1) remembered);
                composer1.endGroup(false);
                return block;
            }
            case 1: {
                Ticket ticket = (Ticket) this.state;
                LayoutScope layoutScope = (LayoutScope) modifier;
                Composer composer1 = (Composer) composer;
                int dirty = ((Integer) changed).intValue();
                // Calling getClass() on a null scope throws NullPointerException here, before any
                // group work starts.
                layoutScope.getClass();
                // Mask test: for changed 0x10, (0x10 & 0x11) is 16, so the second argument is
                // false and bit 0 is 0. For 0x11 the result is 17, giving true and 1. When
                // shouldSkip returns false, the previous content is kept through skipToGroupEnd.
                if (composer1.shouldSkip(dirty & 1, (dirty & 0x11) != 16)) {
                    // Outer row layout: items are spaced by 6 and centred with Alignments.CENTER.
                    // The resulting measure policy is applied to the node opened below.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(6.0f, true, new DispatcherProvider((byte) 4));
                    Alignment alignment = Alignments.CENTER;
                    MeasurePolicy measurePolicy = MeasurePolicies.rememberLayout(arrangement, alignment, composer1, 54);
                    int compoundKey = Long.hashCode(composer1.compoundKeyHash);
                    ScopeHolder scopeHolder = composer1.currentScope();
                    Modifier modifier1 = ClipboardHelper.modifierFor(composer1, Palette.INSTANCE);
                    GraphNode.instance.getClass();
                    // A node is created only while the composer is inserting new content. On later
                    // passes the existing node is reused, and the setters below update its policy,
                    // scope, key and modifier in place.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(ApplyNode.CONSTRUCTOR);
                    } else {
                        composer1.useNode();
                    }
                    // measurePolicy setter
                    Layouts.set(Alignments.SET_MEASURE_POLICY, composer1, measurePolicy);
                    // scope setter
                    Layouts.set(Alignments.SET_SCOPE, composer1, scopeHolder);
                    Integer boxedKey = compoundKey;
                    // compoundKey setter
                    Layouts.set(Alignments.SET_COMPOUND_KEY, composer1, boxedKey);
                    Layouts.end(composer1);
                    // modifier setter
                    Layouts.set(Alignments.SET_MODIFIER, composer1, modifier1);
                    // visitDate is captured here but only used after the icon section, to decide
                    // whether a visit label appears.
                    String tenantName = ticket.tenantName;
                    String str = ticket.visitDate;
                    // Tenant name headline with a label built from the fixed word "inquilino" plus
                    // the ticket's phone and email, drawn at size 20 with rounded corners of 6.
                    Avatar.show(tenantName,
                            Arguments.of("inquilino", ticket.contactPhone, ticket.contactEmail),
                            null, 20f, ShapeDefaults.roundedCorners(6f), null,
                            composer1, 3072, 36);
                    // Caption showing only the part of tenantName before the first space, so a
                    // two-word name yields just its first word.
                    RepairScreens.Caption(Texts.firstWord(ticket.tenantName, ' '), composer1, 0);
                    // Closes the node opened above, so the headline and caption become its
                    // children and everything after is emitted beside it.
                    composer1.endGroup(true);
                    // Both branches open a group with its own key and close it. Switching
                    // showExtra therefore replaces the whole marker subtree instead of shifting
                    // the positions of later slots.
                    if (this.showExtra) {
                        composer1.startGroup(-1768466611);
                        // Nested row for the urgent marker, with tighter spacing of 4 but the same
                        // centring.
                        MeasurePolicy urgentPolicy = MeasurePolicies.rememberLayout(new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), alignment, composer1, 54);
                        int urgentKey = Long.hashCode(composer1.compoundKeyHash);
                        ScopeHolder urgentScope = composer1.currentScope();
                        Modifier urgentModifier = ClipboardHelper.modifierFor(composer1, Palette.INSTANCE);
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(ApplyNode.CONSTRUCTOR);
                        } else {
                            composer1.useNode();
                        }
                        Layouts.set(Alignments.SET_MEASURE_POLICY, composer1, urgentPolicy);
                        Layouts.set(Alignments.SET_SCOPE, composer1, urgentScope);
                        // Same compound key step as the outer node, done here through
                        // NodeUpdates.updateCompoundKey.
                        ComposeHelpers.setCompositeKeyHash(urgentKey, composer1, Alignments.SET_COMPOUND_KEY, composer1);
                        Layouts.set(Alignments.SET_MODIFIER, composer1, urgentModifier);
                        NavIcon urgentIcon = AlertIcons.urgent();
                        Modifier iconModifier = SizeModifiers.size(Palette.INSTANCE, 14.0f);
                        long urgentColor = AppColors.urgent;
                        // The 14-unit icon and the "Urgente" text both use AppColors.urgent.
                        IconViews.icon(urgentIcon, null, iconModifier, urgentColor, composer1, 432, 0);
                        TextViews.text("Urgente", null, urgentColor, TextUnits.sp(12), FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer1, 1597446, 0, 262058);
                        // The first endGroup(true) closes the urgent node; the second closes the
                        // showExtra group opened at the start of this branch.
                        composer1.endGroup(true);
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(-1768138910);
                        composer1.endGroup(false);
                    }
                    // A null icon name produces an empty group. The two group keys differ so the
                    // composer can tell the cases apart.
                    String iconName = ticket.icon;
                    if (iconName == null) {
                        composer1.startGroup(-1768105617);
                    } else {
                        composer1.startGroup(-1768105616);
                        // The Engineering icon is built once and cached
                        NavIcon propIcon = IconCache.cachedIcon;
                        if (propIcon == null) {
                            // The four paths below are each filled with a fresh SolidBrush of the
                            // same default colour and handed to the builder in order. build() then
                            // produces the NavIcon assigned to IconCache.cachedIcon.
                            IconBuilder builder = new IconBuilder("Outlined.Engineering", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = PathFillTypes.DEFAULT;
                            long fillColor;
                            SolidBrush solidBrush = new SolidBrush(fillColor = FillColors.DEFAULT);
                            DataHolder dataHolder = Forms.pathStart(9.0f, 15.0f);
                            dataHolder.addRelativeArcTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            dataHolder.addRelativeVerticalLineTo(2.0f);
                            dataHolder.addHorizontalLineTo(16.0f);
                            dataHolder.addRelativeVerticalLineTo(-2.0f);
                            dataHolder.addArcTo(17.0f, 16.34f, 11.67f, 15.0f, 9.0f, 15.0f);
                            dataHolder.addClose();
                            dataHolder.addLineTo(3.0f, 19.0f);
                            dataHolder.addRelativeArcTo(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            dataHolder.addRelativeArcTo(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            dataHolder.addRelativeHorizontalLineTo(3.0f);
                            dataHolder.addClose();
                            IconBuilder.addPath(builder, (ArrayList) dataHolder.nodes, solidBrush);
                            SolidBrush solidBrush2 = new SolidBrush(fillColor);
                            DataHolder dataHolder2 = new DataHolder((byte) 15);
                            dataHolder2.addLineTo(4.74f, 9.0f);
                            dataHolder2.addRelativeHorizontalLineTo(5.0f);
                            dataHolder2.addRelativeArcTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            dataHolder2.addRelativeCubicTo(4.0f, -1.79f, 4.0f, -4.0f);
                            dataHolder2.addHorizontalLineTo(0.26f);
                            dataHolder2.addRelativeArcTo(0.27f, 0.0f, 0.49f, -0.22f, 0.49f, -0.49f);
                            dataHolder2.addVerticalLineTo(8.49f);
                            dataHolder2.addRelativeArcTo(0.0f, -0.27f, -0.22f, -0.49f, -0.49f, -0.49f);
                            dataHolder2.addRelativeHorizontalLineTo(13.0f);
                            dataHolder2.addRelativeArcTo(0.0f, -1.48f, -0.81f, -2.75f, -2.0f, -3.45f);
                            dataHolder2.addVerticalLineTo(5.5f);
                            dataHolder2.addArcTo(11.0f, 5.78f, 10.78f, 6.0f, 10.5f, 6.0f);
                            dataHolder2.addCubicTo(10.0f, 5.78f, 10.0f, 5.5f);
                            dataHolder2.addVerticalLineTo(4.14f);
                            dataHolder2.addArcTo(9.68f, 4.06f, 9.35f, 4.0f, 9.0f, 4.0f);
                            dataHolder2.addCubicTo(8.32f, 4.06f, 8.0f, 4.14f);
                            dataHolder2.addVerticalLineTo(5.5f);
                            dataHolder2.addArcTo(8.0f, 5.78f, 7.78f, 6.0f, 7.5f, 6.0f);
                            dataHolder2.addCubicTo(7.0f, 5.78f, 7.0f, 5.5f);
                            dataHolder2.addVerticalLineTo(4.55f);
                            dataHolder2.addArcTo(5.81f, 5.25f, 5.0f, 6.52f, 5.0f, 8.0f);
                            dataHolder2.addRelativeHorizontalLineTo(4.74f);
                            dataHolder2.addArcTo(4.47f, 8.0f, 4.25f, 8.22f, 4.25f, 8.49f);
                            dataHolder2.addRelativeVerticalLineTo(0.03f);
                            dataHolder2.addArcTo(4.25f, 8.78f, 4.47f, 9.0f, 4.74f, 9.0f);
                            dataHolder2.addClose();
                            dataHolder2.addLineTo(11.0f, 9.0f);
                            dataHolder2.addRelativeArcTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            dataHolder2.addRelativeCubicTo(-2.0f, -0.9f, -2.0f, -2.0f);
                            dataHolder2.addRelativeHorizontalLineTo(11.0f);
                            dataHolder2.addClose();
                            IconBuilder.addPath(builder, (ArrayList) dataHolder2.nodes, solidBrush2);
                            SolidBrush solidBrush3 = new SolidBrush(fillColor);
                            DataHolder dataHolder3 = new DataHolder((byte) 15);
                            dataHolder3.addLineTo(21.98f, 6.23f);
                            dataHolder3.addRelativeLineTo(0.93f, -0.83f);
                            dataHolder3.addRelativeLineTo(-0.75f, -1.3f);
                            dataHolder3.addRelativeLineTo(-1.19f, 0.39f);
                            dataHolder3.addRelativeArcTo(-0.14f, -0.11f, -0.3f, -0.2f, -0.47f, -0.27f);
                            dataHolder3.addMoveTo(20.25f, 3.0f);
                            dataHolder3.addHorizontalLineTo(-1.5f);
                            dataHolder3.addMoveTo(18.5f, 4.22f);
                            dataHolder3.addRelativeArcTo(-0.17f, 0.07f, -0.33f, 0.16f, -0.48f, 0.27f);
                            dataHolder3.addMoveTo(16.84f, 4.1f);
                            dataHolder3.addRelativeLineTo(-0.75f, 1.3f);
                            dataHolder3.addRelativeLineTo(0.93f, 0.83f);
                            dataHolder3.addArcTo(17.0f, 6.4f, 17.0f, 6.58f, 17.02f, 6.75f);
                            dataHolder3.addMoveTo(16.09f, 7.6f);
                            dataHolder3.addRelativeLineTo(0.75f, 1.3f);
                            dataHolder3.addRelativeLineTo(1.2f, -0.38f);
                            dataHolder3.addRelativeArcTo(0.13f, 0.1f, 0.28f, 0.18f, 0.43f, 0.25f);
                            dataHolder3.addMoveTo(18.75f, 10.0f);
                            dataHolder3.addHorizontalLineTo(1.5f);
                            dataHolder3.addRelativeLineTo(0.27f, -1.22f);
                            dataHolder3.addRelativeArcTo(0.16f, -0.07f, 0.3f, -0.15f, 0.44f, -0.25f);
                            dataHolder3.addRelativeLineTo(1.19f, 0.38f);
                            dataHolder3.addRelativeLineTo(0.75f, -1.3f);
                            dataHolder3.addRelativeLineTo(-0.93f, -0.85f);
                            dataHolder3.addArcTo(22.0f, 6.57f, 21.99f, 6.4f, 21.98f, 6.23f);
                            dataHolder3.addClose();
                            dataHolder3.addLineTo(19.5f, 7.75f);
                            dataHolder3.addRelativeArcTo(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            dataHolder3.addRelativeCubicTo(0.56f, -1.25f, 1.25f, -1.25f);
                            dataHolder3.addRelativeCubicTo(1.25f, 0.56f, 1.25f, 1.25f);
                            dataHolder3.addCubicTo(20.19f, 7.75f, 19.5f, 7.75f);
                            dataHolder3.addClose();
                            IconBuilder.addPath(builder, (ArrayList) dataHolder3.nodes, solidBrush3);
                            SolidBrush solidBrush4 = new SolidBrush(fillColor);
                            DataHolder dataHolder4 = new DataHolder((byte) 15);
                            dataHolder4.addLineTo(19.4f, 10.79f);
                            dataHolder4.addRelativeLineTo(-0.85f, 0.28f);
                            dataHolder4.addRelativeArcTo(-0.1f, -0.08f, -0.21f, -0.14f, -0.33f, -0.19f);
                            dataHolder4.addMoveTo(18.04f, 10.0f);
                            dataHolder4.addHorizontalLineTo(-1.07f);
                            dataHolder4.addRelativeLineTo(-0.18f, 0.87f);
                            dataHolder4.addRelativeArcTo(-0.12f, 0.05f, -0.24f, 0.12f, -0.34f, 0.19f);
                            dataHolder4.addRelativeLineTo(-0.84f, -0.28f);
                            dataHolder4.addRelativeLineTo(-0.54f, 0.93f);
                            dataHolder4.addRelativeLineTo(0.66f, 0.59f);
                            dataHolder4.addRelativeArcTo(-0.01f, 0.13f, -0.01f, 0.25f, 0.0f, 0.37f);
                            dataHolder4.addRelativeLineTo(-0.66f, 0.61f);
                            dataHolder4.addRelativeLineTo(0.54f, 0.93f);
                            dataHolder4.addRelativeLineTo(0.86f, -0.27f);
                            dataHolder4.addRelativeArcTo(0.1f, 0.07f, 0.2f, 0.13f, 0.31f, 0.18f);
                            dataHolder4.addMoveTo(16.96f, 15.0f);
                            dataHolder4.addHorizontalLineTo(1.07f);
                            dataHolder4.addRelativeLineTo(0.19f, -0.87f);
                            dataHolder4.addRelativeArcTo(0.11f, -0.05f, 0.22f, -0.11f, 0.32f, -0.18f);
                            dataHolder4.addRelativeLineTo(0.85f, 0.27f);
                            dataHolder4.addRelativeLineTo(0.54f, -0.93f);
                            dataHolder4.addRelativeLineTo(-0.66f, -0.61f);
                            dataHolder4.addRelativeArcTo(0.01f, -0.13f, 0.01f, -0.25f, 0.0f, -0.37f);
                            dataHolder4.addRelativeLineTo(0.66f, -0.59f);
                            dataHolder4.addMoveTo(19.4f, 10.79f);
                            dataHolder4.addClose();
                            dataHolder4.addLineTo(17.5f, 13.39f);
                            dataHolder4.addRelativeArcTo(-0.49f, 0.0f, -0.89f, -0.4f, -0.89f, -0.89f);
                            dataHolder4.addRelativeArcTo(0.0f, -0.49f, 0.4f, -0.89f, 0.89f, -0.89f);
                            dataHolder4.addRelativeCubicTo(0.89f, 0.4f, 0.89f, 0.89f);
                            dataHolder4.addArcTo(18.39f, 12.99f, 17.99f, 13.39f, 17.5f, 13.39f);
                            dataHolder4.addClose();
                            IconBuilder.addPath(builder, (ArrayList) dataHolder4.nodes, solidBrush4);
                            propIcon = builder.build();
                            IconCache.cachedIcon = propIcon;
                        }
                        // The icon is shown with the ticket's icon name as its label.
                        RepairScreens.IconLabel(0, composer1, propIcon, iconName);
                    }
                    composer1.endGroup(false);
                    // The visit label appears only when visitDate is present and status is not
                    // "resolvido". The date passes through BrazilFormatter.formatBirthDate and
                    // then Texts.take with 5 before "visita " is prefixed.
                    if (str != null && !ObjectUtils.isEqual(ticket.status, "resolvido")) {
                        composer1.startGroup(-1026863184);
                        RepairScreens.IconLabel(0, composer1, Serializers.visitIcon(), "visita ".concat(Texts.take(BrazilFormatter.formatBirthDate(str), 5)));
                    } else {
                        composer1.startGroup(-1767910750);
                    }
                    composer1.endGroup(false);
                    Number amount = ticket.amount;
                    // No caption when amount is null. longValue drops any fractional part, so
                    // 1500.75 is formatted from 1500.
                    if (amount == null) {
                        composer1.startGroup(-1767884277);
                    } else {
                        composer1.startGroup(-1767884276);
                        RepairScreens.Caption(BrazilFormatter.formatMoney(amount.longValue()), composer1, 0);
                    }
                    composer1.endGroup(false);
                    String createdAt = ticket.createdAt;
                    // Today's date in BrazilFormatter.saoPauloZone, as LocalDate's ISO yyyy-MM-dd
                    // string, which daysBetween compares with createdAt.
                    String string = LocalDate.now(BrazilFormatter.saoPauloZone).toString();
                    string.getClass();
                    long daysDiff = BrazilFormatter.daysBetween(createdAt, string);
                    // 0 gives "hoje", 1 gives "ontem", and any other count, such as 5, gives "há 5
                    // dias". Negative counts also take this last form.
                    String str5 = daysDiff == 0 ? "hoje" : daysDiff == 1 ? "ontem" : "há " + daysDiff + " dias";
                    RepairScreens.Caption(str5, composer1, 0);
                } else {
                    // Nothing is emitted when skipping; the composer keeps the card from the
                    // previous pass.
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PropertyFormState formState = (PropertyFormState) this.state;
                ComposeScope composeScope = (ComposeScope) modifier;
                Composer composer1 = (Composer) composer;
                int dirty = ((Integer) changed).intValue();
                // Fixed list of marital status choices for the selector. Below, the current value
                // is added to it when the list does not already contain it.
                List<String> maritalStatuses = PersonScreensKt.maritalStatuses;
                composeScope.getClass();
                // Same skip mask test as the ticket case.
                if (composer1.shouldSkip(dirty & 1, (dirty & 0x11) != 16)) {
                    // The RG field appears only with showExtra and is bound to formState.address.
                    // The else branch opens an empty group with its own key so later slots keep
                    // their positions.
                    if (this.showExtra) {
                        composer1.startGroup(-1549136021);
                        String rgValue = (String) formState.address.getValue();
                        boolean formChanged = false;
                        // The handler is keyed on formState alone, so it is rebuilt only when a
                        // different form state is passed in.
                        formChanged |= composer1.changed(formState);
                        Object rgHandler = composer1.nextSlot();
                        if (formChanged || rgHandler == ComposerConstants.UNINITIALIZED) {
                            rgHandler = new FormFieldSetter(formState, (byte) 20);
                            composer1.updateSlot(rgHandler);
                        }
                        DialogHelper.labeledField("RG", rgValue, (Function1) rgHandler, null, null, null, 0, 0, false, null, false, composer1, 6, 2040);
                    } else {
                        composer1.startGroup(-778545641);
                    }
                    composer1.endGroup(false);
                    // Nationality is read from formState.type and marital status from
                    // formState.bedrooms.
                    ParcelableMutableState nationalityState = formState.type;
                    ParcelableMutableState maritalState = formState.bedrooms;
                    String nationalityValue = (String) nationalityState.getValue();
                    boolean formChanged2 = false;
                    formChanged2 |= composer1.changed(formState);
                    Object nationalityHandler = composer1.nextSlot();
                    if (formChanged2 || nationalityHandler == ComposerConstants.UNINITIALIZED) {
                        // Each field gets its own PropertyFieldHandler, told apart by the byte tag
                        // passed along with formState.
                        nationalityHandler = new FormFieldSetter(formState, (byte) 21);
                        composer1.updateSlot(nationalityHandler);
                    }
                    DialogHelper.labeledField("Nacionalidade", nationalityValue, (Function1) nationalityHandler, null, null, null, 0, 0, false, null, false, composer1, 6, 2040);
                    // The current marital value is kept only if it is non-blank and not already in
                    // maritalStatuses. A saved value outside the fixed list therefore still
                    // appears once as an option, and a listed value is not duplicated. For
                    // example, a current "X" that is not in the list adds one extra entry, while a
                    // blank value adds none.
                    Iterable maritalIterable = Lists.listOf((String) maritalState.getValue());
                    ArrayList maritalFiltered = new ArrayList();
                    Iterator elemIter2 = maritalIterable.iterator();
                    while (elemIter2.hasNext()) {
                        Object candidate = elemIter2.next();
                        String element2 = (String) candidate;
                        if (!Texts.isBlank(element2) && !maritalStatuses.contains(element2)) {
                            maritalFiltered.add(candidate);
                        }
                    }
                    ArrayList combinedMarital = SetFactory.merge(maritalStatuses, maritalFiltered);
                    String maritalValue = (String) maritalState.getValue();
                    // A blank stored value is shown as "Não informado", matching the empty-key
                    // option added first below.
                    if (Texts.isBlank(maritalValue)) {
                        maritalValue = "Não informado";
                    }
                    // The options start with a FormParam whose key is empty and whose label is
                    // "Não informado". Every status is then mapped to a FormParam that uses the
                    // same string as key and label.
                    List maritalOptions = Lists.listOf(new FormParam("", "Não informado"));
                    ArrayList maritalMapped = new ArrayList(ListUtils.sizedOf(combinedMarital, 10));
                    int maritalIdx = 0;
                    int maritalSize = combinedMarital.size();
                    while (maritalIdx < maritalSize) {
                        Object option = combinedMarital.get(maritalIdx);
                        maritalIdx++;
                        String value = (String) option;
                        maritalMapped.add(new FormParam(value, value));
                    }
                    ArrayList mergedOptions = SetFactory.merge(maritalOptions, maritalMapped);
                    boolean formChanged3 = false;
                    formChanged3 |= composer1.changed(formState);
                    Object maritalOptionsHandler = composer1.nextSlot();
                    if (formChanged3 || maritalOptionsHandler == ComposerConstants.UNINITIALIZED) {
                        maritalOptionsHandler = new FormFieldSetter(formState, (byte) 0);
                        composer1.updateSlot(maritalOptionsHandler);
                    }
                    // The selector receives the displayed value and the combined option list; a
                    // selection goes through the handler tagged 0.
                    PropertyScreensKt.OptionSelector(6, (ValueCallback) maritalOptionsHandler, composer1, null, "Estado civil", maritalValue, mergedOptions);
                    String professionValue = (String) formState.status.getValue();
                    boolean formChanged4 = false;
                    formChanged4 |= composer1.changed(formState);
                    Object professionHandler = composer1.nextSlot();
                    if (formChanged4 || professionHandler == ComposerConstants.UNINITIALIZED) {
                        professionHandler = new FormFieldSetter(formState, (byte) 1);
                        composer1.updateSlot(professionHandler);
                    }
                    DialogHelper.labeledField("Profissão", professionValue, (Function1) professionHandler, null, null, null, 0, 0, false, null, false, composer1, 6, 2040);
                    // The mailing address field appears only when showExtra is false, the mirror
                    // of the RG field at the top.
                    if (!this.showExtra) {
                        composer1.startGroup(-1549119630);
                        String mailingAddressValue = (String) formState.mailingAddress.getValue();
                        boolean formChanged5 = false;
                        formChanged5 |= composer1.changed(formState);
                        Object mailingAddressHandler = composer1.nextSlot();
                        if (formChanged5 || mailingAddressHandler == ComposerConstants.UNINITIALIZED) {
                            mailingAddressHandler = new FormFieldSetter(formState, (byte) 2);
                            composer1.updateSlot(mailingAddressHandler);
                        }
                        DialogHelper.labeledField("Endereço para correspondência", mailingAddressValue, (Function1) mailingAddressHandler, null, null, null, 0, 0,
                                false, null, false, composer1, 6, 2040);
                    } else {
                        composer1.startGroup(-778000041);
                    }
                    // Closes whichever group the branch above opened, so every path through this
                    // case leaves the groups balanced.
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
