/*
 * Renders the detail screen of one rental contract from the PaymentState passed as the second
 * argument of o: a summary card, a transfer banner, an end-of-term warning, a rent-adjustment
 * panel, a series of titled sections and a closing action dialog. The constructor only stores the
 * callbacks, holders and context those parts need, and o reads the contract again on every call.
 * Blocks are chosen by the status string ("rascunho" for drafts, "ativo" for active contracts) and
 * by whether origin or handover transfer data is present. The ValueHolder in contractScreenActions
 * is shared: the renew link, the "Ações" section and both dialog callbacks are built around it,
 * and the dialog reads its current value. Every conditional block calls Y on entry and p(false) on
 * exit, even when it draws nothing, so each path makes calls of the same shape.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class RentalContractScreen implements m41 {

    /**
     * The navigator given to the contract card, the activation section, the inspection section and
     * the people section.
     */
    public final RouteNavigator inspectionEntryScheduler;

    public final PixChecker rentAdjusterModel;

    public final NavCallback actionsModel;

    /**
     * Its value is cast to String and handed to the dialog as the pending action. The renew link,
     * the "Ações" section, the dismiss callback and the confirm callback all capture this same
     * holder.
     */
    public final ValueHolder contractScreenActions;

    public final String contractIdLabel;

    public final ValueHolder animatedContentScope;

    public final StateRef topBarConfig;

    public final Context contextMenuDsl;

    public final ValueHolder lineScope;

    public final ClickAction columnScope;

    public final ClickAction dialogHost;

    public final ValueHolder horizontalScrollBehavior;

    /**
     * Handed to both the "Garantia" and "Anotações" sections, which are built from
     * GuaranteeFormContent and differ only by the byte argument.
     */
    public final g41 snackbarHostState;

    /**
     * Parameters are stored in a different order than they are declared, so match each field to
     * its parameter by the assignment, not by position.
     */
    public RentalContractScreen(StateRef stateRef, PixChecker pixChecker, NavCallback navCallback, ClickAction clickAction, ClickAction clickAction2, g41 function1, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, RouteNavigator routeNavigator, Context context, String str) {
        this.inspectionEntryScheduler = routeNavigator;
        this.rentAdjusterModel = pixChecker;
        this.actionsModel = navCallback;
        this.contractScreenActions = valueHolder;
        this.contractIdLabel = str;
        this.animatedContentScope = valueHolder2;
        this.topBarConfig = stateRef;
        this.contextMenuDsl = context;
        this.lineScope = valueHolder3;
        this.columnScope = clickAction;
        this.dialogHost = clickAction2;
        this.horizontalScrollBehavior = valueHolder4;
        this.snackbarHostState = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter modifierSetter = UiDefaults.modifierSetter;
        NodeSetter keyHashSetter = UiDefaults.keyHashSetter;
        NodeSetter localsSetter = UiDefaults.localsSetter;
        NodeSetter policySetter = UiDefaults.policySetter;
        ShapeSpec shape = ModifierKit.cardShape;
        PaymentState contract = (PaymentState) obj2;
        Composer composer = (Composer) obj3;
        int flags = (Integer) obj4;
        // When neither bit of 0x30 is set in flags, 32 is added if the check on contract returns
        // true and 16 otherwise. That check is f while bit 0x40 is clear and h when it is set. If
        // either bit of 0x30 is already set, flags is kept as given.
        int changed = (flags & 0x30) == 0
                ? flags | (((flags & 0x40) == 0 ? composer.f(contract) : composer.h(contract)) ? 32 : 16)
                : flags;
        // Example: changed = 0x90 (bit 0x10 from the step above plus bit 0x80, with bit 0 clear)
        // makes the second argument false, while any other mix of bits 0, 4 and 7 passes true.
        // When P returns false, the else branch calls S and nothing is drawn.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            Contract3Info data = contract.contract;
            // Counts from today to endDate, so the value turns negative once the end date has
            // passed; the warning window below depends on this sign.
            long daysLeft = MoneyFormatter.daysBetween(contract.today, contract.endDate);
            String gateway = data.gateway;
            long rentAmount = data.rentAmount;
            String status = data.status;
            // Any gateway other than "abacatepay", including null or "manual", is labelled
            // "Asaas". The manual flag is derived separately and goes to the conditions and
            // charges sections.
            String gatewayName = "abacatepay".equals(gateway) ? "AbacatePay" : "Asaas";
            boolean manual = "manual".equals(data.gateway);
            String dateText = contract.capa;
            String subtitle;
            // The subtitle prefers the details date, formatted as a short date. Without it,
            // updatedAt is shown as a relative date, and the subtitle is null when both are
            // missing.
            if (dateText != null) {
                subtitle = Defaults.imageUrl(dateText);
            } else {
                String updatedAt = contract.imovel.capa;
                subtitle = updatedAt != null ? Defaults.imageUrl(updatedAt) : null;
            }
            PaymentStateCompanion companion = PaymentState.Companion;
            RouteNavigator navigator = this.inspectionEntryScheduler;
            // Operator precedence makes the flags 8 | (changed & 0x70); with changed = 0x20 this
            // passes 0x28.
            LeaseScreens.ContractCard(navigator, contract, subtitle, daysLeft, composer, 8 | changed & 0x70);
            Troca transfer = contract.transferState;
            TenantStatus origin = transfer.origin;
            ParaState handover = transfer.handover;
            // The origin banner needs both origin data and draft status. A non-draft contract with
            // a handover shows the handover text instead, and a contract with neither shows no
            // banner.
            if (origin != null && "rascunho".equals(status)) {
                composer.Y(1011497165);
                String previousAdmin = origin.adminName;
                String detail;
                // When billing continues, the due-date clause is included only if dueDate is
                // non-null; otherwise that segment is the empty string.
                if (origin.billingContinues) {
                    String dueDate = origin.dueDate;
                    detail = Texts.concat5("A cobran\u00e7a continua com ", previousAdmin,
                            " at\u00e9 voc\u00ea ativar. Ao ativar, ela passa para a sua conta",
                            dueDate != null ? " a partir do vencimento depois de ".concat(MoneyFormatter.formatBirthDate(dueDate)) : "",
                            ", sem repetir m\u00eas, e a de l\u00e1 para.");
                } else {
                    detail = "O contrato de l\u00e1 j\u00e1 foi encerrado. Ative para come\u00e7ar a cobrar.";
                }
                TextBlock.Text(ComposeHelper.concat4("Este contrato veio de ", previousAdmin, ", com o inquilino morando. ", detail), ColorTag.Azul, null, composer, 48, 4);
                composer.p(false);
            } else if (handover != null) {
                composer.Y(1012106780);
                TextBlock.Text(ComposeHelper.concat4("A administra\u00e7\u00e3o deste im\u00f3vel passou para ", handover.adminName, ". ",
                        handover.billingMoved
                        ? "A cobran\u00e7a j\u00e1 est\u00e1 com o novo administrador. As cobran\u00e7as geradas aqui continuam valendo."
                        : "A cobran\u00e7a continua aqui at\u00e9 o novo administrador ativar o contrato dele."),
                        ColorTag.Azul, null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.Y(1012541152);
                composer.p(false);
            }
            boolean active = "ativo".equals(status);
            BaseModifier base = BaseModifier.INSTANCE;
            ValueHolder actions = this.contractScreenActions;
            NodeFactory nodeFactory = UiNodes.nodeFactory;
            EmptyMarker empty = Slots.EMPTY;
            // Warning row shown while an active contract is close to (or recently past) its end date
            if (active && daysLeft <= 90L && daysLeft > -365L) {
                composer.Y(1012660657);
                UiModifier rowModifier = Layouts2.padding(Decor.background(ModifierKit.clip(Sizing.fillWidth(base, 1.0F), CornerShapes.rounded), ThemeColors.accentBackground, shape), 16.0F);
                VerticalAlign centerVertically = UiDefaults.centerVertically;
                RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                LocalsMap locals = composer.l();
                UiModifier materialized = ModifierKit.materialize(composer, rowModifier);
                // Node setup order: b0, then k with the node factory when S is true or k0
                // otherwise, then the policy, locals, key hash and modifier setters. The
                // adjustment column below repeats the same sequence.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                NodeUpdates.set(policySetter, composer, rowPolicy);
                NodeUpdates.set(localsSetter, composer, locals);
                ComposeHelper.setKeyHash(keyHash, composer, keyHashSetter, composer);
                NodeUpdates.set(modifierSetter, composer, materialized);
                IconVector warning = Decor.warningIcon();
                UiModifier iconModifier = Sizing.size(base, 20.0F);
                long textColor = ThemeColors.accentText;
                IconView.draw(warning, null, iconModifier, textColor, composer, 432, 0);
                String message = (daysLeft > 0L ? "O prazo acaba em " + daysLeft + " dias." : "O prazo j\u00e1 acabou.")
                        .concat(" Renove ou combine a entrega das chaves.");
                WeightModifier weight = new WeightModifier(1.0F, true);
                CompositionKey typography = TypeStyles.local;
                Labels.text(message, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.j(typography)).body, composer, 0, 0, 131064);
                // The "Renovar" link appears only when there is no handover, the same condition
                // that, together with active status, gates the "Ações" section.
                if (handover == null) {
                    composer.Y(71411938);
                    // The renew callback is created only when M yields the EMPTY marker, then
                    // stored with h0 so that later passes reuse it.
                    Object onRenew = composer.M();
                    if (onRenew == empty) {
                        onRenew = new StateSetter(actions, (byte) 24);
                        composer.h0(onRenew);
                    }
                    UiModifier clickModifier = Clicks.clickable(base, false, null, (ClickAction) onRenew, 15);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.j(typography)).body;
                    Labels.text("Renovar", clickModifier, textColor, 0L, Weights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0,
                            131000);
                    composer.p(false);
                } else {
                    composer.Y(71634890);
                    composer.p(false);
                }
                // p(true) closes the row node opened above; p(false) then closes the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1013611520);
                composer.p(false);
            }
            PixChecker checker = this.rentAdjusterModel;
            ContractScope navCallback = (ContractScope) this.actionsModel;
            String contractId = this.contractIdLabel;
            ValueHolder contentScope = this.animatedContentScope;
            // If adjustmentDue is set but adjustment is null, a fallback text names
            // data.adjustmentMonth and points to "Atualizar valor", and no apply button is shown.
            if (contract.adjustmentDue) {
                composer.Y(1013686633);
                Guarantee adjustment = contract.adjustment;
                if (adjustment != null) {
                    double percent = adjustment.percent;
                    composer.Y(1013754461);
                    UiModifier columnModifier = Layouts2.padding(Decor.background(ModifierKit.clip(Sizing.fillWidth(base, 1.0F), CornerShapes.rounded), ThemeColors.accentBackground, shape), 16.0F);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 4)), UiDefaults.start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalsMap locals = composer.l();
                    UiModifier materialized = ModifierKit.materialize(composer, columnModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    NodeUpdates.set(policySetter, composer, columnPolicy);
                    NodeUpdates.set(localsSetter, composer, locals);
                    ComposeHelper.setKeyHash(keyHash, composer, keyHashSetter, composer);
                    NodeUpdates.set(modifierSetter, composer, materialized);
                    // The month formatter is kept in the same EMPTY-guarded way as the renew
                    // callback, and is then applied to both fromMonth and toMonth.
                    Object rememberedFormatter = composer.M();
                    if (rememberedFormatter == empty) {
                        rememberedFormatter = new MonthFormatter((byte) 20);
                        composer.h0(rememberedFormatter);
                    }
                    g41 formatter = (g41) rememberedFormatter;
                    String indexName = adjustment.indexName;
                    Object from = formatter.h(adjustment.fromMonth);
                    Object to = formatter.h(adjustment.toMonth);
                    String percentText = LeaseScreens.formatDecimal(percent);
                    String currentRent = MoneyFormatter.formatMoney(rentAmount);
                    Long adjustedRent = contract.adjustedRent;
                    // When adjustedRent is null, the new rent falls back to the current rent, so
                    // both amounts in the message are the same.
                    String newRent = MoneyFormatter.formatMoney(adjustedRent != null ? adjustedRent.longValue() : rentAmount);
                    // A negative percent appends a note saying the negative index does not lower
                    // the rent; a zero or positive percent appends nothing.
                    String note = percent < 0.0 ? " (\u00edndice negativo n\u00e3o reduz o aluguel)" : "";
                    StringBuilder builder = new StringBuilder("M\u00eas de reajuste. ");
                    builder.append(indexName);
                    builder.append(" acumulado de ");
                    builder.append(from);
                    builder.append(" a ");
                    builder.append(to);
                    builder.append(": ");
                    builder.append(percentText);
                    builder.append("%. O aluguel vai de ");
                    // Example: with amounts A and B and an empty note, the builder ends with "O
                    // aluguel vai de A para B.", and the final period is added on the next line.
                    ComposeHelper.appendAll(builder, currentRent, " para ", newRent, note);
                    String adjustmentText = builder.append(".").toString();
                    TextStyleSpec bodyStyle = ((TypeScale) composer.j(TypeStyles.local)).body;
                    Labels.text(adjustmentText, null, ThemeColors.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    boolean enabled = checker.isEnabled();
                    // A change in adjustment, checker, contractId or navCallback rebuilds the
                    // apply callback. contentScope is captured but is not part of this check.
                    boolean inputsChanged = composer.h(adjustment) | composer.h(checker) | composer.f(contractId) | composer.h(navCallback);
                    Object onApply = composer.M();
                    if (inputsChanged || onApply == empty) {
                        onApply = new AdjustAction(adjustment, checker, contractId, navCallback, contentScope, (byte) 2);
                        composer.h0(onApply);
                    }
                    // The button is enabled only while checker.isEnabled() is true at this pass.
                    Buttons.primary("Aplicar o reajuste", null, null, null, true, enabled, false, (ClickAction) onApply, composer, 24582, 78);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1014967212);
                    TextBlock.Text(ComposeHelper.concat3("M\u00eas de reajuste (", data.adjustmentMonth,
                            "). N\u00e3o deu para buscar o \u00edndice agora; use \"Atualizar valor\"."), null, null, composer,
                            0, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(1015123328);
                composer.p(false);
            }
            // "Condições" appears for every status and receives the gateway label and manual flag
            // computed above.
            LeaseScreens.ToolbarIcon("Condi\u00e7\u00f5es", null, Layouts2.rememberLambda(-1123311626, new ConditionalViewFactory((byte) 1, data, contract, gatewayName, manual), composer), composer,
                    390, 2);
            boolean draft = "rascunho".equals(status);
            StateRef topBar = this.topBarConfig;
            Context context = this.contextMenuDsl;
            // Drafts get no "Cobranças" section. It is the only section here that also passes a
            // header lambda, built from ChargesHeader.
            if (!draft) {
                composer.Y(1017549047);
                ChargesHeader header = new ChargesHeader(manual, gatewayName, checker, contractId, navCallback);
                LeaseScreens.ToolbarIcon("Cobran\u00e7as", Layouts2.rememberLambda(1292266491, header, composer),
                        Layouts2.rememberLambda(-830737334, new ScreenSections(contract, topBar, context, this.lineScope, (byte) 8), composer), composer, 438, 0);
                composer.p(false);
            } else {
                composer.Y(1019802592);
                composer.p(false);
            }
            LeaseScreens.ToolbarIcon("Linha do tempo", null, Layouts2.rememberLambda(1624650413, new ComposeLambda(contract, (byte) 3), composer), composer, 390, 2);
            // "Ativar" appears only for drafts, the exact reverse of the charges condition.
            if ("rascunho".equals(status)) {
                composer.Y(1021536856);
                ScreenLambda3 activate = new ScreenLambda3(gatewayName, checker, contractId, navCallback, navigator, (FieldState) contentScope, (byte) 5);
                LeaseScreens.ToolbarIcon("Ativar", null, Layouts2.rememberLambda(1381678603, activate, composer), composer, 390, 2);
                composer.p(false);
            } else {
                composer.Y(1023082144);
                composer.p(false);
            }
            // Only active contracts without a handover get "Ações", matching the condition for the
            // "Renovar" link.
            if ("ativo".equals(status) && handover == null) {
                composer.Y(1023159024);
                LeaseScreens.ToolbarIcon("A\u00e7\u00f5es", null, Layouts2.rememberLambda(-700872756, new ContractDetailsLambda((FieldState) actions, (byte) 3), composer), composer, 390, 2);
                composer.p(false);
            } else {
                composer.Y(1023881696);
                composer.p(false);
            }
            // "Documentos", "Vistoria de entrada", "Garantia", "Pessoas" and "Anotações" are added
            // for every status, in this fixed order.
            LeaseScreens.ToolbarIcon("Documentos", null,
                    Layouts2.rememberLambda(-457900946, new ScreenLambda2(topBar, contractId, contract, data, checker, this.columnScope, this.dialogHost, navCallback, contentScope, this.horizontalScrollBehavior), composer), composer, 390,
                    2);
            LeaseScreens.ToolbarIcon("Vistoria de entrada", null, Layouts2.rememberLambda(1754514991, new ScreenSections(contract, data, navigator, topBar, (byte) 9), composer), composer, 390, 2);
            g41 guaranteeHandler = this.snackbarHostState;
            LeaseScreens.ToolbarIcon("Garantia", null, Layouts2.rememberLambda(-328036368, new GuaranteeFormContent(data, checker, contractId, guaranteeHandler, navCallback, (byte) 0), composer), composer, 390, 2);
            LeaseScreens.ToolbarIcon("Pessoas", null, Layouts2.rememberLambda(1884379569, new ScreenLambda(contract, navigator, context, (byte) 6), composer), composer, 390, 2);
            LeaseScreens.ToolbarIcon("Anota\u00e7\u00f5es", null, Layouts2.rememberLambda(-198171790, new GuaranteeFormContent(data, checker, contractId, guaranteeHandler, navCallback, (byte) 1), composer), composer, 390, 2);
            String pendingAction = (String) actions.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new StateSetter(actions, (byte) 15);
                composer.h0(onDismiss);
            }
            ClickAction dismiss = (ClickAction) onDismiss;
            boolean canAct = checker.isEnabled();
            // onConfirm is rebuilt when checker or navCallback changes, while onDismiss above is
            // created only once.
            boolean dialogInputsChanged = composer.h(checker) | composer.h(navCallback);
            Object onConfirm = composer.M();
            if (dialogInputsChanged || onConfirm == empty) {
                onConfirm = new DialogAction(checker, navCallback, actions, (byte) 7);
                composer.h0(onConfirm);
            }
            // The flags are 0x30 | ((changed << 3) & 0x380), which moves bits 0x70 of changed up
            // into 0x380. For example, changed = 0x20 gives 0x130.
            LeaseScreens.ContractActionButton(pendingAction, dismiss, contract, canAct, (g41) onConfirm, composer, 0x30 | changed << 3 & 0x380);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
