/*
 * The navigation drawer around an area's screens (drawerScaffold's provided content): the screen's
 * content fills the box, a swipe from the screen's start edge opens the drawer and, while the drawer state is open, the drawer sheet lies over it: the
 * header with the person's avatar and name, the entries for the area's home, the profile and (the
 * broker's) settings, then the trailing slot. Choosing an entry closes the drawer and opens its
 * route; a tap beside the sheet, or a back press while it is open (MainActivity.openDrawer), closes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerSectionContent implements Function2 {
    /** Black at 40% alpha, packed: the scrim beside the open sheet. */
    private static final long SCRIM = 0x66000000L << 32;

    public final ContractScope scope;
    public final DrawerState drawerState;
    public final ContentSlot trailing;
    public final ContentSlot content;
    public final RouteNavigator navigator;
    public final String homeRoute;
    public final String settingsRoute;
    public final String userName;
    public final String avatarUrl;
    public final String profileRoute;

    public DrawerSectionContent(ContractScope scope, DrawerState drawerState, ContentSlot trailing, ContentSlot content,
            RouteNavigator navigator, String homeRoute, String settingsRoute, String userName, String avatarUrl,
            String profileRoute) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.trailing = trailing;
        this.content = content;
        this.navigator = navigator;
        this.homeRoute = homeRoute;
        this.settingsRoute = settingsRoute;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.profileRoute = profileRoute;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        boolean open = drawerState.isOpen();
        UiModifier swipe = new NodeRecord(NodeRecord.SWIPE, null, (kotlin.jvm.functions.Function0) () -> {
            drawerState.open();
            if (navigator.controller.context instanceof MainActivity) {
                ((MainActivity) navigator.controller.context).openDrawer = drawerState;
            }
            return Unit.INSTANCE;
        }, true);
        UiNodes.emit(composer, BoxPolicies.of(Alignments.TOP_START, false), SizeModifiers.fullSize.then(swipe), () -> {
            Object body = content instanceof ColorSpec ? ((ColorSpec) content).block : null;
            if (scope != null && body instanceof kotlin.jvm.functions.Function4 && !(body instanceof kotlin.jvm.functions.Function3)
                    && !(body instanceof Function2)) {
                // A body that takes the screen's loaded data (scope, data) gets it once the loader has it.
                ButtonRow.render(ComposeScope.INSTANCE, scope, null, (ColorSpec) content, (c51) composer, 0, 0);
            } else {
                content.render(composer, 0);
            }
            composer.startReplaceGroup(open ? 1 : 0);
            if (open) {
                UiModifier scrim = Backgrounds.background(SizeModifiers.fullSize, SCRIM, null).then(NodeRecord.click(() -> {
                    drawerState.close();
                    return Unit.INSTANCE;
                }, true));
                UiNodes.emit(composer, BoxPolicies.of(Alignments.TOP_START, false), scrim, null);
                UiModifier sheet = Backgrounds.background(Modifier.INSTANCE, AppColors.surface, null);
                UiNodes.emit(composer, new ColumnPolicy(null, Alignments.startHorizontally), sheet, () -> {
                    UiNodes.emit(composer, new RowLayout(null, Alignments.centerVertically), Modifier.INSTANCE, () -> {
                        mu3.leaf(composer, Modifier.INSTANCE.then(new NodeRecord(NodeRecord.IMAGE, userName, avatarUrl, true)));
                        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(userName)));
                    });
                    entry(composer, "In\u00edcio", homeRoute);
                    entry(composer, "Perfil", profileRoute);
                    if (settingsRoute != null) {
                        entry(composer, "Configura\u00e7\u00f5es", settingsRoute);
                    }
                    trailing.render(composer, 0);
                });
            }
            composer.end(false);
        });
        return Unit.INSTANCE;
    }

    private void entry(UiComposer composer, String label, String route) {
        mu3.leaf(composer, Modifier.INSTANCE.then(NodeRecord.text(label)).then(NodeRecord.click(() -> {
            drawerState.close();
            navigator.navigate(route);
            return Unit.INSTANCE;
        }, true)));
    }
}
