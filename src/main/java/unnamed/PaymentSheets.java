/*
 * The contract detail's sheet over one charge (its record in recordState): the month and amount,
 * the record's title and, when there is one, that a receipt is attached; "Desfazer o pagamento"
 * runs the first action, "Marcar como pago" the second, each through the screen's checker (no tap
 * while a request runs). When one succeeds the contract is loaded again (onDone) and the sheet
 * closes (onDismiss); a refusal's message shows in the sheet. "Fechar" closes it.
 */
package unnamed;

public final class PaymentSheets {
    private PaymentSheets() {
    }

    public static void sheet(String heading, String title, String attachment, ContractValidator validator, BiCallback onFirst, BiCallback onSecond,
            ValueProvider2 onDismiss, ValueProvider2 onDone, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(0x50534854);
        PixChecker checker = (PixChecker) validator;
        Object state = checker.getValue();
        TextBlock.node(composer, new NodeRecord(NodeRecord.BACKGROUND, AppColors.surface, null, true)
                .then(TextBlock.padding(new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F))), TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, heading);
            TextBlock.textNode(composer, title);
            composer.startReplaceGroup(attachment != null ? 1 : 2);
            if (attachment != null) {
                TextBlock.textNode(composer, "Comprovante anexado");
            }
            composer.endGroup(false);
            composer.startReplaceGroup(state instanceof String ? 3 : 4);
            if (state instanceof String) {
                TextBlock.textNode(composer, (String) state);
            }
            composer.endGroup(false);
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
                TextBlock.node(composer, NodeRecord.text("Desfazer o pagamento").then(NodeRecord.click(run(checker, onFirst, onDismiss, onDone), !checker.isBusy())), null, () -> { });
                TextBlock.node(composer, NodeRecord.text("Marcar como pago").then(NodeRecord.click(run(checker, onSecond, onDismiss, onDone), !checker.isBusy())), null, () -> { });
                TextBlock.node(composer, NodeRecord.text("Fechar").then(NodeRecord.click(onDismiss, true)), null, () -> { });
            });
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                sheet(heading, title, attachment, validator, onFirst, onSecond, onDismiss, onDone, modifier, (Composer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A button's tap: the request through the checker, then reload and close, or the refusal's message kept. */
    private static ValueProvider2 run(PixChecker checker, BiCallback request, ValueProvider2 onDismiss, ValueProvider2 onDone) {
        return () -> {
            checker.check(request, failure -> {
                checker.setValue(((HttpError) failure).message);
                return kotlin.Unit.INSTANCE;
            }, answer -> {
                checker.setValue(null);
                onDone.getValue();
                onDismiss.getValue();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
