/* Opens the chosen gateway's sign-up page in the browser (kind 1). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class gt implements v31 {
    private final Context context;
    private final boolean isAsaas;
    private final byte kind;

    public gt(Context context, boolean isAsaas, byte kind) {
        this.context = context;
        this.isAsaas = isAsaas;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // isAsaas alone picks which of the two gateway sites opens; the system routes the view
        // intent to a browser or to an app that claims the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(isAsaas ? "https://www.asaas.com/" : "https://www.abacatepay.com/"));
        // Android requires this flag to start an activity when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
