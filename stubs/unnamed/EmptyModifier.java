/* Stand-in for the UI toolkit's Modifier companion under another name: INSTANCE is the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = new EmptyModifier() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };

    /** INSTANCE under the name the property screens read, typed as EmptyModifier. */
    EmptyModifier instance = INSTANCE;
}
