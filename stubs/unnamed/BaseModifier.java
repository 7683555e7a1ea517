/* Stand-in for the UI toolkit's Modifier companion under the name the tenant and account screens give it: the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = new BaseModifier() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
    BaseModifier empty = INSTANCE;
}
