/*
 * Composes one of two lists for an ImovelId, chosen by kind. Kind 0 shows a padded column with one
 * clickable row per entry of contratos: an avatar, the tenant name and a line with the period and
 * value. Any other kind shows the entries of chamados as TicketRow items separated by dividers.
 * Both build layout nodes directly on the composer in one sequence: startNode, then createNode
 * while inserting or useNode otherwise, then the policy, locals, key hash and modifier setters.
 * Each node is closed later by endGroup(true). Click handlers are ActionHandler objects built from
 * the RouteNavigator and the item and remembered per item.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TenantStepsList implements ComposableFunction {
    public final byte kind;
    public final ImovelId state;
    public final RouteNavigator onSelect;

    public TenantStepsList(ImovelId state, RouteNavigator onSelect, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        byte kind = this.kind;
        RouteNavigator routeNavigator = this.onSelect;
        ImovelId imovel = this.state;
        UninitializedMarker uninitializedMarker = ComposerConstants.EMPTY;
        NodeFactory nodeFactory = UiNodes.FACTORY;
        switch (kind) {
            case 0: {
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setKeyHash = Alignments.setKeyHash;
                NodeSetter setLocals = Alignments.setLocals;
                NodeSetter setPolicy = Alignments.setPolicy;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                HorizontalBias2 startAlignment = Alignments.start;
                // When shouldRun refuses, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    Palette palette = Palette.EMPTY;
                    ModifierChain padded = Layouts2.padding(palette, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // Entries are spaced 16 apart in the column, and the pieces inside each row 12
                    // apart.
                    ColumnPolicy columnPolicy = BoxLayout.column(new SpacedAlignedArrangement(16.0f, true, new DispatcherProvider((byte) 4)), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeHolder locals = composer.currentLocals();
                    ModifierChain columnModifier = ClipboardHelper.materialize(composer, padded);
                    GraphNode.COMPANION.getClass();
                    // A node is created only while the composer is inserting and reused otherwise.
                    // The four setters that follow then update it, and the last endGroup(true) of
                    // this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(setPolicy, composer, columnPolicy);
                    Layouts.set(setLocals, composer, locals);
                    BuilderUtils.applyKeyHash(keyHash, composer, setKeyHash, composer);
                    Layouts.set(setModifier, composer, columnModifier);
                    // This group wraps the whole loop, so the varying number of rows stays inside
                    // one group; endGroup(false) after the loop closes it.
                    composer.startGroup(-1516847032);
                    Iterator it = ((List) imovel.contratos).iterator();
                    while (it.hasNext()) {
                        ContractItem item = (ContractItem) it.next();
                        ModifierChain fullWidth = Sizing.fillWidth(palette, 1.0f);
                        // The | makes both changedInstance calls run every time so each keeps its
                        // own slot. The handler is rebuilt per row when the navigator or that item
                        // instance changes.
                        boolean invalid = composer.changedInstance(routeNavigator) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == uninitializedMarker) {
                            onClick = new ActionHandler(routeNavigator, item, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        ModifierChain clickable = CommonUtils.clickable(fullWidth, false, null, (ValueProvider2) onClick, 15);
                        VerticalBias centered = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.row(new SpacedAlignedArrangement(12.0f, true, new DispatcherProvider((byte) 4)), centered, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ClipboardHelper.materialize(composer, clickable);
                        GraphNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, rowPolicy);
                        Layouts.set(setLocals, composer, rowLocals);
                        BuilderUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, rowModifier);
                        // The photo argument comes from PhotoUrls.build with the fixed segment
                        // "inquilino", the tenant id and the tenant photo; the avatar is 36 in
                        // size.
                        AvatarView.avatar(item.tenantName, PhotoUrls.build("inquilino", item.tenantId, item.tenantPhoto), null, 36.0f, null, null, composer, 3072, 52);
                        ColumnPolicy textPolicy = BoxLayout.column(Arrangements.top, startAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ScopeHolder textLocals = composer.currentLocals();
                        // The inner text column materializes the bare palette, while the outer
                        // column and the row materialize their padded and clickable chains.
                        ModifierChain textModifier = ClipboardHelper.materialize(composer, palette);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, textPolicy);
                        Layouts.set(setLocals, composer, textLocals);
                        BuilderUtils.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, textModifier);
                        LabelText.text(item.tenantName, null, 0L, 0L, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.current)).label, composer, 1572864, 0, 131006);
                        String startDate = BrazilFormatter.formatBirthDate(item.startDate);
                        String period = item.endDate;
                        // An end date gives " até <date>", otherwise status "ativo" gives " até
                        // hoje", and any other status gives " (rascunho)". For example, an active
                        // contract without an end date shows "<start> até hoje · <value>".
                        if (period != null) {
                            period = " até ".concat(BrazilFormatter.formatBirthDate(period));
                        } else if (ObjectUtils.areEqual(item.status, "ativo")) {
                            period = " até hoje";
                        } else {
                            period = " (rascunho)";
                        }
                        TextBlock.secondary(BuilderUtils.concat4(startDate, period, " \u00b7 ", BrazilFormatter.formatMoney(item.value)), null, false, 0, composer, 0, 14);
                        // The first endGroup(true) closes the text column node and the second
                        // closes the row node, in reverse order of their startNode calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Closes the loop group first and then the outer column node, mirroring the
                    // order they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    ModifierChain padded = Layouts2.padding(Palette.EMPTY, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Tickets sit in a top-arranged column with no spacing; the dividers added
                    // inside the loop separate them.
                    ColumnPolicy columnPolicy = BoxLayout.column(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ScopeHolder locals = composer.currentLocals();
                    ModifierChain columnModifier = ClipboardHelper.materialize(composer, padded);
                    GraphNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(Alignments.setPolicy, composer, columnPolicy);
                    Layouts.set(Alignments.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    // Here the key hash is set through its setter and then synced with
                    // Layouts.syncKeyHash, where the contract list uses BuilderUtils.applyKeyHash.
                    Layouts.set(Alignments.setKeyHash, composer, boxedHash);
                    Layouts.syncKeyHash(composer);
                    Layouts.set(Alignments.setModifier, composer, columnModifier);
                    composer.startGroup(-1156388265);
                    Iterator it = imovel.chamados.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow; in that case
                        // throwIndexOverflow is called and the branch ends with throw null before
                        // the item is used.
                        if (index < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        ServiceTicket serviceTicket = (ServiceTicket) next;
                        // Every ticket after the first gets a divider above it. The two branches
                        // open groups with different keys, so the divider and no-divider shapes
                        // are kept apart, and each group is closed right after.
                        if (index > 0) {
                            composer.startGroup(-1047659613);
                            TextBlock.divider(null, composer, 0, 1);
                        } else {
                            composer.startGroup(1882300938);
                        }
                        composer.endGroup(false);
                        String ticketId = serviceTicket.ticketId;
                        // The ticket number is shown with a "#" label in front, e.g. number 42 is
                        // displayed as "#42".
                        String number = BuilderUtils.appendLabeledLong("#", serviceTicket.number);
                        String title = serviceTicket.title;
                        String status = serviceTicket.status;
                        // As for contracts, the remembered handler is rebuilt when the navigator
                        // or the ticket instance changes.
                        boolean invalid = composer.changedInstance(routeNavigator) | composer.changedInstance(serviceTicket);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == uninitializedMarker) {
                            onClick = new ActionHandler(routeNavigator, serviceTicket, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        PropertyScreensKt.TicketRow(ticketId, number, title, status, null, (ValueProvider2) onClick, composer, 24576);
                        index = nextIndex;
                    }
                    // Closes the loop group and then the column node, in reverse of how they were
                    // opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
