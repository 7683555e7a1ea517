/* Stand-in for the navigation library's rememberNavController initializer (kind 1): a new controller for the context. */
package unnamed;

import android.content.Context;

public final class ResourceLoader implements ClickAction {
    private final Context context;
    private final byte kind;

    public ResourceLoader(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return new ActionContext(context);
    }
}
