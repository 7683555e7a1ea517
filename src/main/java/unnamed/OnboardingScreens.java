/*
 * Builds the onboarding screens that walk a user through setting up profile data, a payment
 * provider key, a first contract and a tenant invite, plus the shared pieces those screens draw: a
 * step header, a selectable provider card, an expandable key guide and a progress panel with
 * numbered steps. Every function takes the composer c51 and an int `changed`, merges bits for its
 * own arguments into a `dirty` mask, and runs its body only when composer.P returns true;
 * otherwise it calls composer.S(). Per-screen state (field text, expanded flag, invite links,
 * current step) lives in nj0.O holders, created when composer.M() returns the r40.a marker and
 * then handed to h0. Every function ends the same way: it takes composer.t() and, if that is
 * non-null, stores an object holding the original arguments and `changed` in its field d. Each
 * layout node is opened with the same fixed sequence of calls before its children are emitted.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

/**
 * Holds only static functions. Being abstract, it cannot be instantiated directly, so callers
 * always go through the class name.
 */
public abstract class OnboardingScreens {

    /* Short description shown under the header of each onboarding step, in step order. */
    public static final List STEP_DESCRIPTIONS = bz1.M(new String[]{"Nome, WhatsApp e CRECI. Aparecem nos recibos e no contrato.",
            "Asaas ou AbacatePay. O dinheiro cai direto na sua conta.",
            "Imóvel, inquilino, valor e vencimento. Ao ativar, a cobrança é criada.",
            "O inquilino recebe o link no WhatsApp e cria a senha dele."});

    /**
     * Draws one full-width card that the user taps to choose an option. The card holds a header
     * row with the caller's icon, title and subtitle, and below it a column with one row per
     * feature string. `selected` changes only the border. A tap anywhere on the card calls
     * onClick, which the caller uses to switch its own selection state.
     */
    public static final void ProviderCard(boolean selected, v31 onClick, String title, String subtitle, List features, l30 icon,
            c51 composer, int changed) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        composer.Z(-1678339815);
        // Only `selected` (bits 0x6) and onClick (bits 0x30) get bits here. Bits for title,
        // subtitle, features and icon come only from the caller's `changed`. For example, with
        // changed = 0 and both checks false, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x12493 is 74899 and 74898 is that mask without bit 0, so the second argument is false
        // only when every masked slot reads exactly 0x12492. With dirty = 18 from the example
        // above the masked value is 18, so the body runs.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            t12 modifier = t12.b;
            // Starts at 1.0 and is raised to 2.0 only in the selected branch, so the selected card
            // gets a thicker border as well as a different colour.
            float borderWidth = 1.0F;
            w12 fullWidth = oj3.c(modifier, 1.0F);
            m93 shape = q33.f;
            w12 clipped = k6.K(fullWidth, shape);
            long borderColor;
            if (selected) {
                borderColor = fd0.a;
                borderWidth = 2.0F;
            } else {
                borderColor = fd0.i;
            }
            // The order matters: the shape clip comes first, then the border drawn on that same
            // shape, then the click handler, then 20 units of padding inside. The clickable area
            // therefore includes the border and the padding, not only the text.
            w12 card = lm1.w(bz1.k(tk1.y(clipped, borderWidth, borderColor, shape), false, null, onClick, 15), 20.0F);
            ve spacing = new ve(12.0F, true, new jv0((byte) 4));
            cm start = c81.s;
            // Opens the card's column node. The sequence that follows (b0; k with er1.V when
            // composer.S is true, else k0; then the measure policy, local map, key hash and
            // modifier setters in that order) repeats for every node in this class. The setters
            // must keep this order.
            j00 columnPolicy = h00.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, card);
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
            it2.q(keyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            dm centerVertically = c81.q;
            // The header row is centred vertically, so an icon taller than the two text lines
            // stays aligned with them.
            u93 headerPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            sk2 headerLocalMap = composer.l();
            w12 headerMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, headerPolicy);
            bm3.l(setLocalMap, composer, headerLocalMap);
            it2.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, headerMaterialized);
            // The caller supplies the icon as an l30 and it is invoked here with flag 6.
            // PaymentProviderStep passes mm1.b or mm1.c.
            icon.f(composer, 6);
            j00 titlePolicy = h00.a(p84.c, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            sk2 titleLocalMap = composer.l();
            w12 titleMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, titlePolicy);
            bm3.l(setLocalMap, composer, titleLocalMap);
            it2.q(titleKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, titleMaterialized);
            // The title uses the g style read from the hz3.a value on the composer, while the
            // subtitle line below goes through xl.l with default styling.
            mu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(hz3.a)).g, composer, 6,
                    0, 131070);
            xl.l(subtitle, null, false, 0, composer, 6, 14);
            // Two p(true) calls close the title column and then the header row, so the features
            // column that follows becomes a sibling of the header inside the card.
            composer.p(true);
            composer.p(true);
            j00 featuresPolicy = h00.a(new ve(6.0F, true, new jv0((byte) 4)), start, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.T);
            sk2 featuresLocalMap = composer.l();
            w12 featuresMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, featuresPolicy);
            bm3.l(setLocalMap, composer, featuresLocalMap);
            it2.q(featuresKeyHash, composer, setCompositeKeyHash, composer);
            // it2.n receives the modifier and setter that other nodes pass to bm3.l, plus a key
            // and the features list, and returns the iterator. The features column therefore has
            // no separate bm3.l(setModifier, …) call.
            Iterator iterator = it2.n(composer, featuresMaterialized, setModifier, -1798789137, features);
            while (iterator.hasNext()) {
                // Each feature is cast to String, so the list must hold only strings. An empty
                // list leaves the column empty but still present.
                String feature = (String) iterator.next();
                u93 featurePolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                int featureKeyHash = Long.hashCode(composer.T);
                sk2 featureLocalMap = composer.l();
                w12 featureMaterialized = k6.i0(composer, modifier);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, featurePolicy);
                bm3.l(setLocalMap, composer, featureLocalMap);
                it2.q(featureKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, featureMaterialized);
                // Leading icon for each feature: 16 units square and shifted 2 units down from the
                // top, so it lines up with the first text line. The feature text starts after the
                // 8-unit row spacing.
                ra1.a(lm1.m(), null, oj3.g(lm1.A(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), fd0.c, composer, 432, 0);
                xl.l(feature, null, false, 0, composer, 0, 14);
                composer.p(true);
            }
            // Closes, in one call, the last open feature-list state and the features column and
            // card nodes opened above.
            it2.t(composer, false, true, true);
        } else {
            composer.S();
        }
        // The object stored in d captures the original `changed`, not `dirty`, so a later re-run
        // recomputes the argument bits from scratch.
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new h8(selected, onClick, title, subtitle, features, icon, changed);
        }
    }

    /**
     * Renders a tappable header line with an arrow. When expanded it also renders a numbered list
     * of steps for getting an API key from the provider chosen by isAsaas. Only the expanded flag
     * is kept here; the steps are rebuilt from literals on every run.
     */
    public static final void ApiKeyHelp(boolean isAsaas, c51 composer, int changed) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        composer.Z(1336183909);
        // With a single parameter, the check reduces to bits 0–1: `(dirty & 3) != 2` is false only
        // when the isAsaas slot reads 2 and bit 0 is clear. For example, changed = 0 with g
        // returning true gives dirty = 4 and the body runs.
        int dirty = changed | (composer.g(isAsaas) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The expanded flag starts as Boolean.FALSE and is created only when the stored slot
            // holds the r40.a marker, so the list starts collapsed and keeps its open or closed
            // state across re-runs.
            Object expandedValue = composer.M();
            l14 empty = r40.a;
            if (expandedValue == empty) {
                expandedValue = nj0.O(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            v42 expanded = (v42) expandedValue;
            t12 modifier = t12.b;
            w12 background = so.G(k6.K(oj3.c(modifier, 1.0F), q33.d), fd0.f, k6.j);
            // The toggle action is created once and bound to the expanded holder itself, not to
            // its current value, so it never needs rebuilding when the flag flips.
            Object onToggle = composer.M();
            if (onToggle == empty) {
                onToggle = new na(expanded, (byte) 12);
                composer.h0(onToggle);
            }
            // Background and rounded shape are applied before the click handler, then padding of
            // 12 horizontal and 8 vertical. The whole header block, list included, is the tap
            // target.
            w12 header = lm1.x(bz1.k(background, false, null, (v31) onToggle, 15), 12.0F, 8.0F);
            we top = p84.c;
            // A second reference to the same holder, read twice below: once for the arrow icon and
            // once to decide whether the step list is emitted.
            um3 expandedState = expanded;
            cm start = c81.s;
            j00 columnPolicy = h00.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, header);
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
            it2.q(keyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            dm centerVertically = c81.q;
            u93 rowPolicy = t93.a(p84.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            sk2 rowLocalMap = composer.l();
            w12 rowMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, rowPolicy);
            bm3.l(setLocalMap, composer, rowLocalMap);
            it2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, rowMaterialized);
            hv3 labelStyle = ((fz3) composer.j(hz3.a)).k;
            w21 labelWeight = w21.k;
            // The tr1(1.0F, true) passed with the label is the same value used as the weight for
            // text columns elsewhere in this class, placed before the arrow in the row.
            mu3.b("Onde pego a chave?", new tr1(1.0F, true), 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572870, 0, 131004);
            lb1 arrowIcon;
            // Expanded shows the icon held in the static field jf0.f, built on first need.
            // Collapsed shows whatever pj0.I() returns.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = jf0.f;
                if (arrowIcon == null) {
                    // Cached vector icon, built once on first use
                    kb1 builder = new kb1("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathDefault = r24.a;
                    ql3 fill = new ql3(uz.b);
                    iy1 path = new iy1((byte) 15);
                    path.E(8.12F, 14.71F);
                    path.B(12.0F, 10.83F);
                    path.C(3.88F, 3.88F);
                    path.t(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.t(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.B(12.7F, 8.71F);
                    path.t(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.B(6.7F, 13.3F);
                    path.t(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.t(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.r();
                    kb1.a(builder, (ArrayList) path.f, fill);
                    arrowIcon = builder.b();
                    jf0.f = arrowIcon;
                }
            } else {
                arrowIcon = pj0.I();
            }
            // The arrow is drawn 18 units square in colour fd0.g, whichever icon was chosen above.
            ra1.a(arrowIcon, null, oj3.g(modifier, 18.0F), fd0.g, composer, 432, 0);
            composer.p(true);
            // Both branches give Y a distinct key and close with p, so switching between collapsed
            // and expanded swaps one branch for the other rather than editing a shared one.
            if ((Boolean) expandedState.getValue()) {
                composer.Y(1759897199);
                // The first list applies when isAsaas is true; any other provider gets the second
                // list, so a third provider value would show the second list.
                List steps = isAsaas
                        ? bz1.M(new String[]{"Crie a conta em asaas.com e envie os documentos. O Asaas precisa aprovar a conta antes de liberar cobranças.",
                        "Cadastre uma chave Pix na conta, para o inquilino poder pagar por Pix.",
                        "No menu do seu nome (canto de cima), abra Integrações → Chaves de API e toque em Gerar chave de API. Copie na hora: o Asaas mostra a chave uma vez só.",
                        "Cole aqui. A chave de produção começa com $aact_prod_; a de sandbox é só para teste e não é aceita.",
                        "O Rentora registra sozinho o aviso de pagamento (webhook) na sua conta."})
                        : bz1.M(new String[]{"Crie a conta em abacatepay.com e complete o cadastro para sair do Dev Mode (chave de Dev Mode não é aceita).",
                        "Abra Integrações → Chaves de API e crie uma chave nova marcando estas permissões: STORE:READ, TRANSPARENT:CREATE, TRANSPARENT:READ, WEBHOOK:CREATE, WEBHOOK:READ, WEBHOOK:DELETE.",
                        "As permissões não mudam depois que a chave é criada. Se faltar alguma, crie outra chave.",
                        "Cole aqui. O Rentora registra sozinho o aviso de pagamento (webhook) na sua conta."});
                // Adds 8 units above and 4 below the list. The trailing 5 is the same flag used
                // with the other lm1.A calls that set only top and bottom.
                w12 stepsModifier = lm1.A(modifier, 0.0F, 8.0F, 0.0F, 4.0F, 5);
                j00 stepsPolicy = h00.a(new ve(6.0F, true, new jv0((byte) 4)), start, composer, 6);
                int stepsKeyHash = Long.hashCode(composer.T);
                sk2 stepsLocalMap = composer.l();
                w12 stepsMaterialized = k6.i0(composer, stepsModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, stepsPolicy);
                bm3.l(setLocalMap, composer, stepsLocalMap);
                it2.q(stepsKeyHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = it2.n(composer, stepsMaterialized, setModifier, -932669574, steps);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // number is the 1-based label. index is advanced to it at the end of the loop,
                    // so after k items the labels read "1." to "k.".
                    int number = index + 1;
                    // Guard on a negative index. index only grows from 0, so this runs only if the
                    // counter wraps past Integer.MAX_VALUE; bz1.c0 is called before the throw.
                    if (index < 0) {
                        bz1.c0();
                        throw null;
                    }
                    String step = (String) item;
                    u93 stepPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                    int stepKeyHash = Long.hashCode(composer.T);
                    sk2 stepLocalMap = composer.l();
                    w12 stepMaterialized = k6.i0(composer, modifier);
                    l40.c.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setMeasurePolicy, composer, stepPolicy);
                    bm3.l(setLocalMap, composer, stepLocalMap);
                    it2.q(stepKeyHash, composer, setCompositeKeyHash, composer);
                    bm3.l(setModifier, composer, stepMaterialized);
                    // Number and step text are separate items in one row aligned with c81.p, so
                    // long step text wraps beside its number.
                    xl.l(number + ".", null, false, 0, composer, 0, 14);
                    xl.l(step, null, false, 0, composer, 0, 14);
                    composer.p(true);
                    index = number;
                }
                // Closes the step list column; the false argument differs from ProviderCard's
                // final true because the outer header column is closed separately by the p(true)
                // after the branch.
                it2.t(composer, false, true, false);
            } else {
                composer.Y(1761438643);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            // Captures isAsaas and the original `changed` for re-running this header and list.
            scope.d = new pn(isAsaas, changed, (byte) 2);
        }
    }

    /**
     * Screen for the first-contract step. It shows a count of contracts whose status is "ativo", a
     * card per contract whose status is "rascunho" with a button that passes that contract to the
     * navigator, a "Criar contrato" button, and an optional "Continuar" button.
     */
    public static final void FirstContractStep(k52 navigator, List contracts, boolean showContinue, v31 onContinue, c51 composer,
            int changed) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        cm start = c81.s;
        composer.Z(-741792929);
        // Slots: navigator 0x70, contracts 0x380, showContinue 0x1c00, onContinue 0xe000. The
        // 0x2491 mask picks one bit from each slot plus bit 0. If every check reports no change,
        // dirty = 16 | 128 | 1024 | 8192 = 9360 and the body is skipped. If only showContinue
        // differs, the masked value is 8336 and the body runs.
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | (composer.f(contracts) ? 256 : 128)
                | (composer.g(showContinue) ? 2048 : 1024) | (composer.h(onContinue) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            int activeCount;
            // An empty list gives 0 without iterating. Otherwise every element is cast to a10 and
            // counted when its b equals "ativo".
            if (contracts != null && contracts.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = contracts.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // The ++activeCount < 0 test catches int overflow and leads to bz1.b0 and a
                    // throw. With ordinary lists the counter just grows.
                    if (mm1.l(((a10) iterator.next()).b, "ativo") && ++activeCount < 0) {
                        bz1.b0();
                        throw null;
                    }
                }
            }
            // The subtitle comes from STEP_DESCRIPTIONS index 2.
            StepHeader("Primeiro contrato", (String) OnboardingScreens.STEP_DESCRIPTIONS.get(2), composer, 6);
            if (activeCount > 0) {
                composer.Y(101574180);
                // The noun is singular only for exactly one. With activeCount = 3 the text reads
                // "Você já tem 3 contratos ativos."
                xl.a("Você já tem " + activeCount + " " + (activeCount == 1 ? "contrato ativo" : "contratos ativos") + ".",
                        hw3.Verde, null, composer, 48, 4);
            } else {
                composer.Y(-1146070653);
            }
            composer.p(false);
            t12 modifier = t12.b;
            w12 listModifier = lm1.A(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            j00 listPolicy = h00.a(new ve(8.0F, true, new jv0((byte) 4)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, listModifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, listPolicy);
            bm3.l(setLocalMap, composer, localMap);
            it2.q(keyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            composer.Y(1118700227);
            // Drafts are collected first into a separate list, so the loop below can index by
            // position. Contracts in any status other than "rascunho" get no card.
            ArrayList drafts = new ArrayList<>();
            Iterator iterator = contracts.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (mm1.l(((a10) item).b, "rascunho")) {
                    drafts.add(item);
                }
            }
            int size = drafts.size();
            int index = 0;
            l14 empty;
            while (true) {
                // empty is reassigned at the top of every pass so it is set even when there are no
                // drafts; it is read after the loop for the create button.
                empty = r40.a;
                if (index >= size) {
                    break;
                }
                Object item = drafts.get(index);
                index++;
                a10 contract = (a10) item;
                w12 fullWidth = oj3.c(modifier, 1.0F);
                m93 shape = q33.e;
                // Each draft card is full width with shape q33.e, a 1-unit fd0.i border and 14
                // units of padding, matching the invite cards in InviteTenantStep.
                w12 card = lm1.w(tk1.y(k6.K(fullWidth, shape), 1.0F, fd0.i, shape), 14.0F);
                dm centerVertically = c81.q;
                u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                sk2 rowLocalMap = composer.l();
                w12 rowMaterialized = k6.i0(composer, card);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, rowPolicy);
                bm3.l(setLocalMap, composer, rowLocalMap);
                it2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, rowMaterialized);
                tr1 weight = new tr1(1.0F, true);
                j00 textPolicy = h00.a(p84.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                sk2 textLocalMap = composer.l();
                w12 textMaterialized = k6.i0(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, textPolicy);
                bm3.l(setLocalMap, composer, textLocalMap);
                it2.q(textKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, textMaterialized);
                // The card shows c of the contract as its main line and e followed by " ·
                // rascunho" below, both inside a weighted column so the review button keeps its
                // own width at the right.
                mu3.b(contract.c, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((fz3) composer.j(hz3.a)).i,
                        composer, 0, 24576, 114686);
                xl.l(e81.l(contract.e, " · rascunho"), null, false, 1, composer, 3072, 6);
                composer.p(true);
                // The review action is rebuilt when the navigator slot reads 32 or h reports it
                // changed, or when h reports the contract changed. Otherwise the stored l5 bound
                // to the earlier navigator and contract is reused.
                boolean reviewChanged = ((dirty & 0x70) == 32 || composer.h(navigator)) | composer.h(contract);
                Object onReview = composer.M();
                if (reviewChanged || onReview == empty) {
                    onReview = new l5(navigator, contract, (byte) 24);
                    composer.h0(onReview);
                }
                jh0.a("Revisar e ativar", null, null, null, true, false, false, (v31) onReview, composer, 24582, 110);
                composer.p(true);
            }
            // The first p(false) closes the drafts group opened by Y(1118700227); the p(true) then
            // closes the list column.
            composer.p(false);
            composer.p(true);
            w12 actionsModifier = lm1.A(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            u93 actionsPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            sk2 actionsLocalMap = composer.l();
            w12 actionsMaterialized = k6.i0(composer, actionsModifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, actionsPolicy);
            bm3.l(setLocalMap, composer, actionsLocalMap);
            it2.q(actionsKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, actionsMaterialized);
            // Same rule as the review action: 1 when the navigator slot reads 32 or h(navigator)
            // is true. Only then is the create action replaced.
            int navigatorChanged = (dirty & 0x70) != 32 && !composer.h(navigator) ? 0 : 1;
            Object onCreate = composer.M();
            if (navigatorChanged != 0 || onCreate == empty) {
                onCreate = new nt(navigator, (byte) 8);
                composer.h0(onCreate);
            }
            jh0.a("Criar contrato", null, null, null, false, false, false, (v31) onCreate, composer, 6, 126);
            if (showContinue) {
                composer.Y(1585879388);
                // The shift moves onContinue's slot from 0xe000 into 0x1c00000, the
                // eighth-argument slot of jh0.a, where onContinue is passed. For example, bit
                // 16384 becomes 8388608 (0x800000). 0x186 is OR'd in as fixed flags.
                jh0.a("Continuar", null, ew3.Contorno, null, false, false, false, onContinue, composer,
                        dirty << 9 & 0x1c00000 | 0x186, 122);
            } else {
                composer.Y(1917683239);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new ht(navigator, contracts, showContinue, onContinue, changed);
        }
    }

    /**
     * Screen for the tenant-invite step. Lists every contract whose status is "ativo" as a card
     * with a "Gerar convite" button. Once a link for that contract is stored in the local invites
     * map, it shows extra actions for the link, and it always ends with a finish button sent
     * through the navigator.
     */
    public static final void InviteTenantStep(k52 navigator, List contracts, boolean finished, c51 composer, int changed) {
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        cm start = c81.s;
        composer.Z(-1243092471);
        // Slots: navigator 0x70, contracts 0x380, finished 0x1c00. The 0x491 mask compared with
        // 1168 (16 + 128 + 1024) skips the body only when all three read unchanged.
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | (composer.f(contracts) ? 256 : 128)
                | (composer.g(finished) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            // One actionState serves every card, so the busy value read from it is the same for
            // all invite buttons and for the whole screen.
            h1 actionState = oy3.z(composer);
            Context context = (Context) composer.j(l6.b);
            // The invites holder starts at vr0.f and is created only once. Each invite action gets
            // the holder itself, so a link written by one card is visible to all cards on the next
            // run.
            Object invitesValue = composer.M();
            l14 empty = r40.a;
            if (invitesValue == empty) {
                invitesValue = nj0.O(vr0.f);
                composer.h0(invitesValue);
            }
            v42 invites = (v42) invitesValue;
            ArrayList activeContracts = new ArrayList<>();
            Iterator iterator = contracts.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (mm1.l(((a10) item).b, "ativo")) {
                    activeContracts.add(item);
                }
            }
            StepHeader("Convidar o inquilino", (String) OnboardingScreens.STEP_DESCRIPTIONS.get(3), composer, 6);
            // With no active contracts, the screen shows the hint "Ative um contrato antes de
            // convidar." and an empty list, but the finish button is still drawn.
            if (activeContracts.isEmpty()) {
                composer.Y(-610942826);
                xl.a("Ative um contrato antes de convidar.", null, null, composer, 6, 6);
            } else {
                composer.Y(-1759315175);
            }
            composer.p(false);
            j00 listPolicy = h00.a(new ve(8.0F, true, new jv0((byte) 4)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            t12 modifier = t12.b;
            w12 materialized = k6.i0(composer, modifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, listPolicy);
            bm3.l(setLocalMap, composer, localMap);
            it2.q(keyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            composer.Y(904043863);
            int size = activeContracts.size();
            int index = 0;
            while (index < size) {
                Object item = activeContracts.get(index);
                index++;
                a10 contract = (a10) item;
                // The link is looked up by the contract's d. It is null until an invite action has
                // put an entry for that key, which keeps the link actions hidden.
                String inviteLink = (String) ((Map) invites.getValue()).get(contract.d);
                w12 fullWidth = oj3.c(modifier, 1.0F);
                m93 shape = q33.e;
                w12 card = lm1.w(tk1.y(k6.K(fullWidth, shape), 1.0F, fd0.i, shape), 14.0F);
                j00 cardPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), start, composer, 6);
                int cardKeyHash = Long.hashCode(composer.T);
                sk2 cardLocalMap = composer.l();
                w12 cardMaterialized = k6.i0(composer, card);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, cardPolicy);
                bm3.l(setLocalMap, composer, cardLocalMap);
                it2.q(cardKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, cardMaterialized);
                dm centerVertically = c81.q;
                u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                sk2 rowLocalMap = composer.l();
                w12 rowMaterialized = k6.i0(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, rowPolicy);
                bm3.l(setLocalMap, composer, rowLocalMap);
                it2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, rowMaterialized);
                tr1 weight = new tr1(1.0F, true);
                j00 textPolicy = h00.a(p84.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                sk2 textLocalMap = composer.l();
                w12 textMaterialized = k6.i0(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, textPolicy);
                bm3.l(setLocalMap, composer, textLocalMap);
                it2.q(textKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, textMaterialized);
                // Here e is the main line and c the second line, the reverse of the draft cards in
                // FirstContractStep.
                mu3.b(contract.e, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(hz3.a)).i,
                        composer, 0, 0, 131070);
                xl.l(contract.c, null, false, 0, composer, 0, 14);
                composer.p(true);
                boolean busy = actionState.b();
                // Rebuilt when actionState or the contract changes. invites is not part of the
                // check because its holder object never changes after creation.
                boolean inviteChanged = composer.h(actionState) | composer.h(contract);
                Object onInvite = composer.M();
                if (inviteChanged || onInvite == empty) {
                    onInvite = new qe(actionState, contract, invites, (byte) 8);
                    composer.h0(onInvite);
                }
                jh0.a("Gerar convite", null, ew3.Contorno, null, true, busy, false, (v31) onInvite, composer, 24966, 74);
                composer.p(true);
                // The link actions are built by ft with the contract, the Android Context and the
                // link. They sit in a container with 8 units of spacing both ways, so several
                // actions can wrap onto more lines.
                if (inviteLink != null) {
                    composer.Y(1708967966);
                    ve horizontalSpacing = new ve(8.0F, true, new jv0((byte) 4));
                    ve verticalSpacing = new ve(8.0F, true, new jv0((byte) 4));
                    l30 inviteActions = lm1.B(-1636507676, new ft(contract, context, inviteLink, (byte) 3), composer);
                    jh0.e(null, horizontalSpacing, verticalSpacing, null, 0, 0, inviteActions, composer, 1573296, 57);
                    composer.p(false);
                } else {
                    composer.Y(1439223934);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // finished only changes the label; both labels lead to the same nt(navigator, 6)
            // action.
            String finishLabel = finished ? "Ir para o painel" : "Fazer o resto depois";
            w12 finishModifier = lm1.A(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            int navigatorChanged = (dirty & 0x70) != 32 && !composer.h(navigator) ? 0 : 1;
            Object onFinish = composer.M();
            if (navigatorChanged != 0 || onFinish == empty) {
                onFinish = new nt(navigator, (byte) 6);
                composer.h0(onFinish);
            }
            jh0.a(finishLabel, finishModifier, null, null, false, false, false, (v31) onFinish, composer, 48, 124);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new k10(navigator, contracts, finished, changed);
        }
    }

    /**
     * Profile form step with name, WhatsApp, role choice and an optional registration number. Each
     * field is backed by its own holder seeded from the d10 profile. "Salvar" passes all four
     * holders and onSaved to the j10 save action; "Continuar" is optional.
     */
    public static final void ProfileStep(d10 profile, boolean showContinue, v31 onContinue, v31 onSaved, c51 composer,
            int changed) {
        composer.Z(1266775014);
        int dirty = changed | (composer.f(profile) ? 32 : 16) | (composer.g(showContinue) ? 256 : 128)
                | (composer.h(onContinue) ? 2048 : 1024) | (composer.h(onSaved) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            h1 actionState = oy3.z(composer);
            // profileBits is the profile slot of dirty, and each holder below is re-seeded only
            // when it equals exactly 32. For example, changed with no bits in 0x70 and f(profile)
            // true gives 32 and re-seeds all four fields, discarding unsaved edits.
            int profileBits = dirty & 0x70;
            int profileChanged = profileBits != 32 ? 0 : 1;
            Object nameValue = composer.M();
            l14 empty = r40.a;
            if (profileChanged != 0 || nameValue == empty) {
                nameValue = nj0.O(profile.a);
                composer.h0(nameValue);
            }
            v42 name = (v42) nameValue;
            int profileChanged1 = profileBits != 32 ? 0 : 1;
            Object phoneValue = composer.M();
            if (profileChanged1 != 0 || phoneValue == empty) {
                // The phone text is the result of c31.k on profile.b, not the raw value.
                phoneValue = nj0.O(c31.k(profile.b));
                composer.h0(phoneValue);
            }
            v42 phone = (v42) phoneValue;
            int profileChanged2 = profileBits != 32 ? 0 : 1;
            Object roleValue = composer.M();
            if (profileChanged2 != 0 || roleValue == empty) {
                roleValue = nj0.O(profile.d);
                composer.h0(roleValue);
            }
            v42 role = (v42) roleValue;
            int profileChanged3 = profileBits != 32 ? 0 : 1;
            Object creciValue = composer.M();
            if (profileChanged3 != 0 || creciValue == empty) {
                String creciNumber = profile.c;
                // A null c becomes an empty string so the text field always gets a String.
                creciValue = nj0.O(creciNumber == null ? "" : creciNumber);
                composer.h0(creciValue);
            }
            v42 creci = (v42) creciValue;
            // Field errors come from the i map of the error returned by actionState.a(). When
            // there is no error, every field gets null and shows no message.
            qt0 error = actionState.a();
            Map fieldErrors;
            if (error != null) {
                fieldErrors = error.i;
            } else {
                fieldErrors = null;
            }
            StepHeader("Seus dados", (String) OnboardingScreens.STEP_DESCRIPTIONS.get(0), composer, 6);
            j00 columnPolicy = h00.a(new ve(16.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            t12 modifier = t12.b;
            w12 materialized = k6.i0(composer, modifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setMeasurePolicy = c81.B;
            bm3.l(setMeasurePolicy, composer, columnPolicy);
            wm setLocalMap = c81.A;
            bm3.l(setLocalMap, composer, localMap);
            // This node passes the key hash through bm3.l with an Integer and then calls bm3.k,
            // where other nodes make the single it2.q call. The order of the setters is the same.
            Integer compositeKeyHash = keyHash;
            wm setCompositeKeyHash = c81.C;
            bm3.l(setCompositeKeyHash, composer, compositeKeyHash);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, materialized);
            String nameText = (String) name.getValue();
            boolean nameChanged = composer.f(name);
            Object onNameChange = composer.M();
            if (nameChanged || onNameChange == empty) {
                // Each change handler is bound to its own holder and rebuilt only when f reports
                // that holder changed. The byte argument (3, 4, 5, 6) is what sets the handlers
                // apart.
                onNameChange = new wy(name, (byte) 3);
                composer.h0(onNameChange);
            }
            jh0.b("Nome que aparece para o inquilino", nameText, (g41) onNameChange, null, null, null, 0, 0, false,
                    fieldErrors != null ? (String) fieldErrors.get("nome") : null, false, composer, 6, 1528);
            String phoneText = (String) phone.getValue();
            boolean phoneChanged = composer.f(phone);
            Object onPhoneChange = composer.M();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new wy(phone, (byte) 4);
                composer.h0(onPhoneChange);
            }
            jh0.b("WhatsApp", phoneText, (g41) onPhoneChange, null, null, null, 4, 0, false,
                    fieldErrors != null ? (String) fieldErrors.get("telefone") : null, false, composer, 1572870, 1464);
            // The first value of each option ("corretor" or "proprietario") is the one compared
            // with the role holder's text. A profile role outside these two values matches neither
            // option.
            yb2[] options = new yb2[2];
            options[0] = new yb2("corretor", "Administro imóveis para outros", null);
            options[1] = new yb2("proprietario", "Alugo os meus imóveis", null);
            List roleOptions = bz1.M(options);
            String roleText = (String) role.getValue();
            boolean roleChanged = composer.f(role);
            Object onRoleChange = composer.M();
            if (roleChanged || onRoleChange == empty) {
                onRoleChange = new wy(role, (byte) 5);
                composer.h0(onRoleChange);
            }
            jh0.c(roleOptions, null, "Como você usa", null, roleText, (g41) onRoleChange, composer, 384, 10);
            String creciText = (String) creci.getValue();
            boolean creciChanged = composer.f(creci);
            Object onCreciChange = composer.M();
            if (creciChanged || onCreciChange == empty) {
                onCreciChange = new wy(creci, (byte) 6);
                composer.h0(onCreciChange);
            }
            jh0.b("CRECI (opcional)", creciText, (g41) onCreciChange, null, null, "123456-F", 0, 0, false,
                    fieldErrors != null ? (String) fieldErrors.get("creci") : null, false, composer, 196614, 1496);
            u93 actionsPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            sk2 actionsLocalMap = composer.l();
            w12 actionsMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, actionsPolicy);
            bm3.l(setLocalMap, composer, actionsLocalMap);
            it2.q(actionsKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, actionsMaterialized);
            boolean busy = actionState.b();
            // The save action is rebuilt if actionState or any of the four holders changes, or if
            // onSaved's slot reads 16384. The holders are passed as objects, so the action reads
            // their latest text when it runs rather than the text at creation.
            boolean saveChanged = composer.h(actionState) | composer.f(name) | composer.f(phone) | composer.f(role)
                    | composer.f(creci) | (dirty & 0xe000) == 16384;
            Object onSave = composer.M();
            if (saveChanged || onSave == empty) {
                j10 save = new j10(actionState, name, phone, role, creci, onSaved, (byte) 0);
                composer.h0(save);
                onSave = save;
            }
            jh0.a("Salvar", null, null, null, false, busy, false, (v31) onSave, composer, 6, 94);
            if (showContinue) {
                composer.Y(-623169331);
                // Shift by 12 moves onContinue's slot 0x1c00 to 0x1c00000, the same argument slot
                // as in FirstContractStep, whose onContinue sits at 0xe000 and shifts by 9.
                jh0.a("Continuar", null, ew3.Contorno, null, false, false, false, onContinue, composer,
                        dirty << 12 & 0x1c00000 | 0x186, 122);
            } else {
                composer.Y(-2138317610);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new ht(profile, showContinue, onContinue, onSaved, changed, (byte) 2);
        }
    }

    /**
     * Payment-provider step. Two provider cards set a local selection. The selection then picks
     * which connection status (from settings.e or settings.g), guide text, key label and
     * placeholder are shown. "Testar e salvar" hands the typed key, the chosen provider and
     * onSaved to the i10 action, and a sign-up link opens through gt with the Android Context.
     */
    public static final void PaymentProviderStep(h10 settings, boolean showContinue, v31 onContinue, v31 onSaved, c51 composer,
            int changed) {
        // Read before the body starts, so settings must be non-null even when the body is skipped.
        String savedProvider = settings.f;
        composer.Z(-1579446827);
        int dirty = changed | (composer.f(settings) ? 32 : 16) | (composer.g(showContinue) ? 256 : 128)
                | (composer.h(onContinue) ? 2048 : 1024) | (composer.h(onSaved) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2491) != 9360)) {
            h1 actionState = oy3.z(composer);
            Context context = (Context) composer.j(l6.b);
            w00 asaasStatus = settings.e;
            // The selection holder is re-seeded from settings.f whenever f reports the saved value
            // changed, so a fresh save resets the cards to the stored choice.
            boolean providerChanged = composer.f(savedProvider);
            Object providerValue = composer.M();
            l14 empty = r40.a;
            if (providerChanged || providerValue == empty) {
                providerValue = nj0.O(savedProvider);
                composer.h0(providerValue);
            }
            v42 provider = (v42) providerValue;
            // The key text holder is created once with "" and is not re-seeded from settings.
            // Typed text survives provider switches and settings updates.
            Object apiKeyValue = composer.M();
            if (apiKeyValue == empty) {
                apiKeyValue = nj0.O("");
                composer.h0(apiKeyValue);
            }
            v42 apiKey = (v42) apiKeyValue;
            // The subtitle here is inline text, not a STEP_DESCRIPTIONS entry. The 54 flag differs
            // from the 6 the other steps pass.
            StepHeader("Onde o aluguel vai cair?",
                    "O Rentora cria as cobranças na sua conta e o dinheiro vai direto para ela. Dá para trocar depois.",
                    composer, 54);
            ve spacing = new ve(12.0F, true, new jv0((byte) 4));
            cm start = c81.s;
            j00 cardsPolicy = h00.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            t12 modifier = t12.b;
            w12 materialized = k6.i0(composer, modifier);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setMeasurePolicy = c81.B;
            bm3.l(setMeasurePolicy, composer, cardsPolicy);
            wm setLocalMap = c81.A;
            bm3.l(setLocalMap, composer, localMap);
            Integer compositeKeyHash = keyHash;
            wm setCompositeKeyHash = c81.C;
            bm3.l(setCompositeKeyHash, composer, compositeKeyHash);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, materialized);
            // Selection is an exact match on "asaas" or "abacatepay". If the stored value is
            // neither, both cards render unselected.
            boolean asaasSelected = mm1.l((String) provider.getValue(), "asaas");
            boolean selectAsaasChanged = composer.f(provider);
            Object onSelectAsaas = composer.M();
            if (selectAsaasChanged || onSelectAsaas == empty) {
                onSelectAsaas = new na(provider, (byte) 10);
                composer.h0(onSelectAsaas);
            }
            // Both cards pass 224640 as `changed`, which sets bits above the two slots
            // ProviderCard computes itself.
            ProviderCard(asaasSelected, (v31) onSelectAsaas, "Asaas", "Conta digital completa",
                    bz1.M(new String[]{"Assinatura mensal automática", "Pix, boleto e cartão",
                    "Multa e juros cobrados pelo Asaas"}), mm1.b, composer, 224640);
            boolean abacateSelected = mm1.l((String) provider.getValue(), "abacatepay");
            boolean selectAbacateChanged = composer.f(provider);
            Object onSelectAbacate = composer.M();
            if (selectAbacateChanged || onSelectAbacate == empty) {
                onSelectAbacate = new na(provider, (byte) 11);
                composer.h0(onSelectAbacate);
            }
            ProviderCard(abacateSelected, (v31) onSelectAbacate, "AbacatePay", "Sem mensalidade, Pix na hora",
                    bz1.M(new String[]{"Pix por R$ 0,80, saldo na hora", "Boleto por R$ 2,50, só quando pago",
                    "O Rentora gera a cobrança de cada mês"}), mm1.c, composer, 224640);
            composer.p(true);
            w12 keySectionModifier = lm1.A(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            j00 keySectionPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), start, composer, 6);
            int keySectionKeyHash = Long.hashCode(composer.T);
            sk2 keySectionLocalMap = composer.l();
            w12 keySectionMaterialized = k6.i0(composer, keySectionModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, keySectionPolicy);
            bm3.l(setLocalMap, composer, keySectionLocalMap);
            it2.q(keySectionKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, keySectionMaterialized);
            // Any selection other than "asaas", including an unknown value, falls to the
            // settings.g branch and the second provider's texts.
            boolean isAsaas = mm1.l((String) provider.getValue(), "asaas");
            boolean connected;
            String account;
            if (isAsaas) {
                connected = asaasStatus.a;
                account = asaasStatus.b;
            } else {
                t00 abacateStatus = settings.g;
                connected = abacateStatus.a;
                account = abacateStatus.b;
            }
            // The status row ("Conectado: " plus the account) appears only when the chosen
            // provider's a flag is true. A null account is shown as an empty bold part.
            if (connected) {
                composer.Y(1353128425);
                dm centerVertically = c81.q;
                u93 statusPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                int statusKeyHash = Long.hashCode(composer.T);
                sk2 statusLocalMap = composer.l();
                w12 statusMaterialized = k6.i0(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, statusPolicy);
                bm3.l(setLocalMap, composer, statusLocalMap);
                it2.q(statusKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, statusMaterialized);
                ra1.a(tk1.C(), null, oj3.g(modifier, 20.0F), fd0.c, composer, 432, 0);
                ed statusText = new ed();
                statusText.b("Conectado: ");
                // e returns an index that d must receive to close the style. The try/finally
                // closes it even if b throws, so later text does not inherit the bold weight.
                int accountStyle = statusText.e(new yl3(0L, 0L, w21.m, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65531));
                String accountText = account == null ? "" : account;
                try {
                    statusText.b(accountText);
                } finally {
                    statusText.d(accountStyle);
                }
                // The sandbox suffix is added only for the first provider, and only when
                // asaasStatus.c equals "sandbox". The other provider's status has no such check
                // here.
                if (isAsaas && mm1.l(asaasStatus.c, "sandbox")) {
                    int sandboxStyle = statusText.e(new yl3(fd0.t, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        statusText.b(" (sandbox)");
                    } finally {
                        statusText.d(sandboxStyle);
                    }
                }
                mu3.c(statusText.f(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((fz3) composer.j(hz3.a)).k, composer,
                        0, 0, 262142);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1353729050);
                composer.p(false);
            }
            ApiKeyHelp(isAsaas, composer, 0);
            // When already connected, the label offers to replace the key whatever the provider.
            // Otherwise it names the provider.
            String keyLabel = connected ? "Trocar a chave de API" : isAsaas ? "Chave de API do Asaas" : "Chave de API do AbacatePay";
            String keyText = (String) apiKey.getValue();
            String keyPlaceholder = isAsaas ? "$aact_..." : "abc_...";
            qt0 error = actionState.a();
            Map fieldErrors;
            String keyError;
            // fieldErrors is assigned inside the condition, so keyError is null both when there is
            // no error and when the error has no field map.
            if (error != null && (fieldErrors = error.i) != null) {
                keyError = (String) fieldErrors.get("chave");
            } else {
                keyError = null;
            }
            Object onKeyChange = composer.M();
            // Created once, since it depends only on the apiKey holder, which never changes.
            if (onKeyChange == empty) {
                onKeyChange = new wy(apiKey, (byte) 2);
                composer.h0(onKeyChange);
            }
            jh0.b(keyLabel, keyText, (g41) onKeyChange, null, "A chave fica cifrada e nunca volta para o navegador.",
                    keyPlaceholder, 0, 0, true, keyError, false, composer, 100688256, 1224);
            u93 actionsPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            sk2 actionsLocalMap = composer.l();
            w12 actionsMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, actionsPolicy);
            bm3.l(setLocalMap, composer, actionsLocalMap);
            it2.q(actionsKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, actionsMaterialized);
            // Both the label and the busy flag come from actionState.b(), so while a test runs the
            // button reads "Testando…".
            String testLabel = actionState.b() ? "Testando…" : "Testar e salvar";
            boolean busy = actionState.b();
            // hasKey is the negation of eo3.H applied to the current key text and is passed as the
            // seventh argument of the button.
            boolean hasKey = !eo3.H((String) apiKey.getValue());
            // isAsaas is part of the check because the test action captures it as a value.
            // Switching cards therefore rebuilds the action. apiKey is captured as a holder and
            // needs no check.
            boolean testChanged = composer.h(actionState) | composer.g(isAsaas) | (dirty & 0xe000) == 16384;
            Object onTest = composer.M();
            if (testChanged || onTest == empty) {
                i10 test = new i10(actionState, apiKey, isAsaas, onSaved, (byte) 0);
                composer.h0(test);
                onTest = test;
            }
            jh0.a(testLabel, null, null, null, false, busy, hasKey, (v31) onTest, composer, 0, 30);
            if (showContinue) {
                composer.Y(259993253);
                jh0.a("Continuar", null, ew3.Contorno, null, false, false, false, onContinue, composer,
                        dirty << 12 & 0x1c00000 | 0x186, 122);
            } else {
                composer.Y(-530081282);
            }
            composer.p(false);
            composer.p(true);
            ed signUpText = new ed();
            signUpText.b("Ainda não tem conta? ");
            w21 linkWeight = w21.l;
            long linkColor = fd0.p;
            // The link part gets colour fd0.p, weight w21.l and decoration is3.c, and is closed
            // with d in the finally block as above.
            int linkStyle = signUpText.e(new yl3(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L,
                    is3.c, null, 61434));
            try {
                signUpText.b(isAsaas ? "Abrir conta no Asaas" : "Abrir conta no AbacatePay");
            } finally {
                signUpText.d(linkStyle);
            }
            gd signUp = signUpText.f();
            hv3 signUpStyle = ((fz3) composer.j(hz3.a)).k;
            long textColor = fd0.g;
            // The open action captures the Context and isAsaas, so it is rebuilt when either
            // changes and opens the sign-up target for the current card.
            boolean openChanged = composer.h(context) | composer.g(isAsaas);
            Object onOpenSignUp = composer.M();
            if (openChanged || onOpenSignUp == empty) {
                onOpenSignUp = new gt(context, isAsaas, (byte) 1);
                composer.h0(onOpenSignUp);
            }
            mu3.c(signUp, bz1.k(modifier, false, null, (v31) onOpenSignUp, 15), textColor, 0L, 0L, 0L, 0, false, 0, 0, null,
                    null, signUpStyle, composer, 0, 0, 262136);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new ht(settings, showContinue, onContinue, onSaved, changed, (byte) 1);
        }
    }

    /**
     * Progress panel listing steps (g10) with a done count, a progress bar and one clickable row
     * per step. Each row calls onSelect with its index through q10. A step whose c is true is
     * drawn as done, and the row whose index equals `current` is highlighted.
     */
    public static final void StepsProgress(List steps, int current, g41 onSelect, c51 composer, int changed) {
        x81 rectangle = k6.j;
        wm setModifier = c81.z;
        wm setCompositeKeyHash = c81.C;
        wm setLocalMap = c81.A;
        wm setMeasurePolicy = c81.B;
        dm centerVertically = c81.q;
        cm start = c81.s;
        composer.Z(439357623);
        // Slots: steps 0xe, current 0x70, onSelect 0x380. The 0x93 mask is compared with 146 (2 +
        // 16 + 128), the value when all three read unchanged.
        int dirty = changed | (composer.f(steps) ? 4 : 2) | (composer.d(current) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            t12 modifier = t12.b;
            // The panel fills the width with background fd0.a and 24 units of padding. A selected
            // ProviderCard uses the same colour for its border.
            w12 panel = lm1.w(so.G(oj3.c(modifier, 1.0F), fd0.a, rectangle), 24.0F);
            j00 columnPolicy = h00.a(p84.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, panel);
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
            it2.q(keyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, materialized);
            u93 headerPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            sk2 headerLocalMap = composer.l();
            w12 headerMaterialized = k6.i0(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, headerPolicy);
            bm3.l(setLocalMap, composer, headerLocalMap);
            it2.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            bm3.l(setModifier, composer, headerMaterialized);
            // The icon is built from path data on first use and kept in the static nj0.d, so later
            // runs skip the builder.
            lb1 rocketIcon = nj0.d;
            if (rocketIcon == null) {
                // Cached vector icon, built once on first use
                kb1 builder = new kb1("Outlined.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathDefault = r24.a;
                ql3 fill = new ql3(uz.b);
                iy1 path = e81.h(6.0F, 15.0F);
                path.t(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
                path.s(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
                path.M(4.94F, -0.7F, 6.12F, -1.88F);
                path.s(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
                path.s(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
                path.r();
                path.E(6.71F, 18.71F);
                path.t(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
                path.M(0.47F, -1.88F, 0.76F, -2.17F);
                path.s(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
                path.t(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.s(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
                path.r();
                path.E(17.42F, 13.65F);
                path.B(17.42F, 13.65F);
                path.t(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
                path.M(-4.95F, -2.12F, -11.31F, 4.24F);
                path.C(-2.49F, -0.5F);
                path.s(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
                path.B(2.0F, 10.69F);
                path.C(5.0F, 2.14F);
                path.B(11.17F, 17.0F);
                path.C(2.14F, 5.0F);
                path.C(4.05F, -4.05F);
                path.t(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                path.B(17.42F, 13.65F);
                path.r();
                path.E(7.41F, 10.83F);
                path.B(5.5F, 10.01F);
                path.C(1.97F, -1.97F);
                path.C(1.44F, 0.29F);
                path.s(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
                path.r();
                path.E(13.99F, 18.5F);
                path.C(-0.82F, -1.91F);
                path.t(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
                path.C(0.29F, 1.44F);
                path.B(13.99F, 18.5F);
                path.r();
                path.E(16.0F, 12.24F);
                path.t(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
                path.C(-2.93F, -2.93F);
                path.t(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
                path.t(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
                path.L(20.68F, 7.56F, 16.0F, 12.24F);
                path.r();
                path.E(15.0F, 11.0F);
                path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.M(-0.9F, -2.0F, -2.0F, -2.0F);
                path.M(-2.0F, 0.9F, -2.0F, 2.0F);
                path.L(13.9F, 11.0F, 15.0F, 11.0F);
                path.r();
                kb1.a(builder, (ArrayList) path.f, fill);
                rocketIcon = builder.b();
                nj0.d = rocketIcon;
            }
            ra1.a(rocketIcon, null, oj3.g(modifier, 20.0F), fd0.b, composer, 432, 0);
            w21 titleWeight = w21.m;
            mu3.b("Primeiros passos", null, uz.c, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 262074);
            fp.a(new tr1(1.0F, true), composer, 0);
            int doneCount;
            // Counts steps whose c is true for the "done of total" label. With 2 done out of 4 the
            // text is "2 de 4".
            if (steps != null && steps.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    if (((g10) iterator.next()).c && ++doneCount < 0) {
                        bz1.b0();
                        throw null;
                    }
                }
            }
            String countText = doneCount + " de " + steps.size();
            long countSize = mn3.p(13);
            mu3.b(countText, null, fd0.z, countSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            // The same count is taken again for the bar. Both counts read the same list in the
            // same run, so they always agree.
            int progressCount;
            if (steps.isEmpty()) {
                progressCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                progressCount = 0;
                while (iterator.hasNext()) {
                    if (((g10) iterator.next()).c && ++progressCount < 0) {
                        bz1.b0();
                        throw null;
                    }
                }
            }
            float done = progressCount;
            int size = steps.size();
            // The divisor is clamped to at least 1. With no steps the bar gets 0 / 1 = 0 instead
            // of dividing by zero, and with 2 of 4 done it gets 0.5.
            float progress = done / (size < 1 ? 1 : size);
            xl.b(progress, lm1.A(modifier, 0.0F, 12.0F, 0.0F, 16.0F, 5), fd0.c, uz.b(0.1F, uz.c), composer, 3120, 0);
            j00 listPolicy = h00.a(new ve(4.0F, true, new jv0((byte) 4)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            sk2 listLocalMap = composer.l();
            w12 listMaterialized = k6.i0(composer, modifier);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, listPolicy);
            bm3.l(setLocalMap, composer, listLocalMap);
            it2.q(listKeyHash, composer, setCompositeKeyHash, composer);
            Iterator iterator = it2.n(composer, listMaterialized, setModifier, 538706131, steps);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                if (index < 0) {
                    bz1.c0();
                    throw null;
                }
                g10 step = (g10) item;
                // A `current` outside 0..size-1 highlights no row; it is never checked against the
                // list size.
                boolean isCurrent = index == current;
                w12 rowModifier = k6.K(oj3.c(modifier, 1.0F), q33.e);
                // The row action is rebuilt when onSelect's slot reads 256 or d reports that the
                // index changed. The captured index is the 0-based position, not the displayed
                // number.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object onClick = composer.M();
                if (selectChanged || onClick == r40.a) {
                    onClick = new q10(onSelect, index, (byte) 0);
                    composer.h0(onClick);
                }
                w12 clickableRow = lm1.w(bz1.k(rowModifier, false, null, (v31) onClick, 15), 10.0F);
                u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                sk2 rowLocalMap = composer.l();
                w12 rowMaterialized = k6.i0(composer, clickableRow);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, rowPolicy);
                bm3.l(setLocalMap, composer, rowLocalMap);
                it2.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, rowMaterialized);
                Pair colors;
                // A done step takes fd0.c for both fill and border even when it is also current.
                // Current takes fd0.b. All others get a transparent fill with a border from
                // uz.b(0.2F, uz.c).
                if (step.c) {
                    long doneColor = fd0.c;
                    uz background = new uz(doneColor);
                    uz border = new uz(doneColor);
                    colors = new Pair(background, border);
                } else if (isCurrent) {
                    long currentColor = fd0.b;
                    uz background = new uz(currentColor);
                    uz border = new uz(currentColor);
                    colors = new Pair(background, border);
                } else {
                    long transparent = uz.f;
                    uz background = new uz(transparent);
                    long faint = uz.b(0.2F, uz.c);
                    uz border = new uz(faint);
                    colors = new Pair(background, border);
                }
                long backgroundColor = ((uz) colors.getFirst()).a;
                long borderColor = ((uz) colors.getSecond()).a;
                w12 badgeSize = oj3.g(modifier, 32.0F);
                m93 circle = n93.a;
                // The badge is a 32-unit circle: fill first, then a 2-unit border on the same
                // circle shape, with its content placed by the c81.k policy.
                w12 badge = tk1.y(so.G(k6.K(badgeSize, circle), backgroundColor, rectangle), 2.0F, borderColor, circle);
                hz1 badgePolicy = fp.c(c81.k, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                sk2 badgeLocalMap = composer.l();
                w12 badgeMaterialized = k6.i0(composer, badge);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, badgePolicy);
                bm3.l(setLocalMap, composer, badgeLocalMap);
                it2.q(badgeKeyHash, composer, setCompositeKeyHash, composer);
                bm3.l(setModifier, composer, badgeMaterialized);
                // Done steps show the icon from lm1.m() in fd0.a instead of the number. Pending
                // steps show the 1-based number, coloured fd0.a when current and fd0.z otherwise.
                if (step.c) {
                    composer.Y(2028096423);
                    ra1.a(lm1.m(), null, oj3.g(modifier, 16.0F), fd0.a, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.Y(-1553415607);
                    String numberText = String.valueOf(number);
                    long numberSize = mn3.p(14);
                    w21 numberWeight = w21.n;
                    mu3.b(numberText, null, isCurrent ? fd0.a : fd0.z, numberSize, numberWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(false);
                }
                composer.p(true);
                String stepTitle = step.b;
                long stepTitleSize = mn3.p(15);
                w21 stepTitleWeight = w21.m;
                // The step title uses uz.c when current and the fixed colour from p84.c otherwise,
                // regardless of done state.
                mu3.b(stepTitle, null, isCurrent ? uz.c : p84.c(4289315513L), stepTitleSize, stepTitleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
                index = number;
            }
            it2.t(composer, false, true, true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new id(steps, current, onSelect, changed);
        }
    }

    /**
     * Top-level onboarding screen. It holds a screen state keyed by "comecar" and a current-step
     * holder, draws a padded column with the tw1.Simbolo mark, and hands both holders and the
     * navigator to the ct content. That content is run by oy3.b starting from k00.b.
     */
    public static final void OnboardingScreen(k52 navigator, c51 composer, int changed) {
        composer.Z(363906907);
        // Only the navigator slot is computed; `(dirty & 3) != 2` then skips the body only when
        // that slot reads unchanged and bit 0 is clear.
        int dirty = (composer.f(navigator) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The literal key ties the screen state to "comecar". The zv initializer is created
            // once and reused as the factory passed to oy3.k.
            Object[] stateKeys = {"comecar"};
            Object stateInit = composer.M();
            l14 empty = r40.a;
            if (stateInit == empty) {
                stateInit = new zv(2, null, (byte) 3);
                composer.h0(stateInit);
            }
            vs screenState = oy3.k(stateKeys, (k41) stateInit, composer);
            Object[] savedKeys = new Object[0];
            Object savedInit = composer.M();
            if (savedInit == empty) {
                savedInit = new a3((byte) 25);
                composer.h0(savedInit);
            }
            // jf0.C receives no keys and the a3 initializer, which is created once. Its result is
            // cast to v42 and passed to the content, which reads and sets the current step.
            v42 currentStep = (v42) jf0.C(savedKeys, (v31) savedInit, composer, 48);
            // The background (fd0.d) is applied before the tk1.J wrapper and the zf0 calls, and
            // the 16 units of padding are added last, inside all of them.
            w12 content = lm1.w(zf0.z(zf0.F(tk1.J(so.G(oj3.c, fd0.d, k6.j), tk1.I(composer), true))), 16.0F);
            j00 columnPolicy = h00.a(new ve(20.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            w12 materialized = k6.i0(composer, content);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, columnPolicy);
            bm3.l(c81.A, composer, localMap);
            Integer compositeKeyHash = keyHash;
            bm3.l(c81.C, composer, compositeKeyHash);
            bm3.k(composer);
            bm3.l(c81.z, composer, materialized);
            k00 initialScreen = k00.b;
            xl.i(tw1.Simbolo, null, 0.0F, composer, 6, 6);
            // ct captures currentStep, the navigator and screenState. Its byte argument 1 selects
            // the content variant passed to oy3.b.
            l30 screenContent = lm1.B(-1255090502, new ct(currentStep, navigator, screenState, (byte) 1), composer);
            x00 settingsCompanion = h10.Companion;
            // 3142 is passed as flags for the four given arguments; the trailing 2 matches the one
            // argument passed as null.
            oy3.b(initialScreen, screenState, null, screenContent, composer, 3142, 2);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new wu(navigator, changed, (byte) 6);
        }
    }

    /**
     * Draws a step title in style e read from the hz3.a value, then the subtitle in fd0.g with 4
     * units above and 24 below, separating it from the step's content.
     */
    public static final void StepHeader(String title, String subtitle, c51 composer, int changed) {
        composer.Z(-539763809);
        int dirty;
        // Subtitle bits are computed only when the caller left slot 0x30 empty. Callers passing 6
        // or 54 follow different paths: 54 includes 0x30, so its bits are used as given. Title
        // bits always come from `changed`.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The mask 0x13 compared with 18 (2 + 16) skips the body only when title and subtitle both
        // read unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            mu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(hz3.a)).e, composer, 6,
                    0, 131070);
            long subtitleColor = fd0.g;
            mu3.b(subtitle, lm1.A(t12.b, 0.0F, 4.0F, 0.0F, 24.0F, 5), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30, 0, 262136);
        } else {
            composer.S();
        }
        i53 scope = composer.t();
        if (scope != null) {
            scope.d = new n10(title, subtitle, changed, (byte) 0);
        }
    }
}
