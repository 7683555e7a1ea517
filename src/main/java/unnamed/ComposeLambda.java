/*
 * Renders small parts of several screens of a rental and property app, and handles a few callbacks
 * that draw nothing, all through one three-argument entry point. Each instance holds one captured
 * object and a kind byte. c switches on kind, casts captured and the three arguments to the types
 * that branch expects, and then either emits content through the c51 composer or forwards to the
 * captured object. The drawing branches share one shape. composer.P's result picks between
 * emitting content and calling S. Each optional part is bracketed by a Y call with a
 * branch-specific key and a matching p(false), and every layout node begun with b0 is balanced by
 * a later p(true). Most branches return Unit.INSTANCE; the default branch instead returns a w12 built from
 * its first argument.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Implements l41 through c alone. The behaviour is fixed at construction by kind, so pairing a
 * kind with a captured object of the wrong type fails with ClassCastException on the first call to
 * c.
 */
public final class ComposeLambda implements l41 {
    /**
     * Selects the branch of c. Values 0 to 20 are handled explicitly; any other byte value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The one object each branch casts to its own type, for example PaymentHistory for kind 14,
     * Tenant for kind 19 or h52 for kind 15.
     */
    public final Object captured;

    /**
     * Kind 14 lists the received payments of the captured PaymentHistory. An empty list gets a
     * caption; otherwise there is one list item per payment, with a divider between items.
     */
    private Object renderPayments(Object arg1, Object arg2, Object arg3) {
        List list = ((PaymentHistory) captured).payments;
        k00 scope = (k00) arg1;
        c51 composer = (c51) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // Worked flags: changed = 16 gives 16 & 0x11 = 16, so the second argument is false, while
        // changed = 17 or 0 makes it true. When P returns false, the else branch calls S and
        // nothing else is emitted.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean empty = list.isEmpty();
            t12 modifier = t12.b;
            // Both arms call Y with different keys and then share the p(false) below, so the empty
            // and non-empty cases make the same number of calls. An empty list still builds the
            // column that follows; the column just gets no rows.
            if (empty) {
                composer.Y(-800815614);
                TextBlock.caption("Nenhum pagamento ainda.",
                    lm1.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0, composer, 54, 12);
            } else {
                composer.Y(944580287);
            }
            composer.p(false);
            w12 padded = lm1.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Starts a column node. The same sequence recurs for every layout in this class and
            // keeps this order: policy, locals from l(), hash of T, materialized modifier, b0,
            // then k or k0 depending on S, then bm3.l with the c81.B, c81.A and c81.C keys, and
            // bm3.k.
            j00 measurePolicy = h00.a(p84.c, c81.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            sk2 locals = composer.l();
            w12 materialized = k6.i0(composer, padded);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, measurePolicy);
            bm3.l(c81.A, composer, locals);
            bm3.l(c81.C, composer, Integer.valueOf(hashCode));
            bm3.k(composer);
            // Sets the modifier, opens the list group and returns the iterator
            Iterator iterator = it2.n(composer, materialized, c81.z, 133817643, list);
            // i only decides where dividers go. next is taken before the body, so the counter
            // advances once per item.
            int i = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int next = i + 1;
                // i can be negative only after the int counter wraps past Integer.MAX_VALUE items.
                // In that case bz1.c0 runs and throw null raises a NullPointerException.
                if (i < 0) {
                    bz1.c0();
                    throw null;
                }
                ReceivedPayment payment = (ReceivedPayment) obj;
                // A divider goes before every item except the first, so 3 payments get 2 dividers.
                // The first item still calls Y with its own key, which keeps the shared p(false)
                // below balanced.
                if (i > 0) {
                    composer.Y(741227077);
                    TextBlock.divider(null, composer, 0, 1);
                } else {
                    composer.Y(1503213480);
                }
                composer.p(false);
                // The title joins eo3.V of the payer name and ' ', the literal " pagou " and the
                // formatted amount. paidAmount wins when set: with paidAmount null and amount
                // 120000, formatMoney(120000) is shown.
                String firstName = eo3.V(payment.payerName, ' ');
                Long paid = payment.paidAmount;
                RentalScreensKt2.listItem(it2.g(firstName, " pagou ", MoneyFormatter.formatMoney(paid != null ? paid.longValue() : payment.amount)), payment.detail, null, tk1.n,
                    lm1.B(1086593264, new ItemLambda(payment, (byte) 19), composer), composer, 27648, 4);
                i = next;
            }
            // This p(false) matches what it2.n began, and the p(true) matches the column's b0
            // above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 shows the captured ServiceRequest's title and its category tag. It adds an "Urgente"
     * tag when the priority matches "urgente", and a cost tag when there is a cost.
     */
    private Object renderUrgency(Object arg1, Object arg2, Object arg3) {
        ServiceRequest request = (ServiceRequest) captured;
        q01 scope = (q01) arg1;
        c51 composer = (c51) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String str = request.title;
            Long cost = request.cost;
            Forms.titleText(str, composer, 0);
            TextBlock.tag(Forms.categoryFor(request.category).label, null, null, false, composer, 0, 14);
            // The comparison goes through mm1.l. When it fails, only the Y key differs and no tag
            // is emitted.
            if (mm1.l(request.priority, "urgente")) {
                composer.Y(-637467933);
                TextBlock.tag("Urgente", ColorTag.Vermelho, null, false, composer, 54, 12);
            } else {
                composer.Y(1713358428);
            }
            composer.p(false);
            // The cost tag needs a non-null cost above zero. Cost 0 or null shows nothing; cost
            // 35000 shows formatMoney(35000), then " · ", then the responsible label.
            if (cost != null && cost > 0L) {
                composer.Y(-637465263);
                String format = MoneyFormatter.formatMoney(cost);
                // A responsible value that gives null from ResponsibilityUi.labels falls back to
                // the text "a definir".
                String responsible = (String) ResponsibilityUi.labels.get(request.responsible);
                TextBlock.tag(it2.g(format, " · ", responsible == null ? "a definir" : responsible), ColorTag.Azul, null, false, composer, 48, 12);
            } else {
                composer.Y(1713485404);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 draws the owner-requests header. It then hands ButtonRow.section a RequestsLambda of
     * kind 4, built around the captured list loader (a ContractScope), as the section content.
     */
    private Object renderOwnerRequests(Object arg1, Object arg2, Object arg3) {
        ContractScope suspendedAction = (ContractScope) captured;
        k00 scope = (k00) arg1;
        c51 composer = (c51) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // Only when both bits of mask 6 are clear does composer.f(scope) decide: 4 if it returns
        // true, 2 if false. So changed 0 becomes 2 or 4, while changed 18 already has bit 2 set
        // and stays 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // With mask 0x13 the skip case is exactly 18. changed 18 gives 18 & 0x13 = 18, so P gets
        // false and S runs; changed 4 gives 0 and content is emitted.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            TextBlock.header("Pedidos de proprietários", "Quem administra cada imóvel é escolha do dono",
                w14.f(), null, null, composer, 54, 24);
            l30 content = lm1.B(-1095778684, new RequestsLambda(suspendedAction, (byte) 4), composer);
            OrderListCompanion companion = OrderList.Companion;
            // Only the scope bits (changed & 0xe) are passed on, combined with the constant 0xc40.
            ButtonRow.section(scope, suspendedAction, null, content, composer, changed & 0xe | 0xc40, 2);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 lists the captured PersonDetails as label/value rows. When a Pix key or bank details
     * exist, it adds a "Repasse" box showing them.
     */
    private Object renderPersonalInfo(Object arg1, Object arg2, Object arg3) {
        PersonDetails person = (PersonDetails) captured;
        k00 scope = (k00) arg1;
        c51 composer = (c51) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            String str = person.document;
            String str2 = person.bankDetails;
            String str3 = person.pixKey;
            // A document exactly 14 characters long is labelled "CNPJ"; any other length, such as
            // 11, is labelled "CPF". The label comes from the raw string, while the value shown is
            // the formatDocument result.
            String string = str.length() == 14 ? "CNPJ" : "CPF";
            String text = MoneyFormatter.formatDocument(person.document);
            Pair documentRow = new Pair(string, text);
            String text2 = person.rg;
            // Each optional field becomes a Pair label/value pair, or null when the field is null.
            // The array handed to lf.Z always has eight slots in fixed order, with absent fields
            // left as null.
            Pair rgRow = text2 != null ? new Pair("RG", text2) : null;
            String text3 = person.nationality;
            Pair nationalityRow = text3 != null ? new Pair("Nacionalidade", text3) : null;
            String text4 = person.maritalStatus;
            Pair maritalRow = text4 != null ? new Pair("Estado civil", text4) : null;
            String text5 = person.profession;
            Pair professionRow = text5 != null ? new Pair("Profissão", text5) : null;
            String text6 = person.address;
            Pair addressRow = text6 != null ? new Pair("Endereço", text6) : null;
            String text7 = person.whatsapp;
            // WhatsApp is the only optional row whose value is reformatted, through formatPhone;
            // the others are shown as stored.
            Pair whatsappRow = text7 != null ? new Pair("WhatsApp", MoneyFormatter.formatPhone(text7)) : null;
            String text8 = person.email;
            PersonScreensKt.infoRows(scope, lf.Z(new Pair[]{documentRow, rgRow, nationalityRow, maritalRow, professionRow, addressRow, whatsappRow, text8 != null ? new Pair("E-mail", text8) : null}), composer, changed & 0xe);
            // The box appears only if at least one of pixKey and bankDetails is set. With both
            // null, the Y/p(false) pair keeps the call count equal to the other arm without
            // building any layout.
            if (str3 == null && str2 == null) {
                composer.Y(1047616913);
                composer.p(false);
            } else {
                composer.Y(-936051708);
                w12 box = lm1.w(
                    so.G(
                        k6.K(
                            oj3.c(
                                lm1.A(t12.b, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                1.0F),
                            q33.d),
                        AppColors.primaryContainer, k6.j),
                    12.0F);
                j00 measurePolicy = h00.a(p84.c, c81.s, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                sk2 locals = composer.l();
                w12 materialized = k6.i0(composer, box);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(er1.V);
                } else {
                    composer.k0();
                }
                bm3.l(c81.B, composer, measurePolicy);
                bm3.l(c81.A, composer, locals);
                bm3.l(c81.C, composer, Integer.valueOf(hashCode));
                bm3.k(composer);
                bm3.l(c81.z, composer, materialized);
                gq0 typography = hz3.a;
                hv3 style = ((fz3) composer.j(typography)).k;
                mu3.b("Repasse", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                // The Pix and bank lines are independent, so either can appear alone. The Pix arms
                // each end with their own p(false), while the bank arms share the p(false) after
                // them.
                if (str3 == null) {
                    composer.Y(-2123919268);
                    composer.p(false);
                } else {
                    composer.Y(-2123919267);
                    mu3.b("Pix: ".concat(str3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fz3) composer.j(typography)).k, composer, 0, 0, 131070);
                    composer.p(false);
                }
                if (str2 == null) {
                    composer.Y(-2123821308);
                } else {
                    composer.Y(-2123821307);
                    mu3.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fz3) composer.j(typography)).k, composer, 0, 0, 131070);
                }
                // The first p(false) matches the bank line's Y, the p(true) matches the box's b0,
                // and the last p(false) matches the Y with key -936051708.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 shows the captured Tenant's emergency contact: the contact's name when present, and
     * the contact's formatted phone when one exists; clicking the phone runs a CopyTask (a call).
     */
    private Object renderDocuments(Object arg1, Object arg2, Object arg3) {
        Tenant tenant = (Tenant) captured;
        k00 scope = (k00) arg1;
        c51 composer = (c51) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // context is read from l6.b on every pass. It is passed to the CopyTask and also
            // checked with composer.h below.
            Context context = (Context) composer.j(l6.b);
            String pixKey = tenant.contatoNome;
            t12 modifier = t12.b;
            if (pixKey == null) {
                composer.Y(-1785277215);
                composer.p(false);
            } else {
                composer.Y(-1785277214);
                w12 padded = lm1.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                hv3 style = ((fz3) composer.j(hz3.a)).k;
                mu3.b(pixKey, padded, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
                composer.p(false);
            }
            String phone = tenant.contatoTelefone;
            if (phone == null) {
                composer.Y(-1785113504);
                composer.p(false);
            } else {
                composer.Y(-1785113503);
                String formatted = MoneyFormatter.formatPhone(phone);
                // The single | makes both composer.h(context) and composer.f(phone) run on every
                // pass; || would skip f whenever h returned true.
                boolean inputsChanged = composer.h(context) | composer.f(phone);
                Object remembered = composer.M();
                // The value from M is reused unless inputsChanged is true or M returned r40.a. A
                // new task gets the raw phone, not the formatted text, and is handed to h0.
                if (inputsChanged || remembered == r40.a) {
                    remembered = new CopyTask(context, phone, (byte) 12);
                    composer.h0(remembered);
                }
                w12 clickable = bz1.k(modifier, false, null, (v31) remembered, 15);
                hv3 style = ((fz3) composer.j(hz3.a)).k;
                mu3.b(formatted, clickable, AppColors.link, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind 15 constructor captures the h52 and sets kind to 15 directly.
     */
    public ComposeLambda(h52 mutex, g52 other) {
        this.kind = 15;
        this.captured = mutex;
    }

    // Constructor for all other composables
    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // Kind 0 forwards the Throwable in arg1 to the captured v11's h and returns Unit.INSTANCE.
            case 0: {
                v11 continuation = (v11) captured;
                Throwable th = (Throwable) arg1;
                ae0 ae0Var = (ae0) arg3;
                continuation.h(th);
                return Unit.INSTANCE;
            }
            // Kind 1 builds a row. It holds a 48-size image from the profile photo, with a null
            // photoId passing null to RemoteImage.image, and a column with the name and one
            // caption line.
            case 1: {
                ProfileSummary profile = (ProfileSummary) captured;
                v93 rowScope = (v93) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String photoId = profile.photoId;
                    RemoteImage.image(photoId != null ? o61.m(photoId) : null, oj3.g(t12.b, 48.0F), q33.d, null, composer, 48, 8);
                    w12 weighted = rowScope.a(1.0F, true);
                    j00 measurePolicy = h00.a(p84.c, c81.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sk2 locals = composer.l();
                    w12 materialized = k6.i0(composer, weighted);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(er1.V);
                    } else {
                        composer.k0();
                    }
                    bm3.l(c81.B, composer, measurePolicy);
                    bm3.l(c81.A, composer, locals);
                    bm3.l(c81.C, composer, Integer.valueOf(hashCode));
                    bm3.k(composer);
                    bm3.l(c81.z, composer, materialized);
                    String name = profile.name;
                    hv3 style = ((fz3) composer.j(hz3.a)).k;
                    mu3.b(name, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
                    TextBlock.caption(profile.detail, null, false, 1, composer, 3072, 6);
                    // This p(true) matches the column's b0. RemoteImage.image is called before
                    // that b0, so it sits outside the column.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows "+" before the formatted amount, in AppColors.positive. A null captured
            // value counts as 0, so it shows "+" followed by formatMoney(0); 5000 shows "+"
            // followed by formatMoney(5000).
            case 2: {
                Long l = (Long) captured;
                oc scope = (oc) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String str = "+" + MoneyFormatter.formatMoney(l != null ? l.longValue() : 0L);
                    w21 weight = w21.m;
                    mu3.b(str, null, AppColors.positive, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 draws a vertical timeline of the captured Timeline's events. Each event is a
            // row holding a marker column and a text column. The marker column has a coloured
            // circle with an icon and, except for the last event, a connector. The text column has
            // the title and date.
            case 3: {
                // The four keys are read once and reused for every nested node, so each node
                // stores policy, locals, hash and modifier under the same keys.
                wm setModifier = LayoutKeysHolder.modifier();
                wm setHash = c81.C;
                wm setLocals = c81.A;
                wm setPolicy = c81.B;
                Timeline timeline = (Timeline) captured;
                k00 scope = (k00) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                cm start = c81.s;
                we top = p84.c;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    List list = timeline.events;
                    t12 modifier = t12.b;
                    w12 padded = lm1.A(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    j00 measurePolicy = h00.a(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sk2 locals = composer.l();
                    w12 materialized = k6.i0(composer, padded);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(er1.V);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setPolicy, composer, measurePolicy);
                    bm3.l(setLocals, composer, locals);
                    // it2.q stores the hash under setHash here, where other branches use bm3.l
                    // followed by bm3.k.
                    it2.q(hashCode, composer, setHash, composer);
                    Iterator iterator = it2.n(composer, materialized, setModifier, 816322853, list);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int index2 = index + 1;
                        if (index < 0) {
                            bz1.c0();
                            throw null;
                        }
                        TimelineEvent event = (TimelineEvent) next;
                        // Each event makes four b0 calls: the row, the marker column, the circle
                        // box and the text column. They are matched by the four p(true) calls
                        // after the icon, after the connector, after the date and at the row's
                        // end.
                        w12 rowModifier = k6.Z(modifier);
                        u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        sk2 rowLocals = composer.l();
                        w12 rowMaterialized = k6.i0(composer, rowModifier);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(er1.V);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, rowPolicy);
                        bm3.l(setLocals, composer, rowLocals);
                        it2.q(rowHash, composer, setHash, composer);
                        bm3.l(setModifier, composer, rowMaterialized);
                        w12 markerModifier = oj3.b(modifier, 1.0F);
                        j00 markerPolicy = h00.a(top, c81.t, composer, 48);
                        int markerHash = Long.hashCode(composer.T);
                        sk2 markerLocals = composer.l();
                        w12 markerMaterialized = k6.i0(composer, markerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(er1.V);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, markerPolicy);
                        bm3.l(setLocals, composer, markerLocals);
                        it2.q(markerHash, composer, setHash, composer);
                        bm3.l(setModifier, composer, markerMaterialized);
                        String status = event.status;
                        // Background and tint colors for the status marker
                        Pair colors;
                        // "atraso" picks the danger colours and "encerrado" the neutral ones; any
                        // other status gets the primary pair.
                        if (mm1.l(status, "atraso")) {
                            colors = new Pair(new uz(AppColors.dangerContainer), new uz(AppColors.danger));
                        } else if (mm1.l(status, "encerrado")) {
                            colors = new Pair(new uz(AppColors.neutralContainer), new uz(AppColors.neutral));
                        } else {
                            colors = new Pair(new uz(AppColors.primaryContainer), new uz(AppColors.primary));
                        }
                        // colors.getFirst() becomes the circle's background and colors.getSecond() the icon tint;
                        // both are unwrapped from uz.
                        long background = ((uz) colors.getFirst()).a;
                        long tint = ((uz) colors.getSecond()).a;
                        w12 circle = k6.K(oj3.g(modifier, 36.0F), q33.d);
                        x81 rectangle = k6.j;
                        w12 filled = so.G(circle, background, rectangle);
                        hz1 boxPolicy = fp.c(c81.k, false);
                        int boxHash = Long.hashCode(composer.T);
                        sk2 boxLocals = composer.l();
                        w12 boxMaterialized = k6.i0(composer, filled);
                        composer.b0();
                        if (composer.S) {
                            composer.k(er1.V);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, boxPolicy);
                        bm3.l(setLocals, composer, boxLocals);
                        it2.q(boxHash, composer, setHash, composer);
                        bm3.l(setModifier, composer, boxMaterialized);
                        // A status missing from TimelineIcons.byStatus falls back to nj0.y(), so
                        // an unknown status still gets an icon.
                        lb1 icon = (lb1) TimelineIcons.byStatus.get(event.status);
                        if (icon == null) {
                            icon = nj0.y();
                        }
                        ra1.a(icon, null, oj3.g(modifier, 18.0F), tint, composer, 432, 0);
                        composer.p(true);
                        // The connector is drawn for every event except the last: with 3 events,
                        // indices 0 and 1 get one and index 2 does not. Here 1 & 2 is 0, so the
                        // second size argument is always 16.0F.
                        if (index < list.size() - 1) {
                            composer.Y(2022749367);
                            fp.a(so.G(oj3.a(oj3.j(modifier, 2.0F).d(new tr1(1.0F, true)), Float.NaN,
                                (1 & 2) != 0 ? Float.NaN : 16.0F), AppColors.outline, rectangle), composer, 0);
                        } else {
                            composer.Y(-1719190649);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The text column gets 4 top padding and 16 bottom padding, except the
                        // last event, which gets 0 bottom padding, in step with the connector rule
                        // above.
                        w12 rowMod = lm1.A(modifier, 0.0F, 4.0F, 0.0F,
                            index < list.size() - 1 ? 16.0F : 0.0F, 5);
                        j00 textPolicy = h00.a(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        sk2 textLocals = composer.l();
                        w12 textMaterialized = k6.i0(composer, rowMod);
                        composer.b0();
                        if (composer.S) {
                            composer.k(er1.V);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, textPolicy);
                        bm3.l(setLocals, composer, textLocals);
                        it2.q(textHash, composer, setHash, composer);
                        bm3.l(setModifier, composer, textMaterialized);

                        String segment = event.title;
                        hv3 style = ((fz3) composer.j(hz3.a)).k;
                        mu3.b(segment, null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);

                        String date = MoneyFormatter.formatDate(event.date);
                        TextBlock.caption(date, null, true, 0, composer, 384, 10);

                        composer.p(true);
                        composer.p(true);

                        index = index2;
                    }
                    // This p(false) matches what it2.n began, and the p(true) matches the outer
                    // column's b0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 builds a summary row: a 64-size image, the title, a caption combining
            // subtitle and detail, and the amount when there is one.
            case 4: {
                SummaryItem item = (SummaryItem) captured;
                v93 rowScope = (v93) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String photoId = item.photoId;
                    RemoteImage.image(photoId != null ? o61.m(photoId) : null, oj3.g(t12.b, 64.0F), q33.d, null, composer, 48, 8);
                    w12 content = rowScope.a(1.0F, true);
                    j00 measurePolicy = h00.a(p84.c, c81.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sk2 locals = composer.l();
                    w12 materialized = k6.i0(composer, content);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(er1.V);
                    } else {
                        composer.k0();
                    }
                    bm3.l(c81.B, composer, measurePolicy);
                    bm3.l(c81.A, composer, locals);
                    bm3.l(c81.C, composer, Integer.valueOf(hashCode));
                    bm3.k(composer);
                    bm3.l(c81.z, composer, materialized);
                    String title = item.title;
                    gq0 typography = hz3.a;
                    hv3 style = ((fz3) composer.j(typography)).k;
                    mu3.b(title, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
                    String subtitle = item.subtitle;
                    String detail = item.detail;
                    // detail is appended as " · " plus detail only when it is non-null. Subtitle
                    // "A" with detail "B" gives e81.l("A", " · B"); with detail null it gives
                    // e81.l("A", "").
                    TextBlock.caption(e81.l(subtitle, detail != null ? " · ".concat(detail) : ""), null, false, 0, composer, 0, 14);
                    Number amount = item.amount;
                    // A null amount only changes the Y key. Otherwise amount.longValue() is
                    // formatted with formatMoney in weight w21.l.
                    if (amount == null) {
                        composer.Y(-2125937936);
                    } else {
                        composer.Y(-2125937935);
                        String formatted = MoneyFormatter.formatMoney(amount.longValue());
                        hv3 amountStyle = ((fz3) composer.j(typography)).k;
                        mu3.b(formatted, null, 0L, 0L, w21.l, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131006);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 builds a tenant row. It has a 44-size avatar from the name and
            // o61.q("inquilino", id, photoId), followed by the name and the formatted document in
            // a column.
            case 5: {
                TenantSummary tenant = (TenantSummary) captured;
                v93 rowScope = (v93) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    RemoteImage.avatar(tenant.name, o61.q("inquilino", tenant.id, tenant.photoId), null, 44.0F, null, null, composer, 3072, 52);

                    w12 content = rowScope.a(1.0F, true);
                    j00 measurePolicy = h00.a(p84.c, c81.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sk2 locals = composer.l();
                    w12 materialized = k6.i0(composer, content);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(er1.V);
                    } else {
                        composer.k0();
                    }
                    bm3.l(c81.B, composer, measurePolicy);
                    bm3.l(c81.A, composer, locals);
                    bm3.l(c81.C, composer, Integer.valueOf(hashCode));
                    bm3.k(composer);
                    bm3.l(c81.z, composer, materialized);
                    String name = tenant.name;
                    hv3 style = ((fz3) composer.j(hz3.a)).k;
                    mu3.b(name, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110526);
                    String document = MoneyFormatter.formatDocument(tenant.document);
                    TextBlock.caption(document, null, false, 0, composer, 0, 14);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 is a selection callback that returns a Boolean. It may map both offsets,
            // leaves with false when nothing applies, and otherwise passes a new bu3 with the new
            // range to manager.x.v.h and returns true.
            case 6: {
                wd0 manager = (wd0) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isTransformed = (Boolean) arg3;
                // Untransformed offsets are first passed through manager.A.n, so every check below
                // uses the mapped values.
                if (!isTransformed) {
                    start = manager.A.n(start);
                    end = manager.A.n(end);
                }
                // When manager.y is false, the call ends with false before any state is touched.
                if (!manager.y) return false;
                long selection = manager.w.b;
                int emptyRange = yu3.c;
                // The current selection is packed into one long, with the start in the high 32
                // bits and the end in the low 32 bits. For example, 0x0000000200000005 is start 2,
                // end 5, so a request for (2, 5) changes nothing and returns false.
                if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) return false;
                n71 none = n71.None;
                // An offset below 0 or above the length of manager.w.a.g triggers u(false) and
                // r(None) on manager.B, and the call returns false. With text length 5, the
                // request (2, 7) lands here.
                if (Math.min(start, end) < 0 || Math.max(start, end) > manager.w.a.g.length()) {
                    st3 state = manager.B;
                    state.u(false);
                    state.r(none);
                    return false;
                }
                // Transformed or collapsed ranges (start == end) get the same u(false) and r(None)
                // calls but still go on to the update. An untransformed range with start != end
                // calls e(true) instead.
                if (isTransformed || start == end) {
                    st3 state = manager.B;
                    state.u(false);
                    state.r(none);
                } else {
                    manager.B.e(true);
                }
                // The new bu3 keeps manager.w.a and takes bm3.a(start, end) as its range, with
                // null as the third argument.
                manager.x.v.h(new bu3(manager.w.a, bm3.a(start, end), null));
                return true;
            }
            // Kind 7 draws a photo card. The image URL is eo3.b0('/') followed by
            // "/arquivo/foto/", the photo id and "?l=1000". The caption line is the optional
            // caption plus " · ", then the formatted date.
            case 7: {
                Photo photo = (Photo) captured;
                k00 scope = (k00) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String photoId = photo.id;
                    // getClass on a null id throws NullPointerException, so a Photo without an id
                    // fails here before anything is drawn.
                    photoId.getClass();
                    c4 unusedInstance = c4.a;
                    // 1.3333334F is the float nearest 4/3; it is passed to k6.I together with the
                    // full-width modifier.
                    RemoteImage.image(eo3.b0('/') + "/arquivo/foto/" + photoId + "?l=1000", k6.I(oj3.c(t12.b, 1.0F), 1.3333334F), k6.j, null, composer, 432, 8);
                    String caption = photo.caption;
                    // Caption "Fachada" with date d gives "Fachada · " followed by formatDate(d).
                    // A null caption leaves only the formatted date.
                    String prefix = caption != null ? caption.concat(" · ") : "";
                    TextBlock.caption(prefix.concat(MoneyFormatter.formatDate(photo.date)), lm1.x(t12.b, 12.0F, 8.0F), true, 1, composer, 3504, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 passes the c of the ho2 in arg2, together with o61.G, to target.g.d, then
            // returns Unit.INSTANCE.
            case 8: {
                cx1 target = (cx1) captured;
                ho2 previous = (ho2) arg1;
                ho2 change = (ho2) arg2;
                la2 offset = (la2) arg3;
                long position = change.position;
                target.g.d(position, o61.G);
                return Unit.INSTANCE;
            }
            // Kind 9 shows a full-width "Abrir a Play Store" button. Its click object is a
            // StoreLinkAction taken from M, rebuilt only when composer.h(ctx) returns true or M
            // returns r40.a.
            case 9: {
                Context ctx = (Context) captured;
                k00 host = (k00) arg1;
                c51 composer = (c51) arg2;
                int i = (Integer) arg3;
                host.getClass();
                if (composer.P(i & 1, (i & 0x11) != 16)) {
                    w12 widthMod = oj3.c(t12.b, 1.0F);
                    boolean dirtyBit = composer.h(ctx);
                    Object selected = composer.M();
                    if (dirtyBit || selected == r40.a) {
                        selected = new StoreLinkAction(ctx, (byte) 0);
                        composer.h0(selected);
                    }
                    DialogHelper.button("Abrir a Play Store", widthMod, null, null, false, false, false, (v31) selected, composer, 54, 124);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 shows a column with 8 spacing listing Matrícula, Inscrição do IPTU and the
            // private notes. Each appears only when its field is non-null.
            case 10: {
                Imovel model = (Imovel) captured;
                k00 host = (k00) arg1;
                c51 composer = (c51) arg2;
                int i = (Integer) arg3;
                host.getClass();
                if (composer.P(i & 1, (i & 0x11) != 16)) {
                    w12 paddingA = lm1.A(t12.b, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    j00 measurePolicy = h00.a(new ve(8.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    sk2 locals = composer.l();
                    w12 materialized = k6.i0(composer, paddingA);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(er1.V);
                    } else {
                        composer.k0();
                    }
                    bm3.l(c81.B, composer, measurePolicy);
                    bm3.l(c81.A, composer, locals);
                    bm3.l(c81.C, composer, Integer.valueOf(hashCode));
                    bm3.k(composer);
                    bm3.l(c81.z, composer, materialized);

                    String registro = model.matricula;
                    // Each optional field uses two consecutive keys, here 1933000314 and
                    // 1933000315, so the present and absent cases differ. Both arms then share one
                    // p(false).
                    if (registro == null) {
                        composer.Y(1933000314);
                    } else {
                        composer.Y(1933000315);
                        PropertyScreensKt.infoField("Matrícula", registro, false, composer, 6, 4);
                    }
                    composer.p(false);

                    String iptu = model.inscricaoIptu;
                    if (iptu == null) {
                        composer.Y(1933070994);
                    } else {
                        composer.Y(1933070995);
                        PropertyScreensKt.infoField("Inscrição do IPTU", iptu, false, composer, 6, 4);
                    }
                    composer.p(false);

                    String notes = model.obs;
                    if (notes == null) {
                        composer.Y(1933140062);
                    } else {
                        composer.Y(1933140063);
                        // The notes field passes the flags 390 and 0, where the other two fields
                        // pass 6 and 4.
                        PropertyScreensKt.infoField("Anotações (só você vê)", notes, false, composer, 390, 0);
                    }
                    composer.p(false);

                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 draws one chip per (icon, name) pair in the captured mv1. Each chip is an
            // outlined row in q33.d shape with a 16-size icon and the name.
            case 11: {
                mv1 contactList = (mv1) captured;
                q01 rowScope = (q01) arg1;
                c51 composer = (c51) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The iterator is cast to n81 on every turn. The loop's only exit is the
                    // return once hasNext is false, so the S call after the loop runs only when P
                    // returned false.
                    ListIterator iterator = contactList.listIterator(0);
                    while (true) {
                        n81 pairs = (n81) iterator;
                        if (!pairs.hasNext()) {
                            return Unit.INSTANCE;
                        }
                        // field.getFirst() supplies the icon and field.getSecond() the label text.
                        Pair field = (Pair) pairs.next();
                        lb1 icon = (lb1) field.getFirst();
                        String name = (String) field.getSecond();
                        m93 shape = q33.d;
                        w12 colMod = lm1.x(tk1.y(so.G(k6.K(t12.b, shape), AppColors.chipBackground, k6.j), 1.0F, AppColors.outline, shape), 12.0F, 8.0F);
                        dm rowKey = c81.q;
                        u93 rowVals = t93.a(new ve(6.0F, true, new jv0((byte) 4)), rowKey, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        sk2 rowEntries = composer.l();
                        w12 rowModResolved = k6.i0(composer, colMod);
                        l40.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(er1.V);
                        } else {
                            composer.k0();
                        }
                        bm3.l(c81.B, composer, rowVals);
                        bm3.l(c81.A, composer, rowEntries);
                        bm3.l(c81.C, composer, Integer.valueOf(rowHash));
                        bm3.k(composer);
                        bm3.l(c81.z, composer, rowModResolved);
                        ra1.a(icon, null, oj3.g(t12.b, 16.0F), AppColors.iconTint, composer, 432, 0);
                        hv3 contrast = ((fz3) composer.j(hz3.a)).k;
                        mu3.b(name, null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, contrast, composer, 1572864, 0, 131006);
                        composer.p(true);
                    }
                }
                composer.S();
                return Unit.INSTANCE;
            }
            // Kind 12 is like kind 10, but shows registration and IPTU as a caption over a value,
            // each in its own column. A field is skipped when it is null or eo3.H returns true for
            // it.
            case 12: {
                PropertyDetails available = (PropertyDetails) captured;
                k00 filterScope = (k00) arg1;
                c51 desc = (c51) arg2;
                int changed = (Integer) arg3;
                we align = p84.c;
                filterScope.getClass();
                if (desc.P(changed & 1, (changed & 0x11) != 16)) {
                    t12 pal = t12.b;
                    w12 padding = lm1.A(pal, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    ve aArrange = new ve(8.0F, true, new jv0((byte) 4));
                    cm subComp = c81.s;
                    j00 mdl = h00.a(aArrange, subComp, desc, 6);
                    int lHash = Long.hashCode(desc.T);
                    sk2 sKeys = desc.l();
                    w12 persisted = k6.i0(desc, padding);
                    l40.c.getClass();
                    desc.b0();
                    if (desc.S) {
                        desc.k(er1.V);
                    } else {
                        desc.k0();
                    }
                    wm setPolicy = c81.B;
                    bm3.l(setPolicy, desc, mdl);
                    wm setLocals = c81.A;
                    bm3.l(setLocals, desc, sKeys);
                    wm setHash = c81.C;
                    bm3.l(setHash, desc, Integer.valueOf(lHash));
                    bm3.k(desc);
                    wm setModifier = c81.z;
                    bm3.l(setModifier, desc, persisted);

                    String dept = available.registration;
                    // A non-null value for which eo3.H is true takes the else arm. Each arm ends
                    // with its own p(false); the shown arm first matches its nested column's b0
                    // with p(true).
                    if (dept != null && !eo3.H(dept)) {
                        desc.Y(-1711960292);
                        j00 csmo = h00.a(align, subComp, desc, 0);
                        int fieldHash = Long.hashCode(desc.T);
                        sk2 fieldKeys = desc.l();
                        w12 glass = k6.i0(desc, pal);
                        desc.b0();
                        if (desc.S) {
                            desc.k(er1.V);
                        } else {
                            desc.k0();
                        }
                        bm3.l(setPolicy, desc, csmo);
                        bm3.l(setLocals, desc, fieldKeys);
                        it2.q(fieldHash, desc, setHash, desc);
                        bm3.l(setModifier, desc, glass);
                        TextBlock.caption("Matrícula", null, false, 0, desc, 6, 14);
                        String roomTitle = available.registration;
                        hv3 room = ((fz3) desc.j(hz3.a)).k;
                        mu3.b(roomTitle, null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, room, desc, 1572864, 0, 131006);
                        desc.p(true);
                        desc.p(false);
                    } else {
                        desc.Y(-1530976025);
                        desc.p(false);
                    }

                    String boundary = available.iptuNumber;
                    if (boundary != null && !eo3.H(boundary)) {
                        desc.Y(-1711952216);
                        j00 iMod = h00.a(align, subComp, desc, 0);
                        int fieldHash = Long.hashCode(desc.T);
                        sk2 fieldKeys = desc.l();
                        w12 iptuMod = k6.i0(desc, pal);
                        desc.b0();
                        if (desc.S) {
                            desc.k(er1.V);
                        } else {
                            desc.k0();
                        }
                        bm3.l(setPolicy, desc, iMod);
                        bm3.l(setLocals, desc, fieldKeys);
                        it2.q(fieldHash, desc, setHash, desc);
                        bm3.l(setModifier, desc, iptuMod);
                        TextBlock.caption("Inscrição do IPTU", null, false, 0, desc, 6, 14);
                        String item = available.iptuNumber;
                        hv3 listed = ((fz3) desc.j(hz3.a)).k;
                        mu3.b(item, null, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, listed, desc, 1572864, 0, 131006);
                        desc.p(true);
                        desc.p(false);
                    } else {
                        desc.Y(-1530714137);
                        desc.p(false);
                    }

                    desc.p(true);
                } else {
                    desc.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 shows a status chip for the captured Bill's payment, and no chip when
            // payment is null.
            case 13: {
                Bill pastEvent = (Bill) captured;
                v93 lineAware = (v93) arg1;
                c51 banner = (c51) arg2;
                int stepToggle = (Integer) arg3;
                lineAware.getClass();
                if (banner.P(stepToggle & 1, (stepToggle & 0x11) != 16)) {
                    PaymentInfo triggerItem = pastEvent.payment;
                    if (triggerItem == null) {
                        banner.Y(-1336897905);
                    } else {
                        banner.Y(-1336897904);
                        String shape = triggerItem.status;
                        // Determines the chip status from the payment status
                        PaymentStatus verdict =
                            shape.equals("estornado") ? PaymentStatus.Cancelado :
                            shape.equals("pago") ? PaymentStatus.Pago :
                            shape.equals("cancelado") ? PaymentStatus.Cancelado :
                            shape.equals("atrasado") ? PaymentStatus.Atrasado :
                            PaymentStatus.Pendente;
                        // "estornado" and "cancelado" both map to Cancelado, "pago" to Pago and
                        // "atrasado" to Atrasado. Any other text, such as "aberto", becomes
                        // Pendente.
                        TextBlock.statusChip(verdict, null, banner, 0, 2);
                    }
                    banner.p(false);
                } else {
                    banner.S();
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 and 16 to 19 hand their three arguments unchanged to the private render
            // methods above.
            case 14:
                return renderPayments(arg1, arg2, arg3);
            // Kind 15 sets h52.i to null for the captured h52 and then calls g(null), in that
            // order.
            case 15: {
                h52 stateRef = (h52) captured;
                Throwable error = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                ae0 continuation2 = (ae0) arg3;
                h52.i.set(stateRef, null);
                stateRef.g(null);
                return Unit.INSTANCE;
            }
            case 16:
                return renderUrgency(arg1, arg2, arg3);
            case 17:
                return renderOwnerRequests(arg1, arg2, arg3);
            case 18:
                return renderPersonalInfo(arg1, arg2, arg3);
            case 19:
                return renderDocuments(arg1, arg2, arg3);
            // Kind 20 calls c on the captured af3 and returns Unit.INSTANCE.
            case 20: {
                af3 bound = (af3) captured;
                Throwable job = (Throwable) arg1;
                Unit unit = (Unit) arg2;
                ae0 cont = (ae0) arg3;
                bound.c();
                return Unit.INSTANCE;
            }
            // Every other kind builds a modifier from arg1, using the captured st3, the l50.h
            // value and one kept v42. It returns that w12 instead of Unit.INSTANCE.
            default: {
                st3 state = (st3) captured;
                w12 offsetFocus = (w12) arg1;
                c51 busBody = (c51) arg2;
                ((Integer) arg3).getClass();
                busBody.Y(1980580247);
                kk0 localDensity = (kk0) busBody.j(l50.h);
                Object holder = busBody.M();
                // The holder is built, as nj0.O around pl1(0L), only when M returns r40.a, with no
                // input check. So the ld1 and vt3 below receive the same instance on every pass.
                if (holder == r40.a) {
                    holder = nj0.O(new pl1(0L));
                    busBody.h0(holder);
                }
                v42 valHolder = (v42) holder;
                boolean cmp = busBody.h(state);
                Object replacePhone = busBody.M();
                // The ld1 is rebuilt only when h(state) returns true, and the vt3 only when
                // f(localDensity) does; both are given valHolder.
                if (cmp || replacePhone == r40.a) {
                    replacePhone = new ld1(state, valHolder, (byte) 28);
                    busBody.h0(replacePhone);
                }
                v31 tap = (v31) replacePhone;
                boolean dep = busBody.f(localDensity);
                Object incomingInput = busBody.M();
                if (dep || incomingInput == r40.a) {
                    incomingInput = new vt3(localDensity, valHolder, (byte) 0);
                    busBody.h0(incomingInput);
                }
                g41 focusBottom = (g41) incomingInput;
                // Both objects go into one bn, which k6.O applies to arg1. The Y at the start is
                // matched by the p(false) just before the return.
                w12 alignment = k6.O(offsetFocus, new bn(tap, focusBottom, (byte) 24));
                busBody.p(false);
                return alignment;
            }
        }
    }
}
