/* A list's source as a derived list reads it: items, the current items. */
package unnamed;

import java.util.List;

public interface ItemSource {
    List items();
}
