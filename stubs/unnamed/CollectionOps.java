/* Stand-in for Kotlin's collection extensions plus and chunked under a holder name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList concat(List first, List second) {
        ArrayList all = new ArrayList(first.size() + second.size());
        all.addAll(first);
        all.addAll(second);
        return all;
    }

    /** The list cut into lists of size items, the last one shorter when the count does not divide. */
    public static ArrayList chunked(List list, int size) {
        ArrayList chunks = new ArrayList((list.size() + size - 1) / size);
        for (int i = 0; i < list.size(); i += size) {
            chunks.add(new ArrayList(list.subList(i, Math.min(i + size, list.size()))));
        }
        return chunks;
    }
}
