/* A link's click (kind 2: a charge's invoice): opens the URL in the device's viewer (ClipboardHelper.openUrl). */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class LinkActions implements v31 {
    private final Context context;
    private final String url;
    private final byte kind;

    public LinkActions(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardHelper.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
