/* Stand-in for the UI toolkit's Modifier.Companion under its short name: the empty modifier (b). */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class t12 implements UiModifier {
    public static final t12 b = new t12();

    private t12() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}
