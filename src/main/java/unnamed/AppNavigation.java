/*
 * Builds the app's navigation shell for three user areas, each with its own route prefix: "c" for
 * the broker, "i" for the tenant and "p" for the owner. The static initializer assembles one
 * FieldSection per prefix from bottom-bar destinations and quick-action cards. mainScaffold picks
 * a section from the current route and layers the blurred content, the bar and the more menu;
 * drawNavItem draws the bar and actionFabMenu the expandable create button. The three role
 * scaffolds read the shared session state and hand a name, avatar and fixed routes to
 * drawerScaffold, which owns the drawer state. Every composable opens a restart group, skips its
 * body when its change flags report nothing new, and closes the group on every path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members: the three navigation sections and the composable functions that draw
 * them, so no instance of it is created here.
 */
public abstract class AppNavigation {
    /**
     * Broker section: five "c" tabs, five creation cards and a CaseFunction with tag 0;
     * mainScaffold selects it for "c" and for any route starting with "c/".
     */
    public static final FieldSection clientGraph;
    /**
     * Tenant section: four "i" tabs, five shortcut cards and a CaseFunction with tag 1; selected
     * for "i" routes except the sign-in and expired-link routes.
     */
    public static final FieldSection tenantGraph;
    /**
     * Owner section: five "p" tabs, four cards and a CaseFunction with tag 2; selected for "p"
     * routes except "p/entrar/{token}".
     */
    public static final FieldSection ownerGraph;

    /**
     * Wraps content in the navigation drawer: it remembers a drawer state, provides it through
     * drawerLocal, and lets DrawerSectionContent lay out the header (userName, avatarUrl,
     * profileRoute, settings) and the trailing slot around content. Each parameter owns a slot in
     * changed and dirty: routeNavigator bits 1-3, homeRoute 4-5, userName 7-8, avatarUrl 10-11,
     * profileRoute 13-14, settingsRoute 16-17, scope 19-21, trailing 22-23, content 25-26. In
     * defaults, 0x20 means settingsRoute was omitted and 0x80 means trailing was omitted.
     */
    public static final void drawerScaffold(RouteNavigator routeNavigator, String homeRoute, String userName,
            String avatarUrl, String profileRoute, String settingsRoute, ContractScope scope, ContentSlot trailing,
            ContentSlot content, UiComposer composer, int changed, int defaults) {
        // Every path below, including the skip branch, must reach endRestartGroup so the
        // composer's groups stay balanced.
        composer.startRestartGroup(-1472247627);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // When the caller left the navigator slot empty, the composer is asked; bit 3 in changed
        // chooses instance comparison over equality. The result 4 means changed and 2 means same,
        // and the caller's own bits are merged in.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(routeNavigator) : composer.changedInstance(routeNavigator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for each plain parameter: a slot the caller already filled is kept as given;
        // otherwise the higher bit (here 32) records changed and the lower one (16) records same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(homeRoute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(avatarUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(profileRoute) ? 16384 : 8192;
        }
        // An omitted settingsRoute gets both slot bits, 0x30000, so it never counts as a change by
        // itself; its real default is applied only once the body runs.
        int settingsDefault = defaults & 0x20;
        String settings;
        if (settingsDefault != 0) {
            dirty |= 0x30000;
            settings = settingsRoute;
        } else if ((0x30000 & changed) == 0) {
            settings = settingsRoute;
            dirty |= composer.changed(settingsRoute) ? 131072 : 65536;
        } else {
            settings = settingsRoute;
        }
        // Bit 0x200000 in changed selects instance comparison for scope, mirroring bit 3 for the
        // navigator.
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 1048576 : 524288;
        }
        // An omitted trailing slot is marked with both bits, 0xc00000, the same way as
        // settingsRoute.
        int trailingDefault = defaults & 0x80;
        ContentSlot trailingSlot;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            trailingSlot = trailing;
        } else if ((0xc00000 & changed) == 0) {
            trailingSlot = trailing;
            dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
        } else {
            trailingSlot = trailing;
        }
        // content is a lambda slot and is always compared by instance.
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the lower bit of every slot, and 38347922 is exactly the
        // pattern where every slot reports same with bit 0 clear, so the body is skipped only
        // then. Example: if only userName changed, its slot holds 256 instead of 128, the masked
        // value no longer matches and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults are resolved inside the body: a missing settingsRoute becomes null and a
            // missing trailing becomes HomeScreen.emptyTrailing. Example: tenantScaffold passes
            // defaults 160, which is 0x20 | 0x80, so both of its null arguments are replaced here.
            if (settingsDefault != 0) {
                settings = null;
            }
            if (trailingDefault != 0) {
                trailingSlot = HomeScreen.emptyTrailing;
            }
            // The drawer state is remembered by the composer and survives recompositions of this
            // call; providing it through drawerLocal makes that same state available to everything
            // composed inside the lambda.
            DrawerState drawerState = HomeScreen.rememberDrawerState(composer);
            Effects.provideLocal(InteractionUtils.drawerLocal.provides(drawerState),
                    Layouts.composableLambda(845609973, new DrawerSectionContent(scope, drawerState, trailingSlot, content,
                            routeNavigator, homeRoute, settings, userName, avatarUrl, profileRoute), composer),
                    composer, 56);
        } else {
            // Nothing changed, so the composer keeps the previous output of the whole group.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means this group can be recomposed on its own; the update block
        // captures the arguments with the caller's original changed and defaults, not dirty, so a
        // replay starts from the same flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DrawerSectionUpdate(routeNavigator, homeRoute, userName, avatarUrl, profileRoute,
                    settings, scope, trailingSlot, content, changed, defaults);
        }
    }

    /**
     * Drawer scaffold for the broker area: reads the broker profile from the session and passes
     * its name, avatar, the "c" home, profile and settings routes, and a pending-request badge as
     * the trailing slot. Slots: routeNavigator bits 1-3, currentRoute 4-5, scope 7-9, content
     * 10-11. scope is parameter index 2, so bit 4 in defaults marks it omitted and its slot is
     * then filled as same.
     */
    public static final void brokerScaffold(RouteNavigator routeNavigator, String currentRoute, ContractScope scope,
            ContentSlot content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-538818921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(routeNavigator) : composer.changedInstance(routeNavigator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(currentRoute) ? 32 : 16;
        }
        int scopeDefault = defaults & 4;
        if (scopeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        ContractScope actualScope;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is the pattern where
        // all four report same, and only that pattern skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String noAvatar = null;
            // An omitted scope is passed on as null.
            if (scopeDefault != 0) {
                actualScope = null;
            } else {
                actualScope = scope;
            }
            // collectAsState ties this group to SessionKeys.session, so a new session value
            // recomposes it; the code handles a null value as no session.
            Object session = StateUtils.collectAsState(SessionKeys.session, composer).getValue();
            ClientSession brokerSession;
            CorretorItem broker;
            // Any missing link in session, broker or profile leaves broker null, which gives an
            // empty name, no avatar and a badge count of 0.
            if (session instanceof ClientSession && (brokerSession = (ClientSession) session) != null) {
                broker = brokerSession.corretor;
            } else {
                broker = null;
            }
            int pendingRequests = broker != null ? (int) broker.pedidos : 0;
            String name;
            if (broker != null) {
                name = broker.nome;
            } else {
                name = null;
            }
            // The changed word handed on: 0xc36038 marks homeRoute, profileRoute, settingsRoute
            // and trailing as fixed and sets the navigator's bit 3; dirty & 0xe forwards the
            // navigator slot, dirty << 12 moves the scope slot from bits 7-9 to the drawer's
            // 19-21, and dirty << 15 moves content from 10-12 to 25-27. The userName and avatarUrl
            // slots stay empty, so drawerScaffold compares those itself. Defaults 0 keeps the
            // settings route and the badge slot.
            drawerScaffold(routeNavigator, "c", name == null ? "" : name,
                    broker != null ? AvatarUrls.build("corretor", broker.id, broker.fotoPath) : noAvatar, "c/perfil",
                    "c/configuracoes", actualScope,
                    Layouts.composableLambda(117223654, new BrokerBadgeContent((byte) 0, pendingRequests, currentRoute,
                            routeNavigator), composer),
                    content, composer, 0xc36038 | dirty & 0xe | dirty << 12 & 0x380000 | dirty << 15 & 0xe000000, 0);
        } else {
            // In the skip branch the incoming scope is kept so the update block still has a value;
            // the unchanged defaults let a replay apply the null default again.
            composer.skipToGroupEnd();
            actualScope = scope;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BrokerScaffoldUpdate(routeNavigator, currentRoute, actualScope, content, changed,
                    defaults, (byte) 2);
        }
    }

    /**
     * Drawer scaffold for the tenant area: home "i" and profile "i/conta", with no settings entry
     * and no trailing slot. Only the navigator, scope and content slots are filled; 0x483 against
     * 1154 checks bit 0 and those three, and currentRoute is not read in the body.
     */
    public static final void tenantScaffold(RouteNavigator routeNavigator, String currentRoute, ContractScope scope,
            ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1628075391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(routeNavigator) : composer.changedInstance(routeNavigator)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            // Same null-tolerant walk as the broker scaffold, through the tenant's record (TenantInfo) to its
            // tenant (TenantName).
            Object session = StateUtils.collectAsState(SessionKeys.session, composer).getValue();
            String noAvatar = null;
            TenantInfo tenantSession;
            TenantName tenant;
            if (session instanceof TenantInfo && (tenantSession = (TenantInfo) session) != null) {
                tenant = tenantSession.tenant;
            } else {
                tenant = null;
            }
            String name;
            if (tenant != null) {
                name = tenant.name;
            } else {
                name = null;
            }
            // Defaults 160 (0x20 | 0x80) make drawerScaffold replace the null settings and
            // trailing arguments with its own defaults; 0x6038 marks homeRoute and profileRoute as
            // fixed, and the scope and content slots are shifted into place as in brokerScaffold.
            drawerScaffold(routeNavigator, "i", name == null ? "" : name,
                    tenant != null ? AvatarUrls.build("inquilino", tenant.id, tenant.photo) : noAvatar, "i/conta", null,
                    scope, null, content, composer, 0x6038 | dirty & 0xe | dirty << 12 & 0x380000 | dirty << 15 & 0xe000000,
                    160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TenantScaffoldUpdate(routeNavigator, currentRoute, scope, content, changed, (byte) 1);
        }
    }

    /**
     * Drawer scaffold for the owner area: home "p" and profile "p/conta", again without settings
     * or trailing slot.
     */
    public static final void ownerScaffold(RouteNavigator routeNavigator, String currentRoute, ContractScope scope,
            ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(375142325);
        // The navigator and scope are always compared by instance here, and the caller's flags are
        // merged on top.
        int dirty = changed | (composer.changedInstance(routeNavigator) ? 4 : 2) | (composer.changedInstance(scope) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            SessionState session = (SessionState) StateUtils.collectAsState(SessionKeys.session, composer).getValue();
            String noAvatar = null;
            OwnerData ownerData;
            OwnerProfile owner;
            // Same walk through session.owner; a missing owner yields an empty name and no avatar.
            if (session != null && (ownerData = session.owner) != null) {
                owner = ownerData.profile;
            } else {
                owner = null;
            }
            String name;
            if (owner != null) {
                name = owner.name;
            } else {
                name = null;
            }
            // The content slot is forwarded from dirty as in the other scaffolds.
            drawerScaffold(routeNavigator, "p", name == null ? "" : name,
                    owner != null ? AvatarUrls.build("proprietario", owner.id, owner.photo) : noAvatar, "p/conta", null,
                    scope, null, content, composer, 0x6038 | dirty & 0xe | dirty << 12 & 0x380000 | dirty << 15 & 0xe000000, 160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavItemsUpdate(routeNavigator, currentRoute, scope, content, changed, (byte) 3);
        }
    }

    static {
        // Broker tabs in display order; drawNavItem matches them by exact route, so "c" selects
        // the first tab only on the broker home route itself.
        NavDestination[] brokerDestinations = new NavDestination[5];
        brokerDestinations[0] = new NavDestination("c", "Cobran\u00e7as", Layouts.moneyIcon());
        brokerDestinations[1] = new NavDestination("c/contratos", "Contratos", ContractIcons.contractIcon());
        brokerDestinations[2] = new NavDestination("c/imoveis", "Im\u00f3veis", ButtonRow.propertyIcon());
        brokerDestinations[3] = new NavDestination("c/pessoas", "Pessoas", LazyFactory.peopleIcon());
        brokerDestinations[4] = new NavDestination("c/chamados", "Chamados", ButtonRow.ticketIcon());
        List brokerTabs = ListUtils.listOf(brokerDestinations);
        // Quick-action cards carry a route, a title, a subtitle and an icon; the list order below
        // is the order actionFabMenu stacks them in.
        NavCard newContractCard = new NavCard("c/contratos-novo", "Novo contrato", "Im\u00f3vel, inquilino e cobran\u00e7a",
                LazyFactory.newContractIcon());
        // Vector icons are built once and cached in their holder fields.
        VectorIcon personAdd = IconRegistry.personAddIcon;
        // The null check means the icon is drawn from path data only the first time; when
        // IconRegistry.personAddIcon is already set, the whole block is skipped and the stored
        // instance is reused.
        if (personAdd == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValue.black;
            SolidBrush brush = new SolidBrush(black);
            // Relative commands continue from the current point, so the call order defines the
            // shape; each close() ends one subpath and the following moveTo starts the next.
            PathBuilder path = PathFactory.startAt(15.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            path.moveTo(15.0F, 6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.close();
            path.moveTo(15.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            path.moveTo(9.0F, 18.0F);
            path.curveToRelative(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
            path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
            path.lineTo(9.0F, 18.0F);
            path.close();
            path.moveTo(6.0F, 15.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(6.0F, 10.0F);
            path.lineTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.verticalLineToRelative(3.0F);
            path.lineTo(1.0F, 10.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(3.0F);
            path.close();
            // build() produces the icon from the paths added so far, so every addPath must come
            // before it.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            personAdd = builder.build();
            IconRegistry.personAddIcon = personAdd;
        }
        NavCard newTenantCard = new NavCard("c/inquilinos-novo", "Novo inquilino", "Quem vai alugar", personAdd);
        // Same lazy cache for the HomeWork icon, held in LazyFactory.homeWorkIcon; this one is
        // built from five paths, each added with its own black brush.
        VectorIcon homeWork = LazyFactory.homeWorkIcon;
        if (homeWork == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.HomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValue.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder((byte) 15);
            path.moveTo(1.0F, 11.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(11.0F);
            path.lineTo(8.0F, 6.0F);
            path.lineTo(1.0F, 11.0F);
            path.close();
            path.moveTo(13.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(-6.97F);
            path.lineToRelative(5.0F, -3.57F);
            path.lineToRelative(5.0F, 3.57F);
            path.verticalLineTo(19.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            SolidBrush firstBrush = new SolidBrush(black);
            // The three small squares are written as raw node lists rather than through a
            // PathBuilder, and all three end with the shared CloseNode.instance.
            ArrayList firstWindow = new ArrayList<>(32);
            firstWindow.add(new MoveToNode(17.0F, 7.0F));
            firstWindow.add(new RelativeHorizontalNode(2.0F));
            firstWindow.add(new RelativeVerticalNode(2.0F));
            firstWindow.add(new RelativeHorizontalNode(-2.0F));
            CloseNode close = CloseNode.instance;
            firstWindow.add(close);
            VectorBuilder.addPath(builder, firstWindow, firstBrush);
            SolidBrush secondBrush = new SolidBrush(black);
            ArrayList secondWindow = new ArrayList<>(32);
            secondWindow.add(new MoveToNode(17.0F, 11.0F));
            secondWindow.add(new RelativeHorizontalNode(2.0F));
            secondWindow.add(new RelativeVerticalNode(2.0F));
            secondWindow.add(new RelativeHorizontalNode(-2.0F));
            secondWindow.add(close);
            VectorBuilder.addPath(builder, secondWindow, secondBrush);
            SolidBrush thirdBrush = new SolidBrush(black);
            ArrayList thirdWindow = new ArrayList<>(32);
            thirdWindow.add(new MoveToNode(17.0F, 15.0F));
            thirdWindow.add(new RelativeHorizontalNode(2.0F));
            thirdWindow.add(new RelativeVerticalNode(2.0F));
            thirdWindow.add(new RelativeHorizontalNode(-2.0F));
            thirdWindow.add(close);
            VectorBuilder.addPath(builder, thirdWindow, thirdBrush);
            SolidBrush outlineBrush = new SolidBrush(black);
            PathBuilder outline = new PathBuilder((byte) 15);
            outline.moveTo(10.0F, 3.0F);
            outline.lineToRelative(0.0F, 1.97F);
            outline.lineToRelative(2.0F, 1.43F);
            outline.lineToRelative(0.0F, -1.4F);
            outline.lineToRelative(9.0F, 0.0F);
            outline.lineToRelative(0.0F, 14.0F);
            outline.lineToRelative(-4.0F, 0.0F);
            outline.lineToRelative(0.0F, 2.0F);
            outline.lineToRelative(6.0F, 0.0F);
            outline.lineToRelative(0.0F, -18.0F);
            outline.close();
            VectorBuilder.addPath(builder, (ArrayList) outline.nodes, outlineBrush);
            homeWork = builder.build();
            LazyFactory.homeWorkIcon = homeWork;
        }
        // Broker creation cards: contract, tenant, property, owner and ticket, each routed to a
        // "-novo" page under "c/".
        NavCard[] brokerCards = new NavCard[5];
        brokerCards[0] = newContractCard;
        brokerCards[1] = newTenantCard;
        brokerCards[2] = new NavCard("c/imoveis-novo", "Novo im\u00f3vel", "Com fotos e valores", homeWork);
        brokerCards[3] = new NavCard("c/proprietarios-novo", "Novo propriet\u00e1rio", "Dono de im\u00f3vel",
                PersonIcons.ownerIcon());
        brokerCards[4] = new NavCard("c/chamados-novo", "Abrir chamado", "Manuten\u00e7\u00e3o num im\u00f3vel",
                ButtonRow.ticketIcon());
        List brokerActions = ListUtils.listOf(brokerCards);
        // Each section pairs its tabs with its cards and a CaseFunction whose tag differs per
        // section (0, 1, 2).
        clientGraph = new FieldSection(brokerTabs, brokerActions, new CaseFunction((byte) 0));

        NavDestination[] tenantDestinations = new NavDestination[4];
        tenantDestinations[0] = new NavDestination("i", "Pagar", Layouts.moneyIcon());
        tenantDestinations[1] = new NavDestination("i/recibos", "Recibos", ReceiptIcons.receiptIcon());
        tenantDestinations[2] = new NavDestination("i/chamados", "Chamados", ButtonRow.ticketIcon());
        tenantDestinations[3] = new NavDestination("i/documentos", "Documentos", DocumentIcons.documentsIcon());
        List tenantTabs = ListUtils.listOf(tenantDestinations);
        // The pay card uses the tenant home route "i", the same route as the Pagar tab.
        NavCard payCard = new NavCard("i", "Pagar o aluguel", "Pix ou boleto", PaymentIcons.payIcon());
        // Same lazy cache for the AddCircleOutline icon, stored in Surfaces.addCircleIcon.
        VectorIcon addCircle = Surfaces.addCircleIcon;
        if (addCircle == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = FillTypes.nonZero;
            long black = ColorValue.black;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder((byte) 15);
            path.moveTo(13.0F, 7.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(7.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(13.0F, 7.0F);
            path.close();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            addCircle = builder.build();
            Surfaces.addCircleIcon = addCircle;
        }
        NavCard[] tenantCards = new NavCard[5];
        tenantCards[0] = payCard;
        // Two tenant cards point at routes that are also tabs ("i/chamados", "i/recibos"), while
        // "i/contrato" and "i/imovel" are reached only through cards.
        tenantCards[1] = new NavCard("i/chamados", "Pedir um conserto", "Abre um chamado", addCircle);
        tenantCards[2] = new NavCard("i/recibos", "Recibos e declara\u00e7\u00e3o", "Para o imposto de renda",
                ReceiptIcons.receiptIcon());
        tenantCards[3] = new NavCard("i/contrato", "Ver o contrato", "PDF assinado", ContractIcons.contractIcon());
        tenantCards[4] = new NavCard("i/imovel", "Meu im\u00f3vel", "Endere\u00e7o e dados", PaymentIcons.homeIcon());
        List tenantActions = ListUtils.listOf(tenantCards);
        tenantGraph = new FieldSection(tenantTabs, tenantActions, new CaseFunction((byte) 1));

        NavDestination[] ownerDestinations = new NavDestination[5];
        // The last owner tab, "p/conta", is also the profile route the owner drawer links to.
        ownerDestinations[0] = new NavDestination("p", "In\u00edcio", PaymentIcons.homeIcon());
        ownerDestinations[1] = new NavDestination("p/imoveis", "Im\u00f3veis", ButtonRow.propertyIcon());
        ownerDestinations[2] = new NavDestination("p/repasses", "Repasses", IconRegistry.transferIcon());
        ownerDestinations[3] = new NavDestination("p/chamados", "Chamados", ButtonRow.ticketIcon());
        ownerDestinations[4] = new NavDestination("p/conta", "Conta", OwnerSession.accountIcon());
        List ownerTabs = ListUtils.listOf(ownerDestinations);
        NavCard[] ownerCards = new NavCard[4];
        // Owner cards reuse tab routes except "p/espaco", which is reachable only from this card.
        ownerCards[0] = new NavCard("p/repasses", "Relat\u00f3rio do m\u00eas", "Quanto entrou e saiu",
                IconRegistry.transferIcon());
        ownerCards[1] = new NavCard("p/espaco", "Administrar eu mesmo", "Seu pr\u00f3prio espa\u00e7o",
                SpaceIcons.selfManageIcon());
        ownerCards[2] = new NavCard("p/imoveis", "Trocar quem administra", "Pedir para outro corretor",
                SwapIcons.swapIcon());
        ownerCards[3] = new NavCard("p/chamados", "Ver chamados", "Consertos nos im\u00f3veis", ButtonRow.ticketIcon());
        List ownerActions = ListUtils.listOf(ownerCards);
        ownerGraph = new FieldSection(ownerTabs, ownerActions, new CaseFunction((byte) 2));
    }

    /**
     * Draws the floating bottom bar for one section: finds the tab whose route equals
     * currentRoute, keeps an animated indicator on it, and passes destinations, indicator, glow,
     * navigator and badges to NavBarContent inside a shadowed card. Slots: destinations bits 1-2,
     * currentRoute 4-5, routeNavigator 7-8, badges 10-11.
     */
    public static final void drawNavItem(List destinations, String currentRoute, RouteNavigator routeNavigator, Map badges,
            UiComposer composer, int changed) {
        composer.startRestartGroup(901873564);
        int dirty = changed | (composer.changed(destinations) ? 4 : 2) | (composer.changed(currentRoute) ? 32 : 16)
                | (composer.changedInstance(routeNavigator) ? 256 : 128) | (composer.changed(badges) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Linear search for the selected index, -1 when no tab matches. Example with the
            // broker tabs: "c/imoveis" gives 2, while "c/contratos-novo" gives -1, because only
            // exact equality counts.
            Iterator iterator = destinations.iterator();
            int selected = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selected = -1;
                    break;
                }
                if (((NavDestination) iterator.next()).route.equals(currentRoute)) {
                    break;
                }
                selected++;
            }
            // The indicator animatable is created once, at the first selection clamped to 0, and
            // kept across recompositions; later selections reach it only through SelectionEffect.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = Layouts.animatableOf(selected < 0 ? 0 : selected);
                composer.updateRememberedValue(remembered);
            }
            IndexAnimatable indicator = (IndexAnimatable) remembered;
            Integer selectedKey = selected;
            // The non-short-circuit | calls both change checks every time; the effect object is
            // rebuilt when the index or the indicator instance changed, and otherwise the
            // remembered one is reused.
            boolean invalid = composer.changedInt(selected) | composer.changedInstance(indicator);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new SelectionEffect(selected, indicator, null);
                composer.updateRememberedValue(effect);
            }
            // Keying the effect on the selected index restarts it whenever the selection changes.
            Effects.launchedEffect((SuspendBlock) effect, composer, selectedKey);
            // glow animates to 1 when some tab is selected and to 0 when the route is not a tab,
            // over a 260 ms tween.
            AnimatedState glow = FloatAnimations.animateFloat(selected >= 0 ? 1.0F : 0.0F, Layouts.tween(260, 0, null, 6),
                    "acesa", composer, 3120, 20);
            // The bar sits above the system bars with 12 of inset on the sides and bottom.
            UiModifier padded = Layouts.padding(MeasureUtils.systemBarsPadding(BaseModifier.empty), 12.0F, 0.0F, 12.0F,
                    12.0F, 2);
            RoundedShape shape = AppShapes.large;
            long primary = AppColors.primary;
            // The modifier chain, read inside out: shadow in primary with the large shape, clip to
            // that shape, primary background, 6 of inner padding, then full width.
            Layouts.card(SizeModifiers.fillMaxWidth(Layouts.paddingAll(Surfaces.background(ModifierOps.clip(
                    ShadowUtils.shadow(padded, 16.0F, shape, primary, primary, 4), shape), primary, ModifierOps.rectangle),
                    6.0F), 1.0F), null,
                    Layouts.composableLambda(-1306203662, new NavBarContent(destinations, indicator, glow, routeNavigator,
                            badges, (byte) 0), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavItemsUpdate(destinations, currentRoute, routeNavigator, badges, changed,
                    (byte) 2);
        }
    }

    /**
     * Draws the expandable create button: a full-size box holding a scrim shown while open, a
     * column of action cards aligned to the bottom end, and a 56-size rounded button whose icon
     * rotates and whose color animates. Nodes are emitted by hand: each startReusableNode is
     * followed by createNode when inserting or useNode when reusing, then policy, local map, key
     * hash and modifier are set in that order. Slots: cards bits 1-2, open 4-5, routeNavigator
     * 10-11; onToggle is not compared.
     */
    public static final void actionFabMenu(List cards, boolean open, Transform onToggle, RouteNavigator routeNavigator,
            UiComposer composer, int changed) {
        NodeSetter setModifier = Alignments.setModifier;
        NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
        NodeSetter setLocalMap = Alignments.setLocalMap;
        NodeSetter setPolicy = Alignments.setMeasurePolicy;
        composer.startRestartGroup(-1440898562);
        int dirty = changed | (composer.changed(cards) ? 4 : 2) | (composer.changedBoolean(open) ? 32 : 16)
                | (composer.changedInstance(routeNavigator) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Opening turns the plus icon by 135 degrees on a spring; closing returns it to 0.
            float angle = open ? 135.0F : 0.0F;
            AnimatedState rotation = FloatAnimations.animateFloat(angle, Layouts.spring(0.55F, 380.0F, null, 4), "giro",
                    composer, 3120, 20);
            // The button background is accent when open and primary when closed, while the icon
            // tint below takes the opposite color, so the icon always contrasts with its
            // background.
            AnimatedState fabColor = ColorAnimations.animateColor(open ? AppColors.accent : AppColors.primary,
                    Layouts.tween(300, 0, null, 6), composer, 432, 8);
            // Every card scales in and out around this packed (1, 1) origin.
            long origin = SizeUtils.pack(1.0F, 1.0F);
            FillModifier fullSize = SizeModifiers.fullSize;
            BoxPolicy rootPolicy = BoxPolicies.of(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rootModifier = ModifierOps.materialize(composer, fullSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeHelper.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootModifier);
            // Scrim layer shown only while open; FabSection receives onToggle, and dirty >> 3 &
            // 0xe moves the open slot from bits 4-6 into the first slot of animatedVisibility's
            // flags.
            HomeScreen.animatedVisibility(open, null, BoundsHelper.fadeIn(Layouts.tween(250, 0, null, 6), 2),
                    BoundsHelper.fadeOut(Layouts.tween(200, 0, null, 6), 2), null,
                    Layouts.composableLambda(280952288, new FabSection(onToggle, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            BaseModifier base = BaseModifier.empty;
            // The card column is aligned to the box's bottom end and padded above the button, with
            // 8 of spacing between cards.
            UiModifier columnModifier = Layouts.padding(MeasureUtils.systemBarsPadding(boxScope.align(base, bottomEnd)),
                    0.0F, 0.0F, 16.0F, 88.0F, 3);
            HorizontalAlignment end = Alignments.endHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.of(
                    new SpacedAlignedArrangement(8.0F, true, new SpacingAlignment((byte) 4)), end, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            // Sets the column modifier and returns an iterator over cards; each card then gets its
            // own animated visibility.
            Iterator iterator = ComposeHelper.setModifierAndIterate(composer, columnMaterialized, setModifier, -306156960,
                    cards);
            int index = 0;
            SentinelValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = RememberSentinel.empty;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int next = index + 1;
                // index turns negative only by int overflow; throw null after throwIndexOverflow
                // ends the branch for Java's flow rules.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                NavCard card = (NavCard) item;
                // Cards nearer the button appear first and leave last.
                int reverseIndex = cards.size() - 1 - index;
                // Worked stagger with five cards: the top card (index 0) has reverseIndex 4 and
                // fades in after 140 ms while the bottom card (index 4) starts at 0 ms; on exit
                // the delay is index * 20, so 0 ms for the top card and 80 ms for the bottom one.
                EnterTransition enter = BoundsHelper.fadeIn(Layouts.tween(200, reverseIndex * 35, null, 4), 2)
                        .plus(BoundsHelper.scaleIn(0.6F, origin, Layouts.spring(0.6F, 520.0F, null, 4)));
                SpringSpec slideSpec = Layouts.spring(0.7F, 420.0F, null, 4);
                // The slide offset function is created once per loop position and then reused
                // across recompositions.
                Object slideOffset = composer.rememberedValue();
                if (slideOffset == empty) {
                    slideOffset = new CaseFunction((byte) 7);
                    composer.updateRememberedValue(slideOffset);
                }
                // dirty & 0x70 forwards the open slot in place, so each card's visibility follows
                // the same open flag as the scrim.
                HomeScreen.animatedVisibilityInColumn(open, null,
                        enter.plus(BoundsHelper.slideIn(slideSpec, (Transform) slideOffset)),
                        BoundsHelper.fadeOut(Layouts.tween(140, (cards.size() - 1 - reverseIndex) * 20, null, 4), 2)
                                .plus(BoundsHelper.scaleOut(0.8F, origin, Layouts.tween(180, 0, null, 6))),
                        null,
                        Layouts.composableLambda(-879077480, new ScreenLambda(onToggle, routeNavigator, card, (byte) 0),
                                composer),
                        composer, 0x180006 | dirty & 0x70, 18);
                index = next;
            }
            // Closes the column node opened before the loop, before the button node is started.
            composer.end(false);
            UiModifier fabPadding = Layouts.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RoundedShape fabShape = RoundedShapes.rounded(18.0F);
            long primary = AppColors.primary;
            UiModifier fabBackground = Surfaces.background(ModifierOps.clip(SizeModifiers.size(
                    ShadowUtils.shadow(fabPadding, 14.0F, fabShape, 0L, primary, 12), 56.0F), RoundedShapes.rounded(18.0F)),
                    ((ColorValue) fabColor.getValue()).value, ModifierOps.rectangle);
            // openChanged is 1 only when open's slot reads 32 (changed); the toggle handler is
            // then rebuilt so it captures the new open value, otherwise the remembered handler
            // stays.
            int openChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (openChanged != 0 || toggle == empty) {
                toggle = new ActionRunnable(onToggle, open, (byte) 0);
                composer.updateRememberedValue(toggle);
            }
            // pressable shrinks the button to 0.9 while pressed and runs the toggle handler on
            // click.
            UiModifier fabModifier = InteractionUtils.pressable(fabBackground, 0.9F, (ValueProvider2) toggle, composer, 0);
            BoxPolicy fabPolicy = BoxPolicies.of(Alignments.center, false);
            int fabKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap fabLocalMap = composer.currentCompositionLocalMap();
            UiModifier fabMaterialized = ModifierOps.materialize(composer, fabModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, fabPolicy);
            NodeUpdater.set(setLocalMap, composer, fabLocalMap);
            ComposeHelper.setKeyHash(fabKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, fabMaterialized);
            // The label switches between "Fechar" and "Criar", and the rotation value is read
            // here, so each animation frame updates only this icon's rotation.
            LabelContent.icon(Effects.addIcon(), open ? "Fechar" : "Criar",
                    ReceiptIcons.rotate(SizeModifiers.size(base, 24.0F), ((Number) rotation.getValue()).floatValue()),
                    !open ? AppColors.accent : primary, composer, 0, 0);
            // Closes the button box and the root box opened above.
            ComposeHelper.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FabOffsetContent(cards, open, onToggle, routeNavigator, changed, (byte) 0);
        }
    }

    /**
     * Draws one clickable banner row about pending owner requests: a swap icon in a circle, a
     * weighted column with the count title and a subtitle, and a trailing "Responder" label.
     * Slots: count bits 1-2, onClick 4-5; 0x13 against 18 skips only when both report same.
     */
    public static final void ownerRequestsScreen(int count, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1547575502);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Read inside out: 12 of top spacing outside the card, full width, clip to the medium
            // shape, primary background, the appearance animation, clickable with onClick, then
            // 16/12 of inner padding; because the inner padding comes after clickable, the padded
            // edges are clickable too.
            UiModifier rowModifier = Layouts.paddingSymmetric(ListUtils.clickable(InteractionUtils.animatedAppearance(
                    Surfaces.background(ModifierOps.clip(SizeModifiers.fillMaxWidth(
                            Layouts.padding(BaseModifier.empty, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), AppShapes.medium),
                            AppColors.primary, ModifierOps.rectangle),
                    composer, 384, 1), false, null, onClick, 15), 16.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(new SpacedAlignedArrangement(12.0F, true, new SpacingAlignment((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            IconBoxes.iconCircle(SwapIcons.swapIcon(), 0L, 0L, 32.0F, composer, 3072, 6);
            // Weight 1 with fill lets the text column take the remaining width, which pushes
            // "Responder" to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.of(UiConstants.top, Alignments.startHorizontally, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Singular and plural titles: count 1 gives "1 pedido de proprietário", and count 3
            // gives "3 pedidos de proprietários".
            String title = count == 1 ? "1 pedido de propriet\u00e1rio" : count + " pedidos de propriet\u00e1rios";
            long white = ColorValue.white;
            FontWeights semiBold = FontWeights.semiBold;
            CompositionLocalKey typography = TypographyLocals.typography;
            TextField.text(title, null, white, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typography)).bodyMedium, composer, 1573248, 0, 131002);
            TextField.text("sobre quem administra um im\u00f3vel", null, UiConstants.color(4291418835L), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typography)).bodySmall, composer, 390, 0,
                    131066);
            // Closes the text column so "Responder" becomes the row's third child.
            composer.end(true);
            TextField.text("Responder", null, AppColors.accent, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((TypeScale) composer.consume(typography)).bodyMedium, composer, 1572870, 0, 131002);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LambdaFunction(count, changed, onClick);
        }
    }

    /**
     * Top-level frame for every route: it picks the navigation section from currentRoute, renders
     * content blurred while the more menu is open, then layers the bar backdrop, the animated bar,
     * the animated more menu and a status overlay on top. Slots: currentRoute bits 1-2,
     * routeNavigator 4-5; content is not compared.
     */
    public static final void mainScaffold(String currentRoute, RouteNavigator routeNavigator, ContentSlot content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1088036409);
        int dirty = changed | (composer.changed(currentRoute) ? 4 : 2) | (composer.changed(routeNavigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // moreOpen starts false and is remembered for the lifetime of this call; the blur
            // reads it and MoreMenuContent receives the holder.
            Object remembered = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.empty;
            if (remembered == empty) {
                remembered = MutableHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ValueHolder moreOpen = (ValueHolder) remembered;
            // Sign-in and expired-link screens show no navigation bar.
            FieldSection fieldSection;
            // Examples: "c/pessoas" selects clientGraph, "i/entrar/{token}" and null give no
            // section, and "cx" gives none because it neither equals "c" nor starts with "c/".
            if (currentRoute != null && !currentRoute.equals("i/entrar/{token}") && !currentRoute.equals("i/expirado")
                    && !currentRoute.equals("p/entrar/{token}")) {
                if (currentRoute.equals("c") || StringUtils.startsWith(currentRoute, "c/", false)) {
                    fieldSection = AppNavigation.clientGraph;
                } else if (currentRoute.equals("i") || StringUtils.startsWith(currentRoute, "i/", false)) {
                    fieldSection = AppNavigation.tenantGraph;
                } else if (currentRoute.equals("p") || StringUtils.startsWith(currentRoute, "p/", false)) {
                    fieldSection = AppNavigation.ownerGraph;
                } else {
                    fieldSection = null;
                }
            } else {
                fieldSection = null;
            }
            // The effect object is created once with the moreOpen holder; keying launchedEffect on
            // currentRoute runs it again after every route change.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new ScaffoldEffect(moreOpen, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendBlock) effect, composer, currentRoute);
            // The content blurs to 6 while the more menu is open and back to 0, over 320 ms with
            // fastOutSlowIn.
            AnimatedState blurRadius = FloatAnimations.animateDp(((Boolean) moreOpen.getValue()).booleanValue() ? 6.0F : 0.0F,
                    Layouts.tween(320, 0, Easings.fastOutSlowIn, 2), composer, 384, 8);
            Object session = StateUtils.collectAsState(SessionKeys.session, composer).getValue();
            ClientSession brokerSession;
            CorretorItem broker;
            int openTickets;
            // The ticket count comes only from a broker profile; tenant and owner sessions, or no
            // session, give 0.
            if (session instanceof ClientSession && (brokerSession = (ClientSession) session) != null && (broker = brokerSession.corretor) != null) {
                openTickets = (int) broker.chamadosAbertos;
            } else {
                openTickets = 0;
            }
            // Only "c/chamados" carries a badge, so a count shows on the broker tickets tab and
            // never on "i/chamados" or "p/chamados".
            Map badges = Collections.singletonMap("c/chamados", openTickets);
            FillModifier fullSize = SizeModifiers.fullSize;
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy rootPolicy = BoxPolicies.of(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier rootModifier = ModifierOps.materialize(composer, fullSize);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocalMap = Alignments.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            NodeUpdater.set(setModifier, composer, rootModifier);
            // The same animated radius is used on both axes.
            float radius = ((DpValue) blurRadius.getValue()).value;
            UiModifier blurred = MeasureUtils.blur(fullSize, new BlurEffect(radius, radius, 0, true));
            BoxPolicy contentPolicy = BoxPolicies.of(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentCompositionLocalMap();
            UiModifier contentModifier = ModifierOps.materialize(composer, blurred);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalMap);
            ComposeHelper.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentModifier);
            // Content is rendered inside the blurred inner box, so the bar and menus added after
            // it stay sharp.
            content.render(composer, 6);
            // Closes the blurred content box; the following layers are children of the root box.
            composer.end(true);
            boolean hasBar = fieldSection != null;
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            BaseModifier base = BaseModifier.empty;
            // The backdrop behind the bar is visible only when a section was found; it fades in
            // after a 200 ms delay and out over 200 ms.
            HomeScreen.animatedVisibility(hasBar, boxScope.align(base, bottomCenter),
                    BoundsHelper.fadeIn(Layouts.tween(400, 200, null, 4), 2),
                    BoundsHelper.fadeOut(Layouts.tween(200, 0, null, 6), 2), null, HomeScreen.barBackdrop, composer, 200064,
                    16);
            UiModifier barModifier = boxScope.align(base, bottomCenter);
            // The bar's transition function is created once and reused.
            Object barTransition = composer.rememberedValue();
            if (barTransition == empty) {
                barTransition = new CaseFunction((byte) 3);
                composer.updateRememberedValue(barTransition);
            }
            // fieldSection is the animated target, so moving between sections animates the bar,
            // and NavContent draws it with the current route, navigator and badges.
            NavBar.animatedContent(fieldSection, barModifier, (Transform) barTransition, null, "barra", null,
                    Layouts.composableLambda(-860817971, new NavContent(currentRoute, routeNavigator, badges, (byte) 0),
                            composer),
                    composer, 1597824, 40);
            Object moreTransition = composer.rememberedValue();
            if (moreTransition == empty) {
                moreTransition = new CaseFunction((byte) 4);
                composer.updateRememberedValue(moreTransition);
            }
            // A second animated layer, labelled "mais", is also keyed on fieldSection and covers
            // the full size; MoreMenuContent gets the navigator and the moreOpen holder.
            NavBar.animatedContent(fieldSection, fullSize, (Transform) moreTransition, null, "mais", null,
                    Layouts.composableLambda(1159085686, new MoreMenuContent(routeNavigator, moreOpen), composer), composer,
                    1597872, 40);
            // The status overlay is the root box's last child, so it draws above everything at the
            // top center.
            ButtonRow.statusOverlay(boxScope.align(base, Alignments.topCenter), composer, 0);
            // Closes the root box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldUpdate(currentRoute, routeNavigator, content, changed, (byte) 3);
        }
    }

    /** The broker area's drawer scaffold (brokerScaffold) under the name the people screens call it by. */
    public static final void clientDrawer(k52 routeNavigator, String currentRoute, ContractScope scope, l30 content, c51 composer, int changed,
            int defaults) {
        brokerScaffold((RouteNavigator) routeNavigator, currentRoute, scope, (ContentSlot) content, (UiComposer) composer, changed, defaults);
    }

    /** The owner area's drawer under the name the owner's screens call it by: ownerScaffold. */
    public static final void ownerDrawer(RouteNavigator routeNavigator, String currentRoute, ContractScope scope,
            ContentSlot content, Composer composer, int changed) {
        ownerScaffold(routeNavigator, currentRoute, scope, content, (UiComposer) composer, changed);
    }

    /**
     * The owner's drawer as the Kotlin owner screens call it (ResponsibilityUi.kt): on the composer
     * composing now, with the screen body their content lambda gives, run in the drawer's column.
     */
    public static final void ownerDrawer(RouteNavigator routeNavigator, String currentRoute, ContractScope scope, kotlin.jvm.functions.Function0 content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content.invoke();
        ownerScaffold(routeNavigator, currentRoute, scope, new ColorSpec(currentRoute.hashCode(), true,
                (kotlin.jvm.functions.Function2) (composer, changed) -> body.invoke(ComposeScope.INSTANCE, composer, changed)), (UiComposer) Composer.current(), 0);
    }

    /** The broker area's drawer under the name the broker's screens call it by: brokerScaffold. */
    public static final void clientDrawer(k52 navigator, String currentRoute, ContractScope scope, ContentSlot content,
            UiComposer composer, int changed, int defaults) {
        brokerScaffold((RouteNavigator) navigator, currentRoute, scope, content, composer, changed, defaults);
    }
}
