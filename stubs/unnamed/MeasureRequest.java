/* Stand-in for the UI toolkit's lazy-layout measure request: the items to place in this pass. */
package unnamed;

import java.util.ArrayList;

public final class MeasureRequest {
    public final ArrayList items;

    public MeasureRequest(ArrayList items) {
        this.items = items;
    }
}
