/* Selects a step by its index (kind 0): a row of the progress panel, or "Continuar" to the next one. */
package unnamed;

public final class q10 implements v31 {
    private final g41 onSelect;
    private final int index;
    private final byte kind;

    public q10(g41 onSelect, int index, byte kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.h(index);
    }
}
