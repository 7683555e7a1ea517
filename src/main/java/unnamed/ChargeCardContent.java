/*
 * Builds one open-charge card for the composition runtime: an optional "also open" header, then a
 * row with a due-date badge beside the relative due text and the amount, then a divider and a
 * details column. The details state the due date, any fine and interest, and then either a notice
 * that the rent goes straight to the manager or the payment actions. Those actions are a Pix
 * button plus a boleto line with copy and open buttons, a generate-boleto button, or a generic
 * payment button. Every layout node follows the same emit sequence, and each conditional pairs its
 * groups so both branches leave equal nesting.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ChargeCardContent implements ComposableFunction {
    public final boolean showHeader;
    /**
     * Supplies the due date, amount, id, invoice URL and digitable line, plus the paidDirectly and
     * hasBoleto switches that choose the payment branch.
     */
    public final OpenBill info;
    public final boolean highlighted;
    /**
     * Reference date passed with the due date to Formats.daysBetween to build the relative due
     * text.
     */
    public final String today;
    public final Lease penalty;
    /**
     * Only isActive is read; while it is true, the button whose key matches pendingKey shows its
     * loading state.
     */
    public final CopyHandler generating;
    /**
     * Key of the charge being generated: the plain id for Pix, or "b" followed by the id for a
     * boleto, so each button shows loading only for its own request.
     */
    public final String pendingKey;
    public final ClickAction onPixClick;
    /**
     * Optional generated boleto; its line and URL take precedence over those in info.
     */
    public final PostInquilinoCobrancasBoletoResposta boletoInfo;
    public final ClickAction onBoletoClick;
    /**
     * Captured by the copy, open and payment click actions built in invoke.
     */
    public final Context context;

    public ChargeCardContent(boolean showHeader, OpenBill info, boolean highlighted, String today, Lease penalty, CopyHandler generating, String pendingKey, ClickAction onPixClick, PostInquilinoCobrancasBoletoResposta boletoInfo, ClickAction onBoletoClick, Context context) {
        this.showHeader = showHeader;
        this.info = info;
        this.highlighted = highlighted;
        this.today = today;
        this.penalty = penalty;
        this.generating = generating;
        this.pendingKey = pendingKey;
        this.onPixClick = onPixClick;
        this.boletoInfo = boletoInfo;
        this.onBoletoClick = onBoletoClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        composeScope.getClass();
        // Runs the body only when shouldExecute allows it; otherwise skipToGroupEnd moves the
        // composer past this group's recorded content.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier companion = BaseModifier.INSTANCE;
            // The header branch and its empty counterpart use different group keys, so the runtime
            // can tell which one was emitted.
            if (this.showHeader) {
                composer.startGroup(374998161);
                Modifier headerModifier = UiKit.paddingWithDefaults(companion, 20.0F, 16.0F, 0.0F, 0.0F, 12);
                long headerSize = TextUnits.sp(12);
                TextWeight headerWeight = TextWeight.EMPHASIS;
                TextViews.text("Tamb\u00e9m em aberto", headerModifier, Palette.textSecondary, headerSize, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597494, 0, 262056);
                composer.endGroup(false);
            } else {
                composer.startGroup(375172102);
                composer.endGroup(false);
            }
            Modifier rowModifier = UiKit.paddingAll(companion, 20.0F);
            VerticalAlignment verticalCenter = UiConstants.verticalCenter;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignFunction((byte) 4)), verticalCenter, composer, 54);
            // The compound key hash and current locals are captured before the node starts, then
            // written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentScope();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            // Node emit sequence: start a reusable node, create it when the composer is inserting
            // or reuse the existing one otherwise, then push the measure policy, locals, compound
            // key hash and modifier. The same sequence repeats for every column and row below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.flush(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            OpenBill info = this.info;
            String dueDate = info.dueDate;
            String invoiceUrl = info.invoiceUrl;
            String id = info.id;
            boolean highlighted = this.highlighted;
            long badgeBackground;
            long badgeContent;
            // Highlighted cards use the alert palette for the badge and for the relative due text,
            // which also switches to emphasis weight.
            if (highlighted) {
                badgeBackground = Palette.alertContainer;
                badgeContent = Palette.alert;
            } else {
                badgeBackground = Palette.surfaceMuted;
                badgeContent = Palette.textPrimary;
            }
            RentalScreens.dateBadge(dueDate, badgeBackground, badgeContent, composer, 0);
            // The text column takes the remaining row width through weight 1.
            WeightModifier weight = new WeightModifier(1.0F, true);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment horizontalStart = UiConstants.horizontalStart;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentScope();
            Modifier materialized1 = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            ComposeHelpers.setCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            // The result is narrowed to int, and a positive value means the due date lies after
            // today.
            int days = (int) BrazilFormatter.daysBetween(this.today, dueDate);
            String dueText;
            // 0 reads "due today" and 1 "due tomorrow"; 5 gives "due in 5 days", -1 gives "due
            // yesterday", and -3 is negated to 3 for "due 3 days ago".
            if (days == 0) {
                dueText = "Vence hoje";
            } else if (days == 1) {
                dueText = "Vence amanh\u00e3";
            } else {
                String prefix;
                if (days > 1) {
                    prefix = "Vence em ";
                    dueText = Strings.concatNumber(days, prefix, " dias");
                } else if (days == -1) {
                    dueText = "Venceu ontem";
                } else {
                    days = -days;
                    prefix = "Venceu h\u00e1 ";
                    dueText = Strings.concatNumber(days, prefix, " dias");
                }
            }
            long dueTextSize = TextUnits.sp(13);
            TextWeight dueWeight;
            long dueColor;
            if (highlighted) {
                dueWeight = TextWeight.EMPHASIS;
                dueColor = Palette.alert;
            } else {
                dueWeight = TextWeight.REGULAR;
                dueColor = Palette.textSecondary;
            }
            TextViews.text(dueText, null, dueColor, dueTextSize, dueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // The amount uses the small style from the current TypeScale, read through
            // composer.consume.
            TextViews.text(BrazilFormatter.formatAmount(info.amount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(LocalTypeScale.key)).small, composer, 0,
                    24576, 114686);
            // These two endGroup(true) calls close the text column and then the row, the reverse
            // of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            ReceiptParts.divider(0, composer);
            Modifier detailsModifier = UiKit.padding(companion, 20.0F, 16.0F, 20.0F, 20.0F);
            ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 4)), horizontalStart, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentScope();
            Modifier materialized2 = Modifiers.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeHelpers.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            // This group stays open past the payment section: the direct-payment branch closes it
            // with its second endGroup, and the other branch closes it at the end of its block.
            composer.startGroup(1308477328);
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            annotatedStringBuilder.append("Vencimento ");
            FontWeight dateWeight = FontWeight.ACCENT;
            long dateColor = Palette.textPrimary;
            // Only the formatted date carries the primary colour and accent weight; popping the
            // style in finally keeps the builder's style stack balanced.
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(dateColor, 0L, dateWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedStringBuilder.append(BrazilFormatter.formatDate(dueDate));
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            annotatedStringBuilder.append(".");
            Lease penalty = this.penalty;
            if (penalty != null) {
                // The fine and interest sentence appears only when a penalty is known.
                annotatedStringBuilder.append(Strings.concat5(" Depois dele, multa de ", BillingUtils.formatPercent(penalty.multaPct), " e juros de ", BillingUtils.formatPercent(penalty.jurosPct), " ao m\u00eas."));
            }
            AnnotatedText annotatedText = annotatedStringBuilder.toAnnotatedString();
            long textSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(18);
            long textColor = Palette.textSecondary;
            TextViews.annotatedText(annotatedText, UiKit.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, textSize, 0L, lineHeight, 0, false, 0, 0, null, null, null, composer, 24624,
                    48, 522216);
            // Rent paid straight to the manager shows a notice in place of any payment buttons.
            if (info.manual) {
                composer.startGroup(1309022927);
                String corretorNome;
                // Falls back to a generic "whoever manages the property" when there is no penalty
                // or no name in it.
                if (penalty == null || (corretorNome = penalty.pixRecipient) == null) {
                    corretorNome = "quem administra o im\u00f3vel";
                }
                xl.a(ComposeHelpers.concat3("Este aluguel \u00e9 pago direto a ", corretorNome,
                        ". Quando ele receber, o m\u00eas aparece como pago aqui."), hw3.Verde, null, composer, 48, 4);
                composer.endGroup(false);
                // The second close ends the group opened before the due-date text.
                composer.endGroup(false);
            } else {
                // This empty group balances the one the direct-payment branch opens.
                composer.startGroup(1309281436);
                composer.endGroup(false);
                CopyHandler generating = this.generating;
                boolean busy = generating.isActive();
                String pendingKey = this.pendingKey;
                boolean pixLoading;
                // Pix shows loading only while generation runs for this charge's own id, so other
                // cards keep their normal label.
                if (busy && Checks.areEqual(pendingKey, id)) {
                    pixLoading = true;
                } else {
                    pixLoading = false;
                }
                String pixLabel = pixLoading ? "Gerando o Pix\u2026" : "Pagar com Pix";
                // The Pix button fills the width at height 52 and reports taps through onPixClick.
                Buttons.button(pixLabel, Sizing.height(Sizing.fillMaxWidth(companion, 1.0F), 52.0F), null, AppIcons.pix(), false, pixLoading, false, this.onPixClick, composer, 48, 84);
                boolean hasBoleto = info.barcodeFlag;
                ButtonStyle outlined = ButtonStyle.Contorno;
                Context context = this.context;
                Sentinel empty = ComposerConstants.EMPTY;
                if (hasBoleto) {
                    composer.startGroup(1309653994);
                    PostInquilinoCobrancasBoletoResposta boletoInfo = this.boletoInfo;
                    String boleto;
                    // The digitable line comes from the generated boleto when there is one and
                    // from info otherwise; a generated URL likewise replaces info's invoice URL.
                    if (boletoInfo == null || (boleto = boletoInfo.linha) == null) {
                        boleto = info.digitableLine;
                    }
                    if (boletoInfo != null) {
                        String url = boletoInfo.url;
                        if (url != null) {
                            invoiceUrl = url;
                        }
                    }
                    // With a line to show, draws a clipped, tinted box holding the line in
                    // monospace plus copy and open buttons; without one, offers to generate the
                    // boleto.
                    if (boleto != null) {
                        composer.startGroup(1309787697);
                        Modifier boxModifier = UiKit.paddingAll(Backgrounds.background(Modifiers.clip(Sizing.fillMaxWidth(companion, 1.0F), Shapes.medium), Palette.surfaceVariant, Modifiers.rectangleShape), 12.0F);
                        ColumnPolicy boxPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 4)), horizontalStart, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals3 = composer.currentScope();
                        Modifier materialized3 = Modifiers.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, locals3);
                        ComposeHelpers.setCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized3);
                        TextBlock.label("Linha digit\u00e1vel do boleto", null, false, 0, composer, 6, 14);
                        TextViews.text(boleto, null, 0L, TextUnits.sp(13), null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 261998);
                        // The copy and open buttons sit side by side, top-aligned, 8 apart.
                        RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 4)), UiConstants.verticalTop, composer, 6);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals4 = composer.currentScope();
                        Modifier materialized4 = Modifiers.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
                        NodeUpdater.set(setLocals, composer, locals4);
                        ComposeHelpers.setCompositeKeyHash(keyHash4, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized4);
                        IconAsset copyIcon = UiKit.copyIcon();
                        // The copy action is remembered and rebuilt only when the context or the
                        // line changes or nothing is stored yet, so recomposition keeps the same
                        // click object.
                        boolean copyChanged = composer.changedInstance(context) | composer.changed(boleto);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ContactIntentLambda(context, boleto, (byte) 6);
                            composer.updateRememberedValue(copyAction);
                        }
                        Buttons.button("Copiar", null, null, copyIcon, true, false, false, (ClickAction) copyAction, composer, 24582, 102);
                        // The open button appears only when some URL is known.
                        if (invoiceUrl != null) {
                            composer.startGroup(1812143712);
                            boolean openChanged = composer.changedInstance(context) | composer.changed(invoiceUrl);
                            Object openAction = composer.rememberedValue();
                            // Rebuilt only when the context or the URL changes, or when nothing is
                            // stored yet.
                            if (openChanged || openAction == empty) {
                                openAction = new ContactIntentLambda(context, invoiceUrl, (byte) 7);
                                composer.updateRememberedValue(openAction);
                            }
                            Buttons.button("Abrir o boleto", null, outlined, null, true, false, false, (ClickAction) openAction, composer, 24966, 106);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(342034947);
                            composer.endGroup(false);
                        }
                        ComposeHelpers.endGroups(composer, true, true, false);
                    } else {
                        composer.startGroup(1310800033);
                        boolean boletoLoading;
                        // Boleto loading matches pendingKey against "b" plus the id, which keeps
                        // it apart from the Pix request for the same charge: with id 42 the key is
                        // "b42".
                        if (generating.isActive() && Checks.areEqual(pendingKey, "b" + id)) {
                            boletoLoading = true;
                        } else {
                            boletoLoading = false;
                        }
                        Buttons.button(boletoLoading ? "Gerando o boleto\u2026" : "Pagar com boleto", Sizing.fillMaxWidth(companion, 1.0F), outlined, DocumentIcons.document(), false,
                                boletoLoading, false, this.onBoletoClick, composer, 432, 80);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (invoiceUrl != null) {
                    composer.startGroup(1311217138);
                    Modifier fullWidth = Sizing.fillMaxWidth(companion, 1.0F);
                    VectorIcon documentIcon = DocumentIcons.document();
                    boolean paymentChanged = composer.changedInstance(context) | composer.changedInstance(info);
                    Object paymentAction = composer.rememberedValue();
                    if (paymentChanged || paymentAction == empty) {
                        paymentAction = new OpenPaymentTask(context, info, (byte) 5);
                        composer.updateRememberedValue(paymentAction);
                    }
                    Buttons.button("Boleto ou cart\u00e3o", fullWidth, outlined, documentIcon, false, false, false, (ClickAction) paymentAction, composer, 438, 112);
                    composer.endGroup(false);
                } else {
                    // With neither boleto nor URL, only an empty group is emitted, so the branch
                    // shape still matches.
                    composer.startGroup(1311472764);
                    composer.endGroup(false);
                }
                // Closes the group opened before the due-date text.
                composer.endGroup(false);
            }
            // Closes the details column node.
            composer.endGroup(true);
        } else {
            // Skipped calls still move the composer past this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
