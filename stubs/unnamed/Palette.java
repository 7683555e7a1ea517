/* Stand-in for the UI toolkit's Modifier companion under another name: DEFAULT is the empty modifier that chains start from. */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Palette extends UiModifier {
    Palette DEFAULT = new Palette() {
        @Override
        public List<Modifier> elements() {
            return Collections.emptyList();
        }
    };
/*
 * Stand-in for the UI toolkit's Modifier companion under the name the screens give it: EMPTY is the
 * empty modifier a chain starts from.
 */
package unnamed;

public final class Palette {
    public static final UiModifier EMPTY = Modifier.INSTANCE;

    private Palette() {
    }
}
