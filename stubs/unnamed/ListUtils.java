/*
 * Stands in for the merged library helper class; here kotlin.collections' lastIndex.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
