/*
 * Stand-in for the UI toolkit's text context menu data provider: the menu's items (label to action,
 * in order) and the content's bounds in the view, which the floating toolbar stays clear of.
 */
package unnamed;

import android.graphics.Rect;
import java.util.Map;

public interface ToolbarRequest {
    Map<String, Runnable> items();

    Rect contentBounds();
}
