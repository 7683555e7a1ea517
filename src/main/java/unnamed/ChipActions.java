/* A chip's tap: hands its value to onSelect and closes the menu it sits in. */
package unnamed;

import kotlin.Unit;

public final class ChipActions implements v31 {
    private final ChipOption option;
    private final g41 onSelect;
    private final v42 menu;

    public ChipActions(ChipOption option, g41 onSelect, v42 menu) {
        this.option = option;
        this.onSelect = onSelect;
        this.menu = menu;
    }

    @Override
    public Object a() {
        onSelect.h(option.value);
        menu.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
