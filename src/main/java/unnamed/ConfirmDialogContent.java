/*
 * The contract documents' confirmation dialog body (kind 2): the request's message and a
 * "Confirmar" button that runs the request's action and closes the dialog (the confirm state
 * back to null).
 */
package unnamed;

public final class ConfirmDialogContent implements ComposableFunction {
    public final ConfirmRequest request;
    public final FieldState confirmState;
    public final byte kind;

    public ConfirmDialogContent(ConfirmRequest request, FieldState confirmState, byte kind) {
        this.request = request;
        this.confirmState = confirmState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(request.message != null ? 1 : 2);
            if (request.message != null) {
                TextBlock.SecondaryText(request.message, null, false, 0, composer, 0, 14);
            }
            composer.endGroup(false);
            DialogHelper.actionButton("Confirmar", Sizing.fillWidth(Palette.BASE, 1.0F), ButtonVariant.Perigo, null, false, false, true, () -> {
                confirmState.setValue(null);
                request.onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 6, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
