/* The photo pager's restart block (kind 23): reruns PhotoPager with the same title and photos. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    private final byte kind;
    private final int changed;
    private final String title;
    private final ArrayList photos;

    public RestartAction(byte kind, int changed, String title, ArrayList photos) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.photos = photos;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 23:
                PropertyUiComponents.PhotoPager(title, photos, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAction kind " + kind);
        }
    }
}
