/* Stand-in for the UI toolkit's Modifier.Companion under its short name: b is the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface t12 extends UiModifier {
    t12 b = new t12() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
}
