/*
 * Composable body for a rental contract card, in which the kind byte picks one of two layouts that
 * share the contract and a reference date string. Kind 0 builds the card: a photo beside a column
 * holding a tenant row, a subtitle, a flow row whose content is a kind 1 instance of this class,
 * and, for status "ativo", a progress bar with start and end dates. Kind 1 renders the amount, a
 * due-day chip and at most one status badge. Both layouts skip their content when the composer
 * reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ContractLambda implements ComposableFunction {
    public final byte kind;
    public final Contract3 $contract;
    /**
     * Reference date used for the elapsed-time, days-left and expiring-soon checks.
     */
    public final String $todayIso;

    public ContractLambda(Contract3 contract, String str, byte b) {
        this.kind = b;
        this.$contract = contract;
        this.$todayIso = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.$todayIso;
        Contract3 contract = this.$contract;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The low bits of changed decide, through shouldExecute, whether to emit content;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlign top = Alignments.TOP;
                    RowPolicy rowPolicy = RowPolicies.of(new SpacedAlignedArrangement(16.0f, true, new DispatcherProvider((byte) 4)), top, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    ScopeHolder locals = composer.currentLocals();
                    Palette palette = Palette.EMPTY;
                    Modifier modifier = ClipboardHelper.materialize(composer, palette);
                    // Every layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier; the children emitted next belong to this node
                    // until its matching end(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.LAYOUT;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                    Layouts.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = Alignments.SET_LOCAL_MAP;
                    Layouts.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
                    Layouts.set(setKeyHash, composer, keyHashValue);
                    Layouts.sync(composer);
                    NodeSetter setModifier = Alignments.SET_MODIFIER;
                    Layouts.set(setModifier, composer, modifier);
                    String photoUrl = contract.photoUrl;
                    String endDate = contract.endDate;
                    String startDate = contract.startDate;
                    String status = contract.status;
                    // The photo is 96 wide and either 116 high for "ativo" contracts, whose card
                    // adds a progress bar and dates, or 84 high otherwise; it is tagged with
                    // "foto-contrato-" plus the contract id.
                    ImageViews.image(photoUrl != null ? ImageSources.fromUrl(photoUrl) : null, Sizes.height(Sizes.width(palette, 96.0f), ObjectChecks.areEqual(status, "ativo") ? 116.0f : 84.0f), ImageDefaults.SCALE, "foto-contrato-" + contract.id, composer, 0, 0);
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier weighted = Layouts2.padding(new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 4.0f, 1);
                    ColumnPolicy columnPolicy = ColumnPolicies.of(new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), Alignments.START, composer, 6);
                    int keyHash2 = Long.hashCode(composer.keyHash);
                    ScopeHolder locals2 = composer.currentLocals();
                    Modifier modifier2 = ClipboardHelper.materialize(composer, weighted);
                    // Second node: the column that holds the tenant row, the subtitle, the flow
                    // row and the optional progress section.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(setPolicy, composer, columnPolicy);
                    Layouts.set(setLocals, composer, locals2);
                    BuilderUtils.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    Layouts.set(setModifier, composer, modifier2);
                    VerticalAlign center = Alignments.CENTER_VERTICAL;
                    RowPolicy rowPolicy2 = RowPolicies.of(new SpacedAlignedArrangement(8.0f, true, new DispatcherProvider((byte) 4)), center, composer, 54);
                    int keyHash3 = Long.hashCode(composer.keyHash);
                    ScopeHolder locals3 = composer.currentLocals();
                    Modifier modifier3 = ClipboardHelper.materialize(composer, palette);
                    // Third node: the tenant row, with the avatar beside the name, closed by the
                    // end(true) after the name text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(setPolicy, composer, rowPolicy2);
                    Layouts.set(setLocals, composer, locals3);
                    BuilderUtils.setKeyHash(keyHash3, composer, setKeyHash, composer);
                    Layouts.set(setModifier, composer, modifier3);
                    String tenantName = contract.tenantName;
                    String tenantPath = ImageSources.path("inquilino", contract.tenantId, contract.tenantPhoto);
                    AvatarShape shape = ImageDefaults.AVATAR_SHAPE;
                    float weight = 1.0f;
                    ImageViews.avatar(tenantName, tenantPath, null, 24.0f, shape, null, composer, 3072, 36);
                    Texts.text(contract.tenantName, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    composer.end(true);
                    String subtitle = contract.subtitle;
                    long fontSize = TextUnits.sp(13);
                    long subtle = Colors.SUBTLE;
                    Texts.text(subtitle, null, subtle, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // The flow row's content is another ContractLambda of kind 1 over the same
                    // contract and date, so the amount, chip and badge are laid out by the default
                    // branch.
                    FlowLayouts.flowRow(Sizes.fillWidth(palette, 1.0f), new SpacedAlignedArrangement(8.0f, true, new DispatcherProvider((byte) 4)), new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), center, 0, 0, Layouts2.composableLambda(177987821, new ContractLambda(contract, str, (byte) 1), composer), composer, 1576374, 48);
                    if (ObjectChecks.areEqual(status, "ativo")) {
                        // Separate replace-group keys for the two branches let the composer tell
                        // which branch it emitted last time; the empty group in the else branch
                        // keeps the structure balanced.
                        composer.startReplaceGroup(-1749797706);
                        float elapsedDays = BrazilFormatter.daysBetween(startDate, str);
                        long totalDays = BrazilFormatter.daysBetween(startDate, endDate);
                        // Progress is elapsed days over total days, clamped to 0..1: a 100-day
                        // contract 25 days in gives 0.25, and a total under 1 day is treated as 1
                        // so the division never hits zero. The bar uses ALERT when the contract is
                        // expiring soon.
                        Widgets.progressBar(LazyFactory.clamp(elapsedDays / (totalDays < 1L ? 1L : totalDays), 0.0f, 1.0f), Layouts2.paddingEach(palette, 0.0f, 4.0f, 0.0f, 0.0f, 13), LeaseScreens.isExpiringSoon(contract, str) ? Colors.ALERT : Colors.NORMAL, 0L, composer, 48, 8);
                        RowPolicy rowPolicy3 = RowPolicies.of(Arrangements.SPACED, top, composer, 0);
                        int keyHash4 = Long.hashCode(composer.keyHash);
                        ScopeHolder locals4 = composer.currentLocals();
                        Modifier modifier4 = ClipboardHelper.materialize(composer, palette);
                        // Fourth node: a row showing the formatted start and end dates side by
                        // side in the subtle 11 sp style.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Layouts.set(setPolicy, composer, rowPolicy3);
                        Layouts.set(setLocals, composer, locals4);
                        BuilderUtils.setKeyHash(keyHash4, composer, setKeyHash, composer);
                        Layouts.set(setModifier, composer, modifier4);
                        String startText = BrazilFormatter.formatBirthDate(startDate);
                        long smallSize = TextUnits.sp(11);
                        if (!(1.0f > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        Texts.text(startText, new FloatBoolKey(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), subtle, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        Texts.text(BrazilFormatter.formatBirthDate(endDate), null, subtle, TextUnits.sp(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the date row, then the replace group for the "ativo" branch.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1749394086);
                        composer.end(false);
                    }
                    // Closes the column, then the outer card row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long amount = contract.amount;
                    String status = contract.status;
                    String amountText = BrazilFormatter.formatAmount(amount);
                    // Uses the caption style of the current type scale, read from the composer.
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.CURRENT)).caption;
                    Texts.text(amountText, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                    // The chip label is "dia " followed by the due day.
                    Widgets.chip(BuilderUtils.join("dia ", contract.dueDay), null, true, 0, composer, 384, 10);
                    // Badge precedence is status "rascunho", then status "encerrado", then
                    // expiring soon; only the first matching branch shows a badge.
                    if (ObjectChecks.areEqual(status, "rascunho")) {
                        composer.startReplaceGroup(-752387446);
                        Widgets.badge("Rascunho", BadgeColor.Amarelo, null, false, composer, 54, 12);
                        composer.end(false);
                    } else if (ObjectChecks.areEqual(status, "encerrado")) {
                        composer.startReplaceGroup(-752384866);
                        Widgets.badge("Encerrado", null, null, false, composer, 6, 14);
                        composer.end(false);
                    } else if (LeaseScreens.isExpiringSoon(contract, str)) {
                        composer.startReplaceGroup(-752382790);
                        long daysLeft = BrazilFormatter.daysBetween(str, contract.endDate);
                        // Days left is clamped at zero, so a negative count, as when the end date
                        // is before the reference date, is shown as "Acaba em 0 dias".
                        Widgets.badge("Acaba em " + (daysLeft < 0L ? 0L : daysLeft) + " dias", BadgeColor.Amarelo, null, false, composer, 48, 12);
                        composer.end(false);
                    } else {
                        // No badge here, but an empty group keeps every branch emitting exactly
                        // one group.
                        composer.startReplaceGroup(-1848934187);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
