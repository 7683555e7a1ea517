/* Stand-in for the UI toolkit's Modifier companion under the name the contract screen's forms give it: the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface BlankModifier extends UiModifier {
    BlankModifier INSTANCE = new BlankModifier() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
}
