/*
 * The scrim behind the open create menu (actionFabMenu's animated layer, kind 1): a full-size
 * dimmed box; a tap on it closes the menu through onToggle(false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FabSection implements Function3 {
    /** Black at 40% alpha, packed. */
    private static final long SCRIM = 0x66000000L << 32;

    public final Transform onToggle;
    public final byte kind;

    public FabSection(Transform onToggle, byte kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiModifier scrim = Backgrounds.background(SizeModifiers.fullSize, SCRIM, null).then(NodeRecord.click(() -> {
            onToggle.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true));
        UiNodes.emit((UiComposer) composer, BoxPolicies.of(Alignments.TOP_START, false), scrim, null);
        return Unit.INSTANCE;
    }
}
