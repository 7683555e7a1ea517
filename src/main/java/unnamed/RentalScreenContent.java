/*
 * The tenant home's body (RentalScreens.rentalScreen), drawn with the loaded RentalData: the
 * greeting and status header ("Tudo certo": when the lease is known and no bill is open), one card per open bill (the first as it
 * is, the others under an "also open" header; each with its Pix and boleto payments, BillPayAction,
 * run by the CopyHandler with the charge being generated kept in the selection state, and the boleto
 * generated for it from the boletos kept in tabState), then the payments made.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class RentalScreenContent implements Function3 {
    private final ScreenModel model;
    private final Lease lease;
    private final String firstName;
    private final LinkOpener opener;
    private final RouteNavigator navigator;
    private final CopyHandler copyHandler;
    private final MutableState tabState;
    private final MutableState selectionState;
    private final MutableState pixState;

    public RentalScreenContent(ScreenModel model, Lease lease, String firstName, LinkOpener opener, RouteNavigator navigator, CopyHandler copyHandler,
            MutableState tabState, MutableState selectionState, MutableState pixState) {
        this.model = model;
        this.lease = lease;
        this.firstName = firstName;
        this.opener = opener;
        this.navigator = navigator;
        this.copyHandler = copyHandler;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.pixState = pixState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RentalData data = (RentalData) scope;
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(lease != null && data.bills.isEmpty() ? 1 : 2);
        if (lease != null && data.bills.isEmpty()) {
            RentalScreens.statusHeader(firstName, lease, data, opener, composer, 0);
        }
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        String pending = (String) selectionState.getValue();
        List bills = data.bills;
        for (int i = 0; i < bills.size(); i++) {
            OpenBill bill = (OpenBill) bills.get(i);
            composer.startReplaceGroup(bill.id.hashCode());
            ClickAction onPix = new BillPayAction(bill, copyHandler, selectionState, pixState, tabState, context, (byte) 0);
            ClickAction onBoleto = new BillPayAction(bill, copyHandler, selectionState, pixState, tabState, context, (byte) 1);
            PostInquilinoCobrancasBoletoResposta boleto = (PostInquilinoCobrancasBoletoResposta) ((Map) tabState.getValue()).get(bill.id);
            RentalScreens.billCard(bill, i > 0, data.referenceDate, lease, boleto, copyHandler, pending, onPix, onBoleto, composer, 0);
            composer.endGroup(false);
        }
        RentalScreens.paymentsSection(navigator, data.payments, opener, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
