/*
 * The contract detail's sheet over one charge (its record, which the sheet's actions carry): the
 * month and amount, the record's title and, when there is one, that a receipt is attached, then
 * the first commit's ComposableLambdaBody (stage 1), which offers by the charge's status
 * "Desfazer o pagamento" (onFirst, a payment marked by hand) or "Marcar como pago" (onSecond):
 * the tap closes the sheet (onDismiss), runs the action and loads the contract again (onDone).
 * "Fechar" closes it.
 */
package unnamed;

public final class PaymentSheets {
    private PaymentSheets() {
    }

    public static void sheet(String heading, String title, String attachment, ContractValidator validator, BiCallback onFirst, BiCallback onSecond,
            ValueProvider2 onDismiss, ValueProvider2 onDone, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x50534854);
        PaymentRecord record = ((RecordAction) onFirst).record;
        ColorSpec lines = new ColorSpec(0x50534855, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            TextBlock.textNode((Composer) c, heading);
            TextBlock.textNode((Composer) c, title);
            ((Composer) c).startReplaceGroup(attachment != null ? 1 : 2);
            if (attachment != null) {
                TextBlock.textNode((Composer) c, "Comprovante anexado");
            }
            ((Composer) c).endGroup(false);
            return kotlin.Unit.INSTANCE;
        });
        ComposableLambdaBody actions = new ComposableLambdaBody(new ContentLambda(Modifier.INSTANCE, lines), record.status, record.method, validator,
                onFirst, onDismiss, onDone, onSecond);
        TextBlock.node(composer, new NodeRecord(NodeRecord.BACKGROUND, AppColors.surface, null, true)
                .then(TextBlock.padding(new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F))), TextBlock.COLUMN, () -> {
            actions.invoke(ComposeScope.INSTANCE, composer, 0);
            TextBlock.node(composer, NodeRecord.text("Fechar").then(NodeRecord.click(onDismiss, true)), null, () -> { });
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                sheet(heading, title, attachment, validator, onFirst, onSecond, onDismiss, onDone, modifier, (Composer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
