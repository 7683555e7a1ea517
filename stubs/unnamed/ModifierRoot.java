/* Stand-in for the UI toolkit's Modifier companion under the name the service screens give it: the empty modifier. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = new ModifierRoot() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };

    /** The empty modifier under the payout card's name. */
    ModifierRoot EMPTY = instance;

    /** The empty modifier under the name the ticket screens read. */
    ModifierRoot INSTANCE = instance;
}
