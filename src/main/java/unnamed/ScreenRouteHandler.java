/*
 * A single Function1 covers many navigation callbacks, chosen by the kind code set at
 * construction. Kinds 0 to 9 react to the result of a form or session call by logging and moving
 * the navigator. Any other kind treats its argument as a NavGraphBuilder and registers every
 * screen route. Each branch casts obj to the type its kind expects, and every branch except 3
 * calls getClass on it. So a null argument throws NullPointerException there, and a wrong type
 * throws ClassCastException everywhere. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenRouteHandler implements Function1 {
    public final byte kind;
    public final RouteNavigator navigator;

    public ScreenRouteHandler(RouteNavigator routeNavigator, byte kind) {
        this.kind = kind;
        this.navigator = routeNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        RouteNavigator screenRouteHandler = this.navigator;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Case 0 runs after a create call returns an id. popBackStack comes first so the
                // screen that was on top is not left under the new detail screen.
                IdResponse chamadoCreatedEvent = (IdResponse) obj;
                chamadoCreatedEvent.getClass();
                Logger.info("Chamado aberto.");
                screenRouteHandler.popBackStack();
                // navigateWithId receives the route template and the id separately.
                screenRouteHandler.navigateWithId("c/chamados/{id}", chamadoCreatedEvent.id);
                break;
            case 1:
                HttpError httpError = (HttpError) obj;
                httpError.getClass();
                // Only status 410 is acted on, sending the user to i/expirado through
                // navigateReplacing. Any other code leaves this branch with no action.
                if (httpError.code == 410) {
                    screenRouteHandler.navigateReplacing("i/expirado");
                    break;
                }
                break;
            case 2:
                OpenSession openSession = (OpenSession) obj;
                openSession.getClass();
                // Cases 2 and 9 are identical. They map the opened session's user tipo through
                // LoginScreensKt.roleCode and pass the resulting route to navigateReplacing.
                screenRouteHandler.navigateReplacing(LoginScreensKt.roleCode(((Usuario) openSession.user).tipo));
                break;
            case 3:
                // Case 3 receives the destination route itself as its argument, and this branch
                // does not check it for null.
                screenRouteHandler.navigateReplacing((String) obj);
                break;
            case 4:
                FormParam formParam = (FormParam) obj;
                formParam.getClass();
                // The FormParam carries the saved contract's id and an optional HttpError. A
                // non-null error produces a warning that the contract was saved but its PDF was
                // not. Either way the flow still pops and opens that contract.
                String contratoId = (String) formParam.id;
                HttpError pdfError = (HttpError) formParam.error;
                if (pdfError != null) {
                    Logger.warn("Contrato salvo, mas o PDF n\u00e3o foi: " + pdfError.message);
                } else {
                    Logger.info("Contrato salvo como rascunho.");
                }
                screenRouteHandler.popBackStack();
                screenRouteHandler.navigateWithId("c/contratos/{id}", contratoId);
                break;
            case 5:
                ((Ok) obj).getClass();
                // Cases 5 and 8 are identical: the Ok value is only type-checked, then the current
                // screen is popped.
                screenRouteHandler.popBackStack();
                break;
            case 6:
                ((Ok) obj).getClass();
                // After success, case 6 moves to entrar/ja instead of popping.
                screenRouteHandler.navigateReplacing("entrar/ja");
                break;
            case 7:
                FormParam formParam2 = (FormParam) obj;
                formParam2.getClass();
                // Case 7 mirrors case 4 for a property: an error here warns that the photos did
                // not upload, and navigation to the new property still happens.
                String imovelId = (String) formParam2.id;
                HttpError photoError = (HttpError) formParam2.error;
                if (photoError != null) {
                    Logger.warn("Im\u00f3vel cadastrado, mas as fotos n\u00e3o subiram: " + photoError.message);
                } else {
                    Logger.info("Im\u00f3vel cadastrado.");
                }
                screenRouteHandler.popBackStack();
                screenRouteHandler.navigateWithId("c/imoveis/{id}", imovelId);
                break;
            case 8:
                ((Ok) obj).getClass();
                screenRouteHandler.popBackStack();
                break;
            case 9:
                OpenSession openSession2 = (OpenSession) obj;
                openSession2.getClass();
                screenRouteHandler.navigateReplacing(LoginScreensKt.roleCode(((Usuario) openSession2.user).tipo));
                break;
            default:
                // Registers every route through addRoute in the order listed. Each screen body is
                // a ColorSpec wrapping a RouteContent or a RouteAction that shares this navigator
                // plus a kind code. Across the list, RouteContent kinds 0 to 29 and RouteAction
                // kinds 0 to 17 each appear exactly once, so a new route needs an unused code in
                // the class it uses. atualizar is the one route given Layouts2.placeholder
                // instead.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                navGraphBuilder.getClass();
                NavigationHelper.addRoute(navGraphBuilder, "entrar", new ColorSpec(1898664003, true, new RouteContent(screenRouteHandler, (byte) 0)));
                NavigationHelper.addRoute(navGraphBuilder, "entrar/ja", new ColorSpec(286614252, true, new RouteContent(screenRouteHandler, (byte) 11)));
                // Segments written in braces, such as {token} and {id}, declare path arguments in
                // the route template.
                NavigationHelper.addRoute(navGraphBuilder, "entrar/nova-senha/{token}", new ColorSpec(-633163701, true, new RouteContent(screenRouteHandler, (byte) 22)));
                NavigationHelper.addRoute(navGraphBuilder, "atualizar", Layouts2.placeholder);
                NavigationHelper.addRoute(navGraphBuilder, "conta-inativa", new ColorSpec(1822247689, true, new RouteAction(screenRouteHandler, (byte) 3)));
                NavigationHelper.addRoute(navGraphBuilder, "comecar", new ColorSpec(902469736, true, new RouteAction(screenRouteHandler, (byte) 12)));
                // Routes under c/, i/ and p/ form three groups, and each group also has its bare
                // root route registered (c, i and p).
                NavigationHelper.addRoute(navGraphBuilder, "c", new ColorSpec(-17308217, true, new RouteAction(screenRouteHandler, (byte) 13)));
                NavigationHelper.addRoute(navGraphBuilder, "c/contratos", new ColorSpec(-937086170, true, new RouteAction(screenRouteHandler, (byte) 14)));
                NavigationHelper.addRoute(navGraphBuilder, "c/contratos-novo", new ColorSpec(-1856864123, true, new RouteAction(screenRouteHandler, (byte) 15)));
                NavigationHelper.addRoute(navGraphBuilder, "c/contratos/{id}", new ColorSpec(1518325220, true, new RouteAction(screenRouteHandler, (byte) 16)));
                NavigationHelper.addRoute(navGraphBuilder, "c/contratos/{id}/vistoria", new ColorSpec(-1336763556, true, new RouteAction(screenRouteHandler, (byte) 17)));
                NavigationHelper.addRoute(navGraphBuilder, "c/imoveis", new ColorSpec(2038425787, true, new RouteContent(screenRouteHandler, (byte) 1)));
                NavigationHelper.addRoute(navGraphBuilder, "c/imoveis-novo", new ColorSpec(1118647834, true, new RouteContent(screenRouteHandler, (byte) 2)));
                NavigationHelper.addRoute(navGraphBuilder, "c/imoveis/{id}", new ColorSpec(198869881, true, new RouteContent(screenRouteHandler, (byte) 3)));
                NavigationHelper.addRoute(navGraphBuilder, "c/imoveis/{id}/editar", new ColorSpec(-720908072, true, new RouteContent(screenRouteHandler, (byte) 4)));
                NavigationHelper.addRoute(navGraphBuilder, "c/pessoas", new ColorSpec(-1640686025, true, new RouteContent(screenRouteHandler, (byte) 5)));
                NavigationHelper.addRoute(navGraphBuilder, "c/inquilinos-novo", new ColorSpec(1734503318, true, new RouteContent(screenRouteHandler, (byte) 6)));
                NavigationHelper.addRoute(navGraphBuilder, "c/inquilinos/{id}", new ColorSpec(814725365, true, new RouteContent(screenRouteHandler, (byte) 7)));
                NavigationHelper.addRoute(navGraphBuilder, "c/inquilinos/{id}/editar", new ColorSpec(-105052588, true, new RouteContent(screenRouteHandler, (byte) 8)));
                NavigationHelper.addRoute(navGraphBuilder, "c/proprietarios-novo", new ColorSpec(-1024830541, true, new RouteContent(screenRouteHandler, (byte) 9)));
                NavigationHelper.addRoute(navGraphBuilder, "c/proprietarios/{id}", new ColorSpec(214890973, true, new RouteContent(screenRouteHandler, (byte) 10)));
                // Kind 12 follows 10 here because 11 already went to entrar/ja.
                NavigationHelper.addRoute(navGraphBuilder, "c/proprietarios/{id}/editar", new ColorSpec(-704886980, true, new RouteContent(screenRouteHandler, (byte) 12)));
                NavigationHelper.addRoute(navGraphBuilder, "c/chamados", new ColorSpec(-1624664933, true, new RouteContent(screenRouteHandler, (byte) 13)));
                NavigationHelper.addRoute(navGraphBuilder, "c/chamados-novo", new ColorSpec(1750524410, true, new RouteContent(screenRouteHandler, (byte) 14)));
                NavigationHelper.addRoute(navGraphBuilder, "c/chamados/{id}", new ColorSpec(830746457, true, new RouteContent(screenRouteHandler, (byte) 15)));
                NavigationHelper.addRoute(navGraphBuilder, "c/pedidos", new ColorSpec(-89031496, true, new RouteContent(screenRouteHandler, (byte) 16)));
                NavigationHelper.addRoute(navGraphBuilder, "c/perfil", new ColorSpec(-1008809449, true, new RouteContent(screenRouteHandler, (byte) 17)));
                NavigationHelper.addRoute(navGraphBuilder, "c/configuracoes", new ColorSpec(-1928587402, true, new RouteContent(screenRouteHandler, (byte) 18)));
                // These token routes sit inside the i and p groups, apart from the top-level
                // entrar routes.
                NavigationHelper.addRoute(navGraphBuilder, "i/entrar/{token}", new ColorSpec(1446601941, true, new RouteContent(screenRouteHandler, (byte) 19)));
                NavigationHelper.addRoute(navGraphBuilder, "i/expirado", new ColorSpec(526823988, true, new RouteContent(screenRouteHandler, (byte) 20)));
                NavigationHelper.addRoute(navGraphBuilder, "i", new ColorSpec(1766545502, true, new RouteContent(screenRouteHandler, (byte) 21)));
                // Kind 22 is skipped because entrar/nova-senha/{token} already uses it.
                NavigationHelper.addRoute(navGraphBuilder, "i/contrato", new ColorSpec(846767549, true, new RouteContent(screenRouteHandler, (byte) 23)));
                NavigationHelper.addRoute(navGraphBuilder, "i/imovel", new ColorSpec(-73010404, true, new RouteContent(screenRouteHandler, (byte) 24)));
                NavigationHelper.addRoute(navGraphBuilder, "i/recibos", new ColorSpec(-992788357, true, new RouteContent(screenRouteHandler, (byte) 25)));
                NavigationHelper.addRoute(navGraphBuilder, "i/documentos", new ColorSpec(-1912566310, true, new RouteContent(screenRouteHandler, (byte) 26)));
                NavigationHelper.addRoute(navGraphBuilder, "i/vistoria", new ColorSpec(1462623033, true, new RouteContent(screenRouteHandler, (byte) 27)));
                NavigationHelper.addRoute(navGraphBuilder, "i/historico", new ColorSpec(542845080, true, new RouteContent(screenRouteHandler, (byte) 28)));
                NavigationHelper.addRoute(navGraphBuilder, "i/chamados", new ColorSpec(-376932873, true, new RouteContent(screenRouteHandler, (byte) 29)));
                // From here the bodies switch to RouteAction, numbered from 0 again and skipping 3
                // and 12 to 17, which the earlier routes took.
                NavigationHelper.addRoute(navGraphBuilder, "i/chamados/{id}", new ColorSpec(-1296710826, true, new RouteAction(screenRouteHandler, (byte) 0)));
                NavigationHelper.addRoute(navGraphBuilder, "i/conta", new ColorSpec(2078478517, true, new RouteAction(screenRouteHandler, (byte) 1)));
                NavigationHelper.addRoute(navGraphBuilder, "p/entrar/{token}", new ColorSpec(-976767265, true, new RouteAction(screenRouteHandler, (byte) 2)));
                NavigationHelper.addRoute(navGraphBuilder, "p", new ColorSpec(-1896545218, true, new RouteAction(screenRouteHandler, (byte) 4)));
                NavigationHelper.addRoute(navGraphBuilder, "p/imoveis", new ColorSpec(1478644125, true, new RouteAction(screenRouteHandler, (byte) 5)));
                NavigationHelper.addRoute(navGraphBuilder, "p/imoveis/{id}", new ColorSpec(558866172, true, new RouteAction(screenRouteHandler, (byte) 6)));
                NavigationHelper.addRoute(navGraphBuilder, "p/repasses", new ColorSpec(-360911781, true, new RouteAction(screenRouteHandler, (byte) 7)));
                NavigationHelper.addRoute(navGraphBuilder, "p/chamados", new ColorSpec(-1280689734, true, new RouteAction(screenRouteHandler, (byte) 8)));
                NavigationHelper.addRoute(navGraphBuilder, "p/chamados/{id}", new ColorSpec(2094499609, true, new RouteAction(screenRouteHandler, (byte) 9)));
                NavigationHelper.addRoute(navGraphBuilder, "p/espaco", new ColorSpec(1174721656, true, new RouteAction(screenRouteHandler, (byte) 10)));
                NavigationHelper.addRoute(navGraphBuilder, "p/conta", new ColorSpec(254943703, true, new RouteAction(screenRouteHandler, (byte) 11)));
                break;
        }
        return unit;
    }
}
