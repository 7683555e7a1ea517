/*
 * Stand-in for the navigation controller's saver, its restore half (kind 2): a controller for the
 * context that opens the saved routes again, oldest first (its graph set later keeps that stack).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    private final android.content.Context context;
    private final byte kind;

    public Mapper(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ActionContext controller = new ActionContext(context);
        for (Object route : (List) saved) {
            controller.navigate((String) route);
        }
        return controller;
    }
}
