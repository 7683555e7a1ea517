/* A screen model's action (kind 14: the tenant home's model loaded again, so a Pix charge paid meanwhile shows as paid). */
package unnamed;

import kotlin.Unit;

public final class ModelAction implements ClickAction {
    private final ScreenModel model;
    private final byte kind;

    public ModelAction(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        model.refresh();
        return Unit.INSTANCE;
    }
}
