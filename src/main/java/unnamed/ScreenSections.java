/*
 * Draws the Portuguese-language UI sections of a property rental app as one l41 whose c method
 * picks a body by the kind byte. The sections include charges, inspection photos, rent summary,
 * owner form, password and e-mail forms and account pickers. Each constructor fixes kind and fills
 * the four Object slots, and each body casts those slots to the types it needs, so a kind must
 * always be paired with the slot layout its branch reads. Every body first asks composer.P whether
 * to run, else calls composer.S, then builds layout nodes, reuses or rebuilds handlers through
 * composer.M and h0, and returns Unit.INSTANCE; only the default branch returns a modifier.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

/* Composable bodies for several screens; {@link #kind} selects which one runs. */
public final class ScreenSections implements l41 {
    /**
     * Selects the body that c runs: 0 to 7 are written inline in c, 8 to 20 go to the private
     * methods, and any other value falls to the default branch, which returns a w12 instead of
     * Unit.INSTANCE. It is final, so one instance always draws the same section.
     */
    public final byte kind;
    /**
     * The four slots carry a different input per kind; for example kind 8 reads first as
     * ContractDetails and kind 15 reads it as LoadState. The cast happens only when c runs, so a
     * slot holding the wrong type shows up as a ClassCastException at draw time, not at
     * construction.
     */
    public final Object first;
    /**
     * Slot order and constructor parameter order differ: the kind-13, kind-1 and byte-first
     * constructors store a state in fourth while filling first to third from other parameters.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind-13 instance read by handoverActions, which casts first to je0, second to
     * k52, fourth to the busy flag and third to the dialog flag; busyState goes to fourth and
     * dialogState to third to match those reads.
     */
    public ScreenSections(je0 session, k52 navController, v42 busyState, v42 dialogState) {
        kind = 13;
        first = session;
        this.second = navController;
        this.fourth = busyState;
        this.third = dialogState;
    }

    /**
     * Draws a contract's charges for kind 8: a muted line when ContractDetails.charges is empty,
     * then a column with one row per element of nz.M0(charges, 12). Each row shows due date,
     * amount, a status badge, an optional receipt or invoice link and an optional action link.
     * Slots map as first=ContractDetails, second=the StateRef that opens receipts (the screen's file
     * opener), third=the Context used for invoice URLs, fourth=the dialog state handed to the row action.
     */
    private final Object chargesSection(Object scopeArg, Object composerArg, Object changedArg) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        List charges = ((ContractDetails) first).charges;
        StateRef receiptOpener = (StateRef) this.second;
        Context context = (Context) this.third;
        v42 dialogState = (v42) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The whole body is guarded by composer.P on the changed bits; when it returns false only
        // composer.S() runs and the method still returns Unit.INSTANCE. The same guard opens every body in
        // this class.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean empty = charges.isEmpty();
            t12 base = t12.b;
            // Both branches call composer.Y with their own key and rejoin at the single
            // composer.p(false) below, so the count of Y and p calls is the same whichever branch
            // runs. The column below is still built when the list is empty, just with no rows.
            if (empty) {
                composer.Y(525340720);
                CommonUi.mutedText("Nenhuma cobran\u00e7a gerada ainda.", lm1.A(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0,
                        composer, 54, 12);
            } else {
                composer.Y(-894239592);
            }
            composer.p(false);
            w12 columnModifier = lm1.A(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(value ^ (value >>>
            // 32)), and the result is written later through it2.q with setCompositeKeyHash. Every
            // layout block in this class takes this hash, composer.l() and the k6.i0 modifier
            // before calling composer.b0().
            int hashCode = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, columnModifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            // When composer.S is true a node is made from er1.V through composer.k, otherwise
            // composer.k0 is called. On both paths the four setters that follow then run in a
            // fixed order: measure policy, local map, hash, modifier. The same block repeats for
            // every row, column and box in the class, and each one is closed later by
            // composer.p(true).
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, columnPolicy);
            bm3.l(setLocalMap, composer, localMap);
            it2.q(hashCode, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            composer.Y(-565799381);
            // index starts at 0 and nextIndex is computed before the body runs. The first charge
            // therefore has index 0 and gets no divider, while every later one gets a
            // CommonUi.divider above it. The index < 0 guard calls bz1.c0 and throws; index can
            // only be negative after the int counter wraps past Integer.MAX_VALUE.
            Iterator iterator = nz.M0(charges, 12).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    bz1.c0();
                    throw null;
                }
                Charge charge = (Charge) next;
                if (index > 0) {
                    composer.Y(-1630444913);
                    CommonUi.divider(null, composer, 0, 1);
                } else {
                    composer.Y(995825822);
                }
                composer.p(false);
                w12 rowModifier = lm1.y(oj3.c(base, 1.0F), 0.0F, 10.0F, 1);
                dm centerVertically = c81.q;
                u93 rowPolicy = t93.a(p84.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                sk2 rowLocalMap = composer.l();
                w12 rowMaterialized = k6.i0(composer, rowModifier);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, rowPolicy);
                bm3.l(setLocalMap, composer, rowLocalMap);
                it2.q(rowHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, rowMaterialized);
                String dueDate = charge.dueDate;
                String status = charge.status;
                // The due date goes through Formats.date, and both the date cell and the amount
                // cell use oj3.j(base, 96.0F), so the two columns line up from row to row.
                String dueText = Formats.date(dueDate);
                w12 dueModifier = oj3.j(base, 96.0F);
                gq0 typography = hz3.a;
                hv3 bodyStyle = ((fz3) composer.j(typography)).k;
                mu3.b(dueText, dueModifier, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        1572912, 0, 131004);
                // The amount cell shows paidAmount when it is non-null and otherwise
                // charge.amount. For example, amount 150000 with paidAmount 152300 shows
                // Formats.money(152300), and amount 150000 with no paidAmount shows
                // Formats.money(150000).
                Long paidAmount = charge.paidAmount;
                mu3.b(Formats.money(paidAmount != null ? paidAmount.longValue() : charge.amount), oj3.j(base, 96.0F), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(typography)).k, composer, 48,
                        0, 131068);
                ChargeStatus badge;
                // Maps the status string to a badge: 'pago' to Pago, 'atrasado' to Atrasado, both
                // 'estornado' and 'cancelado' to Cancelado, and any other value to Pendente.
                // status must be non-null, since a Java switch on a null String throws
                // NullPointerException, as does the status.equals call that follows.
                switch (status) {
                    case "estornado":
                        badge = ChargeStatus.Cancelado;
                        break;
                    case "pago":
                        badge = ChargeStatus.Pago;
                        break;
                    case "cancelado":
                        badge = ChargeStatus.Cancelado;
                        break;
                    case "atrasado":
                        badge = ChargeStatus.Atrasado;
                        break;
                    default:
                        badge = ChargeStatus.Pendente;
                        break;
                }
                // Only 'estornado' passes the explicit label 'Estornado', so a reversed charge
                // uses the Cancelado badge but keeps its own wording; every other status passes
                // null.
                CommonUi.statusBadge(badge, status.equals("estornado") ? "Estornado" : null, composer, 0, 0);
                fp.a(new tr1(1.0F, true), composer, 0);
                String invoiceUrl = charge.invoiceUrl;
                // A 'pago' charge always gets the 'recibo' link, even when it also has an
                // invoiceUrl. Otherwise a non-null invoiceUrl gets the 'fatura' link, and
                // otherwise there is no link. Each of the three branches opens its own Y key and
                // closes with p(false), including the empty one.
                boolean paid = status.equals("pago");
                l14 emptyMarker = r40.a;
                if (paid) {
                    composer.Y(679045756);
                    // The handler is reused from composer.M unless composer.h reports a change for
                    // receiptOpener or charge, or the slot still holds the r40.a marker. Only then
                    // is a new ItemActions made and stored with h0. Every handler in this class
                    // follows this reuse-or-rebuild rule with its own key set.
                    boolean invalid = composer.h(receiptOpener) | composer.h(charge);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemActions(receiptOpener, charge, (byte) 1);
                        composer.h0(remembered);
                    }
                    w12 linkModifier = bz1.k(base, false, null, (v31) remembered, 15);
                    hv3 linkStyle = ((fz3) composer.j(typography)).k;
                    w21 weight = w21.l;
                    mu3.b("recibo", linkModifier, fd0.p, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                            composer, 1572870, 0, 131000);
                    composer.p(false);
                } else if (invoiceUrl != null) {
                    composer.Y(679465186);
                    // Here invoiceUrl is checked with composer.f rather than composer.h, and the
                    // handler is a LinkActions over the Context and the URL, so a row whose URL
                    // string changes gets a new handler.
                    boolean invalid = composer.h(context) | composer.f(invoiceUrl);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new LinkActions(context, invoiceUrl, (byte) 2);
                        composer.h0(remembered);
                    }
                    w12 linkModifier = bz1.k(base, false, null, (v31) remembered, 15);
                    hv3 linkStyle = ((fz3) composer.j(typography)).k;
                    w21 weight = w21.l;
                    mu3.b("fatura", linkModifier, fd0.p, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                            composer, 1572870, 0, 131000);
                    composer.p(false);
                } else {
                    composer.Y(679775682);
                    composer.p(false);
                }
                // ChargeUi.isActionable decides from status and origin together whether the row
                // gets an action link. The ItemActions built here holds the charge and the shared
                // dialogState but is keyed only on charge, so a change of dialogState alone does
                // not rebuild it.
                if (ChargeUi.isActionable(status, charge.origin)) {
                    composer.Y(299025110);
                    boolean invalid = composer.h(charge);
                    Object remembered = composer.M();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ItemActions(charge, dialogState, (byte) 2);
                        composer.h0(remembered);
                    }
                    ChargeUi.actionLink((v31) remembered, composer, 0);
                } else {
                    composer.Y(679864962);
                }
                // p(false) closes the Y group of whichever action-link branch ran, and p(true)
                // then closes the row opened for this charge. The row is closed only after its
                // last inner group.
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            // After the loop, p(false) closes the Y(-565799381) group opened before iterating and
            // p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an inspection's photos for kind 9: when ContractDetails.photos is non-empty, a column
     * of thumbnail rows, then a photo count line and a full-width button for the inspection. Slots
     * are first=ContractDetails, second=Inspection, third=the k52 navController used by the
     * button, fourth=the StateRef that opens one photo (the screen's file opener).
     */
    private final Object photosSection(Object scopeArg, Object composerArg, Object changedArg) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        ContractDetails details = (ContractDetails) first;
        Collection photos = details.photos;
        Inspection inspection = (Inspection) this.second;
        k52 navController = (k52) this.third;
        StateRef photoOpener = (StateRef) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean empty = photos.isEmpty();
            t12 base = t12.b;
            l14 emptyMarker = r40.a;
            if (!empty) {
                composer.Y(-995819518);
                w12 gridModifier = lm1.A(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                j00 columnPolicy = h00.a(new ve(6.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                sk2 localMap = composer.l();
                w12 materialized = k6.i0(composer, gridModifier);
                l40.c.getClass();
                composer.b0();
                boolean inserting = composer.S;
                lj1 nodeFactory = er1.V;
                if (inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, columnPolicy);
                bm3.l(setLocalMap, composer, localMap);
                it2.q(hashCode, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, materialized);
                composer.Y(1315183650);
                // At most eight photos, four per row.
                ArrayList rows = nz.s0(nz.M0(photos, 8), 4);
                int size = rows.size();
                int rowIndex = 0;
                // size is read once and rowIndex is advanced before the row is drawn; rows is
                // built fresh on each pass, so it does not change during the loop.
                while (rowIndex < size) {
                    Object next = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) next;
                    u93 rowPolicy = t93.a(new ve(6.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    sk2 rowLocalMap = composer.l();
                    w12 rowMaterialized = k6.i0(composer, base);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setMeasurePolicy, composer, rowPolicy);
                    bm3.l(setLocalMap, composer, rowLocalMap);
                    it2.q(rowHash, composer, setCompositeKeyHash, composer);
                    // Unlike the other blocks, this row has no bm3.l(setModifier, ...) line;
                    // rowMaterialized, setModifier, a group key and the row list go to it2.n
                    // instead, and its returned iterator walks the photos.
                    Iterator iterator = it2.n(composer, rowMaterialized, setModifier, -1882447890, row);
                    while (iterator.hasNext()) {
                        Photo photo = (Photo) iterator.next();
                        // Each thumbnail URL comes from ImageUrls.of(photo.path). Each cell is
                        // weighted 1.0 and clipped with q33.a, the same shape passed to
                        // PhotoView.thumbnail, and its click handler is an ItemActions over
                        // photoOpener and the photo.
                        String url = ImageUrls.of(photo.url);
                        if (!(1.0F > 0.0)) {
                            dg1.a("invalid weight; must be greater than zero");
                        }
                        w12 cellModifier = k6.I(new tr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        m93 shape = q33.a;
                        w12 clipped = k6.K(cellModifier, shape);
                        boolean invalid = composer.h(photoOpener) | composer.h(photo);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ItemActions(photoOpener, photo, (byte) 7);
                            composer.h0(remembered);
                        }
                        PhotoView.thumbnail(url, bz1.k(clipped, false, null, (v31) remembered, 15), shape, null, composer,
                                0, 8);
                    }
                    composer.p(false);
                    composer.Y(-1882432616);
                    // Fillers pad a short row to four equal-weight cells so thumbnails keep the
                    // same width: a row of 4 gets 0 fillers and a row of 1 gets 3. A row of more
                    // than four would give a negative count, and the for loop would then not run.
                    int fillers = 4 - row.size();
                    for (int filler = 0; filler < fillers; filler++) {
                        if (!(1.0F > 0.0)) {
                            dg1.a("invalid weight; must be greater than zero");
                        }
                        fp.a(new tr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                // it2.t(composer, false, true, false) ends the grid branch, while the else branch
                // opens Y(-994911373) and closes it at once.
                it2.t(composer, false, true, false);
            } else {
                composer.Y(-994911373);
                composer.p(false);
            }
            // The count text uses details.photoCount rather than photos.size(), and appends ',
            // travadas' whenever the inspection status is not 'rascunho'. For example, photoCount
            // 5 reads '5 foto(s), travadas.' on a finished inspection and '5 foto(s).' on a draft.
            CommonUi.mutedText(details.photoCount + " foto(s)" + (!mm1.l(inspection.status, "rascunho") ? ", travadas" : "")
                    + ".", lm1.y(base, 0.0F, 8.0F, 1), false, 0, composer, 48, 12);
            // The same 'rascunho' test picks the button label: a draft reads 'Fotografar cômodos',
            // any other status 'Abrir a vistoria'. Both labels use one ItemActions built from
            // navController and inspection, keyed on both.
            String label = mm1.l(inspection.status, "rascunho") ? "Fotografar c\u00f4modos" : "Abrir a vistoria";
            w12 buttonModifier = oj3.c(base, 1.0F);
            boolean invalid = composer.h(navController) | composer.h(inspection);
            Object remembered = composer.M();
            if (invalid || remembered == emptyMarker) {
                remembered = new ItemActions(navController, inspection, (byte) 8);
                composer.h0(remembered);
            }
            v31 onClick = (v31) remembered;
            Controls.button(label, buttonModifier, ButtonVariant.Contorno, null, true, false, false, onClick, composer, 25008,
                    104);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a stack of account actions for kind 10: an optional status notice, a full-width retry
     * button, an optional button back to the owner portal and a ghost 'Sair' button. Slots are
     * first=AccountStatus (may be null), second=je0 session, third=k52 navController, fourth=busy
     * flag.
     */
    private final Object retryActions(Object scopeArg, Object composerArg, Object changedArg) {
        AccountStatus account = (AccountStatus) first;
        je0 session = (je0) this.second;
        k52 navController = (k52) this.third;
        v42 busyState = (v42) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // The notice shows only when account is non-null, its status is not 'aguardando' and
            // acknowledged is false. A null account or a waiting status skips it, and each path
            // opens and closes its own Y key.
            if (account != null && !mm1.l(account.status, "aguardando") && !account.acknowledged) {
                composer.Y(-1797487306);
                NoticeUi.statusNotice(6, composer);
                composer.p(false);
            } else {
                composer.Y(112606748);
                composer.p(false);
            }
            t12 base = t12.b;
            w12 retryModifier = oj3.c(base, 1.0F);
            // busyState's value is read on every pass and passed to the retry button. The
            // SessionActions handler holds busyState itself and is keyed only on session and
            // navController.
            boolean busy = (Boolean) busyState.getValue();
            boolean invalid = composer.h(session) | composer.h(navController);
            Object remembered = composer.M();
            l14 emptyMarker = r40.a;
            if (invalid || remembered == emptyMarker) {
                remembered = new SessionActions(session, navController, busyState);
                composer.h0(remembered);
            }
            Controls.button("J\u00e1 resolvi, tentar de novo", retryModifier, null, null, false, busy, false,
                    (v31) remembered, composer, 54, 92);
            // The portal button needs both a non-null account and hasOwnerPortal. ExitActions with
            // byte 1 serves this button and byte 2 the 'Sair' button below, so the byte is what
            // tells the two exits apart.
            if (account != null && account.hasOwnerPortal) {
                composer.Y(-1797462647);
                w12 portalModifier = oj3.c(base, 1.0F);
                boolean portalInvalid = composer.h(session) | composer.h(navController);
                Object portalAction = composer.M();
                if (portalInvalid || portalAction == emptyMarker) {
                    portalAction = new ExitActions(session, navController, (byte) 1);
                    composer.h0(portalAction);
                }
                v31 onPortal = (v31) portalAction;
                Controls.button("Voltar ao portal do propriet\u00e1rio", portalModifier, ButtonVariant.Contorno, null, false,
                        false, false, onPortal, composer, 438, 120);
                composer.p(false);
            } else {
                composer.Y(113420188);
                composer.p(false);
            }
            w12 exitModifier = oj3.c(base, 1.0F);
            boolean exitInvalid = composer.h(session) | composer.h(navController);
            Object exitAction = composer.M();
            if (exitInvalid || exitAction == emptyMarker) {
                exitAction = new ExitActions(session, navController, (byte) 2);
                composer.h0(exitAction);
            }
            v31 onExit = (v31) exitAction;
            Controls.button("Sair", exitModifier, ButtonVariant.Fantasma, null, false, false, false, onExit, composer, 438,
                    120);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row of selectable chips for kind 11. first is a List of ChipOption, second the
     * selected value, third the g41 callback and fourth a menu state. A chip counts as selected
     * when mm1.l(option.value, selected) holds. The scope is a q01 here, not a k00 as in most
     * bodies.
     */
    private final Object optionChips(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable options = (List) first;
        String selected = (String) this.second;
        g41 onSelect = (g41) this.third;
        v42 menuState = (v42) this.fourth;
        q01 scope = (q01) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (ChipOption option : (Iterable<ChipOption>) options) {
                boolean isSelected = mm1.l(option.value, selected);
                m93 shape = q33.d;
                t12 base = t12.b;
                // Selected chips use fd0.a for background and border and uz.c for content;
                // unselected ones use fd0.e background, fd0.i border and fd0.a content. The
                // ChipActions handler captures menuState but is keyed only on option and onSelect.
                w12 chipModifier = tk1.y(so.G(k6.K(base, shape), isSelected ? fd0.a : fd0.e, k6.j), 1.0F,
                        isSelected ? fd0.a : fd0.i, shape);
                boolean invalid = composer.f(option) | composer.f(onSelect);
                Object remembered = composer.M();
                if (invalid || remembered == r40.a) {
                    remembered = new ChipActions(option, onSelect, menuState);
                    composer.h0(remembered);
                }
                w12 padded = lm1.x(bz1.k(chipModifier, false, null, (v31) remembered, 15), 14.0F, 10.0F);
                dm centerVertically = c81.q;
                u93 rowPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                sk2 localMap = composer.l();
                w12 materialized = k6.i0(composer, padded);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(er1.V);
                } else {
                    composer.k0();
                }
                bm3.l(c81.B, composer, rowPolicy);
                bm3.l(c81.A, composer, localMap);
                Integer hash = hashCode;
                bm3.l(c81.C, composer, hash);
                bm3.k(composer);
                bm3.l(c81.z, composer, materialized);
                long contentColor = isSelected ? uz.c : fd0.a;
                // The icon is drawn only when option.icon is non-null, sized with oj3.g(base,
                // 18.0F) and tinted with the same contentColor as the label.
                if (option.icon != null) {
                    composer.Y(-642736139);
                    ra1.a(option.icon, null, oj3.g(base, 18.0F), contentColor, composer, 432, 0);
                } else {
                    composer.Y(1550067106);
                }
                composer.p(false);
                mu3.b(option.label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fz3) composer.j(hz3.a)).m, composer, 0, 0, 131066);
                composer.p(true);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a property's rent block for kind 12: a heading, the rent in large type, a breakdown of
     * condo fee and property tax with a monthly total, a note of money received and a 'Fazer
     * contrato' button. Slots are first=the current contract, an ActiveLease (null without a contract),
     * second=the broker's Imovel, third=PropertyStats (the property's ImovelId) whose receivedTotal is
     * read at once, fourth=k52 navController.
     */
    private final Object rentSummary(Object scopeArg, Object composerArg, Object changedArg) {
        ActiveLease contract = (ActiveLease) first;
        Imovel property = (Imovel) this.second;
        long received = ((PropertyStats) this.third).receivedTotal;
        k52 navController = (k52) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            CommonUi.mutedText(contract != null ? "Aluguel do contrato" : "Aluguel pedido", null, false, 0, composer, 0, 14);
            Long rent;
            // The rent comes from the contract when one exists and from the property otherwise,
            // and the heading changes to match. A null rent shows an em dash instead of a money
            // value.
            if (contract != null) {
                rent = contract.rent;
            } else {
                rent = property.valorSugerido;
            }
            String rentText = rent != null ? Formats.money(rent.longValue()) : "\u2014";
            long fontSize = mn3.p(32);
            w21 weight = w21.n;
            long lineHeight = mn3.p(38);
            mu3.b(rentText, null, 0L, fontSize, weight, null, mn3.o(-0.5), null, null, lineHeight, 0, false, 0, 0, null,
                    composer, 1597440, 48, 259758);
            // A null condo fee or property tax counts as 0. The breakdown is skipped only when
            // both are 0 or less; for example, condoFee 0 and propertyTax 8000 shows the divider,
            // only the IPTU row, and the total.
            Long condo = property.condominio;
            long condoFee;
            if (condo != null) {
                condoFee = condo;
            } else {
                condoFee = 0L;
            }
            Long tax = property.iptu;
            long propertyTax;
            if (tax != null) {
                propertyTax = tax;
            } else {
                propertyTax = 0L;
            }
            t12 base = t12.b;
            if (condoFee <= 0L && propertyTax <= 0L) {
                composer.Y(-1087640515);
                composer.p(false);
            } else {
                composer.Y(-1088055667);
                CommonUi.divider(lm1.A(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                w12 breakdownModifier = lm1.A(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                sk2 localMap = composer.l();
                w12 materialized = k6.i0(composer, breakdownModifier);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(er1.V);
                } else {
                    composer.k0();
                }
                bm3.l(c81.B, composer, columnPolicy);
                bm3.l(c81.A, composer, localMap);
                Integer hash = hashCode;
                bm3.l(c81.C, composer, hash);
                bm3.k(composer);
                bm3.l(c81.z, composer, materialized);
                if (condoFee > 0L) {
                    composer.Y(572855229);
                    DetailUi.valueRow("Condom\u00ednio", Formats.money(condoFee), false, composer, 6, 4);
                } else {
                    composer.Y(578682318);
                }
                composer.p(false);
                if (propertyTax > 0L) {
                    composer.Y(572857785);
                    DetailUi.valueRow("IPTU por m\u00eas", Formats.money(propertyTax), false, composer, 6, 4);
                } else {
                    composer.Y(578757710);
                }
                composer.p(false);
                // The total adds rent (0 when null), condoFee and propertyTax; for example, rent
                // 150000, condo 45000 and tax 8000 give Formats.money(203000). p(true) closes the
                // breakdown column and then p(false) closes the Y group.
                DetailUi.valueRow("Total por m\u00eas",
                        Formats.money((rent != null ? rent.longValue() : 0L) + condoFee + propertyTax), true, composer,
                        390, 0);
                composer.p(true);
                composer.p(false);
            }
            // The note appears only when receivedTotal is above 0. The ed builder gets e(style
            // with w21.m), b(money), c() and b(' recebidos por aqui') in that order, and f()
            // yields the gd passed to mu3.c.
            if (received > 0L) {
                composer.Y(-1087587257);
                ed builder = new ed();
                builder.e(new yl3(0L, 0L, w21.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                builder.b(Formats.money(received));
                builder.c();
                builder.b(" recebidos por aqui");
                gd text = builder.f();
                w12 boxModifier = lm1.x(so.G(k6.K(oj3.c(lm1.A(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), q33.d), fd0.q,
                        k6.j), 12.0F, 8.0F);
                hv3 bodyStyle = ((fz3) composer.j(hz3.a)).k;
                mu3.c(text, boxModifier, fd0.p, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262136);
                composer.p(false);
            } else {
                composer.Y(-1087074083);
                composer.p(false);
            }
            // The contract button appears only for status 'disponivel'. It uses RouteActions with
            // byte 0, while ownerSection uses byte 1 for its registration link.
            if (mm1.l(property.status, "disponivel")) {
                composer.Y(-1143443889);
                w12 buttonModifier = oj3.c(lm1.A(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F);
                lb1 icon = jf0.u();
                boolean invalid = composer.h(navController);
                Object remembered = composer.M();
                if (invalid || remembered == r40.a) {
                    remembered = new RouteActions(navController, (byte) 0);
                    composer.h0(remembered);
                }
                Controls.button("Fazer contrato", buttonModifier, null, icon, false, false, false, (v31) remembered,
                        composer, 54, 116);
                composer.p(false);
            } else {
                composer.Y(-1086858819);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws two buttons for kind 13. 'Abrir no meu espaço' shows busy from busyState and runs
     * SessionActions with byte 2, keyed on session and navController. 'Entregar a um corretor'
     * uses a ToggleActions(dialogState, 2) that is built once and never rebuilt, because it checks
     * only the r40.a marker. The scope is a q01.
     */
    private final Object handoverActions(Object scopeArg, Object composerArg, Object changedArg) {
        je0 session = (je0) first;
        k52 navController = (k52) this.second;
        v42 busyState = (v42) this.fourth;
        v42 dialogState = (v42) this.third;
        q01 scope = (q01) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            lb1 icon = eh0.m();
            boolean busy = (Boolean) busyState.getValue();
            boolean invalid = composer.h(session) | composer.h(navController);
            Object remembered = composer.M();
            l14 emptyMarker = r40.a;
            if (invalid || remembered == emptyMarker) {
                remembered = new SessionActions((byte) 2, session, busyState, navController);
                composer.h0(remembered);
            }
            Controls.button("Abrir no meu espa\u00e7o", null, null, icon, true, busy, false, (v31) remembered, composer,
                    24582, 70);
            Object dialogAction = composer.M();
            if (dialogAction == emptyMarker) {
                dialogAction = new ToggleActions(dialogState, (byte) 2);
                composer.h0(dialogAction);
            }
            v31 onHandOver = (v31) dialogAction;
            Controls.button("Entregar a um corretor", null, ButtonVariant.Contorno, null, true, false, false, onHandOver,
                    composer, 12607878, 106);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the owner, registry, tax id, status and notes part of a property form for kind 14.
     * Slots are first=the broker's Imovel (null for a new one), second=PropertyForm (the form's
     * ImovelFormState) whose fields are read through getValue, third=OwnerList, fourth=k52 navController. Each field writes through a
     * FieldActions on the form with its own byte, 19 to 23.
     */
    private final Object ownerSection(Object scopeArg, Object composerArg, Object changedArg) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        Imovel property = (Imovel) first;
        PropertyForm form = (PropertyForm) this.second;
        ImoveisOpcoes owners = (ImoveisOpcoes) this.third;
        k52 navController = (k52) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            j00 columnPolicy = h00.a(new ve(6.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            t12 base = t12.b;
            w12 materialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, columnPolicy);
            bm3.l(setLocalMap, composer, localMap);
            it2.q(hashCode, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            Iterator iterator = owners.proprietarios.iterator();
            Object match;
            // Finds the first owner whose id equals the form's ownerId, setting match to null when
            // the iterator runs out. For example, with ids '1' and '2' and ownerId '2', '1' fails
            // the while test and '2' passes and ends the loop. An empty list or no match gives
            // null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!mm1.l(((Proprietario) match).id, (String) form.ownerId.getValue()));
            Proprietario owner = (Proprietario) match;
            String ownerName;
            // The fallback label is used both when no owner matched and when the matched owner's
            // name is null.
            if (owner == null || (ownerName = owner.nome) == null) {
                ownerName = "Sem propriet\u00e1rio (o im\u00f3vel \u00e9 meu)";
            }
            // Choices start with the pair ('', 'Sem proprietário (o imóvel é meu)') and then one
            // pair per owner in list order, so two owners give three entries. The ArrayList's
            // starting capacity is whatever oz.l0(ownerItems, 10) returns.
            List noOwner = bz1.L(new Pair("", "Sem propriet\u00e1rio (o im\u00f3vel \u00e9 meu)"));
            Iterable ownerItems = owners.proprietarios;
            ArrayList choices = new ArrayList<>(oz.l0(ownerItems, 10));
            for (Proprietario item : (Iterable<Proprietario>) ownerItems) {
                String id = item.id;
                String name = item.nome;
                choices.add(new Pair(id, name));
            }
            ArrayList allChoices = nz.I0(noOwner, choices);
            boolean ownerInvalid = composer.h(form);
            Object ownerAction = composer.M();
            l14 emptyMarker = r40.a;
            if (ownerInvalid || ownerAction == emptyMarker) {
                ownerAction = new FieldActions(form, (byte) 19);
                composer.h0(ownerAction);
            }
            DetailUi.pickerField(6, (g41) ownerAction, composer, null, "Propriet\u00e1rio", ownerName, allChoices);
            boolean registerInvalid = composer.h(navController);
            Object registerAction = composer.M();
            if (registerInvalid || registerAction == emptyMarker) {
                registerAction = new RouteActions(navController, (byte) 1);
                composer.h0(registerAction);
            }
            w12 linkModifier = bz1.k(base, false, null, (v31) registerAction, 15);
            long fontSize = mn3.p(12);
            w21 weight = w21.l;
            mu3.b("Cadastrar propriet\u00e1rio", linkModifier, fd0.p, fontSize, weight, null, 0L, is3.c, null, 0L, 0, false,
                    0, 0, null, composer, 806903814, 0, 261544);
            // p(true) closes the column opened at the top of this method, so the registry and tax
            // row that follows, and the status and notes fields after it, are outside that column.
            composer.p(true);
            u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocalMap = composer.l();
            w12 rowMaterialized = k6.i0(composer, base);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, rowPolicy);
            bm3.l(setLocalMap, composer, rowLocalMap);
            it2.q(rowHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, rowMaterialized);
            // Registry and tax id share one row, each text field weighted 1.0 so they split the
            // width equally. The registry field also passes the extra text 'Nº e cartório'.
            String registry = (String) form.registry.getValue();
            boolean registryInvalid = composer.h(form);
            Object registryAction = composer.M();
            if (registryInvalid || registryAction == emptyMarker) {
                registryAction = new FieldActions(form, (byte) 20);
                composer.h0(registryAction);
            }
            g41 onRegistry = (g41) registryAction;
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                dg1.a("invalid weight; must be greater than zero");
            }
            Controls.textField("Matr\u00edcula", registry, onRegistry,
                    new tr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, "N\u00ba e cart\u00f3rio", 0, 0,
                    false, null, false, composer, 196614, 2000);
            String taxId = (String) form.taxId.getValue();
            boolean taxInvalid = composer.h(form);
            Object taxAction = composer.M();
            if (taxInvalid || taxAction == emptyMarker) {
                taxAction = new FieldActions(form, (byte) 21);
                composer.h0(taxAction);
            }
            g41 onTaxId = (g41) taxAction;
            if (!(1.0F > 0.0)) {
                dg1.a("invalid weight; must be greater than zero");
            }
            Controls.textField("Inscri\u00e7\u00e3o do IPTU", taxId, onTaxId,
                    new tr1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), null, null, 0, 0, false, null,
                    false, composer, 6, 2032);
            composer.p(true);
            // No property means no status control. A property with status 'alugado' gets only a
            // note saying the status changes on its own when the contract ends. Any other status
            // gets the 'disponivel' and 'inativo' options, which write through FieldActions byte
            // 22.
            if (property != null) {
                composer.Y(-1433551002);
                if (mm1.l(property.status, "alugado")) {
                    composer.Y(785041464);
                    CommonUi.mutedText("Situa\u00e7\u00e3o: alugado (muda sozinha quando o contrato \u00e9 encerrado).",
                            null, false, 0, composer, 6, 14);
                    composer.p(false);
                } else {
                    composer.Y(785044494);
                    List statusOptions = bz1.M(new ChipOption[]{new ChipOption("disponivel", "Dispon\u00edvel", null),
                            new ChipOption("inativo", "Fora do mercado", null)});
                    String status = (String) form.status.getValue();
                    boolean statusInvalid = composer.h(form);
                    Object statusAction = composer.M();
                    if (statusInvalid || statusAction == emptyMarker) {
                        statusAction = new FieldActions(form, (byte) 22);
                        composer.h0(statusAction);
                    }
                    Controls.optionGroup(statusOptions, null, "Situa\u00e7\u00e3o", null, status, (g41) statusAction,
                            composer, 384, 10);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-1433230989);
                composer.p(false);
            }
            // Notes are always shown, with or without a property, and write through FieldActions
            // byte 23.
            String notes = (String) form.notes.getValue();
            boolean notesInvalid = composer.h(form);
            Object notesAction = composer.M();
            if (notesInvalid || notesAction == emptyMarker) {
                notesAction = new FieldActions(form, (byte) 23);
                composer.h0(notesAction);
            }
            Controls.textField("Anota\u00e7\u00f5es internas", notes, (g41) notesAction, null, null,
                    "S\u00f3 voc\u00ea v\u00ea. Chaves com o porteiro, rel\u00f3gio de luz n\u00ba\u2026", 0, 3, false,
                    null, false, composer, 12779526, 1880);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the properties list for kind 15: a header with the count of active properties, then a
     * PropertyListContent wrapped by lm1.B and passed with the LoadState to oy3.b. Slots are
     * first=LoadState, second=navController, third=summary Map, fourth=the request runner.
     */
    private final Object propertiesScreen(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState state = (LoadState) first;
        k52 navController = (k52) this.second;
        Map summaryMap = (Map) this.third;
        PixChecker action = (PixChecker) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When both bits of mask 6 are clear, 4 is ORed into changed if composer.f(scope) returns
        // true and 2 otherwise; for example, changed 1 becomes 5 or 3. The guard then tests mask
        // 0x13 against 18 rather than 0x11 against 16, so these bits take part in the decision.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ImoveisResponse page = (ImoveisResponse) state.data();
            Iterable items;
            if (page != null) {
                items = page.items;
            } else {
                items = null;
            }
            // A null page, or a page whose items is null, falls back to ur0.f. Items whose status
            // is 'inativo' are dropped, and only the remaining list is counted and handed to
            // PropertyListContent.
            Iterable all = items == null ? ur0.f : items;
            ArrayList active = new ArrayList<>();
            for (Object item : all) {
                if (!mm1.l(((Imovel) item).status, "inativo")) {
                    active.add(item);
                }
            }
            // The subtitle is singular only for exactly one: 1 gives '1 imóvel', while 0 and 3
            // give '0 imóveis' and '3 imóveis'.
            CommonUi.screenHeader("Seus im\u00f3veis",
                    active.size() + " " + (active.size() == 1 ? "im\u00f3vel" : "im\u00f3veis"), oy3.o(), null, null,
                    composer, 6, 24);
            l30 content = lm1.B(-677868370, new PropertyListContent(active, navController, summaryMap, action, state),
                    composer);
            SerializerHolder4 pageCompanion = ImoveisResponse.Companion;
            // changed & 0xe keeps three low bits and 0xc40 is ORed in; for example, changed 5
            // gives 4 | 0xc40 = 0xc44. Every oy3.b call in this class uses the same expression.
            oy3.b(scope, state, null, content, composer, changed & 0xe | 0xc40, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the payouts screen for kind 16: a header, then the payouts (ScreenContent kind 5) built
     * from the brokers' fees, the report runner and the report state, passed with the LoadState
     * from first to oy3.b.
     */
    private final Object payoutsScreen(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState state = (LoadState) first;
        Map summaryMap = (Map) this.second;
        PixChecker action = (PixChecker) this.third;
        StateRef navigator = (StateRef) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            CommonUi.screenHeader("Repasses", "O que entrou, a taxa e o que \u00e9 seu, m\u00eas a m\u00eas", vf0.B(),
                    null, null, composer, 54, 24);
            l30 content = lm1.B(-622729936, new ScreenContent(summaryMap, action, navigator), composer);
            RepasseInfoCompanion pageCompanion = RepasseInfo.Companion;
            oy3.b(scope, state, null, content, composer, changed & 0xe | 0xc40, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the change-password form for kind 17. Slots are first=FormAction, second=new password,
     * third=confirmation, fourth=current password, so fourth holds the current password and second
     * does not. Errors come from action.state().errors under 'atual', 'nova' and 'confirmar', and
     * are null when the state or its errors map is null.
     */
    private final Object passwordForm(Object scopeArg, Object composerArg, Object changedArg) {
        FormAction action = (FormAction) first;
        v42 currentPassword = (v42) this.fourth;
        v42 newPassword = (v42) this.second;
        v42 confirmPassword = (v42) this.third;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            w12 columnModifier = lm1.A(t12.b, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            j00 columnPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, columnModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, columnPolicy);
            bm3.l(c81.A, composer, localMap);
            Integer hash = hashCode;
            bm3.l(c81.C, composer, hash);
            bm3.k(composer);
            bm3.l(c81.z, composer, materialized);
            String current = (String) currentPassword.getValue();
            // The three TextActions handlers, bytes 17, 18 and 19, are built once per slot and
            // never rebuilt, since they check only the r40.a marker and not their state.
            Object currentAction = composer.M();
            l14 emptyMarker = r40.a;
            if (currentAction == emptyMarker) {
                currentAction = new TextActions(currentPassword, (byte) 17);
                composer.h0(currentAction);
            }
            g41 onCurrent = (g41) currentAction;
            FormState currentForm = action.state();
            String confirmError = null;
            Map currentErrors;
            String currentError;
            if (currentForm != null && (currentErrors = currentForm.errors) != null) {
                currentError = (String) currentErrors.get("atual");
            } else {
                currentError = null;
            }
            Controls.textField("Senha atual", current, onCurrent, null, null, null, 0, 0, true, currentError, false,
                    composer, 100663686, 1272);
            String newValue = (String) newPassword.getValue();
            Object newAction = composer.M();
            if (newAction == emptyMarker) {
                newAction = new TextActions(newPassword, (byte) 18);
                composer.h0(newAction);
            }
            g41 onNew = (g41) newAction;
            FormState newForm = action.state();
            Map newErrors;
            String newError;
            if (newForm != null && (newErrors = newForm.errors) != null) {
                newError = (String) newErrors.get("nova");
            } else {
                newError = null;
            }
            Controls.textField("Senha nova", newValue, onNew, null, null, null, 0, 0, true, newError, false, composer,
                    100663686, 1272);
            String confirmValue = (String) confirmPassword.getValue();
            Object confirmAction = composer.M();
            if (confirmAction == emptyMarker) {
                confirmAction = new TextActions(confirmPassword, (byte) 19);
                composer.h0(confirmAction);
            }
            g41 onConfirm = (g41) confirmAction;
            FormState confirmForm = action.state();
            if (confirmForm != null) {
                Map confirmErrors = confirmForm.errors;
                if (confirmErrors != null) {
                    confirmError = (String) confirmErrors.get("confirmar");
                }
            }
            Controls.textField("Repita a nova", confirmValue, onConfirm, null, null, null, 0, 0, true, confirmError, false,
                    composer, 100663686, 1272);
            boolean running = action.isRunning();
            // filled is true only when all three values are non-empty; for example, 'abc', 'xyz'
            // and '' give false. The values are read again through getValue and cast to String, so
            // each state must hold a non-null String or length() throws NullPointerException.
            boolean filled = ((String) currentPassword.getValue()).length() > 0
                    && ((String) newPassword.getValue()).length() > 0
                    && ((String) confirmPassword.getValue()).length() > 0;
            // The PasswordActions submit handler holds the three states and is keyed only on
            // action. running comes from action.isRunning, and filled is passed in the argument
            // where the other buttons here pass false.
            boolean invalid = composer.h(action);
            Object submit = composer.M();
            if (invalid || submit == emptyMarker) {
                PasswordActions created = new PasswordActions(action, currentPassword, newPassword, confirmPassword,
                        (byte) 1);
                composer.h0(created);
                submit = created;
            }
            v31 onSubmit = (v31) submit;
            Controls.button("Trocar senha", null, ButtonVariant.Contorno, null, false, running, filled, onSubmit, composer,
                    390, 26);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a detail screen for kind 18: a ScreenContent (byte 6, the tenant page) holding navController, the id from
     * third and the navigator goes with the LoadState to oy3.b.
     */
    private final Object detailScreen(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState state = (LoadState) first;
        k52 navController = (k52) this.second;
        String id = (String) this.third;
        h navigator = (h) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            l30 content = lm1.B(-1636248541, new ScreenContent((RouteNavigator) navController, id, (StateRef) navigator, (byte) 6), composer);
            DetailPageCompanion pageCompanion = DetailPage.Companion;
            oy3.b(scope, state, null, content, composer, changed & 0xe | 0xc40, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a tenant's profile as label and value pairs for kind 19, with a 'Completar o cadastro'
     * link when the list is short. Slots are first=TenantProfile, second=navController,
     * third=tenant id for the link, fourth=RentInfo, which may be null.
     */
    private final Object tenantDetails(Object scopeArg, Object composerArg, Object changedArg) {
        TenantProfile profile = (TenantProfile) first;
        k52 navController = (k52) this.second;
        String id = (String) this.third;
        RentInfo rentInfo = (RentInfo) this.fourth;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Income becomes text only when it is non-null and above 0; 0 or a negative value is
            // set to null and gives no 'Renda' row. With a RentInfo, a ratio suffix is added to
            // the money text, and without one the suffix is empty.
            Number income = profile.income;
            String incomeText;
            if (income != null) {
                if (income.longValue() <= 0L) {
                    income = null;
                }
                if (income != null) {
                    long amount = income.longValue();
                    String money = Formats.money(amount);
                    String ratio;
                    if (rentInfo != null) {
                        // Income as a multiple of the rent, e.g. " (2,5× o aluguel)".
                        String formatted = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf((double) amount / rentInfo.monthlyRent)}, 1))
                                .replace('.', ',');
                        // For example, income 450000 and monthlyRent 150000 give 3.0, formatted as
                        // '3.0' and then '3,0' by the replace. it2.g then joins ' (',
                        // eo3.O(formatted, ',0') and '× o aluguel)'. String.format is called
                        // without a Locale, so the decimal mark before the replace follows the
                        // default locale.
                        formatted.getClass();
                        ratio = it2.g(" (", eo3.O(formatted, ",0"), "\u00d7 o aluguel)");
                    } else {
                        ratio = "";
                    }
                    incomeText = money.concat(ratio);
                } else {
                    incomeText = null;
                }
            } else {
                incomeText = null;
            }
            String cpf = Formats.cpf(profile.cpf);
            Pair cpfRow = new Pair("CPF", cpf);
            String birthDate = profile.birthDate;
            Pair birthRow;
            // Birth date shows as Formats.date followed by the age from ProfileUi.ageInYears, as
            // in a date then ' (34 anos)'. CPF is the only row always built; every other row is
            // null when its field is null.
            if (birthDate != null) {
                String dateText = Formats.date(birthDate);
                int age = ProfileUi.ageInYears(birthDate);
                String text = new StringBuilder(dateText).append(" (").append(age).append(" anos)").toString();
                birthRow = new Pair("Nascimento", text);
            } else {
                birthRow = null;
            }
            String rg = profile.rg;
            Pair rgRow = rg != null ? new Pair("RG", rg) : null;
            String nationality = profile.nationality;
            Pair nationalityRow = nationality != null ? new Pair("Nacionalidade", nationality) : null;
            String maritalStatus = profile.maritalStatus;
            Pair maritalRow = maritalStatus != null ? new Pair("Estado civil", maritalStatus) : null;
            String profession = profile.profession;
            Pair professionRow = profession != null ? new Pair("Profiss\u00e3o", profession) : null;
            String employer = profile.employer;
            Pair employerRow = employer != null ? new Pair("Trabalha em", employer) : null;
            Pair incomeRow = incomeText != null ? new Pair("Renda", incomeText) : null;
            String livesWith = profile.livesWith;
            Pair livesWithRow = livesWith != null ? new Pair("Mora com", livesWith) : null;
            String previousAddress = profile.previousAddress;
            Pair addressRow = previousAddress != null ? new Pair("Endere\u00e7o anterior", previousAddress) : null;
            String whatsapp = profile.whatsapp;
            Pair whatsappRow;
            if (whatsapp != null) {
                String phone = Formats.phone(whatsapp);
                whatsappRow = new Pair("WhatsApp", phone);
            } else {
                whatsappRow = null;
            }
            String email = profile.email;
            // Rows go to lf.Z in a fixed order from CPF to e-mail, and ProfileUi.infoList gets the
            // result with changed & 0xe.
            ArrayList rows = lf.Z(new Pair[]{cpfRow, birthRow, rgRow, nationalityRow, maritalRow, professionRow,
                    employerRow, incomeRow, livesWithRow, addressRow, whatsappRow,
                    email != null ? new Pair("E-mail", email) : null});
            ProfileUi.infoList(scope, rows, composer, changed & 0xe);
            // The link shows when rows holds fewer than 8 entries. It opens ProfileActions byte 7
            // with navController and the tenant id, and is keyed on both.
            if (rows.size() < 8) {
                composer.Y(1440251166);
                w12 linkModifier = lm1.A(t12.b, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                boolean invalid = composer.h(navController) | composer.f(id);
                Object remembered = composer.M();
                if (invalid || remembered == r40.a) {
                    remembered = new ProfileActions(navController, id, (byte) 7);
                    composer.h0(remembered);
                }
                w12 clickable = bz1.k(linkModifier, false, null, (v31) remembered, 15);
                hv3 bodyStyle = ((fz3) composer.j(hz3.a)).k;
                w21 weight = w21.l;
                mu3.b("Completar o cadastro", clickable, fd0.p, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 1572870, 0, 131000);
                composer.p(false);
            } else {
                composer.Y(1440525051);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the receipts screen for kind 20: a header, the rent history (ScreenContent) built from
     * selectedState, the picked charges and the receipt state, and then ReceiptUi.footer, which runs
     * after oy3.b.
     */
    private final Object receiptsScreen(Object scopeArg, Object composerArg, Object changedArg) {
        LoadState state = (LoadState) first;
        v42 selectedState = (v42) this.fourth;
        FieldStateHolder selection = (FieldStateHolder) this.second;
        StateRef navigator = (StateRef) this.third;
        k00 scope = (k00) scopeArg;
        c51 composer = (c51) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            ReceiptUi.header("Recibos",
                    "Escolha os meses pagos para juntar num comprovante s\u00f3 (serve para o imposto de renda).",
                    composer, 54);
            l30 content = lm1.B(851019165, new ScreenContent(selectedState, selection, navigator, (byte) 7), composer);
            ReceiptPageCompanion pageCompanion = ReceiptPage.Companion;
            oy3.b(scope, state, null, content, composer, changed & 0xe | 0xc40, 2);
            ReceiptUi.footer(0, composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind. Cases 0 to 7 and the default are written inline, and 8 to 20
     * forward the three arguments unchanged to the private methods. Slot values and shared
     * constants (t12.b, er1.V, r40.a, Unit.INSTANCE) are copied to locals first; changedFlag 4 and enabled
     * true are used only by cases 6 and 7.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        w12 base = t12.b;
        lj1 nodeFactory = er1.V;
        l14 emptyMarker = r40.a;
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlag = 4;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean enabled = true;
        switch (kind) {
            case 0:
                {
                    // Case 0 sets up a layout drawn through a subcompose state. first is an rs1
                    // prefetch state that may be null, second a w12 modifier, third an lf2 measure
                    // policy, fourth a v42 item provider state, and the scope argument is a pa3
                    // holder. The es1 content factory and the wo3 state are each created once,
                    // while their slot holds the r40.a marker, and are reused afterwards.
                    rs1 prefetchState = (rs1) first;
                    w12 modifier = (w12) second;
                    lf2 measurePolicy = (lf2) third;
                    v42 itemProviderState = (v42) fourth;
                    pa3 saveableStateHolder = (pa3) scopeArg;
                    c51 composer = (c51) composerArg;
                    ((Integer) changedArg).getClass();
                    Object factory = composer.M();
                    if (factory == emptyMarker) {
                        factory = new es1(saveableStateHolder, new ToggleActions(itemProviderState, (byte) 8));
                        composer.h0(factory);
                    }
                    es1 contentFactory = (es1) factory;
                    Object layoutState = composer.M();
                    if (layoutState == emptyMarker) {
                        layoutState = new wo3(new ng1(contentFactory));
                        composer.h0(layoutState);
                    }
                    wo3 subcomposeState = (wo3) layoutState;
                    // Scheduler setup runs only with a non-null prefetch state. When
                    // Build.FINGERPRINT equals 'robolectric', a remembered nt2 is used; otherwise
                    // the View from composer.j(l6.f) supplies the scheduler.
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        mt2 scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Y(1345548711);
                            Object remembered = composer.M();
                            if (remembered == emptyMarker) {
                                remembered = new nt2();
                                composer.h0(remembered);
                            }
                            scheduler = (nt2) remembered;
                            composer.p(false);
                        } else {
                            composer.Y(1345729441);
                            View view = (View) composer.j(l6.f);
                            boolean viewChanged = composer.f(view);
                            Object remembered = composer.M();
                            // On a new view or an empty slot the tag is read. A value that is an
                            // mt2 is reused, and anything else, including null, is replaced by a
                            // new o9 stored under the same key.
                            if (viewChanged || remembered == emptyMarker) {
                                // The scheduler is cached on the view as a tag and shared.
                                Object tag = view.getTag(2131230774);
                                mt2 existing;
                                if (tag instanceof mt2) {
                                    existing = (mt2) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    remembered = new o9(view);
                                    view.setTag(2131230774, remembered);
                                } else {
                                    remembered = existing;
                                }
                                composer.h0(remembered);
                            }
                            scheduler = (mt2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        // keys lists the four inputs, and the LayoutEffects (byte 7) handler is
                        // rebuilt when any of them reports a change; both are passed to r60.m.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.f(prefetchState) | composer.h(contentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object remembered = composer.M();
                        Object effect;
                        if (!invalid && remembered != emptyMarker) {
                            effect = remembered;
                        } else {
                            effect = new LayoutEffects(prefetchState, contentFactory, subcomposeState, scheduler,
                                    (byte) 7);
                            composer.h0(effect);
                        }
                        r60.m(keys, (g41) effect, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    int layoutMarker = ss1.a;
                    // The modifier is combined with cy3 only when there is a prefetch state, and a
                    // null result from d keeps the original modifier.
                    if (prefetchState != null) {
                        w12 traversal = modifier.d(new cy3(prefetchState));
                        if (traversal != null) {
                            modifier = traversal;
                        }
                    }
                    // MeasureActions holds the content factory and measure policy and is keyed on
                    // both. oy3.g then gets the subcompose state, the final modifier and that
                    // policy.
                    boolean policyInvalid = composer.f(contentFactory) | composer.f(measurePolicy);
                    Object policy = composer.M();
                    if (policyInvalid || policy == emptyMarker) {
                        policy = new MeasureActions(contentFactory, measurePolicy, (byte) 1);
                        composer.h0(policy);
                    }
                    oy3.g(subcomposeState, modifier, (k41) policy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws the change-email form: a heading, an e-mail field with error
                    // key 'email', a password field with error key 'senha', and a 'Salvar e-mail'
                    // button. The button's EmailActions (byte 3) holds the action, both states and
                    // the LoadState. The e-mail handler is keyed on emailState, while the password
                    // handler is built once and checks only the marker.
                    v42 emailState = (v42) fourth;
                    FormAction action = (FormAction) first;
                    LoadState state = (LoadState) second;
                    v42 passwordState = (v42) third;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j00 columnPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 localMap = composer.l();
                        w12 materialized = k6.i0(composer, base);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(c81.B, composer, columnPolicy);
                        bm3.l(c81.A, composer, localMap);
                        Integer hash = hashCode;
                        bm3.l(c81.C, composer, hash);
                        bm3.k(composer);
                        bm3.l(c81.z, composer, materialized);
                        mu3.b("E-mail para recuperar a senha", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                        String email = (String) emailState.getValue();
                        boolean emailChanged = composer.f(emailState);
                        Object emailAction = composer.M();
                        if (emailChanged || emailAction == emptyMarker) {
                            emailAction = new InputActions(emailState, (byte) 7);
                            composer.h0(emailAction);
                        }
                        g41 onEmail = (g41) emailAction;
                        FormState emailForm = action.state();
                        Map emailErrors;
                        String emailError;
                        if (emailForm != null && (emailErrors = emailForm.errors) != null) {
                            emailError = (String) emailErrors.get("email");
                        } else {
                            emailError = null;
                        }
                        Controls.textField("E-mail", email, onEmail, null, null, null, 6, 0, false, emailError, false,
                                composer, 1572870, 1464);
                        String password = (String) passwordState.getValue();
                        Object passwordAction = composer.M();
                        if (passwordAction == emptyMarker) {
                            passwordAction = new InputActions(passwordState, (byte) 8);
                            composer.h0(passwordAction);
                        }
                        g41 onPassword = (g41) passwordAction;
                        FormState passwordForm = action.state();
                        Map passwordErrors;
                        String passwordError;
                        if (passwordForm != null && (passwordErrors = passwordForm.errors) != null) {
                            passwordError = (String) passwordErrors.get("senha");
                        } else {
                            passwordError = null;
                        }
                        Controls.textField("Sua senha, para confirmar", password, onPassword, null, null, null, 0, 0,
                                true, passwordError, false, composer, 100663686, 1272);
                        boolean running = action.isRunning();
                        boolean invalid = composer.h(action) | composer.f(emailState) | composer.h(state);
                        Object submit = composer.M();
                        if (invalid || submit == emptyMarker) {
                            EmailActions created = new EmailActions(action, emailState, passwordState, state, (byte) 3);
                            composer.h0(created);
                            submit = created;
                        }
                        v31 onSubmit = (v31) submit;
                        Controls.button("Salvar e-mail", null, ButtonVariant.Contorno, null, false, running, false,
                                onSubmit, composer, 390, 90);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    wm setModifier = c81.z;
                    wm setCompositeKeyHash = c81.C;
                    wm setLocalMap = c81.A;
                    wm setMeasurePolicy = c81.B;
                    // Case 2 draws a choice between two payment accounts. An account's label is
                    // its accountName only when connected is true, so a connected account with a
                    // null name is drawn as not connected. accounts.asaas and accounts.abacatePay
                    // are dereferenced directly and must be non-null.
                    PaymentAccounts accounts = (PaymentAccounts) first;
                    v42 selectedState = (v42) fourth;
                    FormAction action = (FormAction) second;
                    v31 onDone = (v31) third;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        composer.Y(2094225673);
                        AsaasAccount asaas = accounts.asaas;
                        String asaasName = asaas.accountName;
                        String asaasLabel = asaas.connected ? asaasName : null;
                        jy3 asaasOption = new jy3("asaas", "Asaas", asaasLabel);
                        AbacatePayAccount abacatePay = accounts.abacatePay;
                        String abacateName = abacatePay.accountName;
                        String abacateLabel = !abacatePay.connected ? null : abacateName;
                        for (jy3 option : (List<jy3>) bz1.M(new jy3[]{asaasOption,
                                new jy3("abacatepay", "AbacatePay", abacateLabel)})) {
                            String key = (String) option.f;
                            String title = (String) option.g;
                            String connectedAs = (String) option.h;
                            boolean isSelected = mm1.l((String) selectedState.getValue(), key);
                            float alpha = 1.0F;
                            w12 fullWidth = oj3.c(base, 1.0F);
                            // Unconnected options are drawn at alpha 0.6 and get available false.
                            // The selected option gets a 2.0 border in fd0.a and the others 1.0 in
                            // fd0.i. For example, with selectedState 'asaas' and only AbacatePay
                            // connected, Asaas is drawn with the thick border but faded.
                            if (connectedAs == null) {
                                alpha = 0.6F;
                            }
                            w12 faded = tk1.x(fullWidth, alpha);
                            m93 shape = q33.e;
                            w12 clipped = k6.K(faded, shape);
                            long borderColor;
                            float borderWidth;
                            if (isSelected) {
                                borderColor = fd0.a;
                                borderWidth = 2.0F;
                            } else {
                                borderColor = fd0.i;
                                borderWidth = 1.0F;
                            }
                            w12 bordered = tk1.y(clipped, borderWidth, borderColor, shape);
                            boolean available = connectedAs != null;
                            boolean invalid = composer.f(selectedState) | composer.f(key);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new PickActions(key, selectedState, (byte) 1);
                                composer.h0(remembered);
                            }
                            // bz1.k gets available and 14 here, where other calls pass false and
                            // 15. The PickActions byte 1 handler holds the key and selectedState
                            // and is keyed on both.
                            w12 padded = lm1.w(bz1.k(bordered, available, null, (v31) remembered, 14), 16.0F);
                            dm centerVertically = c81.q;
                            u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            sk2 rowLocalMap = composer.l();
                            w12 rowMaterialized = k6.i0(composer, padded);
                            l40.c.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(setMeasurePolicy, composer, rowPolicy);
                            bm3.l(setLocalMap, composer, rowLocalMap);
                            it2.q(rowHash, composer, setCompositeKeyHash, composer);
                            bm3.l(setModifier, composer, rowMaterialized);
                            tk1.q(isSelected, composer, 0);
                            j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            sk2 columnLocalMap = composer.l();
                            w12 columnMaterialized = k6.i0(composer, base);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(setMeasurePolicy, composer, columnPolicy);
                            bm3.l(setLocalMap, composer, columnLocalMap);
                            it2.q(columnHash, composer, setCompositeKeyHash, composer);
                            bm3.l(setModifier, composer, columnMaterialized);
                            mu3.b(title, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    1572864, 0, 262078);
                            mu3.b(connectedAs != null ? "Conectado: ".concat(connectedAs) : "Ainda n\u00e3o conectado",
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((fz3) composer.j(hz3.a)).k, composer, 0, 0, 131070);
                            // Two p(true) calls close the inner column and then the option row, in
                            // that order.
                            composer.p(true);
                            composer.p(true);
                        }
                        // After the loop, p(false) closes the Y(2094225673) group, and a c81.g box
                        // then holds the 'Usar esta conta' button, whose AccountActions is keyed
                        // on action, selectedState and onDone.
                        composer.p(false);
                        hz1 boxPolicy = fp.c(c81.g, false);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 localMap = composer.l();
                        w12 materialized = k6.i0(composer, base);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setMeasurePolicy, composer, boxPolicy);
                        bm3.l(setLocalMap, composer, localMap);
                        it2.q(hashCode, composer, setCompositeKeyHash, composer);
                        bm3.l(setModifier, composer, materialized);
                        boolean running = action.isRunning();
                        boolean invalid = composer.h(action) | composer.f(selectedState) | composer.f(onDone);
                        Object submit = composer.M();
                        if (invalid || submit == emptyMarker) {
                            submit = new AccountActions(action, selectedState, onDone, (byte) 1);
                            composer.h0(submit);
                        }
                        v31 onSubmit = (v31) submit;
                        Controls.button("Usar esta conta", null, ButtonVariant.Contorno, null, false, running, false,
                                onSubmit, composer, 390, 90);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    wm setModifier = c81.z;
                    wm setCompositeKeyHash = c81.C;
                    wm setLocalMap = c81.A;
                    wm setMeasurePolicy = c81.B;
                    // Case 3 draws a setup form: two cards, 'corretor' and 'proprietario', bound
                    // to modeState; an administration fee field bound to feeState; and a 'Salvar'
                    // button. Slots are first=FormAction, second=modeState, third=onDone,
                    // fourth=feeState.
                    FormAction action = (FormAction) first;
                    v42 feeState = (v42) fourth;
                    v42 modeState = (v42) second;
                    v31 onDone = (v31) third;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    em topStart = c81.g;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        hv3 bodyStyle = ((fz3) composer.j(hz3.a)).k;
                        mu3.b("Como voc\u00ea usa o Moradix", null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false,
                                0, 0, bodyStyle, composer, 1572870, 0, 131006);
                        composer.Y(1680273698);
                        Iterator iterator = bz1.M(new jy3[]{new jy3("corretor",
                                "Administro im\u00f3veis de outras pessoas",
                                "Tem propriet\u00e1rio, taxa de administra\u00e7\u00e3o e repasse."),
                                new jy3("proprietario", "Alugo os meus pr\u00f3prios im\u00f3veis",
                                "Sem taxa: o aluguel inteiro \u00e9 seu.")}).iterator();
                        t12 companion;
                        // companion is set to t12.b before hasNext is tested, so it is assigned
                        // even when the loop ends and can be used after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            companion = t12.b;
                            if (!hasNext) {
                                break;
                            }
                            jy3 option = (jy3) iterator.next();
                            String key = (String) option.f;
                            String title = (String) option.g;
                            String description = (String) option.h;
                            boolean isSelected = mm1.l((String) modeState.getValue(), key);
                            w12 fullWidth = oj3.c(companion, 1.0F);
                            m93 shape = q33.e;
                            // Selected cards use fd0.h background and fd0.a border, others uz.f
                            // and fd0.i. Each card holds a top-aligned box with the mark from
                            // tk1.q and a column with title and description.
                            w12 card = tk1.y(so.G(k6.K(fullWidth, shape), isSelected ? fd0.h : uz.f, k6.j), 1.0F,
                                    isSelected ? fd0.a : fd0.i, shape);
                            boolean invalid = composer.f(modeState) | composer.f(key);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new PickActions(key, modeState, (byte) 0);
                                composer.h0(remembered);
                            }
                            w12 padded = lm1.w(bz1.k(card, false, null, (v31) remembered, 15), 14.0F);
                            u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            sk2 rowLocalMap = composer.l();
                            w12 rowMaterialized = k6.i0(composer, padded);
                            l40.c.getClass();
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(setMeasurePolicy, composer, rowPolicy);
                            bm3.l(setLocalMap, composer, rowLocalMap);
                            it2.q(rowHash, composer, setCompositeKeyHash, composer);
                            bm3.l(setModifier, composer, rowMaterialized);
                            w12 indicatorModifier = lm1.A(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            hz1 indicatorPolicy = fp.c(topStart, false);
                            int indicatorHash = Long.hashCode(composer.T);
                            sk2 indicatorLocalMap = composer.l();
                            w12 indicatorMaterialized = k6.i0(composer, indicatorModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(setMeasurePolicy, composer, indicatorPolicy);
                            bm3.l(setLocalMap, composer, indicatorLocalMap);
                            it2.q(indicatorHash, composer, setCompositeKeyHash, composer);
                            bm3.l(setModifier, composer, indicatorMaterialized);
                            tk1.q(isSelected, composer, 0);
                            composer.p(true);
                            j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            sk2 columnLocalMap = composer.l();
                            w12 columnMaterialized = k6.i0(composer, companion);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            bm3.l(setMeasurePolicy, composer, columnPolicy);
                            bm3.l(setLocalMap, composer, columnLocalMap);
                            it2.q(columnHash, composer, setCompositeKeyHash, composer);
                            bm3.l(setModifier, composer, columnMaterialized);
                            hv3 titleStyle = ((fz3) composer.j(hz3.a)).k;
                            mu3.b(title, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572864, 0, 131006);
                            CommonUi.mutedText(description, null, false, 0, composer, 0, 14);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The fee is kept as text in feeState, and its error is read under
                        // 'taxaPct'. Its InputActions byte 26 is keyed on feeState.
                        String fee = (String) feeState.getValue();
                        FormState form = action.state();
                        Map errors;
                        String feeError;
                        if (form != null && (errors = form.errors) != null) {
                            feeError = (String) errors.get("taxaPct");
                        } else {
                            feeError = null;
                        }
                        boolean feeChanged = composer.f(feeState);
                        Object feeAction = composer.M();
                        if (feeChanged || feeAction == emptyMarker) {
                            feeAction = new InputActions(feeState, (byte) 26);
                            composer.h0(feeAction);
                        }
                        Controls.textField("Taxa de administra\u00e7\u00e3o (%)", fee, (g41) feeAction, null,
                                "Descontada do que entrou na presta\u00e7\u00e3o de contas do propriet\u00e1rio.", null,
                                9, 0, false, feeError, false, composer, 1597446, 1448);
                        hz1 boxPolicy = fp.c(topStart, false);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 localMap = composer.l();
                        w12 materialized = k6.i0(composer, companion);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setMeasurePolicy, composer, boxPolicy);
                        bm3.l(setLocalMap, composer, localMap);
                        it2.q(hashCode, composer, setCompositeKeyHash, composer);
                        bm3.l(setModifier, composer, materialized);
                        boolean running = action.isRunning();
                        // The SaveActions handler (byte 1) is keyed on feeState, action, modeState
                        // and onDone. The body returns Unit.INSTANCE from inside the if, and the S path
                        // returns it afterwards.
                        boolean invalid = composer.f(feeState) | composer.h(action) | composer.f(modeState)
                                | composer.f(onDone);
                        Object submit = composer.M();
                        if (invalid || submit == emptyMarker) {
                            submit = new SaveActions(action, feeState, modeState, onDone, (byte) 1);
                            composer.h0(submit);
                        }
                        v31 onSubmit = (v31) submit;
                        Controls.button("Salvar", null, ButtonVariant.Contorno, null, false, running, false, onSubmit,
                                composer, 390, 90);
                        composer.p(true);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 4:
                {
                    // Case 4 lists the tenant's rentals: a heading, the current landlord line and
                    // one full-width button per other rental (InquilinoOutroValue). The 'Agora:'
                    // line falls back to 'este cadastro' when the session, its current contract or
                    // the broker's name is null.
                    TenantInfo session = (TenantInfo) first;
                    Iterable links = (List) second;
                    FormAction action = (FormAction) third;
                    k52 navController = (k52) fourth;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        j00 columnPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 localMap = composer.l();
                        w12 materialized = k6.i0(composer, base);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(c81.B, composer, columnPolicy);
                        bm3.l(c81.A, composer, localMap);
                        Integer hash = hashCode;
                        bm3.l(c81.C, composer, hash);
                        bm3.k(composer);
                        bm3.l(c81.z, composer, materialized);
                        mu3.b("Seus alugu\u00e9is", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572870, 0, 262078);
                        Contrato2 current;
                        String landlordName;
                        if (session == null || (current = session.contract) == null
                                || (landlordName = current.corretorNome) == null) {
                            landlordName = "este cadastro";
                        }
                        CommonUi.mutedText("Agora: ".concat(landlordName), null, false, 0, composer, 0, 14);
                        composer.Y(646082698);
                        // Each button's TenancyActions (byte 11) holds the action, the link and
                        // navController. All buttons read the same action.isRunning, so one
                        // running action marks every button.
                        for (InquilinoOutroValue link : (Iterable<InquilinoOutroValue>) links) {
                            String label = e81.w("Ver o aluguel com ", link.corretor);
                            w12 buttonModifier = oj3.c(base, 1.0F);
                            boolean running = action.isRunning();
                            boolean invalid = composer.h(action) | composer.h(link) | composer.h(navController);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new TenancyActions(action, link, navController, (byte) 11);
                                composer.h0(remembered);
                            }
                            v31 onClick = (v31) remembered;
                            Controls.button(label, buttonModifier, ButtonVariant.Contorno, null, false, running, false,
                                    onClick, composer, 432, 88);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the password and devices card. first is DeviceSessions, whose
                    // count is read at once, second the LoadState, third the je0 session, fourth
                    // navController. 'aparelho' is singular only for a count of exactly 1: 0 gives
                    // 'Conectado em 0 aparelhos.' and 3 gives 'Conectado em 3 aparelhos.'.
                    long deviceCount = ((DeviceSessions) first).count;
                    LoadState state = (LoadState) second;
                    je0 session = (je0) third;
                    k52 navController = (k52) fourth;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        dm centerVertically = c81.q;
                        u93 rowPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        sk2 localMap = composer.l();
                        t12 companion = t12.b;
                        w12 materialized = k6.i0(composer, companion);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wm setMeasurePolicy = c81.B;
                        bm3.l(setMeasurePolicy, composer, rowPolicy);
                        wm setLocalMap = c81.A;
                        bm3.l(setLocalMap, composer, localMap);
                        Integer hash = hashCode;
                        wm setCompositeKeyHash = c81.C;
                        bm3.l(setCompositeKeyHash, composer, hash);
                        bm3.k(composer);
                        wm setModifier = c81.z;
                        bm3.l(setModifier, composer, materialized);
                        ra1.a(om3.g(), null, oj3.g(companion, 20.0F), fd0.p, composer, 432, 0);
                        DetailUi.sectionTitle("Senha e aparelhos", null, composer, 6, 2);
                        composer.p(true);
                        tk1.w(0, composer);
                        CommonUi.divider(lm1.A(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                        CommonUi.mutedText("Conectado em " + deviceCount + " aparelho" + (deviceCount == 1L ? "" : "s")
                                + ".", lm1.A(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, 0, composer, 48, 12);
                        // The form action comes from oy3.z, and the logout busy flag is made once
                        // through nj0.O(Boolean.FALSE). Both live only inside this body, not in
                        // the slots.
                        FormAction action = new FormAction(oy3.z(composer));
                        Object busy = composer.M();
                        if (busy == emptyMarker) {
                            busy = nj0.O(Boolean.FALSE);
                            composer.h0(busy);
                        }
                        v42 busyState = (v42) busy;
                        w12 actionsModifier = lm1.A(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        u93 actionsPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        sk2 actionsLocalMap = composer.l();
                        w12 actionsMaterialized = k6.i0(composer, actionsModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setMeasurePolicy, composer, actionsPolicy);
                        bm3.l(setLocalMap, composer, actionsLocalMap);
                        it2.q(actionsHash, composer, setCompositeKeyHash, composer);
                        bm3.l(setModifier, composer, actionsMaterialized);
                        // 'Desconectar os outros' appears only when more than one device is
                        // connected. Its DeviceActions byte 0 holds the action and the LoadState.
                        if (deviceCount > 1L) {
                            composer.Y(-1942122044);
                            boolean running = action.isRunning();
                            boolean invalid = composer.h(action) | composer.h(state);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptyMarker) {
                                remembered = new DeviceActions(action, state, (byte) 0);
                                composer.h0(remembered);
                            }
                            v31 onDisconnect = (v31) remembered;
                            Controls.button("Desconectar os outros", null, ButtonVariant.Fantasma, null, true, running,
                                    false, onDisconnect, composer, 24966, 74);
                            composer.p(false);
                        } else {
                            composer.Y(-76032681);
                            composer.p(false);
                        }
                        // The logout SessionActions uses byte 0, while handoverActions uses byte 2
                        // and retryActions the three-argument constructor.
                        lb1 icon = nj0.z();
                        boolean loggingOut = (Boolean) busyState.getValue();
                        boolean invalid = composer.h(session) | composer.h(navController);
                        Object remembered = composer.M();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new SessionActions((byte) 0, session, busyState, navController);
                            composer.h0(remembered);
                        }
                        v31 onLogout = (v31) remembered;
                        Controls.button("Sair", null, ButtonVariant.Contorno, icon, true, loggingOut, false, onLogout,
                                composer, 24966, 66);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 wraps a labelled control: label is a k41 called with the composer to
                    // get its text, colors a z80, icon an l41, onClick a v31, and the scope a y80.
                    // A blank label fails the eo3.H check and reaches ig1.c with a message. The
                    // text, Boolean.TRUE, scope, icon and click then go to p84.f.l.
                    k41 label = (k41) first;
                    z80 colors = (z80) second;
                    l41 icon = (l41) third;
                    v31 onClick = (v31) fourth;
                    y80 scope = (y80) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        String text = (String) label.f(composer, 0);
                        if (eo3.H(text)) {
                            ig1.c("Label must not be blank");
                        }
                        colors.getClass();
                        // changed << 9 & 0x1c00 shifts the low bits up nine places and keeps three
                        // of them; for example, changed 4 gives 2048, which is 0x800 and passes
                        // the mask.
                        p84.f.l(text, Boolean.TRUE, scope, icon, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 draws the contracts page. The contract list (ScreenContent kind 3)
                    // holding filter, query and navController is wrapped by lm1.B with its key and
                    // passed with the LoadState from first to oy3.b.
                    LoadState state = (LoadState) first;
                    v42 filterState = (v42) fourth;
                    v42 queryState = (v42) second;
                    RouteNavigator navController = (RouteNavigator) third;
                    k00 scope = (k00) scopeArg;
                    c51 composer = (c51) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(scope) ? 2 : changedFlag;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
                        l30 content = lm1.B(1583645947, new ScreenContent(filterState, queryState, navController, (byte) 3),
                                composer);
                        ContractPageCompanion pageCompanion = ContractPage.Companion;
                        oy3.b(scope, state, null, content, composer, changed & 0xe | 0xc40, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                return chargesSection(scopeArg, composerArg, changedArg);
            case 9:
                return photosSection(scopeArg, composerArg, changedArg);
            case 10:
                return retryActions(scopeArg, composerArg, changedArg);
            case 11:
                return optionChips(scopeArg, composerArg, changedArg);
            case 12:
                return rentSummary(scopeArg, composerArg, changedArg);
            case 13:
                return handoverActions(scopeArg, composerArg, changedArg);
            case 14:
                return ownerSection(scopeArg, composerArg, changedArg);
            case 15:
                return propertiesScreen(scopeArg, composerArg, changedArg);
            case 16:
                return payoutsScreen(scopeArg, composerArg, changedArg);
            case 17:
                return passwordForm(scopeArg, composerArg, changedArg);
            case 18:
                return detailScreen(scopeArg, composerArg, changedArg);
            case 19:
                return tenantDetails(scopeArg, composerArg, changedArg);
            case 20:
                return receiptsScreen(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default branch takes a modifier as scopeArg and returns a modifier, not
                    // Unit.INSTANCE. first is a nullable ql3, second a kt1, third a bu3 whose b is read as
                    // the selection, fourth an oa2. The qf0 handler is rebuilt when the flag read
                    // from l50.y changes.
                    ql3 options = (ql3) first;
                    kt1 fieldState = (kt1) second;
                    bu3 textValue = (bu3) third;
                    long selection = textValue.b;
                    oa2 mapping = (oa2) fourth;
                    w12 modifier = (w12) scopeArg;
                    c51 composer = (c51) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.Y(-84507373);
                    boolean flag = (Boolean) composer.j(l50.y);
                    boolean flagChanged = composer.g(flag);
                    Object remembered = composer.M();
                    if (flagChanged || remembered == emptyMarker) {
                        remembered = new qf0(flag);
                        composer.h0(remembered);
                    }
                    qf0 handler = (qf0) remembered;
                    // applicable is false only when options is non-null and its a equals 16; a
                    // null options counts as applicable.
                    boolean applicable = options != null && options.a == 16L ? false : enabled;
                    // The listener branch runs only when all four checks hold. Otherwise base
                    // stays t12.b, so the caller gets t12.b rather than the modifier it passed in.
                    if (((et1) (i54) composer.j(l50.u)).a() && fieldState.b() && yu3.c(selection) && applicable) {
                        composer.Y(-707487962);
                        gd text = textValue.a;
                        yu3 range = new yu3(selection);
                        boolean handlerChanged = composer.h(handler);
                        Object effect = composer.M();
                        if (handlerChanged || effect == emptyMarker) {
                            effect = new LaunchedActions(handler, null, (byte) 12);
                            composer.h0(effect);
                        }
                        r60.o(text, range, (k41) effect, composer);
                        // PointerActions (byte 5) is keyed on the handler, mapping, text value,
                        // field state and options, and so.O joins it to the incoming modifier.
                        // Before it, the LaunchedActions effect goes to r60.o with the text and
                        // range.
                        boolean invalid = composer.h(handler) | composer.h(mapping) | composer.f(textValue)
                                | composer.h(fieldState) | composer.f(options);
                        Object listener = composer.M();
                        if (invalid || listener == emptyMarker) {
                            listener = new PointerActions(handler, mapping, textValue, fieldState, options, (byte) 5);
                            composer.h0(listener);
                        }
                        base = so.O(modifier, (g41) listener);
                        composer.p(false);
                    } else {
                        composer.Y(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return base;
                }
        }
    }

    /**
     * Generic constructor for bodies that read a state from fourth. The state parameter goes to
     * fourth and the three values to first, second and third; kind 20, for example, reads fourth
     * as its selection state.
     */
    public ScreenSections(byte kind, v42 state, Object firstValue, Object secondValue, Object thirdValue) {
        this.kind = kind;
        first = firstValue;
        fourth = state;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Builds the kind-6 instance, storing label, colors, icon and onClick in first to fourth in
     * argument order.
     */
    public ScreenSections(k41 label, z80 colors, l41 icon, v31 onClick) {
        kind = 6;
        first = label;
        this.second = colors;
        this.third = icon;
        this.fourth = onClick;
    }

    /**
     * Builds the kind-1 instance; emailState goes to fourth and the action to first, matching how
     * case 1 reads them.
     */
    public ScreenSections(v42 emailState, FormAction action, LoadState state, v42 passwordState) {
        kind = 1;
        this.fourth = emailState;
        first = action;
        this.second = state;
        this.third = passwordState;
    }

    /**
     * Takes the four slots in order with kind last. This parameter order differs from the
     * byte-first constructor, which takes kind first and puts its state in fourth.
     */
    public ScreenSections(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}
