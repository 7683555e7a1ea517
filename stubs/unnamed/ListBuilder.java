/* Stand-in for Kotlin's buildList builder (kotlin.collections.builders.ListBuilder): a list filled by add, then frozen by build. */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException("the list is already built");
        }
        return super.add(element);
    }

    /** Freezes the list: later adds fail, as a built list is read-only. */
    public ListBuilder build() {
        built = true;
        return this;
    }
}
