/*
 * The rent payment screens' shared values: how each payment method the back end records is named
 * on screen (lowercase key; an unknown method is shown as it comes). And the broker's monthly
 * receivables dashboard's parts: the month switcher, the month's summary, the paid charges, the
 * overdue ones and every charge with its status (a Receivable's charges are Charges; statuses
 * "pago", "atrasado", "pendente", "futuro" as ChargeStatus names them). paymentsScreen is the broker's
 * home, "c", around them.
 */
package unnamed;

import android.content.Context;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RentPaymentScreensKt {
    public static final Map paymentMethodLabels = SerialUtils.mapOf(
            new FormParam("pix", "Pix"),
            new FormParam("boleto", "Boleto"),
            new FormParam("cartao", "Cartão"),
            new FormParam("dinheiro", "Dinheiro"),
            new FormParam("transferencia", "Transferência"),
            new FormParam("manual", "Marcado à mão"));

    private RentPaymentScreensKt() {
    }

    /**
     * The broker's home ("c", the Cobranças tab; ScreenActionHandler's kind 5 is its rerun block): remembers
     * the month shown (this month first; the month switcher sets it) and the status filter ("Ver só os
     * atrasados" sets it), loads the month's charges of that status (ApiRequest kind 30, again when either
     * changes), keeps what came in (the month's, as the back end sums it, filtered or not) and the session (the greeting's name), and
     * hands the receivables dashboard (AccountScreen kind 2 in the loaded-content slot, as the home's
     * orphan content lambda, stage 0, draws it) to the broker's drawer.
     */
    public static void paymentsScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-17308217);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object month = composer.rememberedValue();
            if (month == Composer.EMPTY) {
                month = new MutableStateImpl(YearMonth.now().toString(), MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(month);
            }
            FieldState monthState = (FieldState) month;
            Object filter = composer.rememberedValue();
            if (filter == Composer.EMPTY) {
                filter = new MutableStateImpl(null, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(filter);
            }
            Object shown = monthState.getValue();
            Object only = ((FieldState) filter).getValue();
            ContractScope loader = ButtonRow.rememberScope(new Object[] {shown, only}, new ApiRequest(only == null ? shown : shown + "&status=" + only, null, (byte) 30), composer);
            Long received = loader.data() instanceof Receivable ? ((Receivable) loader.data()).received : null;
            FieldState receivedState = (FieldState) StateUtils.rememberUpdated(received, composer);
            FieldState session = StateUtils.collectAsState(SessionKeys.session, composer);
            Context context = (Context) composer.consume(LocalCompositions.LocalContext);
            ColorSpec dashboard = Layouts2.composableLambda(1005010407,
                    new AccountScreen(monthState, navigator, context, session, receivedState, (FieldState) filter), composer);
            ColorSpec content = Layouts2.composableLambda(-1493512361, (kotlin.jvm.functions.Function2) (c, flags) -> {
                ButtonRow.render(ComposeScope.INSTANCE, loader, null, dashboard, (c51) c, 0xc40, 2);
                return Unit.INSTANCE;
            }, composer);
            AppNavigation.clientDrawer(navigator, "c", loader, (ContentSlot) content, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 5);
        }
    }

    /** The month shown (yyyy-MM) between buttons to the month before and after; onChange gets the new month. */
    public static void monthNavigator(String month, Function1 onChange, Composer composer, int changed) {
        YearMonth shown = YearMonth.parse(month.substring(0, 7));
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
            DialogHelper.button("‹", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onChange.invoke(shown.minusMonths(1).toString()), composer, 0, 0);
            TextBlock.text(BrazilFormatter.formatMonth(shown.toString()), null, true, 0, composer, 0, 14);
            DialogHelper.button("›", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onChange.invoke(shown.plusMonths(1).toString()), composer, 0, 0);
        });
    }

    /** What the month's charges add up to, what came in (received, none when null) and the receivable's label. */
    public static void monthlySummary(Receivable receivable, Long received, Composer composer, int changed) {
        long expected = 0L;
        for (Object charge : receivable.charges) {
            expected += ((Charge) charge).amount;
        }
        long total = expected;
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.headline("Recebido: " + BrazilFormatter.formatMoney(received == null ? 0L : received), null, false, 0, composer, 0, 14);
            TextBlock.text("Previsto no mês: " + BrazilFormatter.formatMoney(total), null, false, 0, composer, 0, 14);
            if (receivable.label != null) {
                TextBlock.caption(receivable.label, null, false, 0, composer, 0, 14);
            }
        });
    }

    /** The charges paid this month, each with how it was paid and a button that shares its receipt (onReceipt gets the Charge). */
    public static void paymentsWithStatusFilter(RouteNavigator navigator, Receivable receivable, Function1 onReceipt, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.headline("Pagos", null, false, 0, composer, 0, 14);
            boolean any = false;
            for (Object item : receivable.charges) {
                Charge charge = (Charge) item;
                if (!"pago".equals(charge.status)) {
                    continue;
                }
                any = true;
                String method = charge.paymentMethod == null ? null : (String) paymentMethodLabels.get(charge.paymentMethod.toLowerCase());
                TextBlock.text(BrazilFormatter.formatMoney(charge.amount) + " · " + (method != null ? method : charge.paymentMethod == null ? "" : charge.paymentMethod),
                        null, false, 0, composer, 0, 14);
                DialogHelper.button("Recibo", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onReceipt.invoke(charge), composer, 0, 0);
            }
            if (!any) {
                TextBlock.caption("Nenhum pagamento neste mês ainda.", null, false, 0, composer, 0, 14);
            }
        });
    }

    /**
     * The overdue charges, when the month has any: each with a button that sends a reminder
     * (onRemind gets the Charge), and one that filters the list to them (onFilter gets "atrasado"),
     * or, while the list is filtered (onFilter's state set), one that shows all again (null).
     */
    public static void overdueSection(RouteNavigator navigator, Receivable receivable, Function1 onRemind, ValueAction onFilter, Composer composer, int changed) {
        boolean only = onFilter.state.getValue() != null;
        if (!receivable.overdue && !only) {
            return;
        }
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            overdueSection(navigator, receivable, onRemind, composer, changed);
            DialogHelper.button(only ? "Ver todas" : "Ver só os atrasados", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onFilter.invoke(only ? null : "atrasado"), composer, 0, 0);
        });
    }

    /**
     * The overdue charges themselves (its rerun block, DispatchFunction kind 3, holds the three
     * arguments): the heading, then each late charge with its amount, due date and a button that
     * sends a reminder (onRemind gets the Charge). Nothing while none is late.
     */
    public static void overdueSection(RouteNavigator navigator, Overdues overdues, Function1 onRemind, Composer composer, int changed) {
        Receivable receivable = (Receivable) overdues;
        if (!receivable.overdue) {
            return;
        }
        TextBlock.headline("Em atraso", null, false, 0, composer, 0, 14);
        for (Object item : receivable.charges) {
            Charge charge = (Charge) item;
            if (!"atrasado".equals(charge.status)) {
                continue;
            }
            TextBlock.text(BrazilFormatter.formatMoney(charge.amount) + " · venceu em " + BrazilFormatter.formatDate(charge.dueDate), null, false, 0, composer, 0, 14);
            DialogHelper.button("Cobrar", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onRemind.invoke(charge), composer, 0, 0);
        }
    }

    /** Every charge of the month: amount, due date and its status. */
    public static void chargeStatusList(RouteNavigator navigator, List charges, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.headline("Cobranças do mês", null, false, 0, composer, 0, 14);
            for (Object item : charges) {
                Charge charge = (Charge) item;
                String status = charge.status == null ? "" : charge.status.substring(0, 1).toUpperCase() + charge.status.substring(1);
                TextBlock.text(BrazilFormatter.formatMoney(charge.amount) + " · vence em " + BrazilFormatter.formatDate(charge.dueDate) + " · " + status,
                        null, false, 0, composer, 0, 14);
            }
        });
    }

    /**
     * One charge of the tenants' charge list (position is its place in the list): its label when
     * there is one, amount and due date, status badge and how many attachments it has; a charge
     * paid by hand can be reopened (onUndo gets the Charge), one not paid marked paid (onMarkPaid),
     * and "Abrir o contrato" opens its contract.
     */
    public static void chargeDetailCard(RouteNavigator navigator, Charge charge, String label, List attachments, int position, Function1 onUndo,
            Function1 onMarkPaid, Composer composer, int changed) {
        composer.startReplaceableGroup(position);
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            if (label != null) {
                TextBlock.headline(label, null, false, 0, composer, 0, 14);
            }
            TextBlock.text(BrazilFormatter.formatMoney(charge.amount) + " · vence em " + BrazilFormatter.formatDate(charge.dueDate), null, false, 0, composer, 0, 14);
            PropertyWidgets.statusBadge(charge.status, composer, 0);
            if (!attachments.isEmpty()) {
                TextBlock.caption(attachments.size() == 1 ? "1 anexo" : attachments.size() + " anexos", null, false, 0, composer, 0, 14);
            }
            if ("pago".equals(charge.status) && PaymentConstants.UNDOABLE.contains(charge.paymentMethod)) {
                DialogHelper.button("Desfazer o pagamento", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onUndo.invoke(charge), composer, 0, 0);
            } else if (!"pago".equals(charge.status)) {
                DialogHelper.button("Marcar como pago", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> onMarkPaid.invoke(charge), composer, 0, 0);
            }
            DialogHelper.button("Abrir o contrato", null, ButtonVariant.Contorno, null, true, false, true, (v31) () -> {
                navigator.navigateWithId("c/contratos/{id}", charge.contractId);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
        composer.end(false);
    }
}
