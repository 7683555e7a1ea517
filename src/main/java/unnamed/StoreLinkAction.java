/* The "Abrir a Play Store" button (kind 0): opens the app's page in the store, to update it. */
package unnamed;

import android.content.Context;

public final class StoreLinkAction implements v31 {
    public final Context context;
    public final byte kind;

    public StoreLinkAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardHelper.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        return kotlin.Unit.INSTANCE;
    }
}
