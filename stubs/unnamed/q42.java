/* Stand-in for the UI toolkit's MutableScatterSet under its short name, as a snapshot keeps the state objects it modified: a set. */
package unnamed;

import java.util.LinkedHashSet;

public class q42 extends LinkedHashSet<Object> {
}
