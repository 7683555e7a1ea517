/* The property info row's restart block (kind 0): reruns InfoRow with the same label and value. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InfoRowRestart implements Function2 {
    private final String label;
    private final String value;
    private final int changed;
    private final byte kind;

    public InfoRowRestart(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                PropertyUiComponents.InfoRow(label, value, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InfoRowRestart kind " + kind);
        }
    }
}
