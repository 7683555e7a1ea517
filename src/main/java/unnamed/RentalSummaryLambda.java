/*
 * Renders a monthly rental summary in one of two roles, picked by the mode byte. Mode 0 emits a
 * headline from the month, a caption with count and amounts, a row of three money entries, and
 * then a flow row. The flow row's content is a new instance of this class in mode 1 that shares
 * the same data, tenants, validator and state. Mode 1 walks data.items and emits one outlined
 * button per item, and each button's click action is kept in the composer's remembered slots. Both
 * branches run only when shouldExecute agrees, otherwise they call skipToGroupEnd, and both return
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Kind 0 draws the monthly summary card; any other kind draws one report button per rental item. */
public final class RentalSummaryLambda implements ComposableFunction {
    /**
     * Fixed at construction; the mode 0 instance passes 1 when it builds the nested instance that
     * draws the buttons.
     */
    public final byte mode;
    public final PanelData data;
    /**
     * Raw map looked up by each item's tenantId; its values are cast to TenantProfile, and a
     * missing key leaves that button's label empty.
     */
    public final Map tenants;
    public final ContractValidator stateHolder;
    public final StateRef state;

    public RentalSummaryLambda(PanelData data, Map tenants, ContractValidator stateHolder, StateRef state, byte mode) {
        this.mode = mode;
        this.data = data;
        this.tenants = tenants;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte b = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int intValue = ((Integer) changed).intValue();
                if (composer2.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    PanelData summaries = this.data;
                    String event = RentalScreensKt2.getMonthName(summaries.month);
                    // The empty check keeps charAt(0) from throwing, and Locale.ROOT makes the
                    // upper-casing independent of the device locale, so a month name of "março"
                    // becomes "Março".
                    if (event.length() > 0) {
                        String firstLetter = String.valueOf(event.charAt(0));
                        String upperLetter = firstLetter.toUpperCase(Locale.ROOT);
                        event = upperLetter + event.substring(1);
                    }
                    // Headline is the capitalized month, then " de ", then whatever Texts.prefix
                    // returns for summaries.month with 4.
                    TextViews.text(BuilderUtils.concat3(event, " de ", Texts.prefix(summaries.month, 4)), null, 0L, 0L,
                            TextStyles.headline, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0,
                            262078);
                    long rentalCount = summaries.rentalCount;
                    // Singular only for exactly one; zero and every other count take the plural.
                    String sb2 = rentalCount == 1L ? "aluguel" : "aluguéis";
                    long overdueAmount = summaries.overdueAmount;
                    String concat = overdueAmount > 0L ? BuilderUtils.concat3(" · ", BrazilFormatter.formatMoney(overdueAmount), " em atraso") : "";
                    long receivable = summaries.receivable;
                    // Overdue and receivable parts are appended only when positive, so 3 rentals
                    // with nothing overdue and something to receive read "3 aluguéis · <money> a
                    // receber".
                    CaptionText.caption(rentalCount + " " + sb2 + concat + (receivable > 0L ? BuilderUtils.concat3(" · ", BrazilFormatter.formatMoney(receivable), " a receber") : ""), null, true, 0, composer2, 384, 10);
                    UiModifier modifier = ComposeUtils.padding(Palette.base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(24.0f, true, new DispatcherProvider((byte) 4)), Alignments.centerVertically, composer2, 6);
                    // From here to endNode the row node is opened, its policy, locals, hash and
                    // modifier are set, and the three amount rows are emitted as its children; the
                    // amountRow calls must stay between startReusableNode and endNode to land
                    // inside the row.
                    int currentOpGroup = Long.hashCode(composer2.compoundKeyHash);
                    ScopeHolder intermediate = composer2.currentLocalMap();
                    UiModifier modifier2 = ClipboardHelper.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    // A new node is created from the factory while inserting; otherwise the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(ApplyNode.factory);
                    } else {
                        composer2.useNode();
                    }
                    Layouts.set(Alignments.setPolicy, composer2, rowPolicy);
                    Layouts.set(Alignments.setLocals, composer2, intermediate);
                    Integer num = currentOpGroup;
                    Layouts.set(Alignments.setHash, composer2, num);
                    Layouts.applyHash(composer2);
                    Layouts.set(Alignments.setModifier, composer2, modifier2);
                    ContractCardUtils.amountRow("Recebido", BrazilFormatter.formatMoney(summaries.received), TextStyles.income, 0L, composer2, 390, 8);
                    // The fee is prefixed with the Unicode minus sign U+2212 rather than an ASCII
                    // hyphen.
                    ContractCardUtils.amountRow("Taxa", "\u2212".concat(BrazilFormatter.formatMoney(summaries.fee)), TextStyles.expense, 0L, composer2, 390, 8);
                    ContractCardUtils.amountRow("Repasse", BrazilFormatter.formatMoney(summaries.repass), TextStyles.payout, ColorValues.accent, composer2, 390, 0);
                    composer2.endNode(true);
                    // Content is the mode 1 instance built from the same summaries, tenants,
                    // stateHolder and state, so the buttons come from the default branch below.
                    DialogHelper.flowRow(ComposeUtils.padding(Palette.base, 0.0f, 8.0f, 0.0f, 0.0f, 13), new SpacedAlignedArrangement(8.0f, true, new DispatcherProvider((byte) 4)), new SpacedAlignedArrangement(8.0f, true, new DispatcherProvider((byte) 4)), null, 0, 0, ComposeUtils.lambda(-1143374866, new RentalSummaryLambda(summaries, tenants, this.stateHolder, this.state, (byte) 1), composer2), composer2, 1573302, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 17) != 16)) {
                    PanelData summaries2 = this.data;
                    // Each item yields exactly one button, in list order; an empty list draws no
                    // buttons.
                    for (RentalItem item : (List<RentalItem>) summaries2.items) {
                        String str = item.tenantId;
                        TenantProfile tenant = (TenantProfile) tenants.get(str);
                        List list = RentalScreensKt2.MONTH_NAMES;
                        // "Você" for the user's own profile, otherwise the tenant's name; a tenant
                        // not found gives null, which the next check turns into an empty string.
                        String name = tenant != null ? tenant.isSelf ? "Você" : tenant.name : null;
                        if (name == null) {
                            name = "";
                        }
                        // With several items each button is labeled by Texts.beforeChar of the
                        // name at ' '; a lone item always reads "Relatório", whoever the tenant
                        // is.
                        String label = summaries2.items.size() > 1 ? Texts.beforeChar(name, ' ') : "Relatório";
                        DialogController s = DialogControllers.create();
                        ContractValidator validator = this.stateHolder;
                        boolean busy = validator.isInProgress();
                        StateRef stateRef = this.state;
                        // The button shows loading while either the validator or the state reports
                        // progress.
                        boolean loading = busy || stateRef.isInProgress();
                        // Bitwise | rather than || runs all four changed calls on every pass, so
                        // their sequence does not depend on which one reports a change first.
                        boolean changed2 = composer3.changed(validator) | composer3.changed(summaries2) | composer3.changed(item) | composer3.changed(stateRef);
                        Object nextSlot = composer3.rememberedValue();
                        // A new ClickAction of kind 13 is built and stored when any input changed
                        // or the slot is still empty; otherwise the remembered one is reused, so
                        // the button keeps a stable onClick across passes.
                        if (changed2 || nextSlot == ComposerConstants.empty) {
                            ClickAction action = new DeleteAction(validator, summaries2, item, stateRef, (byte) 13);
                            composer3.updateRememberedValue(action);
                            nextSlot = action;
                        }
                        ValueProvider2 onClick = (ValueProvider2) nextSlot;
                        DialogHelper.button(label, null, ButtonVariant.Contorno, s, true, loading, false, onClick, composer3, 24960, 66);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
