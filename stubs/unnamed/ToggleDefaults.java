/*
 * Stand-in for the UI toolkit's checkbox composable (the box and its mark, no click of its own): emits a
 * ToggleNode and keeps its checked state, enabled flag, colour, shape, border and size current.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();
    private static final int GROUP_KEY = 0x43484b42;
    private static final Function0 FACTORY = ToggleNode::new;

    /**
     * Bit 64 of defaultsMask takes the default box size (20 dp), bit 128 the default stroke width
     * (2 dp); the icon (bit 8) is the plain checkmark.
     */
    public final void Checkbox(boolean enabled, boolean checked, ButtonShape shape, Object icon, ToggleColors colors, BorderSpec border, float size, float strokeWidth, Composer composer, int changed, int defaultsMask) {
        composer.startRestartGroup(GROUP_KEY);
        float boxSize = (defaultsMask & 64) != 0 ? 20.0f : size;
        float stroke = (defaultsMask & 128) != 0 ? 2.0f : strokeWidth;
        BorderSpec boxBorder = border != null ? border : new BorderSpec(stroke, colors.boxColor(enabled, checked));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).checked = (Boolean) value; return Unit.INSTANCE; }, composer, checked);
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).enabled = (Boolean) value; return Unit.INSTANCE; }, composer, enabled);
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).boxColor = (Long) value; return Unit.INSTANCE; }, composer, colors.boxColor(enabled, checked));
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).shape = (ButtonShape) value; return Unit.INSTANCE; }, composer, shape);
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).border = (BorderSpec) value; return Unit.INSTANCE; }, composer, boxBorder);
        NodeUpdater.set((NodeSetter) (node, value) -> { ((ToggleNode) node).size = (Float) value; return Unit.INSTANCE; }, composer, boxSize);
        composer.endNode();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                Checkbox(enabled, checked, shape, icon, colors, border, size, strokeWidth, (Composer) c, changed | 1, defaultsMask);
                return Unit.INSTANCE;
            };
        }
    }
}
