/* The detail pages' pieces under the name the broker's sections call them by: a label and value row, a picker field over (key, label) pairs, and a section's title. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class DetailUi {
    private DetailUi() {
    }

    /** A label and its value on one line (ResponsibilityUi.b); the total (defaults bit 4: not) marked as the strong line. */
    public static void valueRow(String label, String value, boolean total, c51 composer, int changed, int defaultsMask) {
        boolean strong = (defaultsMask & 4) == 0 && total;
        ResponsibilityUi.b(label, value, null, strong, false, null, (Composer) composer, changed, strong ? 4 | 16 | 32 : 4 | 8 | 16 | 32);
    }

    /**
     * A choice field (jh0.c) over choices, each a pair (key, label): the label above, the choice
     * whose label is shown marked, a tap hands its key to onSelect.
     */
    public static void pickerField(int changed, g41 onSelect, c51 composer, w12 modifier, String label, String shown, List choices) {
        ArrayList<yb2> options = new ArrayList<>(choices.size());
        String selected = null;
        for (Object item : choices) {
            Pair pair = (Pair) item;
            String key = (String) pair.getFirst();
            String name = pair.getSecond() == null ? key : (String) pair.getSecond();
            options.add(new yb2(key, name, null));
            if (selected == null && name.equals(shown)) {
                selected = key;
            }
        }
        jh0.c(options, modifier, label, null, selected, onSelect, composer, changed, 8);
    }

    public static void sectionTitle(String title, w12 modifier, c51 composer, int changed, int defaults) {
        FormComponents.sectionTitle(title, modifier, (Composer) composer, changed, defaults);
    }
}
