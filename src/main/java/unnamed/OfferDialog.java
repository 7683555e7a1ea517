/*
 * The dialog of a month picked on the owner's property (PropertyUiComponents' detail, while one is
 * selected): its title, its month and amount, its status, the back end's last refusal, and
 * "Marcar como pago" / "Desfazer o pagamento", each sending its request through the page's checker
 * (not while one runs); once answered the dialog closes and the page loads again. "Fechar" closes it.
 */
package unnamed;

import kotlin.Unit;

public final class OfferDialog {
    private OfferDialog() {
    }

    public static void show(String subtitle, String title, String detail, PixChecker checker, BinaryOperator accept, BinaryOperator decline,
            ClickAction dismiss, ClickAction refresh, Object modifier, Composer composer, int changed) {
        FormResult refusal = checker.config();
        TextBlock.node(composer, Modifier.INSTANCE.then(new NodeRecord(NodeRecord.SEMANTICS, "dialog", title, true)), TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            TextBlock.textNode(composer, subtitle);
            composer.startReplaceGroup(detail != null ? 1 : 2);
            if (detail != null) {
                TextBlock.textNode(composer, detail);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(refusal != null ? 3 : 4);
            if (refusal != null) {
                TextBlock.textNode(composer, refusal.message);
            }
            composer.endGroup(false);
            answer("Marcar como pago", checker, accept, dismiss, refresh, composer);
            answer("Desfazer o pagamento", checker, decline, dismiss, refresh, composer);
            mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(dismiss::getValue, true)).then(NodeRecord.text("Fechar")));
        });
    }

    private static void answer(String label, PixChecker checker, BinaryOperator request, ClickAction dismiss, ClickAction refresh, Composer composer) {
        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.click(() -> {
            checker.check(request, failure -> {
                HttpError error = (HttpError) failure;
                checker.setValue(new FormResult(error.message, null));
                return Unit.INSTANCE;
            }, reply -> {
                dismiss.getValue();
                refresh.getValue();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, !checker.isUploading())).then(NodeRecord.text(label)));
    }
}
