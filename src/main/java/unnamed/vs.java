/*
 * A screen's data as its loader gives it: the data (b), null until it comes, and the error the load
 * ended with (c). a loads it (again) on a worker thread; the screen recomposes when it comes. It is
 * the screens' loader (a ContractScope, as the property detail's body reads it): data is b, execute
 * is a.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class vs extends ContractScope implements v31 {
    public final v42 b = (v42) nj0.O(null);
    public final v42 c = (v42) nj0.O(null);
    private final k41 loader;

    public vs(k41 loader) {
        super(null);
        this.loader = loader;
    }

    @Override
    public Object data() {
        return b.getValue();
    }

    /** The message of the error the last load ended with, null while none did. */
    @Override
    public String failure() {
        return c.getValue() == null ? null : ((qt0) c.getValue()).message;
    }

    @Override
    public void execute() {
        a();
    }

    @Override
    public Object a() {
        c.setValue(null);
        oy3.background(() -> {
            try {
                Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, loader);
                oy3.onMain(() -> b.setValue(data));
            } catch (qt0 e) {
                oy3.onMain(() -> c.setValue(e));
            } catch (Exception e) {
                oy3.onMain(() -> c.setValue(new qt0(0, String.valueOf(e.getMessage()), null)));
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
