/*
 * A destination's content in ScreenRouteHandler's route table (kinds 0 to 17: the broker's start,
 * home and contracts, and the owner routes), drawn like RouteContent's from the back-stack entry.
 * The owner's pages past its home and properties: p/repasses, p/chamados and a ticket, p/espaco
 * and p/conta; conta-inativa the blocked account's notice, "c" the broker's home (the
 * receivables dashboard); i/conta the tenant's account and i/chamados/{id} the tenant's ticket
 * (AccountScreens); p/entrar/{token} the owner's invite link (RentalScreensKt2.PasswordScreen).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteAction implements Function4 {
    public final RouteNavigator navigator;
    public final byte kind;

    public RouteAction(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavEntry entry = (NavEntry) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0:
                AccountScreens.ticket(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 1:
                AccountScreens.account(navigator, composer, 0);
                break;
            case 2:
                RentalScreensKt2.PasswordScreen(navigator, NavigationHelper.getBundleString(entry, "token"), composer, 0);
                break;
            case 3:
                ClipboardHelper.showScreen(navigator, composer, 0);
                break;
            case 4:
                RentalScreensKt2.OwnerHome(navigator, composer, 0);
                break;
            case 5:
                PropertyUiComponents.PropertyListScreen(navigator, composer, 0);
                break;
            case 6:
                PropertyUiComponents.PropertyDetailScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 7:
                ResponsibilityUi.RepassesScreen(navigator, composer, 0);
                break;
            case 8:
                ResponsibilityUi.ChamadosListScreen(navigator, composer, 0);
                break;
            case 9:
                ResponsibilityUiKt.ChamadoDetailScreen(navigator, NavigationHelper.getBundleString(entry, "id"));
                break;
            case 10:
                Repository.showRepository(navigator, composer, 0);
                break;
            case 11:
                ResponsibilityUi.ContaScreen(navigator, composer, 0);
                break;
            case 12:
                OnboardingScreens.OnboardingScreen(navigator, composer, 0);
                break;
            case 13:
                RentPaymentScreensKt.paymentsScreen(navigator, composer, 0);
                break;
            case 14:
                LeaseScreens.ContractsScreen(navigator, composer, 0);
                break;
            case 15:
                LeaseScreens.ContractListScreen(navigator, composer, 0);
                break;
            case 16:
                LeaseScreens.ContractDocuments(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            case 17:
                LeaseScreens.InspectionScreen(navigator, NavigationHelper.getBundleString(entry, "id"), composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
