/*
 * A row's click in the broker's sections, by kind: 1 opens the charge's receipt (its address,
 * comprovanteUrl) and 7 one photo in the device's viewer, through the screen's file opener (the
 * contract page's ClipboardHandle, which holds the context); 2 opens the charge's action dialog
 * (the dialog state takes the charge); 8 opens the contract's inspection (c/contratos/{id}/vistoria).
 */
package unnamed;

import kotlin.Unit;

public final class ItemActions implements v31 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ItemActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((v42) second).setValue(first);
                break;
            case 8:
                ((k52) first).navigate("c/contratos/" + ((Inspection) second).contractId + "/vistoria");
                break;
            default:
                String url = second instanceof Photo ? ((Photo) second).url : ((PaymentRecord) second).attachment;
                if (url != null) {
                    ClipboardHelper.openUrl(((ClipboardHandle) first).context, url);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
