/*
 * The restart blocks of several composables, picked by the kind byte: each reruns its composable
 * with the arguments it was drawn with and the changed flags marked as replayed. 3 the app's main
 * scaffold, 7 a contract's info chip, 18 a person page's contact button, 0 (built without a kind)
 * a person row. Kind 4 is no restart block but the last section of the broker's ticket detail (a
 * Function3 of scope, composer, changed): the tenant's name with a WhatsApp button about the ticket
 * (when the tenant has a phone) and a button to the ticket's contract.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldUpdate implements Function2, kotlin.jvm.functions.Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public ScaffoldUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ScaffoldUpdate(PersonInfo person, v31 onCall, v31 onWhatsApp, int changed) {
        this(person, onCall, onWhatsApp, changed, (byte) 0);
    }

    public ScaffoldUpdate(RouteNavigator navigator, ServiceDetail detail, android.content.Context context, byte kind) {
        this(navigator, detail, context, 0, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RouteNavigator navigator = (RouteNavigator) first;
        ServiceDetail detail = (ServiceDetail) second;
        android.content.Context context = (android.content.Context) third;
        c51 composer = (c51) composerArg;
        TextBlock.text("Inquilino: " + detail.tenant.name, null, false, 0, composer, 0, 14);
        if (detail.tenant.phone != null) {
            v31 onWhatsApp = () -> {
                ClipboardHelper.abrirWhatsApp(context, detail.tenant.phone, "Olá, " + detail.tenant.name + "! Sobre o chamado nº " + detail.ticket.numero
                        + " (" + detail.ticket.titulo + "): ");
                return Unit.INSTANCE;
            };
            DialogHelper.button("Chamar no WhatsApp", null, ButtonVariant.Zap, null, true, false, true, onWhatsApp, composer, 0, 0);
        }
        v31 onContract = () -> {
            navigator.navigate("c/contratos/" + detail.ticket.contratoId);
            return Unit.INSTANCE;
        };
        DialogHelper.button("Ver contrato", null, ButtonVariant.Contorno, null, true, false, true, onContract, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = DialogHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PersonScreensKt.personDetails((PersonInfo) first, (v31) second, (v31) third, (c51) composer, flags);
                break;
            case 3:
                AppNavigation.mainScaffold((String) first, (RouteNavigator) second, (ContentSlot) third, (UiComposer) composer, flags);
                break;
            case 7:
                LeaseScreens.InfoChip((Contract3) first, (String) second, (ValueProvider2) third, (Composer) composer, flags);
                break;
            case 18:
                PersonScreensKt.contactButton((lb1) first, (String) second, (v31) third, (c51) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
