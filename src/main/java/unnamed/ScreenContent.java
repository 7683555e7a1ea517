/*
 * Renders several Compose-style screen bodies from one function object whose byte kind picks the
 * branch in invoke: a route-entry host, a pager picker, a profile editor, a contract list,
 * property details, a transfer summary, tenant details and a monthly rent history. Each
 * constructor places its arguments into the shared payload, scope and extra fields, and each
 * branch casts them back to the types it expects. Every branch first folds a change check for its
 * second argument into the flags and asks the composer whether to render or skip. Cached callbacks
 * are read from the composer slot and rebuilt when their inputs changed or the slot holds EMPTY.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the four-argument function: scope, screen data, composer and an int of change flags.
 * Instances hold no mutable state, so one instance can be invoked repeatedly; all per-call state
 * lives in the composer's slots and in the ValueHolder or StateRef objects passed in.
 */
public final class ScreenContent implements Function4 {
    /**
     * Branch selector read once at the top of invoke: 0 to 2, 5 and the default are inline, 3, 4
     * and 6 go to the private render methods. Any value outside 0 to 6 falls into the default
     * rent-history branch, so a kind paired with the wrong field types fails with a
     * ClassCastException at the first cast.
     */
    public final byte kind;
    /**
     * Third captured value; depending on kind it is a Map, NavigationActions, ProfileHolder, a
     * second ValueHolder or a StateRef, and the branch for that kind decides which.
     */
    public final Object extra;
    /**
     * First captured value; it holds a String key, ValueHolder, NavigationActions, Context,
     * PixChecker or ValueHolder depending on kind, and is cast without checks in the matching
     * branch.
     */
    public final Object payload;
    /**
     * Second captured value, in most kinds the RouteNavigator used for navigation callbacks; kind
     * 5 stores a StateRef here and the default branch a FieldStateHolder.
     */
    public final Object scope;

    /**
     * Used where the route goes to scope and a StateRef to extra, as the property-details and
     * tenant-details branches read them: scope as RouteNavigator, payload as Context or String,
     * extra as StateRef.
     */
    public ScreenContent(RouteNavigator route, Object arg2, StateRef stateRef, byte kind) {
        this.kind = kind;
        this.scope = route;
        this.payload = arg2;
        this.extra = stateRef;
    }

    /**
     * Keeps the argument order payload, extra, scope; the RouteNavigator parameter type means
     * scope is a navigator for every instance built this way.
     */
    public ScreenContent(Object payload, Object extra, RouteNavigator route, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.scope = route;
    }

    /**
     * Untyped variant; the caller is responsible for passing objects that the chosen kind's branch
     * can cast, because nothing is checked here.
     */
    public ScreenContent(Object selectedHolder, Object navigator, Object callback, byte kind) {
        this.kind = kind;
        this.payload = selectedHolder;
        this.scope = navigator;
        this.extra = callback;
    }

    /**
     * Fixes kind at 5, so the transfer-summary branch reads fees from extra as a Map of
     * ManagerFee, the PixChecker from payload and the StateRef from scope, matching this
     * assignment.
     */
    public ScreenContent(Map fees, PixChecker pixChecker, StateRef uiStateRef) {
        this.kind = 5;
        this.extra = fees;
        this.payload = pixChecker;
        this.scope = uiStateRef;
    }

    /**
     * Casts the second and third arguments per branch and returns Unit in every path. The changed
     * flags are an int; each branch may OR in 16 or 32 before using them, so the value seen by
     * later checks differs from the caller's.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object composer, Object changedArg) {
        // Copies of the fields and shared constants are hoisted once so every branch sees the same
        // EMPTY marker and apply block; branches that do not need them simply ignore the locals.
        byte kind = this.kind;
        ModifierCompanion m = ModifierCompanion.b;
        UninitializedMarker empty = ComposerConstants.EMPTY;
        NodeFactory applyNode = ApplyNode.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object scope = this.scope;
        Object payload = this.payload;

        // Kinds 0, 1, 2, 5 and 7-and-up share one prelude: null-check the scope and data with
        // getClass, fold a change bit into the flags, then render or skip.
        switch (kind) {
            case 0: {
                String templateKey = (String) payload;
                RouteNavigator navigator = (RouteNavigator) scope;
                Map map = (Map) extra;
                TransitionScope transitionScope = (TransitionScope) arg1;
                NavEntry entry = (NavEntry) arg2;
                Composer onRegister = (Composer) composer;
                int dispose = (Integer) changedArg;
                // getClass on the scope throws NullPointerException on null, so a null scope fails
                // here before any composer call is made.
                transitionScope.getClass();
                // When bits 16 and 32 are both clear, a change bit is computed: bit 64 chooses
                // between composer.f and composer.h on entry, and a true result ORs in 32, false
                // ORs in 16. Example: flags 0 with f returning false gives 16; flags 64 with h
                // returning true gives 96.
                if ((dispose & 48) == 0) {
                    dispose |= ((dispose & 64) == 0 ? onRegister.f(entry) : onRegister.h(entry)) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. Example: 144 & 145 is 144, so false; 145 & 145 is 145, so true; 16 & 145
                // is 16, so true. When P returns false the else path calls S and draws nothing.
                if (onRegister.P(dispose & 1, ((dispose & 145) != 144))) {
                    // A null entry still opens a group with its own key and then reaches the same
                    // p(false), so both paths make the same number of calls.
                    if (entry != null) {
                        onRegister.Y(1682619141);
                        // The template key is looked up through entry.c only when non-null;
                        // otherwise RouteNav.a receives null for it along with entry.a, the
                        // navigator and the map.
                        RouteNav.a(entry.a, templateKey != null ? (String) entry.c.invoke(templateKey) : null, navigator, map,
                                onRegister, 512);
                    } else {
                        onRegister.Y(621639637);
                    }
                    onRegister.p(false);
                } else {
                    onRegister.S();
                }
                return unit;
            }
            case 1: {
                ValueHolder selectedState = (ValueHolder) payload;
                RouteNavigator onTap = (RouteNavigator) scope;
                NavigationActions actions = (NavigationActions) extra;
                ComposeScope composeScope = (ComposeScope) arg1;
                PagedList pagerState = (PagedList) arg2;
                Composer content2 = (Composer) composer;
                int dispose = (Integer) changedArg;
                composeScope.getClass();
                pagerState.getClass();

                if ((dispose & 48) == 0) {
                    dispose |= ((dispose & 64) == 0 ? content2.f(pagerState) : content2.h(pagerState)) ? 32 : 16;
                }

                if (content2.P(dispose & 1, ((dispose & 145) != 144))) {
                    // items is read before the selection so the selected index can be computed
                    // against the current page list.
                    List items = pagerState.a;

                    // A null held selection falls back to pagerState.b truncated to int, and the
                    // result goes through MathUtils.l with lower bound 0 and upper bound taken
                    // from CollectionHelpers.D(items).
                    Integer selected = (Integer) selectedState.getValue();
                    int i = MathUtils.l(selected != null ? selected.intValue() : (int) pagerState.b, 0,
                            CollectionHelpers.D(items));
                    // Uses non-short-circuit | so all four change checks run every time and keep
                    // the composer's slot reads in a fixed order; replacing them with || would
                    // skip checks and shift the following slots.
                    boolean boolean2 = content2.d(i) | content2.h(items) | content2.f(selectedState)
                            | content2.h(onTap);
                    // Read-or-rebuild slot pattern used throughout: the value from M is reused,
                    // and a new SelectAction is built and stored through h0 only when an input
                    // changed or the slot still holds EMPTY on first composition.
                    Object g = content2.M();
                    if (boolean2 || g == empty) {
                        g = new SelectAction(i, items, onTap, selectedState);
                        content2.h0(g);
                    }
                    ClickAction onPick = (ClickAction) g;
                    // The picker body lambda captures items, the computed index, the selection
                    // holder, the pager state, the cached action, the actions object and onTap, so
                    // any of them changing reaches the body through the wrapping Layouts2.B call.
                    TextBlock.e(null, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                            null, Layouts2.B(-852258391,
                                    new PickerLambda(items, i, selectedState, pagerState, onPick, actions, onTap),
                                    content2), content2, 24960, 11);
                } else {
                    content2.S();
                }
                return unit;
            }
            case 2: {
                String s = "";
                NavigationActions actions = (NavigationActions) payload;
                ProfileHolder profile = (ProfileHolder) extra;
                RouteNavigator navigator = (RouteNavigator) scope;
                ComposeScope val = (ComposeScope) arg1;
                ProfileState state = (ProfileState) arg2;
                Composer content2 = (Composer) composer;
                int dispose = (Integer) changedArg;

                val.getClass();
                state.getClass();

                if ((dispose & 48) == 0) {
                    dispose |= ((dispose & 64) == 0 ? content2.f(state) : content2.h(state)) ? 32 : 16;
                }

                if (content2.P(dispose & 1, ((dispose & 145) != 144))) {
                    // navArgs.m acts as the reset key for all five editable fields below: each
                    // holder is rebuilt with a fresh StateFactory.O value when composer.e reports
                    // m changed, discarding any typed but unsaved text.
                    ProfileData navArgs = state.a;

                    PixChecker profileRef = ButtonRow.rememberChecker(content2);
                    PixChecker photoRef = ButtonRow.rememberChecker(content2);
                    long version = navArgs.m;

                    // Each of the five fields repeats its own e(version) check instead of sharing
                    // one result, because every check consumes its own slot in order before the
                    // next M read.
                    boolean boolean22 = content2.e(version);
                    Object nameState = content2.M();
                    if (boolean22 || nameState == empty) {
                        nameState = StateFactory.O(navArgs.b);
                        content2.h0(nameState);
                    }

                    ValueHolder nameState1 = (ValueHolder) nameState;

                    boolean boolean23 = content2.e(version);
                    Object g2 = content2.M();
                    if (boolean23 || g2 == empty) {
                        // Phone and tax-id fields are seeded from navArgs.e and navArgs.d through
                        // BrazilFormatter.k and BrazilFormatter.f, while the name field takes
                        // navArgs.b as is.
                        g2 = StateFactory.O(BrazilFormatter.k(navArgs.e));
                        content2.h0(g2);
                    }

                    ValueHolder phoneState = (ValueHolder) g2;

                    boolean boolean24 = content2.e(version);
                    Object g3 = content2.M();
                    if (boolean24 || g3 == empty) {
                        g3 = StateFactory.O(BrazilFormatter.f(navArgs.d));
                        content2.h0(g3);
                    }

                    ValueHolder taxIdState = (ValueHolder) g3;

                    boolean boolean25 = content2.e(version);
                    Object g4 = content2.M();

                    if (boolean25 || g4 == empty) {
                        String rg = navArgs.f;

                        // A null navArgs.f becomes an empty string so the text holder never stores
                        // null; the nickname below does the same through s.
                        g4 = StateFactory.O(rg == null ? "" : rg);
                        content2.h0(g4);
                    }

                    ValueHolder rgState = (ValueHolder) g4;

                    boolean boolean26 = content2.e(version);
                    Object g5 = content2.M();
                    if (boolean26 || g5 == empty) {
                        String nick = navArgs.g;

                        g5 = StateFactory.O(nick != null ? nick : s);
                        content2.h0(g5);
                    }

                    ValueHolder nickState = (ValueHolder) g5;
                    // Built from the fixed role string and navArgs.a and navArgs.h; the same label
                    // is passed both to the header and to the editor content so they match.
                    String userLabel = TextFormat.q("corretor", navArgs.a, navArgs.h);

                    // The avatar action is keyed on the photo reference and actions object;
                    // ClipboardHelper.g0 receives it together with the "foto" key and the result
                    // is handed to the editor content.
                    boolean boolean27 = content2.h(photoRef) | content2.h(actions);

                    Object g6 = content2.M();
                    if (boolean27 || g6 == empty) {
                        g6 = new AvatarAction(photoRef, actions, (byte) 0);
                        content2.h0(g6);
                    }

                    ClickAction action2 = ClipboardHelper.g0("foto", false, (Function1) g6, content2, 54);

                    // Node block pattern repeated in every branch: take a measure policy, hash of
                    // composer.T, l() and i0 modifier, call b0, then k with the apply block when S
                    // is true or k0 otherwise, and then set policy, scope, hash and modifier. The
                    // matching p(true) closes the node, so adding children must happen between
                    // these setters and that call.
                    MeasurePolicy be = BoxLayout.a(Alignment.c, Alignments.s, content2, 0);
                    int hashCode = Long.hashCode(content2.T);
                    ScopeHolder la = content2.l();
                    Modifier modifier = ClipboardHelper.i0(content2, m);
                    GraphNode.constructor.getClass();

                    content2.b0();
                    if (content2.S) {
                        content2.k(applyNode);
                    } else {
                        content2.k0();
                    }

                    // Setter order here is policy, scope holder, hash, then Layouts.k before the
                    // modifier; other blocks use ComposeHelper.q for the hash, and both keep the
                    // modifier last.
                    Layouts.l(Alignments.B, content2, be);
                    Layouts.l(Alignments.A, content2, la);
                    Integer hashValue = hashCode;
                    Layouts.l(Alignments.C, content2, hashValue);
                    Layouts.k(content2);

                    Layouts.l(Alignments.z, content2, modifier);
                    Modifier padding = Layouts2.A(m, 4.0F, 0.0F, 0.0F, 8.0F, 6);

                    long textSize = TextUnits.p(12);
                    FontWeights fontWeight = FontWeights.l;
                    long textColor = Colors.g;
                    TextField.b("Como os seus inquilinos veem", padding, textColor, textSize,
                            fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, content2, 1597494, 0,
                            262056);

                    // The header reads the current holder values, so edits made in the editor
                    // content below are reflected here on the next recomposition; navArgs.i is
                    // passed unformatted.
                    ProfileHeader.j((String) nameState1.getValue(),
                            userLabel, navArgs.i,
                            (String) rgState.getValue(), (String) phoneState.getValue(),
                            (String) nickState.getValue(), content2, 0);

                    TextField.b(ComposeHelper.g("No Casaverde desde ",
                            BrazilFormatter.c(navArgs.l), "."), Layouts2.A(m, 4.0F, 12.0F, 0.0F, 0.0F, 12),
                            textColor, TextUnits.p(12), null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, content2, 24624, 0,
                            262120);

                    // Closes the node opened by b0 above, ending the header column before the
                    // editor section starts.
                    content2.p(true);

                    ProfileHeader.r("Dados do perfil",
                            Layouts2.B(
                                    -1658805425,
                                    new ProfileEditorContent(profileRef, nameState1, phoneState, taxIdState, rgState,
                                            nickState, userLabel, photoRef, action2, navArgs, actions), content2),
                            content2, 54);
                    // The owner-only block appears when navArgs.i equals "proprietario" and
                    // navArgs.j is false; its switch value comes from navArgs.k and the toggle
                    // action is a NavAction with selector 7 keyed on actions.
                    if (ObjectUtils.l(navArgs.i, "proprietario") && !navArgs.j) {
                        content2.Y(-1090489009);

                        boolean a = navArgs.k;
                        boolean boolean28 = content2.h(actions);
                        Object g7 = content2.M();
                        if (boolean28 || g7 == empty) {
                            g7 = new NavAction(actions, (byte) 7);
                            content2.h0(g7);
                        }

                        ProfileHeader.n(a, (ClickAction) g7, content2, 0);
                    } else {
                        content2.Y(554623297);
                    }

                    // Shared close for whichever of the two group keys was opened in the owner
                    // check above.
                    content2.p(false);

                    String bio = navArgs.c;
                    boolean boolean29 = content2.h(actions);

                    Object g8 = content2.M();
                    if (boolean29 || g8 == empty) {
                        // Bio edit action uses NavAction selector 8 and is keyed only on actions,
                        // so a changed bio text does not rebuild the callback.
                        g8 = new NavAction(actions, (byte) 8);
                        content2.h0(g8);
                    }

                    ClickAction action3 = (ClickAction) g8;

                    ProfileHeader.v(bio, action3, content2, 0);

                    // The details card captures state, actions, profile and the navigator, with
                    // DetailLambda selector 5, and fills the full width through SizeModifiers.c
                    // with factor 1.
                    TextBlock.e(SizeModifiers.c(m, 1.0F), PropertyScreensKt.a,
                            new PaddingValues(20.0F, 20.0F, 20.0F, 20.0F), null,
                            Layouts2.B(
                                    -545399248,
                                    new DetailLambda(state, actions, profile, navigator, (byte) 5),
                                    content2),
                            content2, 24966, 8);
                } else {
                    content2.S();
                }
                return unit;
            }
            case 3:
                return this.renderContractList(arg1, arg2, composer, changedArg);

            case 4:
                return this.renderPropertyDetails(arg1, arg2, composer, changedArg);

            case 5: {
                SetterKey setterKey = Alignments.z;
                SetterKey sk = Alignments.C;
                SetterKey c1 = Alignments.A;
                SetterKey rk = Alignments.B;

                Map repassesState = (Map) extra;
                PixChecker pixField = (PixChecker) payload;
                StateRef scopeState = (StateRef) scope;
                ComposeScope composeScope1 = (ComposeScope) arg1;
                RepassSummary summary = (RepassSummary) arg2;
                Composer composer2 = (Composer) composer;
                int dispose = (Integer) changedArg;
                HorizontalAlignment columnAlignment = Alignments.s;

                composeScope1.getClass();
                summary.getClass();

                List repasses = summary.a;

                if ((dispose & 48) == 0) {
                    dispose |= ((dispose & 64) == 0 ? composer2.f(summary) : composer2.h(summary)) ? 32 : 16;
                }

                if (composer2.P(dispose & 1, ((dispose & 145) != 144))) {
                    // Fees that are neither flagged f nor h
                    ArrayList chargesList = new ArrayList<>();
                    // Iterates the map's values in whatever order the map gives; the order kept in
                    // chargesList decides which fee appears when exactly one remains.
                    for (Object feeObj : repassesState.values()) {
                        ManagerFee fee = (ManagerFee) feeObj;
                        if (!fee.f && !fee.h) {
                            chargesList.add(feeObj);
                        }
                    }
                    // Outer column with 12-unit spacing holding the total, fee and Pix rows; it is
                    // closed by the p(true) after the Pix row.
                    MeasurePolicy measurePolicy = BoxLayout.a(
                            new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
                            columnAlignment, composer2, 6);

                    int hashCode = Long.hashCode(composer2.T);
                    ScopeHolder scopeHolder = composer2.l();
                    Modifier modifier = ClipboardHelper.i0(composer2, m);

                    GraphNode.constructor.getClass();

                    composer2.b0();

                    if (composer2.S) {
                        composer2.k(applyNode);
                    } else {
                        composer2.k0();
                    }

                    Layouts.l(rk, composer2, measurePolicy);
                    Layouts.l(c1, composer2, scopeHolder);
                    ComposeHelper.q(hashCode, composer2, sk, composer2);
                    Layouts.l(setterKey, composer2, modifier);

                    // Total transferred is the plain long sum of every RepassEntry.g. Example:
                    // entries with g of 150000 and 98000 give 248000, which is then formatted by
                    // BrazilFormatter.a; an empty list gives 0.
                    Iterator transfers = repasses.iterator();
                    long b2 = 0L;
                    while (transfers.hasNext()) {
                        b2 += ((RepassEntry) transfers.next()).g;
                    }

                    ResponsibilityUi.b("Repassado no total", BrazilFormatter.a(b2), null,
                            true, false, null, composer2,
                            3078, 52);

                    // Three cases by fee count: zero shows "sem taxa", one shows the fee's g
                    // through ResponsibilityUi.j with the fee's b as the third argument, two or
                    // more render a FeeBreakdownLambda over the whole list. Each case opens its
                    // own group key and closes it with p(false).
                    int size = chargesList.size();

                    if (size != 0) {
                        if (size != 1) {
                            composer2.Y(-1474106717);
                            ResponsibilityUi.b("Taxa de administração",
                                    null, null,
                                    false, false, Layouts2.B(
                                            -1998434581,
                                            new FeeBreakdownLambda(chargesList, (byte) 25),
                                            composer2),
                                    composer2, 196662, 28);
                            composer2.p(false);
                        } else {
                            composer2.Y(-1474110369);

                            ResponsibilityUi.b("Taxa de administração",
                                    ResponsibilityUi.j(((ManagerFee) chargesList.get(0)).g),
                                    ((ManagerFee) chargesList.get(0)).b, false, false, null, composer2, 6, 56);
                            composer2.p(false);
                        }
                    } else {
                        composer2.Y(-1474112603);
                        ResponsibilityUi.b("Taxa de administração", "sem taxa", null, false, false, null, composer2,
                                54, 60);
                        composer2.p(false);
                    }

                    // A null Pix key shows "não informado"; summary.c is passed alongside
                    // regardless of whether the key is present.
                    String pixKey = summary.b;

                    ResponsibilityUi.b("Seu Pix", pixKey == null ? "não informado" : pixKey, summary.c, false,
                            true, null, composer2,
                            24582, 40);

                    composer2.p(true);

                    // The empty-transfers message is drawn under the summary column, not instead
                    // of it, so the total and fee rows still show with a zero total.
                    if (repasses.isEmpty()) {
                        composer2.Y(-1442975292);

                        TextBlock.m(IconSet.B(), "Nenhum repasse ainda",
                                "Quando o primeiro aluguel for pago, o mês aparece aqui.",
                                null, composer2, 432, 8);
                    } else {
                        composer2.Y(-1782449614);
                    }

                    composer2.p(false);

                    // Second column holding one card per transfer; each card's lambda captures the
                    // fees map, Pix checker and state ref in addition to the entry.
                    MeasurePolicy measurePolicy1 = BoxLayout.a(
                            new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
                            columnAlignment,
                            composer2,
                            6);

                    int hashCode1 = Long.hashCode(composer2.T);
                    ScopeHolder scopeHolder1 = composer2.l();
                    Modifier modifier1 = ClipboardHelper.i0(composer2, m);

                    GraphNode.constructor.getClass();

                    composer2.b0();

                    if (composer2.S) {
                        composer2.k(applyNode);
                    } else {
                        composer2.k0();
                    }

                    Layouts.l(rk, composer2, measurePolicy1);
                    Layouts.l(c1, composer2, scopeHolder1);
                    ComposeHelper.q(hashCode1, composer2, sk, composer2);

                    // ComposeHelper.n receives the modifier, the modifier setter key, a group key
                    // and the list, and the returned iterator drives the card loop; the p(false)
                    // then p(true) after the loop close what was opened here and by b0, in that
                    // order.
                    Iterator entries = ComposeHelper.n(composer2, modifier1, setterKey, -404790941, repasses);
                    while (entries.hasNext()) {
                        RepassEntry entry = (RepassEntry) entries.next();
                        TextBlock.e(SizeModifiers.c(m, 1.0F),
                                AppShapes.large, new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), null,
                                Layouts2.B(
                                        1536004937,
                                        new RentalSummaryLambda(entry, repassesState, pixField, scopeState, (byte) 0),
                                        composer2),
                                composer2, 24966, 8);
                    }

                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 6:
                return renderTenantDetails(arg1, arg2, composer, changedArg);

            default: {
                SetterKey setterKey = Alignments.z;
                SetterKey sk = Alignments.C;
                SetterKey c1 = Alignments.A;
                SetterKey rk = Alignments.B;
                ValueHolder selectedMonthState = (ValueHolder) payload;
                FieldStateHolder paidMonthsState = (FieldStateHolder) scope;
                StateRef receiptState = (StateRef) extra;
                ComposeScope composeScope2 = (ComposeScope) arg1;
                ChargesData charges = (ChargesData) arg2;
                Composer composer3 = (Composer) composer;
                int dispose = (Integer) changedArg;

                HorizontalAlignment columnAlignment = Alignments.s;
                DisplayKey dd = Alignments.q;

                composeScope2.getClass();
                charges.getClass();

                List chargeRecords = charges.a;

                // Same change-bit fold as the other branches, but kept in a new local ir1 because
                // it is read again inside the charge loop to decide whether the ChargeToggle
                // callbacks must be rebuilt.
                int ir1 = (dispose & 48) == 0
                        ? dispose | (((dispose & 64) == 0 ? composer3.f(charges) : composer3.h(charges)) ? 32 : 16)
                        : dispose;

                if (composer3.P(ir1 & 1, ((ir1 & 145) != 144))) {
                    // With records present the branch returns early after drawing; the empty case
                    // falls through to the message below.
                    if (!chargeRecords.isEmpty()) {
                        // Opens and immediately closes a group so this path makes the same call
                        // pattern position as the empty-state group further down.
                        composer3.Y(-479766683);
                        composer3.p(false);
                        ArrayList months = new ArrayList<>(CollectionSizes.sizeHint(chargeRecords, 10));

                        for (Object chargeObj : chargeRecords) {
                            // Each record's c goes through Texts.Y with 4 to form a month option;
                            // CollectionSizes.sizeHint only pre-sizes the list.
                            months.add(Texts.Y(((ChargeRecord) chargeObj).c, 4));
                        }

                        // The LinkedHashSet drops repeated options while keeping first-seen order,
                        // so records from the same month produce one chip, and the chip order
                        // follows record order.
                        List monthOptions = SetFactory.P0(new LinkedHashSet<>(months));

                        // A null held selection falls back to SetFactory.x0 of the option list;
                        // the holder itself is not updated, so the fallback is recomputed on each
                        // call until a chip is tapped.
                        String selectedMonth = (String) selectedMonthState.getValue();
                        if (selectedMonth == null) {
                            selectedMonth = (String) SetFactory.x0(monthOptions);
                        }

                        ArrayList monthCharges = new ArrayList<>();

                        for (Object charge : chargeRecords) {
                            // Records are matched to the selected month through Strings.w on their
                            // c field with false as the flag, so the charge list below contains
                            // only records matching the shown month.
                            if (Strings.w(((ChargeRecord) charge).c, selectedMonth, false)) {
                                monthCharges.add(charge);
                            }
                        }

                        ArrayList paidCharges = new ArrayList<>();

                        for (Object charge : monthCharges) {
                            // Only records whose status f equals "pago" count as paid; other
                            // statuses are listed but add nothing to the total or the on-time
                            // share.
                            if (ObjectUtils.l(((ChargeRecord) charge).f, "pago")) {
                                paidCharges.add(charge);
                            }
                        }

                        long b = 0L;
                        for (Object paidCharge : paidCharges) {
                            ChargeRecord chargeRec = (ChargeRecord) paidCharge;
                            Long paidAmount = chargeRec.e;
                            // The paid amount e wins when present, else the charged amount d.
                            // Example: records with e null and d 120000, and e 118000 and d
                            // 120000, give 238000.
                            b += paidAmount != null ? paidAmount.longValue() : chargeRec.d;
                        }

                        Number onTimePct;
                        if (paidCharges.isEmpty()) {
                            onTimePct = null;
                        } else {
                            int onTimeCount = 0;
                            for (Object paidCharge : paidCharges) {
                                ChargeRecord chargeRec = (ChargeRecord) paidCharge;
                                String effectivePaidDate = chargeRec.g;
                                String dueDate = chargeRec.c;
                                // A missing payment date falls back to the due date, so such a
                                // record compares its own due date and counts as on time.
                                if (effectivePaidDate == null) {
                                    effectivePaidDate = dueDate;
                                }
                                // Compares BrazilFormatter.d of the payment date with the raw due
                                // date through String.compareTo, so both must be in a form where
                                // text order matches date order. The count guard trips only if the
                                // int wraps negative.
                                if (BrazilFormatter.d(effectivePaidDate).compareTo(dueDate) <= 0) {
                                    onTimeCount++;
                                    if (onTimeCount < 0) {
                                        CollectionHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Rounded float percent of paid records that were on time. Example: 2
                            // of 3 gives 200 / 3 = 66.67, rounded to 67; with no paid records the
                            // value stays null and the label later shows "—".
                            onTimePct = Math.round(onTimeCount * 100.0F / paidCharges.size());
                        }

                        Modifier modifier = SizeModifiers.c(m, 1.0F);

                        RowMeasurePolicy measurePolicy2 = RowLayout.a(
                                new SpacedAlignedArrangement(6.0F, true, new DispatcherProvider((byte) 4)),
                                dd,
                                composer3,
                                54);

                        int hashCode = Long.hashCode(composer3.T);
                        ScopeHolder sm3 = composer3.l();
                        Modifier modifier2 = ClipboardHelper.i0(composer3, modifier);

                        GraphNode.constructor.getClass();

                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(applyNode);
                        } else {
                            composer3.k0();
                        }

                        Layouts.l(rk, composer3, measurePolicy2);
                        Layouts.l(c1, composer3, sm3);
                        ComposeHelper.q(hashCode, composer3, sk, composer3);

                        Iterator monthIterator = ComposeHelper.n(composer3, modifier2, setterKey, 1597460310,
                                monthOptions);
                        // Each chip's ChoiceAction is keyed on the month text only, and selector 2
                        // writes into the selection holder; the selected flag is recomputed each
                        // pass from the current month.
                        while (monthIterator.hasNext()) {
                            String monthVar = (String) monthIterator.next();
                            boolean selected2 = ObjectUtils.l(monthVar, selectedMonth);
                            boolean b2 = composer3.f(monthVar);
                            Object vs = composer3.M();

                            if (b2 || vs == empty) {
                                vs = new ChoiceAction(monthVar, selectedMonthState, (byte) 2);
                                composer3.h0(vs);
                            }

                            PaymentWidgets.d(monthVar, selected2, (ClickAction) vs, composer3, 0);
                        }

                        composer3.p(false);

                        // The weighted spacer pushes the "whole year" chip to the end of the row
                        // after the month chips.
                        ig3.i(composer3, new FloatBoolKey(1.0F, true));

                        // The whole-year action is keyed on the paid list instance, so every
                        // recomposition that builds a new paidCharges list rebuilds the
                        // PaymentLambda; it is shown only when some record is paid.
                        if (!paidCharges.isEmpty()) {
                            composer3.Y(1597465028);
                            boolean b3 = composer3.h(paidCharges);
                            Object vs2 = composer3.M();
                            if (b3 || vs2 == empty) {
                                vs2 = new PaymentLambda(paidMonthsState, paidCharges, (byte) 23);
                                composer3.h0(vs2);
                            }

                            PaymentWidgets.d("Escolher o ano todo", false, (ClickAction) vs2, composer3, 54);
                        } else {
                            composer3.Y(-2018096543);
                        }

                        composer3.p(false);
                        composer3.p(true);

                        RowMeasurePolicy measurePolicy3 = RowLayout.a(
                                new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)),
                                Alignments.p, composer3, 6);

                        int hashCode1 = Long.hashCode(composer3.T);
                        ScopeHolder sm4 = composer3.l();
                        Modifier modifier3 = ClipboardHelper.i0(composer3, m);

                        GraphNode.constructor.getClass();

                        composer3.b0();

                        if (composer3.S) {
                            composer3.k(applyNode);
                        } else {
                            composer3.k0();
                        }

                        Layouts.l(rk, composer3, measurePolicy3);
                        Layouts.l(c1, composer3, sm4);
                        ComposeHelper.q(hashCode1, composer3, sk, composer3);
                        Layouts.l(setterKey, composer3, modifier3);

                        // Summary row: the paid total for the month, the count of paid records,
                        // and the on-time percent with a "%" suffix.
                        String paidLabel = Forms.w("Pago em ", selectedMonth);
                        String amount = BrazilFormatter.b(b);
                        FontSizes sizes = FontSizes.a;

                        PaymentWidgets.c(paidLabel, amount, sizes.a(1.4F, true),
                                true, composer3, 3072, 0);

                        PaymentWidgets.c("Meses pagos", String.valueOf(paidCharges.size()),
                                sizes.a(1.0F, true), false, composer3, 6, 8);

                        String onTimeText = onTimePct != null ? onTimePct.intValue() + "%" : "—";

                        PaymentWidgets.c("Em dia", onTimeText, sizes.a(1.0F, true),
                                false, composer3, 6, 8);

                        composer3.p(true);

                        MeasurePolicy measurePolicy4 = BoxLayout.a(
                                new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)),
                                columnAlignment, composer3, 6);

                        int hashCode2 = Long.hashCode(composer3.T);
                        ScopeHolder sm5 = composer3.l();
                        Modifier modifier4 = ClipboardHelper.i0(composer3, m);

                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(applyNode);
                        } else {
                            composer3.k0();
                        }

                        Layouts.l(rk, composer3, measurePolicy4);
                        Layouts.l(c1, composer3, sm5);
                        ComposeHelper.q(hashCode2, composer3, sk, composer3);
                        Layouts.l(setterKey, composer3, modifier4);

                        composer3.Y(-667112404);

                        // Rows cover every record of the month, paid or not; paid records get a
                        // tap target and receipt link, unpaid ones a due date and status text.
                        for (Object item : monthCharges) {
                            ChargeRecord chRec = (ChargeRecord) item;
                            String chStatus = chRec.f;
                            String dueDate = chRec.c;
                            boolean isConciliated = ObjectUtils.l(chStatus, "pago");

                            // alreadyPaid reflects membership of the record id a in the shared
                            // FieldStateHolder, which the ChargeToggle and whole-year actions
                            // update.
                            boolean alreadyPaid = paidMonthsState.contains(chRec.a);

                            boolean itemChanged = composer3.g(alreadyPaid) | composer3.h(chRec);
                            // Bits 4 to 6 equal to 32 mean charges changed; when bit 64 was set
                            // instead, composer.h(charges) decides. This avoids a second slot read
                            // when the caller already knows.
                            boolean chargesChanged = (ir1 & 112) == 32
                                    || ((ir1 & 64) != 0 && composer3.h(charges));
                            boolean b4 = itemChanged | chargesChanged;

                            Object vs3 = composer3.M();
                            if (b4 || vs3 == empty) {
                                vs3 = new ChargeToggle(alreadyPaid, paidMonthsState, chRec, charges);
                                composer3.h0(vs3);
                            }

                            ClickAction chargeItemAction = (ClickAction) vs3;
                            composer3.Y(-667083512);
                            Modifier fullWidth = SizeModifiers.c(m, 1.0F);

                            RoundedShape cornerSize = AppShapes.medium;
                            Modifier modifier5 = Serializers.G(ClipboardHelper.K(fullWidth, cornerSize), Colors.e,
                                    ClipboardHelper.j);

                            // Selected rows get a 2-unit border in Colors.a, others a 1-unit
                            // border in Colors.i; both use the same card corner shape.
                            long borderColor;
                            float widthModifier;
                            if (alreadyPaid) {
                                borderColor = Colors.a;
                                widthModifier = 2.0F;
                            } else {
                                borderColor = Colors.i;
                                widthModifier = 1.0F;
                            }

                            Modifier rowModifier = ProfileHeader.y(modifier5, widthModifier, borderColor, cornerSize);

                            // The tap modifier is added only for records with status "pago"; other
                            // rows have no click handler even though a ChargeToggle was built for
                            // them.
                            if (isConciliated) {
                                composer3.Y(-1461291977);
                                boolean b5 = composer3.f(chargeItemAction);
                                Object vs4 = composer3.M();
                                if (b5 || vs4 == empty) {
                                    vs4 = new ReceiptAction(chargeItemAction, (byte) 9);
                                    composer3.h0(vs4);
                                }

                                // The ReceiptAction wrapping the toggle is keyed on the toggle
                                // instance, so a rebuilt toggle also rebuilds this wrapper.
                                rowModifier = CollectionHelpers.k(rowModifier, false, null, (ClickAction) vs4, 15);
                            } else {
                                composer3.Y(-1461291039);
                            }

                            // Two p(false) calls close the inner group opened in the status check
                            // and the outer group opened before the modifier work.
                            composer3.p(false);
                            composer3.p(false);

                            Modifier rowModifier1 = Layouts2.w(rowModifier, 14.0F);

                            RowMeasurePolicy measurePolicy5 = RowLayout.a(
                                    new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
                                    dd,
                                    composer3,
                                    54);

                            int hashCode3 = Long.hashCode(composer3.T);
                            ScopeHolder sm6 = composer3.l();
                            Modifier modifier6 = ClipboardHelper.i0(composer3, rowModifier1);

                            GraphNode.constructor.getClass();

                            composer3.b0();

                            if (composer3.S) {
                                composer3.k(applyNode);
                            } else {
                                composer3.k0();
                            }

                            Layouts.l(rk, composer3, measurePolicy5);
                            Layouts.l(c1, composer3, sm6);
                            ComposeHelper.q(hashCode3, composer3, sk, composer3);
                            Layouts.l(setterKey, composer3, modifier6);

                            // Paid rows lead with the selection marker for alreadyPaid; unpaid
                            // rows get a 24-unit IconDivider in its place so the text columns stay
                            // aligned.
                            if (isConciliated) {
                                composer3.Y(553335558);
                                PaymentWidgets.b(alreadyPaid, composer3, 0);
                            } else {
                                composer3.Y(553336302);
                                BoxLayout.emptyBox(SizeModifiers.g(m, 24.0F), composer3, 6);
                            }

                            composer3.p(false);

                            FloatBoolKey weight = new FloatBoolKey(1.0F, true);

                            MeasurePolicy measurePolicy6 = BoxLayout.a(
                                    Alignment.c, columnAlignment, composer3, 0);

                            int hashCode4 = Long.hashCode(composer3.T);
                            ScopeHolder sm7 = composer3.l();
                            Modifier weightedModifier = ClipboardHelper.i0(composer3, weight);

                            composer3.b0();

                            if (composer3.S) {
                                composer3.k(applyNode);
                            } else {
                                composer3.k0();
                            }

                            Layouts.l(rk, composer3, measurePolicy6);
                            Layouts.l(c1, composer3, sm7);
                            ComposeHelper.q(hashCode4, composer3, sk, composer3);
                            Layouts.l(setterKey, composer3, weightedModifier);

                            // The month title is derived from the due date c through Payments.e
                            // then Payments.d.
                            String monthLabel = Payments.d(Payments.e(dueDate));
                            FontWeights medium = FontWeights.m;

                            TextField.b(monthLabel, null, 0L, 0L, medium, null, 0L, null, null,
                                    0L, 0, false, 0, 0,
                                    null, composer3, 1572864, 0,
                                    262078);

                            String statusLabel;
                            if (isConciliated) {
                                // A null payment date yields an empty date text; the method suffix
                                // uses the label from PaymentWidgets.a keyed by the lowercase
                                // method when one exists, else the raw method. Example: "PIX"
                                // becomes key "pix" and its label if mapped.
                                String paidAt = chRec.g;
                                String paidDate;
                                if (paidAt != null) {
                                    paidDate = BrazilFormatter.c(paidAt);
                                } else {
                                    paidDate = null;
                                }
                                if (paidDate == null) {
                                    paidDate = "";
                                }

                                String method = chRec.h;
                                String methodSuffix;

                                if (method != null) {
                                    Map methodLabels = PaymentWidgets.a;
                                    String methodKey = method.toLowerCase(Locale.ROOT);
                                    methodKey.getClass();

                                    String methodLabel = (String) methodLabels.get(methodKey);
                                    if (methodLabel != null) {
                                        method = methodLabel;
                                    }

                                    methodSuffix = " · ".concat(method);
                                } else {
                                    methodSuffix = "";
                                }

                                statusLabel = ComposeHelper.g("pago ", paidDate, methodSuffix);
                            } else {
                                // Unpaid rows show "vence " followed by the formatted due date.
                                statusLabel = "vence ".concat(BrazilFormatter.c(dueDate));
                            }

                            TextBlock.l(statusLabel, null, true, 0, composer3, 384, 10);
                            composer3.p(true);

                            HorizontalAlignment endAlignment = Alignments.u;
                            MeasurePolicy measurePolicy7 = BoxLayout.a(
                                    new SpacedAlignedArrangement(2.0F, true, new DispatcherProvider((byte) 4)),
                                    endAlignment, composer3, 54);

                            int hashCode5 = Long.hashCode(composer3.T);
                            ScopeHolder sm8 = composer3.l();
                            Modifier amountModifier = ClipboardHelper.i0(composer3, m);
                            composer3.b0();

                            if (composer3.S) {
                                composer3.k(applyNode);
                            } else {
                                composer3.k0();
                            }

                            Layouts.l(rk, composer3, measurePolicy7);
                            Layouts.l(c1, composer3, sm8);
                            ComposeHelper.q(hashCode5, composer3, sk, composer3);
                            Layouts.l(setterKey, composer3, amountModifier);

                            // The row amount uses the same paid-else-charged rule as the month
                            // total, so the rows add up to the total when all shown records are
                            // paid.
                            Long amountPaid = chRec.e;

                            TextField.b(BrazilFormatter.a(amountPaid != null ? amountPaid.longValue() : chRec.d),
                                    null, 0L, 0L, medium,
                                    null, 0L, null, null, 0L,
                                    0, false, 0, 0,
                                    ((ThemeValues) composer3.j(Locals.a)).k, composer3, 1572864, 0,
                                    131006);

                            // Receipt link for paid rows stores chRec into the receipt StateRef
                            // through PaymentLambda selector 24, keyed on both the ref and the
                            // record.
                            if (isConciliated) {
                                composer3.Y(1932013723);
                                boolean b6 = composer3.h(receiptState) | composer3.h(chRec);
                                Object vs5 = composer3.M();

                                if (b6 || vs5 == empty) {
                                    vs5 = new PaymentLambda(receiptState, chRec, (byte) 24);
                                    composer3.h0(vs5);
                                }

                                Modifier receiptModifier = CollectionHelpers.k(m, false, null, (ClickAction) vs5, 15);
                                RowMeasurePolicy measurePolicy8 = RowLayout.a(
                                        new SpacedAlignedArrangement(4.0F, true, new DispatcherProvider((byte) 4)),
                                        dd,
                                        composer3,
                                        54);

                                int hashCode6 = Long.hashCode(composer3.T);
                                ScopeHolder sm9 = composer3.l();
                                Modifier receiptRow = ClipboardHelper.i0(composer3, receiptModifier);

                                composer3.b0();

                                if (composer3.S) {
                                    composer3.k(applyNode);
                                } else {
                                    composer3.k0();
                                }

                                Layouts.l(rk, composer3, measurePolicy8);
                                Layouts.l(c1, composer3, sm9);
                                ComposeHelper.q(hashCode6, composer3, sk, composer3);
                                Layouts.l(setterKey, composer3, receiptRow);

                                Layout receiptIcon = ReceiptIcons.C();
                                Modifier iconSize = SizeModifiers.g(m, 14.0F);
                                long accentColor = Colors.p;
                                IconKit.icon(receiptIcon, null, iconSize, accentColor, composer3, 432, 0);

                                TextField.b("Recibo", null, accentColor,
                                        TextUnits.p(12), FontWeights.l, null, 0L, null,
                                        null, 0L, 0, false, 0,
                                        0, null, composer3, 1597446, 0,
                                        262058);

                                // p(true) closes the receipt row node and p(false) the group
                                // opened before it, leaving the amount column to close next.
                                composer3.p(true);
                                composer3.p(false);
                            } else {
                                composer3.Y(-214753592);

                                // Unpaid rows show a status chip built from the record status
                                // through Payments.h.
                                TextBlock.k(Payments.h(chRec.f), null, composer3, 0, 2);
                                composer3.p(false);
                            }

                            // Closes the amount column and then the row node; the p(false) and
                            // p(true) after the loop close the group opened with the loop and the
                            // charge column.
                            composer3.p(true);
                            composer3.p(true);
                        }

                        composer3.p(false);
                        composer3.p(true);

                        return unit;
                    }

                    // Reached only when there are no records at all; the empty message replaces
                    // the chips, summary and list.
                    composer3.Y(-479948312);

                    TextBlock.m(EmptyIcons.H(), "Nada por aqui ainda",
                            "Os aluguéis aparecem aqui a partir da primeira cobrança.",
                            null, composer3, 432, 8);

                    composer3.p(false);
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 3: builds the contract list with tab chips, a search field and one row per contract
     * that passes both the selected tab filter and the search text. Fields are read as selected
     * tab holder, search holder and RouteNavigator.
     */
    private final Object renderContractList(Object propsState, Object pagerState, Object composer2, Object nav) {
        SetterKey setterKey = Alignments.z;
        SetterKey sk = Alignments.C;
        SetterKey c1 = Alignments.A;
        SetterKey rk = Alignments.B;

        ValueHolder selectedTabState = (ValueHolder) this.payload;
        ValueHolder searchQueryState = (ValueHolder) this.extra;
        RouteNavigator listActions = (RouteNavigator) this.scope;
        ComposeScope stateRef2 = (ComposeScope) propsState;
        ContractList contractList = (ContractList) pagerState;
        Composer composer3 = (Composer) composer2;
        int changed = (Integer) nav;

        HorizontalAlignment columnAlignment = Alignments.s;

        stateRef2.getClass();
        contractList.getClass();

        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer3.f(contractList) : composer3.h(contractList)) ? 32 : 16;
        }

        // The Unit result is created before the check so both the early return and the final
        // returns share it.
        boolean shouldRender = composer3.P(changed & 1, ((changed & 145) != 144));
        Unit unit = Unit.INSTANCE;

        if (shouldRender) {
            List contracts = contractList.b;
            UninitializedMarker empty = ComposerConstants.EMPTY;
            NodeFactory applyNode = ApplyNode.CONSTRUCTOR;

            // Four of the five tab filters are CaseFunction instances cached once with no change
            // key; only the third depends on contractList and is rebuilt when it changes.
            Object g = composer3.M();
            if (g == empty) {
                g = new CaseFunction((byte) 21);
                composer3.h0(g);
            }

            Function1 tabsList = (Function1) g;
            Object g2 = composer3.M();
            if (g2 == empty) {
                g2 = new CaseFunction((byte) 22);
                composer3.h0(g2);
            }

            Function1 contractDetailAction = (Function1) g2;
            // Same flag test as the rent history: bits 4 to 6 equal to 32, or bit 64 with
            // composer.h reporting a change.
            boolean listChanged = (changed & 112) == 32 || ((changed & 64) != 0 && composer3.h(contractList));

            Object g3 = composer3.M();

            if (listChanged || g3 == empty) {
                g3 = new ContractCallback(contractList, (byte) 23);
                composer3.h0(g3);
            }
            Function1 statusMapping = (Function1) g3;
            Object g4 = composer3.M();

            if (g4 == empty) {
                g4 = new CaseFunction((byte) 23);
                composer3.h0(g4);
            }

            Function1 draftFilter = (Function1) g4;
            Object g5 = composer3.M();
            if (g5 == empty) {
                g5 = new CaseFunction((byte) 24);
                composer3.h0(g5);
            }

            List tabs = CollectionHelpers.listOf(new Function1[]{tabsList, contractDetailAction, statusMapping,
                    draftFilter, (Function1) g5});

            ArrayList activeList = new ArrayList<>();
            Iterator contractIterator = contracts.iterator();
            while (contractIterator.hasNext()) {
                Object contract = contractIterator.next();
                // Active contracts are those with status equal to "ativo", independent of the
                // selected tab, for the header count and monthly total.
                if (ObjectUtils.l(((Contract3) contract).status, "ativo")) {
                    activeList.add(contract);
                }
            }

            // The held tab value indexes a five-entry list, so it must stay between 0 and 4 or get
            // throws IndexOutOfBoundsException.
            Function1 tab = (Function1) tabs.get(((Number) selectedTabState.getValue()).intValue());
            ArrayList filteredContracts = new ArrayList<>();

            for (Object contract : contracts) {
                if ((Boolean) tab.invoke(contract)) {
                    filteredContracts.add(contract);
                }
            }

            ArrayList filtered = new ArrayList<>();

            for (Object contract : filteredContracts) {
                Contract3 ctr = (Contract3) contract;

                // When Texts.H accepts the held query every tab-filtered contract passes;
                // otherwise Texts.z matches it against p and n joined by a space, with true as the
                // flag.
                if (Texts.H((String) searchQueryState.getValue())
                        || Texts.z(Forms.m(ctr.tenantName, " ", ctr.subtitle), (String) searchQueryState.getValue(), true)) {
                    filtered.add(contract);
                }
            }

            // Header text example: two active contracts with e of 180000 and 220000 give "2 ativos
            // · " then BrazilFormatter.a of 400000 then " por mês".
            int activeCount = activeList.size();
            long totalMoney = 0L;

            for (Object contract : activeList) {
                totalMoney += ((Contract3) contract).amount;
            }

            TextBlock.d("Contratos", activeCount + " ativos · " + BrazilFormatter.a(totalMoney) + " por mês",
                    SerialUtils.l(), null, null, composer3, 6, 24);

            // With no contracts at all only the header and the empty-state card show; the group is
            // closed before the early return so calls stay balanced.
            if (contracts.isEmpty()) {
                composer3.Y(-1818667835);

                TextBlock.m(SerialUtils.l(), "Nenhum contrato ainda",
                        "Escolha o imóvel, o inquilino e os valores. A cobrança começa quando você ativar.",
                        Layouts2.B(1365695197, new NavigatorContent(listActions, (byte) 13), composer3), composer3,
                        3504, 0);
                composer3.p(false);
                return unit;
            }

            composer3.Y(-1818327641);
            composer3.p(false);

            MeasurePolicy measurePolicy2 = BoxLayout.a(
                    new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
                    columnAlignment, composer3, 6);

            int hashCode = Long.hashCode(composer3.T);
            ScopeHolder scopeHolder = composer3.l();
            ModifierCompanion baseModifier = ModifierCompanion.b;
            Modifier modifier2 = ClipboardHelper.i0(composer3, baseModifier);

            GraphNode.constructor.getClass();

            composer3.b0();

            if (composer3.S) {
                composer3.k(applyNode);
            } else {
                composer3.k0();
            }

            Layouts.l(rk, composer3, measurePolicy2);
            Layouts.l(c1, composer3, scopeHolder);
            ComposeHelper.q(hashCode, composer3, sk, composer3);
            Layouts.l(setterKey, composer3, modifier2);

            Iterable labels = CollectionHelpers.listOf(new String[]{"Todos", "Ativos", "Acabando", "Rascunhos",
                    "Encerrados"});

            ArrayList chipsList = new ArrayList<>(CollectionSizes.sizeHint(labels, 10));
            int tabIndex = 0;

            // Counts, for each label, how many contracts its filter accepts; the counts ignore the
            // search text. Example: three contracts of which two pass the "Ativos" filter give
            // chip ("Ativos", 2).
            for (Object label : labels) {
                int nextIndex = tabIndex + 1;
                // Guard fires only after the index wraps past Integer.MAX_VALUE; with five labels
                // it is never reached.
                if (tabIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String labelText = (String) label;
                Function1 tabFilter = (Function1) tabs.get(tabIndex);
                int tabCount;

                if (contracts.isEmpty()) {
                    tabCount = 0;
                } else {
                    Iterator countIterator = contracts.iterator();
                    tabCount = 0;

                    while (countIterator.hasNext()) {
                        if ((Boolean) tabFilter.invoke(countIterator.next()) && ++tabCount < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                Integer countValue = tabCount;
                chipsList.add(new FormParam(labelText, countValue));
                tabIndex = nextIndex;
            }

            // Chip and search callbacks are cached with no change key, so each keeps the holder it
            // captured on first composition at this slot.
            Integer selectedTab = ((Number) selectedTabState.getValue()).intValue();
            Object onTabSelect = composer3.M();

            if (onTabSelect == empty) {
                onTabSelect = new StateAction(selectedTabState, (byte) 18);
                composer3.h0(onTabSelect);
            }

            HomeScreen.d(chipsList, null, selectedTab, (Function1) onTabSelect, composer3, 3072, 2);

            String searchValue = (String) searchQueryState.getValue();
            Object onSearch = composer3.M();

            if (onSearch == empty) {
                onSearch = new StateAction(searchQueryState, (byte) 19);
                composer3.h0(onSearch);
            }

            LeaseScreens.a(searchValue, (Function1) onSearch, composer3, 432);
            composer3.p(true);

            // When the filters leave nothing, a short notice is drawn above the still-present
            // empty list column.
            if (filtered.isEmpty()) {
                composer3.Y(1465378861);
                TextBlock.l("Nenhum contrato aqui.", Layouts2.y(SizeModifiers.c(baseModifier, 1.0F),
                        0.0F, 40.0F, 1), false, 0, composer3, 54, 12);
            } else {
                composer3.Y(-1817816761);
            }

            composer3.p(false);

            MeasurePolicy measurePolicy3 = BoxLayout.a(
                    new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
                    columnAlignment, composer3, 6);

            int hashCode1 = Long.hashCode(composer3.T);
            ScopeHolder scopeHolder1 = composer3.l();
            Modifier listModifier = ClipboardHelper.i0(composer3, baseModifier);

            GraphNode.constructor.getClass();

            composer3.b0();
            if (composer3.S) {
                composer3.k(applyNode);
            } else {
                composer3.k0();
            }

            Layouts.l(rk, composer3, measurePolicy3);
            Layouts.l(c1, composer3, scopeHolder1);
            ComposeHelper.q(hashCode1, composer3, sk, composer3);
            Layouts.l(setterKey, composer3, listModifier);

            composer3.Y(1133575412);

            for (Object item : filtered) {
                Contract3 contract = (Contract3) item;

                // Every row receives the same contractList.a value next to its contract.
                String tenantId = contractList.a;

                // Row callbacks are rebuilt when the navigator or the contract changes, so each
                // row's ContractDetailAction opens the contract it was built for.
                boolean contractChanged = composer3.h(listActions) | composer3.h(contract);
                Object clickAction = composer3.M();

                if (contractChanged || clickAction == empty) {
                    clickAction = new ContractDetailAction(listActions, contract, (byte) 29);
                    composer3.h0(clickAction);
                }

                LeaseScreens.InfoChip(contract, tenantId, (ValueProvider2) clickAction, composer3, 0);
            }

            composer3.p(false);
            composer3.p(true);

            return unit;
        }

        composer3.S();
        return unit;
    }

    /**
     * Kind 4: property detail page with photo strip or placeholder, status chip, title, address,
     * features and optional sections, each section drawn only when its data is present. Fields are
     * read as navigator, Context and StateRef.
     */
    private final Object renderPropertyDetails(Object propState, Object layoutResult, Object content, Object flags) {
        SetterKey setterKey = Alignments.z;
        SetterKey sk = Alignments.C;
        SetterKey c1 = Alignments.A;
        SetterKey rk = Alignments.B;

        RouteNavigator navigator = (RouteNavigator) this.scope;
        Context context = (Context) this.payload;
        StateRef stateRef = (StateRef) this.extra;
        ComposeScope composeScope = (ComposeScope) propState;
        ImovelId property = (ImovelId) layoutResult;
        Composer content2 = (Composer) content;
        int changed = (Integer) flags;

        DisplayKey dd = Alignments.q;
        composeScope.getClass();
        property.getClass();

        List photos = property.b;
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? content2.f(property) : content2.h(property)) ? 32 : 16;
        }

        if (content2.P(changed & 1, ((changed & 145) != 144))) {
            PropertyData property1 = property.a;
            CurrentContract activeContract = property.e;

            String status = property1.k;
            Map statusMap = PropertyScreensKt.d;

            // Unknown or null statuses fall back to the "disponivel" entry taken through
            // SerialUtils.w, so typeInfo is non-null before f and g are read.
            FormParam typeInfo = (FormParam) statusMap.get(status);
            if (typeInfo == null) {
                typeInfo = (FormParam) SerialUtils.w("disponivel", statusMap);
            }

            String label = (String) typeInfo.f;
            ColorTag color = (ColorTag) typeInfo.g;

            FeatureList features = PropertyScreensKt.z(property1);

            Collection details = PropertyScreensKt.A(property1.z);
            boolean noPhotos = photos.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.b;
            NodeFactory applyNode = ApplyNode.CONSTRUCTOR;

            // Property with photos shows the gallery; without photos a tappable placeholder card
            // opens the add-photo flow through ActionHandler selector 22 for this property.
            if (!noPhotos) {
                content2.Y(2039906574);
                PropertyScreensKt.l(photos, property1.a, content2, 0);
                content2.p(false);
            } else {
                content2.Y(-1187344481);
                Modifier modifier2 = SizeModifiers.c(modifier, 1.0F);
                Modifier modifier3 = SizeModifiers.d(modifier2, 208.0F);
                modifier3 = ClipboardHelper.K(modifier3, ShapeDefaults.a(32.0F));
                modifier3 = Serializers.G(modifier3, Colors.e, ClipboardHelper.j);

                Modifier clickableCard = PropertyScreensKt.w(modifier3, 1);

                // The tap action is rebuilt when the navigator or property data changes, so it
                // targets the current property.
                boolean onClick = content2.h(navigator) | content2.h(property1);
                Object cachedAction = content2.M();

                if (onClick || cachedAction == ComposerConstants.EMPTY) {
                    cachedAction = new ActionHandler(navigator, property1, (byte) 22);
                    content2.h0(cachedAction);
                }

                Modifier clickableCardModifier = CollectionHelpers.k(clickableCard, false, null,
                        (ClickAction) cachedAction, 15);
                HorizontalAlignment alignment2 = Alignments.t;

                MeasurePolicy measurePolicy = BoxLayout.a(new SpacedAlignedArrangement(8.0F,
                        false, new DispatcherProvider((byte) 2)), alignment2, content2, 54);

                int hashCode = Long.hashCode(content2.T);
                ScopeHolder scopeHolder = content2.l();
                Modifier photoPlaceholder = ClipboardHelper.i0(content2, clickableCardModifier);

                GraphNode.constructor.getClass();

                content2.b0();

                if (content2.S) {
                    content2.k(applyNode);
                } else {
                    content2.k0();
                }

                Layouts.l(rk, content2, measurePolicy);
                Layouts.l(c1, content2, scopeHolder);
                ComposeHelper.q(hashCode, content2, sk, content2);
                Layouts.l(setterKey, content2, photoPlaceholder);

                IconKit.icon(Icons3.camera(), null, SizeModifiers.g(modifier, 32.0F), Colors.g, content2, 432, 0);

                TextField.b(
                        "Este imóvel ainda não tem fotos",
                        null,
                        0L,
                        0L,
                        FontWeights.m,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((ThemeValues) content2.j(Locals.a)).k,
                        content2,
                        1572870,
                        0,
                        131006
                );

                TextBlock.l("Adicione as fotos para a ficha e o anúncio", null, false, 0, content2, 6, 14);

                content2.p(true);

                content2.p(false);
            }

            // Wraps the status row, title, address and features in one column, closed by the
            // p(true) after the features block.
            MeasurePolicy measurePolicy2 = BoxLayout.a(Alignment.c, Alignments.s, content2, 0);

            int hashCode1 = Long.hashCode(content2.T);
            ScopeHolder scopeHolder1 = content2.l();
            Modifier fillMaxWidth = ClipboardHelper.i0(content2, modifier);

            GraphNode.constructor.getClass();

            content2.b0();

            if (content2.S) {
                content2.k(applyNode);
            } else {
                content2.k0();
            }

            Layouts.l(rk, content2, measurePolicy2);
            Layouts.l(c1, content2, scopeHolder1);
            ComposeHelper.q(hashCode1, content2, sk, content2);
            Layouts.l(setterKey, content2, fillMaxWidth);

            HomeScreen.e(null, new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignment.d,
                    null, 0, 0,
                    Layouts2.B(
                            -1634786317,
                            new ScreenLambda(label, color, activeContract, (byte) 12),
                            content2
                    ),
                    content2, 1573296, 57);

            String title = property1.b;
            Modifier addressModifier = Layouts2.A(modifier, 0.0F, 8.0F,
                    0.0F, 0.0F, 13);

            TypeStyle addressStyle = ((ThemeValues) content2.j(Locals.a)).e;

            TextField.b(
                    title,
                    addressModifier,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextUnits.p(30),
                    0,
                    false,
                    0,
                    0,
                    addressStyle,
                    content2,
                    48,
                    48,
                    129020
            );

            String jointContent = PropertyScreensKt.B(property1.m, property1.n, property1.o);

            // The address row appears only when PropertyScreensKt.B yields non-empty text; a
            // non-null zip code then appends " · CEP " and its PropertyScreensKt.y form.
            if (jointContent.length() > 0) {
                content2.Y(1469638893);
                Modifier addressRow = Layouts2.A(modifier, 0.0F, 4.0F,
                        0.0F, 0.0F, 13);

                RowMeasurePolicy rowPolicy = RowLayout.a(
                        new SpacedAlignedArrangement(6.0F, true, new DispatcherProvider((byte) 4)),
                        dd,
                        content2,
                        54
                );

                int hashCode2 = Long.hashCode(content2.T);
                ScopeHolder scopeHolder2 = content2.l();
                Modifier addressRowModifier = ClipboardHelper.i0(content2, addressRow);

                content2.b0();

                if (content2.S) {
                    content2.k(applyNode);
                } else {
                    content2.k0();
                }

                Layouts.l(rk, content2, rowPolicy);
                Layouts.l(c1, content2, scopeHolder2);
                ComposeHelper.q(hashCode2, content2, sk, content2);
                Layouts.l(setterKey, content2, addressRowModifier);

                Layout placeIcon = ErrorHelper.photoIcon();
                Modifier iconModifier = SizeModifiers.g(modifier, 16.0F);
                long iconColor = Colors.g;

                IconKit.icon(placeIcon, null, iconModifier, iconColor, content2, 432, 0);

                String zipCode = property1.l;
                TextField.b(jointContent.concat(zipCode != null ? " · CEP ".concat(PropertyScreensKt.y(zipCode)) : ""),
                        null,
                        iconColor,
                        0L,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, content2, 0, 0,
                        262138);

                content2.p(true);
                content2.p(false);
            } else {
                content2.Y(1469983892);
                content2.p(false);
            }

            // Feature chips appear only when the feature list is non-empty; the two 8-unit
            // arrangements set horizontal and vertical spacing for the wrapping layout.
            if (!features.isEmpty()) {
                content2.Y(-1199504932);

                Modifier kq = Layouts2.A(modifier, 0.0F,
                        16.0F, 0.0F, 0.0F, 13);

                SpacedAlignedArrangement p = new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4));
                SpacedAlignedArrangement f = new SpacedAlignedArrangement(8.0F,
                        true, new DispatcherProvider((byte) 4));

                HomeScreen.e(kq, p, f, null, 0, 0,
                        Layouts2.B(
                                -175885371,
                                new ComposeLambda(features, (byte) 11),
                                content2
                        ), content2, 1573302, 56);

                content2.p(false);
            } else {
                content2.Y(1470927284);
                content2.p(false);
            }

            content2.p(true);

            String description = property1.y;

            // && binds before ||, so the about section shows when the description is non-null and
            // Texts.H rejects it, or when the details collection is non-empty even with no
            // description.
            if (description != null && !Texts.H(description) || !details.isEmpty()) {
                content2.Y(2039993962);
                PropertyScreensKt.e("Sobre o imóvel", null, null,
                        Layouts2.B(456440087,
                                new ScreenContentLambda(property1, details, (byte) 10),
                                content2), content2, 3078, 6);

                content2.p(false);
            } else {
                content2.Y(-1183972022);
                content2.p(false);
            }

            // Current-contract section needs an active contract; its body lambda also gets the
            // Context.
            if (activeContract != null) {
                content2.Y(-1183883982);

                PropertyScreensKt.e("Contrato atual", null, Layouts2.B(
                        -1952106143,
                        new ComposeLambda(property, (byte) 13),
                        content2
                ), Layouts2.B(
                        -111532136,
                        new ScreenLambda(navigator, activeContract, context),
                        content2
                ), content2, 3462, 2);

                content2.p(false);
            } else {
                content2.Y(-1182169558);
                content2.p(false);
            }

            // Inspection, tickets and past-tenant sections each check their own list on property
            // and are skipped when it is empty.
            if (!property.h.isEmpty()) {
                content2.Y(2040077255);

                PropertyScreensKt.e("Vistoria de entrada", null, null, Layouts2.B(
                        -679504359, new ScreenContentLambda(property, stateRef, (byte) 12),
                        content2), content2, 3078, 6);

                content2.p(false);
            } else {
                content2.Y(-1181731094);
                content2.p(false);
            }

            if (!property.i.isEmpty()) {
                content2.Y(2040091355);

                PropertyScreensKt.e("Chamados", null, null, Layouts2.B(-1247476582,
                        new TenantStepsList(property, navigator, (byte) 1),
                        content2), content2, 3078, 6);

                content2.p(false);
            } else {
                content2.Y(-1181336278);
                content2.p(false);
            }

            if (!property.d.isEmpty()) {
                content2.Y(2040105098);

                PropertyScreensKt.e("Quem já morou aqui", null, null, Layouts2.B(
                        -1815448805,
                        new TenantStepsList(property, navigator, (byte) 0),
                        content2
                ), content2, 3078, 6);

                content2.p(false);
            } else {
                content2.Y(-1179973270);
                content2.p(false);
            }

            // Untitled contract-details section and the owner section are drawn for every
            // property, with or without an active contract.
            PropertyScreensKt.e(null, null, null, Layouts2.B(566407237,
                            new ScreenSections(activeContract, property1, property, navigator, (byte) 12),
                            content2),
                    content2, 3078, 6);

            PropertyScreensKt.e("Proprietário", null, null, Layouts2.B(
                            -1368562180,
                            new ScreenLambda(property, navigator, context, (byte) 11),
                            content2),
                    content2, 3078, 6);

            // Documents section is skipped only when A, B and f are all null; any one non-null
            // shows it.
            if (property1.A == null && property1.B == null && property1.f == null) {
                content2.Y(-1176319734);

                content2.p(false);
            } else {
                content2.Y(2040251443);

                PropertyScreensKt.e("Documentos e anotações", null, null, Layouts2.B(
                                1911546268, new ComposeLambda(property1, (byte) 10),
                                content2),
                        content2, 3078, 6);

                content2.p(false);
            }
        } else {
            content2.S();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 6: tenant profile page with header, stat cards, current contract, payments, optional
     * sections, app access and a new-contract button when no contract is active. Fields are read
     * as navigator, tenant key String and StateRef.
     */
    private final Object renderTenantDetails(Object profile, Object nav, Object content, Object flags) {
        RouteNavigator activeForm = (RouteNavigator) this.scope;
        String tenantKey = (String) this.payload;
        StateRef stateRef = (StateRef) this.extra;
        ComposeScope composeScope = (ComposeScope) profile;
        TenantDetails details = (TenantDetails) nav;
        Composer composer = (Composer) content;
        int changed = (Integer) flags;
        composeScope.getClass();
        details.getClass();

        List payments = details.c;

        List contracts = details.b;

        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer.f(details) : composer.h(details)) ? 32 : 16;
        }
        if (composer.P(changed & 1, ((changed & 145) != 144))) {
            Tenant tenant = details.a;
            Iterator iterator = contracts.iterator();
            Object next;
            // Finds the first contract whose c equals "ativo"; the do-while leaves next null when
            // the iterator runs out, so activeContract is null with no active contract.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!ObjectUtils.l(((ContractRecord) next).c, "ativo"));

            ContractRecord activeContract = (ContractRecord) next;

            String dateOfBirth = tenant.nascimento;
            // Age is computed by PersonScreensKt.q only when a birth date exists; otherwise it
            // stays null and the age label is dropped.
            Number age = dateOfBirth != null ? Integer.valueOf(PersonScreensKt.q(dateOfBirth)) : null;

            // clientSince comes from the e of SetFactory.F0 of the contract list, and is null when
            // that yields no contract.
            ContractRecord firstContract = (ContractRecord) SetFactory.F0(contracts);
            String clientSince;
            if (firstContract != null) {
                clientSince = firstContract.e;
            } else {
                clientSince = null;
            }

            int paidCount;
            // Counts payments with status f equal to "pago"; an empty list gives 0 without
            // iterating.
            if (payments != null && payments.isEmpty()) {
                paidCount = 0;
            } else {
                Iterator paymentIterator = payments.iterator();
                paidCount = 0;
                while (paymentIterator.hasNext()) {
                    if (ObjectUtils.l(((PaymentRecord) paymentIterator.next()).f, "pago") && ++paidCount < 0) {
                        CollectionHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String name = tenant.nome;
            String roleLabel = TextFormat.q("inquilino", tenant.id, tenant.fotoPath);
            String email = tenant.email;
            String phone = tenant.telefone;
            // The edit action is rebuilt when the navigator or tenant key changes, using
            // DocumentAction selector 5.
            boolean editChanged = composer.h(activeForm) | composer.f(tenantKey);

            Object again = composer.M();
            UninitializedMarker empty = ComposerConstants.EMPTY;
            if (editChanged || again == empty) {
                again = new DocumentAction(activeForm, tenantKey, (byte) 5);
                composer.h0(again);
            }

            ClickAction onEdit = (ClickAction) again;

            String extraInfo = tenant.profissao;
            String ageLabel;
            if (age != null) {
                ageLabel = age.intValue() + " anos";
            } else {
                ageLabel = null;
            }

            PersonScreensKt.o(activeForm,
                    name,
                    roleLabel,
                    email,
                    phone, onEdit,
                    SetFactory.joinToString(ArrayUtils.filterNotNull(new String[]{extraInfo, ageLabel, clientSince != null
                            ? "cliente desde ".concat(Texts.B(BrazilFormatter.c(clientSince), 3)) : null}),
                            " · ", null, null, null, 62),
                    Layouts2.B(325323128,
                            new PaymentDetailLambda(activeContract, details, (byte) 11),
                            composer), composer, 12582920);

            // Four stat cards in fixed order; the second receives the paid count computed above.
            PersonScreensKt.f(CollectionHelpers.listOf(new ComposableBlock[]{
                    Layouts2.B(1603635775, new PaymentStatusCard(details, (byte) 1), composer),
                    Layouts2.B(
                            -1345577314,
                            new PaymentLabelLambda(details, paidCount),
                            composer
                    ), Layouts2.B(
                            176893,
                            new PaymentStatusCard(details, (byte) 0),
                            composer
                    ), Layouts2.B(
                            1345931100,
                            new ReceiptLambda(activeContract, (byte) 0),
                            composer
                    )}),
                    composer, 6);

            ModifierCompanion modifier1 = ModifierCompanion.b;

            // The current-contract card with its charge action is shown only when an active
            // contract exists.
            if (activeContract != null) {
                composer.Y(-1894747576);
                Modifier fullWidth = SizeModifiers.c(modifier1, 1.0F);
                RoundedShape display = PropertyScreensKt.a;
                PaddingValues padding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                boolean chargeChanged = composer.h(activeForm) | composer.h(activeContract);
                Object cachedCharge = composer.M();

                if (chargeChanged || cachedCharge == empty) {
                    cachedCharge = new ChargeLambda(activeForm, activeContract, (byte) 0);
                    composer.h0(cachedCharge);
                }

                TextBlock.e(fullWidth, display, padding, (ClickAction) cachedCharge,
                        Layouts2.B(-801991443, new ReceiptLambda(activeContract, (byte) 1), composer),
                        composer, 24966, 0);
                composer.p(false);
            } else {
                composer.Y(-1893710657);
                composer.p(false);
            }

            // The payment section receives SetFactory.K0 of SetFactory.M0 over payments with 12.
            List recentPayments = SetFactory.K0(SetFactory.M0(payments, 12));

            PersonScreensKt.e("Pagamentos", null, HeadingIcons.e,
                    Layouts2.B(1817364688, new ScreenLambda(details, recentPayments, stateRef, (byte) 19), composer),
                    composer, 3462, 2);

            if (!details.e.isEmpty()) {
                composer.Y(-476608360);
                PersonScreensKt.e("Chamados", null, null, Layouts2.B(-1627689950,
                        new ContentLambda2(details, activeForm, (byte) 0),
                        composer),
                        composer, 3078, 6);
                composer.p(false);
            } else {
                composer.Y(-1889598817);
                composer.p(false);
            }

            if (!details.d.isEmpty()) {
                composer.Y(-476595210);
                PersonScreensKt.e("Vistoria de entrada", null, null, Layouts2.B(584725987,
                        new ScreenContentLambda(details, stateRef, (byte) 21),
                        composer),
                        composer, 3078, 6);
                composer.p(false);
            } else {
                composer.Y(-1889254593);
                composer.p(false);
            }

            // Contracts section is hidden with at most one contract that is either absent or
            // active. Example: one inactive contract shows it; one active hides it; two or more
            // always show.
            if (contracts.size() <= 1 && (contracts.isEmpty() || activeContract != null)) {
                composer.Y(-1888003681);
                composer.p(false);
            } else {
                composer.Y(-476581735);

                PersonScreensKt.e("Contratos", null, null, Layouts2.B(-1497825372,
                        new ContentLambda2(details, activeForm, (byte) 1),
                        composer), composer, 3078, 6);
                composer.p(false);
            }

            PersonScreensKt.e("Dados", null, null, Layouts2.B(-369747641,
                    new ScreenSections(tenant, activeForm, tenantKey, activeContract, (byte) 19), composer), composer,
                    3078, 6);

            // Emergency contact section shows when contatoNome or contatoTelefone is non-null.
            if (tenant.contatoNome == null && tenant.contatoTelefone == null) {
                composer.Y(-1885896673);
                composer.p(false);
            } else {
                composer.Y(-476496283);
                PersonScreensKt.e("Contato de emergência", null, null, Layouts2.B(714590565,
                        new ComposeLambda(tenant, (byte) 19), composer),
                        composer, 3078, 6);
                composer.p(false);
            }

            String accessHint;
            // Access hint depends on details.h; the two RequestCoroutine callbacks are both keyed
            // on the tenant key, with selectors 16 and 17.
            if (details.h) {
                accessHint = "Já tem conta. Se trocou de celular, entra com CPF e senha.";
            } else {
                accessHint = "Convite de uso único, válido por 7 dias. No primeiro acesso cria a senha.";
            }

            // The invite card takes the phone (its WhatsApp button) and whether there is an e-mail
            // (its e-mail button), as the owner's page passes them.
            String accessPhone = tenant.telefone;
            boolean hasEmail = tenant.email != null;
            boolean tenantChanged = composer.h(tenant);
            Object value2 = composer.M();

            if (tenantChanged || value2 == empty) {
                value2 = new TenantCallback(tenant, (byte) 16);
                composer.h0(value2);
            }
            Function1 tenantAction = (Function1) value2;
            boolean keyChanged = composer.f(tenantKey);
            Object value3 = composer.M();

            if (keyChanged || value3 == empty) {
                value3 = new RequestCoroutine(tenantKey, null, (byte) 16);
                composer.h0(value3);
            }
            Function2 firstRequest = (Function2) value3;
            boolean keyChanged2 = composer.f(tenantKey);
            Object value4 = composer.M();

            if (keyChanged2 || value4 == empty) {
                value4 = new RequestCoroutine(tenantKey, null, (byte) 17);
                composer.h0(value4);
            }

            PersonScreensKt.c(
                    "Acesso ao app",
                    accessHint,
                    accessPhone,
                    hasEmail, tenantAction, firstRequest, (Function2) value4,
                    composer, 6
            );

            String notes = tenant.obs;

            // Notes section appears only for non-null notes; an empty string still shows it.
            if (notes == null) {
                composer.Y(-1885191486);
                composer.p(false);
            } else {
                composer.Y(-1885191485);
                PersonScreensKt.e("Anotações", null, null, Layouts2.B(-1600810344,
                        new NotesLambda(notes, (byte) 3),
                        composer), composer, 3078, 6);
                composer.p(false);
            }

            // With no active contract a full-width button starts a new contract for this tenant,
            // with PropertyScreensKt.D of the tenant name in its title.
            if (activeContract == null) {
                composer.Y(-476448563);
                String title = "Fazer contrato para ".concat(PropertyScreensKt.D(tenant.nome));
                Modifier modifier = SizeModifiers.c(modifier1, 1.0F);
                Layout icon = MathUtils.u();
                boolean navigatorChanged = composer.h(activeForm);
                Object state2 = composer.M();

                if (navigatorChanged || state2 == empty) {
                    state2 = new ContractAddAction(activeForm, (byte) 14);
                    composer.h0(state2);
                }

                HomeScreen.a(title,
                        modifier,
                        null,
                        icon,
                        false,
                        false,
                        false,
                        (ClickAction) state2,
                        composer,
                        48,
                        116);
                composer.p(false);
            } else {
                composer.Y(-1884840193);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
