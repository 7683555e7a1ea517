/*
 * A destination's content in ScreenRouteHandler's route table (kinds 0 to 29, the sign-in, broker
 * and tenant routes): invoked by the nav host with the transition scope, the back-stack entry
 * (its {id} or {token} argument), the composer and change flags, it draws that route's screen.
 * c/configuracoes is the broker's settings. The tenant's pages: i/contrato the contract, i/imovel the property, i/recibos and i/historico
 * the charges (ReceiptUi.screen: GET /inquilino/recibos), i/documentos the contract's documents, i/vistoria the
 * entry inspection; c/pedidos the owners' requests, c/perfil the broker's profile, i/expirado the
 * expired link's notice, i/entrar/{token} the tenant's invite link (AccountScreens.tenantLink),
 * i/chamados the tenant's tickets (AccountScreens.tickets), entrar/nova-senha/{token} the new-password link
 * (AccountScreens.newPassword).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteContent implements Function4 {
    public final RouteNavigator navigator;
    public final byte kind;

    public RouteContent(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavEntry entry = (NavEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                LoginScreensKt.authRoot(navigator, false, composer, 0, 0);
                break;
            case 1:
                PropertyScreensKt.PropertiesScreen(navigator, composer, 0);
                break;
            case 2:
                PropertyScreensKt.PropertyFormScreen(navigator, null, composer, 0);
                break;
            case 3:
                PropertyScreensKt.PropertyDetailScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 4:
                PropertyScreensKt.PropertyFormScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 5:
                PersonScreensKt.peopleScreen(navigator, composer, 0);
                break;
            case 6:
                PersonScreensKt.personEditScreen(navigator, true, null, composer, 0);
                break;
            case 7:
                PersonScreensKt.peopleListScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 10:
                PersonScreensKt.personDetailScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 8:
                PersonScreensKt.personEditScreen(navigator, true, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 9:
                PersonScreensKt.personEditScreen(navigator, false, null, composer, 0);
                break;
            case 11:
                LoginScreensKt.authRoot(navigator, true, composer, 0, 0);
                break;
            case 12:
                PersonScreensKt.personEditScreen(navigator, false, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 13:
                RepairScreens.chamadosScreen(navigator, composer, 0);
                break;
            case 14:
                RepairScreens.chamadosOptions(navigator, composer, 0);
                break;
            case 15:
                RepairScreens.chamadosList(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 16:
                HomeScreens.Screen(navigator, composer, 0);
                break;
            case 17:
                FormScreen.Content(navigator, composer, 0);
                break;
            case 18:
                FormScreen.Header(navigator, composer, 0);
                break;
            case 19:
                AccountScreens.tenantLink(navigator, NavigationHelper.getBundleString(entry, "token"), composer, 0);
                break;
            case 20:
                HomeScreens.Section(navigator, composer, 0);
                break;
            case 21:
                RentalScreens.rentalScreen(navigator, composer, 0);
                break;
            case 22:
                AccountScreens.newPassword(navigator, NavigationHelper.getBundleString(entry, "token"), composer, 0);
                break;
            case 23:
                RentalScreensKt.DocumentsScreen(navigator, composer, 0);
                break;
            case 24:
                RentalScreensKt.PropertyScreen(navigator, composer, 0);
                break;
            case 25:
            case 28:
                ReceiptUi.screen(navigator, composer, 0);
                break;
            case 26:
                RentalScreensKt.DocumentsContent(navigator, composer, 0);
                break;
            case 27:
                RentalScreensKt.DocumentsPanel(navigator, composer, 0);
                break;
            case 29:
                AccountScreens.tickets(navigator, composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
