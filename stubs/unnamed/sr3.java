/*
 * Stand-in for the UI toolkit's text context menu data provider (TextContextMenuDataProvider) under
 * its short name: where the menu sits against its anchor, and the menu's items.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public interface sr3 {
    /** The menu's place in the anchor's coordinates (the anchor's layout coordinates), in whole pixels. */
    PackedOffset position(Object anchorCoordinates);

    /** The menu's items in order: each its label and what a tap on it does. */
    List<Pair<String, Function0>> data();
}
