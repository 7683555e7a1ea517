/* Shared helpers; partsOf gives the file parts of an upload for one picked file. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Shared {
    private Shared() {
    }

    public static List partsOf(PickedFile file) {
        return Collections.singletonList(file);
    }
}
