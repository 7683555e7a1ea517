/*
 * Composable body with two layouts chosen by variant. Variant 0 lists the tickets of a DetailState
 * as rows separated by dividers, and any other value lists its contracts as clickable rows with a
 * status badge. Both paths skip the whole group when the composer says no work is needed.
 * Otherwise they open a padded column node, emit one child per item, and close every group in
 * reverse order of opening. Click handlers are remembered per item and rebuilt only when the
 * navigator or the item changes.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;

public final class ContentLambda2 implements ComposableFunction {

    /**
     * Only 0 is tested; every other value takes the contract layout.
     */
    public final byte variant;
    public final DetailState state;
    public final RouteNavigator navigator;

    public ContentLambda2(DetailState state, RouteNavigator navigator, byte variant) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoResult unit = NoResult.instance;
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                UninitializedMarker empty = ComposerConstants.empty;
                NodeConstructor layoutNode = NodeConstructors.layoutNode;
                DetailState detailState = this.state;
                RouteNavigator routeNavigator = this.navigator;
                // composeScope.getClass() throws NullPointerException when the scope is null,
                // before any composer call.
                composeScope.getClass();
                // shouldExecute receives bit 1 of flags and whether flags masked with 17 differs
                // from 16. When it returns false, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    UiModifier padded = Layouts2.padding(Palette.empty, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(Arrangements.defaultArrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeHolder locals = composer.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    GraphNode.companion.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. The updates below then apply
                    // policy, locals, key hash and modifier to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(Alignments.setPolicy, composer, columnPolicy);
                    Layouts.update(Alignments.setLocals, composer, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    Layouts.update(Alignments.setKeyHash, composer, keyHashValue);
                    Layouts.completeUpdate(composer);
                    Layouts.update(Alignments.setModifier, composer, materialized);
                    // The replace group wraps the loop so the number of rows can change between
                    // runs. It is closed by endGroup(false) before endGroup(true) closes the
                    // column node.
                    composer.startReplaceGroup(-1933086607);
                    int index = 0;
                    for (Object item : detailState.tickets) {
                        int next = index + 1;
                        // index can only go negative by wrapping past Integer.MAX_VALUE, which is
                        // treated as overflow.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        TicketEntry ticket = (TicketEntry) item;
                        // A divider goes between consecutive rows.
                        if (index > 0) {
                            composer.startReplaceGroup(-2083470677);
                            TextBlock.divider(null, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-163070974);
                        }
                        composer.endGroup(false);
                        String id = ticket.id;
                        String number = BuilderUtils.prefix("#", ticket.number);
                        String title = ticket.title;
                        String status = ticket.status;
                        String date = ticket.date;
                        NumberFormat numberFormat = BrazilFormatter.currencyFormat;
                        // The normalized date is split on '-' and shown as third part, slash,
                        // second part, so A-B-C becomes C/B. Fewer than three parts make get(2)
                        // throw IndexOutOfBoundsException.
                        List parts = Texts.split(BrazilFormatter.normalizeDate(date), new String[]{"-"});
                        String monthPart = (String) parts.get(1);
                        String shortDate = Forms.concatenate((String) parts.get(2), "/", monthPart);
                        // Both changed calls always run because | does not short-circuit, so the
                        // second input is checked even when the first already changed. The
                        // remembered action is replaced only when either input changed or the slot
                        // still holds the empty marker.
                        boolean changed = composer.changed(routeNavigator) | composer.changed(ticket);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionHandler(routeNavigator, ticket, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The row receives the id, the number prefixed with #, the title,
                        // the status, the short date and the remembered click action.
                        PropertyScreensKt.TicketRow(id, number, title, status, shortDate, (ValueProvider2) remembered, composer, 0);
                        index = next;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            }
            default: {
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setKeyHash = Alignments.setKeyHash;
                NodeSetter setLocals = Alignments.setLocals;
                NodeSetter setPolicy = Alignments.setPolicy;
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                UninitializedMarker empty = ComposerConstants.empty;
                NodeConstructor layoutNode = NodeConstructors.layoutNode;
                DetailState detailState = this.state;
                RouteNavigator routeNavigator = this.navigator;
                HorizontalBias2 start = Alignments.start;
                composeScope.getClass();
                // Same skip rule as the ticket layout: flags decide whether this pass runs or the
                // previous output is kept.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Palette palette = Palette.empty;
                    UiModifier padded = Layouts2.padding(palette, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Contracts are spaced 12 apart in the outer column, while the rows below use
                    // a spacing of 8 between their children.
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(new SpacedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeHolder locals = composer.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    GraphNode.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(setPolicy, composer, columnPolicy);
                    Layouts.update(setLocals, composer, locals);
                    BuilderUtils.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Layouts.update(setModifier, composer, materialized);
                    composer.startReplaceGroup(-1687277953);
                    // Each contract produces a row node holding a text column and a badge. The
                    // endGroup(true) after the caption closes the text column, and the one after
                    // the badge closes the row.
                    for (ContractItem contract : (List<ContractItem>) detailState.contracts) {
                        UiModifier fullWidth = SizeModifiers.fillWidth(palette, 1.0f);
                        boolean changed = composer.changed(routeNavigator) | composer.changed(contract);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ContractClickAction(routeNavigator, contract, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click action is remembered per contract, as for ticket rows, and
                        // attached to a full-width modifier, so the whole row is clickable.
                        UiModifier clickable = UiHelpers.clickable(fullWidth, false, null, (ValueProvider2) remembered, 15);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierSupport.materialize(composer, clickable);
                        GraphNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(setPolicy, composer, rowPolicy);
                        Layouts.update(setLocals, composer, rowLocals);
                        BuilderUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Layouts.update(setModifier, composer, rowModifier);
                        // The text column gets a WeightModifier of 1.0, while the badge gets none.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        ColumnPolicy textColumnPolicy = BoxLayout.columnPolicy(Arrangements.defaultArrangement, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierSupport.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        Layouts.update(setPolicy, composer, textColumnPolicy);
                        Layouts.update(setLocals, composer, textLocals);
                        BuilderUtils.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                        Layouts.update(setModifier, composer, textModifier);
                        Labels.text(contract.title, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(ThemeLocals.typeScale)).labelStyle, composer, 1572864, 24960, 110526);
                        // The caption joins the formatted amount and the formatted date with a
                        // middle dot.
                        TextBlock.caption(BuilderUtils.join(BrazilFormatter.formatCurrency(contract.amount), " · ", BrazilFormatter.formatDate(contract.date)), null, false, 0, composer, 0, 14);
                        composer.endGroup(true);
                        String status = contract.status;
                        // Status "ativo" gets a green Ativo badge, "rascunho" gets Rascunho, and
                        // any other value falls through to Encerrado. Each branch has its own
                        // group key, so a change of status replaces the badge group.
                        if (ObjectUtils.areEqual(status, "ativo")) {
                            composer.startReplaceGroup(1243405071);
                            TextBlock.badge("Ativo", ColorTag.Verde, null, false, composer, 54, 12);
                            composer.endGroup(false);
                        } else {
                            if (ObjectUtils.areEqual(status, "rascunho")) {
                                composer.startReplaceGroup(1243407335);
                                TextBlock.badge("Rascunho", null, null, false, composer, 6, 14);
                            } else {
                                composer.startReplaceGroup(1243409160);
                                TextBlock.badge("Encerrado", null, null, false, composer, 6, 14);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            }
        }
        // Both variants return the same NoResult instance.
        return unit;
    }
}
