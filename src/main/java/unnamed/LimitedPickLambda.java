/* The new-property form's pick callback (kind 1): the picked photos join the pending ones, at most maxPhotos in all. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LimitedPickLambda implements ValueCallback {
    private final byte kind;
    private final int maxPhotos;
    private final FieldState pending;

    public LimitedPickLambda(byte kind, int maxPhotos, ValueHolder pending) {
        this.kind = kind;
        this.maxPhotos = maxPhotos;
        this.pending = (FieldState) pending;
    }

    @Override
    public Object invoke(Object picked) {
        List all = new ArrayList((List) pending.getValue());
        for (Object photo : (List) picked) {
            if (all.size() >= maxPhotos) {
                break;
            }
            all.add(photo);
        }
        pending.setValue(all);
        return Unit.INSTANCE;
    }
}
