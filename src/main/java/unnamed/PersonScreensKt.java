/*
 * Builds the people screens of a rental-management app: the person list, detail, edit and create
 * screens, the person form sections, a contact hero card, small summary and label widgets, and the
 * invite and statement dialogs. The methods share one pattern. A dirty bit set is built from the
 * arguments, and composer.P decides whether the body runs or composer.S() runs. Layout nodes are
 * opened with composer.b0 and closed with composer.p(true). Each method ends by storing an update
 * object holding its arguments on the restart scope. A few plain string helpers at the end turn
 * user-typed dates, accents and payment status text into values the screens use.
 */
package unnamed;

import android.content.Context;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;

public abstract class PersonScreensKt {

    /**
     * Kept as a static value and used only as the text color of the pending line in
     * personContactCard.
     */
    public static final long accentColor = p84.c(4291418835L);
    /**
     * The five marital-status choices, in a fixed display order; the Portuguese labels are kept
     * exactly as written.
     */
    public static final List maritalStatuses = bz1.M(new String[]{"Solteiro(a)", "Casado(a)", "União estável", "Divorciado(a)", "Viúvo(a)"});

    /**
     * Draws a 44-unit clipped, tinted box that runs onClick when tapped, with a 20-unit icon
     * centred inside. label is passed to ra1.a as the icon's second argument, next to the icon
     * itself, and is not drawn as visible text here.
     */
    public static final void contactButton(final lb1 icon, final String label, final v31 onClick, c51 composer, int changed) {
        composer.Z(-322793407);
        // Each argument adds one of two bits to its own slot: icon gives 4 or 2, onClick gives 256
        // or 128. label's slot (0x30) gets nothing from composer here, so it carries only what the
        // caller put in changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks the low bit of each slot plus bit 0. The body is skipped only when bit 0 is
        // clear and every slot holds its lower bit. For example, changed 48 with f(icon) and
        // h(onClick) both false gives 2|48|128 = 178; masked, that is 146, so composer.P receives
        // false as its second argument.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            t12 modifierCompanion = t12.b;
            w12 clipped = k6.K(oj3.g(modifierCompanion, 44.0F), q33.e);
            long tint = uz.c;
            w12 buttonModifier = bz1.k(so.G(clipped, uz.b(0.1F, tint), k6.j), false, null, onClick, 15);
            hz1 boxPolicy = fp.c(c81.k, false);
            int compositeHash = Long.hashCode(composer.T);
            sk2 localMap = composer.l();
            // The modifier is passed through k6.i0 before the node is opened, and the node's
            // values are written in a fixed order: policy, locals, hash, then modifier. Every
            // other node in this file follows the same order.
            w12 materialized = k6.i0(composer, buttonModifier);
            l40.c.getClass();
            composer.b0();
            // composer.S selects between creating the node with the er1.V factory and calling
            // composer.k0(). Either way the node must later be closed by exactly one
            // composer.p(true), which here is at the end of the body.
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, boxPolicy);
            bm3.l(c81.A, composer, localMap);
            Integer hash = compositeHash;
            bm3.l(c81.C, composer, hash);
            bm3.k(composer);
            bm3.l(c81.z, composer, materialized);
            // dirty & 0xe forwards icon's slot bits unchanged to ra1.a, and 0xdb0 sets fixed bits
            // for the label, size and tint arguments.
            ra1.a(icon, label, oj3.g(modifierCompanion, 20.0F), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        // Runs whether or not the body was skipped. It stores the original changed value, not
        // dirty, together with the same arguments. The trailing byte 18 selects which of
        // ScaffoldUpdate's variants is used.
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldUpdate(icon, label, onClick, changed, (byte) 18);
        }
    }

    /**
     * Draws a bordered, clipped card row made of four parts. The first is a 56-unit avatar with an
     * optional app badge. Next come a weighted text column with the name, subtitle and optional
     * status badge, and then a trailing muted icon. An optional 32-unit round action button is
     * placed over the card. Tapping anywhere on the card runs onWhatsApp, while the small button
     * runs onCall.
     */
    public static final void personDetails(final PersonInfo person, final v31 onCall, final v31 onWhatsApp, c51 composer, int changed) {
        em iconAlignment = c81.k;
        composer.Z(-20202896);
        // Slots: person 4/2, onCall 32/16, onWhatsApp 256/128. The 0x93 mask checks the lower bit
        // of all three plus bit 0, so a call with changed 0 and nothing reported gives 146 and no
        // forced run.
        int dirty = changed | (composer.f(person) ? 4 : 2) | (composer.h(onCall) ? 32 : 16) | (composer.h(onWhatsApp) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            em boxAlignment = c81.g;
            hz1 outerPolicy = fp.c(boxAlignment, false);
            int outerHash = Long.hashCode(composer.T);
            sk2 outerLocals = composer.l();
            t12 modifierCompanion = t12.b;
            w12 outerModifier = k6.i0(composer, modifierCompanion);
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
            bm3.l(setMeasurePolicy, composer, outerPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            wm setCompositeHash = c81.C;
            bm3.l(setCompositeHash, composer, outerHashValue);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, outerModifier);
            w12 fullWidth = oj3.c(modifierCompanion, 1.0F);
            m93 cardShape = q33.f;
            w12 clippedCard = k6.K(fullWidth, cardShape);
            long surface = ThemeColors.surface;
            x81 rectangle = k6.j;
            // The clickable is applied after the clip, fill and 1-unit outline border, so the tap
            // area matches the rounded card shape. The padding (14, 14, 16, 14) is added outside
            // the click handler.
            w12 cardModifier = lm1.z(bz1.k(tk1.y(so.G(clippedCard, surface, rectangle), 1.0F, ThemeColors.outline, cardShape), false, null, onWhatsApp, 15), 14.0F, 14.0F,
                    16.0F, 14.0F);
            dm centerVertically = c81.q;
            // Children are spaced 14 units apart and centred vertically. The 54 passed here sets
            // fixed bits for the two layout arguments.
            u93 rowPolicy = t93.a(new ve(14.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowLocals = composer.l();
            w12 rowModifier = k6.i0(composer, cardModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, rowPolicy);
            bm3.l(setLocals, composer, rowLocals);
            // it2.q takes the place of the Integer boxing plus bm3.l(c81.C…) plus bm3.k sequence
            // used in the single-node methods, so the hash is written in the same position of the
            // sequence.
            it2.q(rowHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, rowModifier);
            hz1 avatarPolicy = fp.c(boxAlignment, false);
            int avatarHash = Long.hashCode(composer.T);
            sk2 avatarLocals = composer.l();
            w12 avatarModifier = k6.i0(composer, modifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, avatarPolicy);
            bm3.l(setLocals, composer, avatarLocals);
            it2.q(avatarHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, avatarModifier);
            String name = person.name;
            PaymentStatus status = person.status;
            // The avatar is always drawn at 56 units with shape q33.e. Its Box node stays open so
            // the optional badge can be aligned inside it with boxScope.
            AvatarKt.Avatar(name, person.photoUrl, null, 56.0F, q33.e, null, composer, 3072, 36);
            boolean usesApp = person.usesApp;
            kp boxScope = kp.a;
            // Only people with usesApp set get the 24-unit circular badge. It sits at alignment
            // c81.o, offset by 4 units, with a 2-unit surface ring and a 12-unit icon. Both
            // branches call composer.Y with distinct keys and close with composer.p(false), so the
            // group count matches either way.
            if (usesApp) {
                composer.Y(-283533222);
                w12 badgeSize = oj3.g(so.Y(boxScope.a(modifierCompanion, c81.o), 4.0F, 4.0F), 24.0F);
                m93 circle = q33.h;
                w12 badgeModifier = so.G(k6.K(lm1.w(so.G(k6.K(badgeSize, circle), surface, rectangle), 2.0F), circle), ThemeColors.background, rectangle);
                hz1 badgePolicy = fp.c(iconAlignment, false);
                int badgeHash = Long.hashCode(composer.T);
                sk2 badgeLocals = composer.l();
                w12 badgeMaterialized = k6.i0(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, badgePolicy);
                bm3.l(setLocals, composer, badgeLocals);
                it2.q(badgeHash, composer, setCompositeHash, composer);
                bm3.l(setModifier, composer, badgeMaterialized);
                ra1.a(wy1.v(), "Usa o app", oj3.g(modifierCompanion, 12.0F), ThemeColors.ink, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-199232030);
                composer.p(false);
            }
            // Closes the avatar Box opened above, after the badge group and before the text column
            // begins.
            composer.p(true);
            // The weighted column leaves 28 units free at its end, which matches the area where
            // the overlaid round button and trailing icon sit.
            w12 textModifier = lm1.A(new tr1(1.0F, true), 0.0F, 0.0F, 28.0F, 0.0F, 11);
            j00 columnPolicy = h00.a(new ve(2.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnLocals = composer.l();
            w12 columnModifier = k6.i0(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, columnPolicy);
            bm3.l(setLocals, composer, columnLocals);
            it2.q(columnHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, columnModifier);
            mu3.b(person.name, null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            String subtitle = person.subtitle;
            long subtitleSize = mn3.p(13);
            long muted = ThemeColors.muted;
            // The subtitle uses the muted color at size 13. The grouping and node counts here do
            // not depend on subtitle's content, so an empty subtitle still takes its place in the
            // column.
            mu3.b(subtitle, null, muted, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The status badge is wrapped in its own Box with 2 units of top padding only when
            // status is non-null. The null branch opens an empty group, which is closed by the
            // shared composer.p(false) that follows.
            if (status != null) {
                composer.Y(1817493804);
                w12 statusModifier = lm1.A(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                hz1 statusPolicy = fp.c(boxAlignment, false);
                int statusHash = Long.hashCode(composer.T);
                sk2 statusLocals = composer.l();
                w12 statusMaterialized = k6.i0(composer, statusModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, statusPolicy);
                bm3.l(setLocals, composer, statusLocals);
                it2.q(statusHash, composer, setCompositeHash, composer);
                bm3.l(setModifier, composer, statusMaterialized);
                LabelsKt.StatusBadge(status, null, composer, 0, 2);
                composer.p(true);
            } else {
                composer.Y(507790738);
            }
            // The first call closes the status group from either branch, and the second closes the
            // text column.
            composer.p(false);
            composer.p(true);
            ra1.a(ig3.w(), null, oj3.g(modifierCompanion, 20.0F), muted, composer, 432, 0);
            // Closes the card Row. The optional action button below is therefore a child of the
            // outer Box, drawn above the row rather than inside it.
            composer.p(true);
            // When onCall is null the button and its node are not created at all. The else branch
            // still opens and closes an empty group so the surrounding structure stays the same.
            if (onCall != null) {
                composer.Y(1667936397);
                // The button is aligned at c81.i in the outer Box, pushed 12 units down and 40
                // units in from the end, and clipped to q33.a before becoming clickable.
                w12 whatsappModifier = bz1.k(k6.K(oj3.g(lm1.A(boxScope.a(modifierCompanion, c81.i), 0.0F, 12.0F, 40.0F, 0.0F, 9), 32.0F), q33.a), false,
                        null, onCall, 15);
                hz1 whatsappPolicy = fp.c(iconAlignment, false);
                int whatsappHash = Long.hashCode(composer.T);
                sk2 whatsappLocals = composer.l();
                w12 whatsappMaterialized = k6.i0(composer, whatsappModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, whatsappPolicy);
                bm3.l(setLocals, composer, whatsappLocals);
                it2.q(whatsappHash, composer, setCompositeHash, composer);
                bm3.l(setModifier, composer, whatsappMaterialized);
                // The label passed with the icon is the result of e81.w applied to "WhatsApp de "
                // and the person's name.
                ra1.a(fh0.w(), e81.w("WhatsApp de ", person.name), oj3.g(modifierCompanion, 18.0F), ThemeColors.whatsapp, composer, 384, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(166700408);
                composer.p(false);
            }
            // Closes the outer Box, so every composer.b0 in this method has a matching
            // composer.p(true).
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldUpdate(person, onCall, onWhatsApp, changed);
        }
    }

    /**
     * Wraps an InfoCard titled with title around an invite section lambda. The lambda receives the
     * url, share text, role flag, callbacks, the Context read from l6.b, a remembered checker and
     * one remembered pending state.
     */
    public static final void dialogScreen(final String title, final String url, final String shareText, final boolean responsavel, final g41 onToast, final k41 onShare, final k41 onWhatsApp, c51 composer, int changed) {
        composer.Z(-1532177507);
        // title adds no bits here, so its slot is left to changed. The other six arguments occupy
        // slots 32/16 through 1048576/524288, and those lower bits together with 1024 make the
        // 0x92492 value compared below.
        int dirty = changed | (composer.f(url) ? 32 : 16) | (composer.f(shareText) ? 256 : 128) | (composer.g(responsavel) ? 2048 : 1024)
                | (composer.h(onToast) ? 16384 : 8192) | (composer.f(onShare) ? 131072 : 65536) | (composer.f(onWhatsApp) ? 1048576 : 524288);
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(l6.b);
            PixChecker dialogState = ButtonRow.rememberChecker(composer);
            Object rememberedValue = composer.M();
            // The pending state is created only once, when composer.M() returns the r40.a
            // sentinel. Later passes reuse the stored object even when url or the callbacks
            // change.
            if (rememberedValue == r40.a) {
                rememberedValue = nj0.O(null);
                composer.h0(rememberedValue);
            }
            v42 pendingState = (v42) rememberedValue;
            // 3078 and 6 are fixed bit arguments for InfoCard. The content is built by lm1.B with
            // a constant key, so the same InfoSection slot is reused across passes.
            PropertyScreensKt.InfoCard(title, null, null, lm1.B(-14879222,
                    new InviteSection(url, dialogState, onShare, responsavel, onWhatsApp, pendingState, shareText, context, onToast), composer), (Composer) composer, 3078, 6);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PersonDialogUpdate(title, url, shareText, responsavel, onToast, onShare, onWhatsApp, changed);
        }
    }

    /**
     * Draws a column with 12 units of top padding. Each entry in entries becomes one row: a
     * 120-unit-wide field label followed by the value text, which takes the remaining width.
     */
    public static final void infoPairs(final k00 columnScope, final ArrayList entries, c51 composer, int changed) {
        wm setModifier = c81.z;
        wm setCompositeHash = c81.C;
        wm setLocals = c81.A;
        wm setMeasurePolicy = c81.B;
        composer.Z(-1855008306);
        int dirty;
        // When the caller already set entries' slot (0x30), changed is used as is. Otherwise bit
        // 0x40 decides whether entries is tested with composer.h or composer.f before adding 32 or
        // 16. columnScope never gets bits from composer.
        if ((changed & 0x30) == 0) {
            dirty = changed | (((changed & 0x40) == 0 ? composer.f(entries) : composer.h(entries)) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x11) != 16)) {
            t12 modifierCompanion = t12.b;
            w12 topPad = lm1.A(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            j00 arrangeColumn = h00.a(new ve(10.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnDensity = composer.l();
            w12 materializedModifier = k6.i0(composer, topPad);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, arrangeColumn);
            bm3.l(setLocals, composer, columnDensity);
            it2.q(columnHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, materializedModifier);
            composer.Y(895021939);
            // The loop reads size once and uses get(index), so entries must not change length
            // while this runs. Each element must be a Pair whose first and second are Strings, or
            // the casts throw ClassCastException.
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object next = entries.get(index);
                index++;
                Pair entry = (Pair) next;
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                // Each row spaces its label and value 8 units apart and aligns them with c81.p. An
                // empty list draws only the padded column.
                u93 arrangeRow = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                sk2 rowDensity = composer.l();
                w12 materializedRow = k6.i0(composer, modifierCompanion);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, arrangeRow);
                bm3.l(setLocals, composer, rowDensity);
                it2.q(rowHash, composer, setCompositeHash, composer);
                bm3.l(setModifier, composer, materializedRow);
                LabelsKt.FieldLabel(label, oj3.j(modifierCompanion, 120.0F), false, 0, composer, 48, 12);
                tr1 weight = new tr1(1.0F, true);
                hv3 bodyStyle = ((fz3) composer.j(hz3.a)).k;
                // The value uses the k style from the typography read through hz3.a. It gets the
                // row's remaining width from a fresh tr1(1.0F, true) weight, so long values wrap
                // inside that space instead of pushing the label.
                mu3.b(value, weight, 0L, 0L, w21.k, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131004);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new InfoPairsUpdate((byte) 6, changed, columnScope, entries);
        }
    }

    /**
     * Lays out the person form as titled sections, chosen by role, and then a confirm dialog. For
     * responsavel the sections are identity, contact, contract, income and emergency contact.
     * Otherwise they are identity, contact, contract and payout. Notes come last in both cases.
     * Section contents come from lambdas that share form and the options map from the remembered
     * checker's config.
     */
    public static final void personFormFields(final k00 scope, final k52 navigation, final boolean responsavel, final String personId, final PropertyFormState form, final v31 onSave, c51 composer, int changed) {
        composer.Z(301807288);
        int dirty;
        // Each argument slot is filled only when changed left it zero, so caller-supplied bits
        // win. scope never adds bits. navigation uses composer.h when bit 0x40 is set, otherwise
        // composer.f.
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.f(navigation) : composer.h(navigation)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(responsavel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(personId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(form) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12491 & dirty) != 74896)) {
            PixChecker checker = ButtonRow.rememberChecker(composer);
            FormResult cfg = checker.config();
            Map options;
            // A null config or a config without options both fall back to vr0.f, so the section
            // lambdas always receive a non-null map.
            if (cfg != null) {
                options = cfg.errors;
            } else {
                options = null;
            }
            if (options == null) {
                options = vr0.f;
            }
            int formBits = dirty & 0xe000;
            // form's slot holds 16384 only when form was reported different, so the photo handler
            // is rebuilt for a new form and otherwise reused.
            boolean formChanged = formBits == 16384;
            Object rememberedValue = composer.M();
            l14 empty = r40.a;
            if (formChanged || rememberedValue == empty) {
                rememberedValue = new PhotoPickHandler(form, (byte) 3);
                composer.h0(rememberedValue);
            }
            // The photo-pick callback is keyed by "foto" and wraps the remembered
            // PhotoPickHandler. It is passed only to the identity section.
            v31 onPickPhoto = k6.g0("foto", false, (g41) rememberedValue, composer, 54);

            // The subtitle under "Quem é" depends on the role. Tenants are told the CPF drives
            // billing and app access; owners are asked for the CPF or CNPJ of whoever signs as
            // landlord.
            PropertyScreensKt.TitledSection("Quem é",
                    responsavel ? "O CPF é a identidade da cobrança e do acesso ao app." : "CPF ou CNPJ de quem assina como locador.",
                    lm1.B(-330261981, new ConditionalViewFactory((byte) 2, form, options, onPickPhoto, responsavel), composer), composer, 390);

            PropertyScreensKt.TitledSection("Contato",
                    responsavel ? "Os lembretes e o convite do app vão por aqui." : "Para o relatório do mês e o convite do portal.",
                    lm1.B(476449484, new FormSectionLambda(form, options, (byte) 0), composer), composer, 390);

            PropertyScreensKt.TitledSection("Para o contrato", "A qualificação que sai no texto do contrato.",
                    lm1.B(-1333454101, new ComposeScreenLambda(responsavel, form, (byte) 2), composer), composer, 438);

            // The two branches open groups with different keys and each closes with
            // composer.p(false). Switching responsavel therefore swaps the income and emergency
            // sections for the payout section as a whole.
            if (responsavel) {
                composer.Y(1778609128);

                PropertyScreensKt.TitledSection("Renda e moradia", "O que se pede na análise de cadastro.",
                        lm1.B(-1068713688, new FormSectionLambda(form, options, (byte) 1), composer), composer, 438);

                PropertyScreensKt.TitledSection("Contato de emergência", "Para quando o inquilino não atende.",
                        lm1.B(-212850031, new FormSectionLambda(form, options, (byte) 2), composer), composer, 438);

                composer.p(false);
            } else {
                composer.Y(1779456327);

                PropertyScreensKt.TitledSection("Repasse", "Para onde vai o aluguel depois da taxa de administração.",
                        lm1.B(940145663, new FormTextLambda(form, (byte) 0), composer), composer, 438);

                composer.p(false);
            }

            PropertyScreensKt.TitledSection("Anotações", "Só você vê.",
                    lm1.B(1151609610, new FormTextLambda(form, (byte) 1), composer), composer, 438);

            // An existing personId always gives "Salvar alterações". Without one, the label
            // depends on role; for example, responsavel false with no id gives "Cadastrar
            // proprietário".
            String saveLabel = personId != null ? "Salvar alterações" : responsavel ? "Cadastrar inquilino" : "Cadastrar proprietário";
            // The confirm button's enabled flag is taken from checker.isValid() on every pass, not
            // remembered.
            boolean formEnabled = checker.isValid();

            // The confirm lambda is rebuilt when responsavel, form, personId or onSave hold their
            // upper slot bit, or when composer.h(checker) is true. The navigation test is added on
            // the next line.
            boolean invalidate = (dirty & 0x380) == 256 | formBits == 16384 | composer.h(checker) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072;
            int navigationBits = dirty & 0x70;
            // The navigation test accepts either the upper slot value 32 or, when bit 0x40 is set,
            // a true composer.h(navigation). The same test is repeated for the cancel lambda
            // below.
            boolean recreate = invalidate | (navigationBits == 32 || (dirty & 0x40) != 0 && composer.h(navigation));
            Object rememberedValue2 = composer.M();
            // Every composer.M() in this method is paired with a sentinel check and optional
            // composer.h0 in the same order on every pass. Moving one behind a new condition would
            // change which stored value each later read returns.
            if (recreate || rememberedValue2 == empty) {
                PersonFormLambda confirmAction = new PersonFormLambda(responsavel, form, checker, personId, onSave, navigation);
                composer.h0(confirmAction);
                rememberedValue2 = confirmAction;
            }
            ClickAction onConfirm = (ClickAction) rememberedValue2;

            // Cancel depends only on navigation. Its NavigateLambda uses variant 12 and is rebuilt
            // only when navigation is flagged or nothing is stored yet.
            boolean navigationChanged = navigationBits == 32 || (dirty & 0x40) != 0 && composer.h(navigation);
            Object rememberedValue3 = composer.M();
            if (navigationChanged || rememberedValue3 == empty) {
                rememberedValue3 = new NavigateLambda(navigation, (byte) 12);
                composer.h0(rememberedValue3);
            }
            ClickAction onCancel = (ClickAction) rememberedValue3;

            PropertyScreensKt.ConfirmDialog(saveLabel, formEnabled, onConfirm, onCancel, composer, 0);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PersonFormUpdate(scope, navigation, responsavel, personId, form, onSave, changed);
        }
    }

    /**
     * Draws a column with 12-unit gaps. The cell list is turned by nz.s0(cells, 2) into a list of
     * lists, and each inner list is drawn as one row of cells spaced 12 units apart.
     */
    public static final void twoColumnGrid(final List cells, c51 composer, int changed) {
        wm setModifier = c81.z;
        wm setCompositeHash = c81.C;
        wm setLocals = c81.A;
        wm setMeasurePolicy = c81.B;
        composer.Z(-1744751953);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j00 outerPolicy = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int outerHash = Long.hashCode(composer.T);
            sk2 outerDensity = composer.l();
            t12 grid = t12.b;
            w12 outerModifier = k6.i0(composer, grid);
            l40.c.getClass();
            composer.b0();
            boolean inserting = composer.S;
            lj1 nodeFactory = er1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, outerPolicy);
            bm3.l(setLocals, composer, outerDensity);
            it2.q(outerHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, outerModifier);
            composer.Y(-974582904);
            // The cast at the loop's start requires every element of the returned list to be a
            // List. Each inner item is then cast to l41 and called with a fresh tr1(1.0F, true)
            // weight, so cells in a row share its width equally.
            ArrayList outerList = nz.s0(cells, 2);
            int size = outerList.size();
            int index = 0;
            while (index < size) {
                Object nextOuter = outerList.get(index);
                index++;
                List rowItems = (List) nextOuter;
                u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                sk2 rowDensity = composer.l();
                w12 rowModifier = k6.i0(composer, grid);
                l40.c.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, rowPolicy);
                bm3.l(setLocals, composer, rowDensity);
                it2.q(rowHash, composer, setCompositeHash, composer);
                // it2.n stands in for writing the row modifier and opening a group keyed
                // 346840067, and returns an iterator over rowItems. The composer.p(false) after
                // the loop closes that group, and composer.p(true) closes the row.
                Iterator cellIterator = it2.n(composer, rowModifier, setModifier, 346840067, rowItems);
                while (cellIterator.hasNext()) {
                    ((l41) cellIterator.next()).c(new tr1(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListUpdate(cells, changed, (byte) 2);
        }
    }

    /**
     * Draws a small row: a 10-unit dot clipped to q33.h and filled with malhaColor, followed by
     * label in the muted color at size 12, spaced 4 units apart.
     */
    public static final void labelWithValue(final long malhaColor, final String label, c51 composer, int changed) {
        composer.Z(-1092771573);
        // Only malhaColor is tested, with composer.e for a long value. label's slot (0x30) comes
        // solely from changed, which is why the mask 0x13 checks bit 0x10.
        int dirty = changed | (composer.e(malhaColor) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            dm centerVertically = c81.q;
            u93 rowLayoutPolicy = t93.a(new ve(4.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowDensity = composer.l();
            t12 modifierCompanion = t12.b;
            w12 rowModifier = k6.i0(composer, modifierCompanion);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, rowLayoutPolicy);
            bm3.l(c81.A, composer, rowDensity);
            Integer hash = rowHash;
            bm3.l(c81.C, composer, hash);
            bm3.k(composer);
            bm3.l(c81.z, composer, rowModifier);
            fp.a(so.G(k6.K(oj3.g(modifierCompanion, 10.0F), q33.h), malhaColor, k6.j), composer, 0);
            long fontSize = mn3.p(12);
            mu3.b(label, null, ThemeColors.muted, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueLabelUpdate(malhaColor, label, changed, (byte) 1);
        }
    }

    /**
     * Draws a rounded (24-unit) card filled with valueColor, optionally outlined with a 1-unit
     * border, padded 18 by 16. Inside is a column of label, value and hint. valueColor, accent and
     * dashed can fall back to defaults, selected by bits in changed1.
     */
    public static final void summaryCard(final String label, final String value, final String hint, final w12 modifier, long valueColor, long accent, boolean dashed, c51 composer, final int changed, final int changed1) {
        composer.Z(1677713289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // When bit 0x10 of changed1 marks valueColor as defaulted, composer.e is not called and
        // the lower bit 8192 is used. The same applies to accent with bit 0x20.
        if ((changed & 0x6000) == 0) {
            int valueColorBits;
            if ((changed1 & 0x10) == 0 && composer.e(valueColor)) {
                valueColorBits = 16384;
            } else {
                valueColorBits = 8192;
            }
            dirty |= valueColorBits;
        }
        if ((0x30000 & changed) == 0) {
            int accentBits;
            if ((changed1 & 0x20) == 0 && composer.e(accent)) {
                accentBits = 131072;
            } else {
                accentBits = 65536;
            }
            dirty |= accentBits;
        }
        int dashedDefault = changed1 & 0x40;
        // A defaulted dashed sets both slot bits (0x180000) at once. The else branch fills the
        // slot from composer.g only when changed left it zero.
        if (dashedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dashed) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the defaults are not
            // reapplied; their slots are only cleared. Otherwise defaulted parameters take
            // surface, background and true. For example, changed1 0x30 makes a card with the
            // surface fill and background-colored value text.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((changed1 & 0x10) != 0) {
                    valueColor = ThemeColors.surface;
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    accent = ThemeColors.background;
                    dirty &= ~0x70000;
                }
                if (dashedDefault != 0) {
                    dashed = true;
                }
            }
            composer.q();
            w12 cardModifier = so.G(k6.K(modifier, n93.a(24.0F)), valueColor, k6.j);
            // The border is drawn only when dashed is true, and it reuses the 24-unit shape, so
            // the outline follows the clipped corners.
            w12 cardInner = lm1.x(dashed ? tk1.y(cardModifier, 1.0F, ThemeColors.outline, n93.a(24.0F)) : cardModifier, 18.0F, 16.0F);
            j00 columnPolicy = h00.a(new ve(2.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            sk2 columnDensity = composer.l();
            w12 columnMod = k6.i0(composer, cardInner);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, columnPolicy);
            bm3.l(c81.A, composer, columnDensity);
            Integer hash = columnHash;
            bm3.l(c81.C, composer, hash);
            bm3.k(composer);
            bm3.l(c81.z, composer, columnMod);
            long ink = ThemeColors.ink;
            int colorFlags = uz.h;
            // When uz3.a(valueColor, ink) is true, label and hint use uz.b(0.75F,
            // ThemeColors.background). Any other fill uses ThemeColors.muted.
            long secondaryColor = uz3.a(valueColor, ink) ? uz.b(0.75F, ThemeColors.background) : ThemeColors.muted;
            mu3.b(label, null, secondaryColor, mn3.p(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x6000,
                    24960, 241642);
            // Values longer than nine characters shrink from size 24 to 20; for example "R$
            // 1.234,56" has 11 characters and gets 20. The bit argument moves value's slot (dirty
            // >> 3) and accent's slot (dirty >> 9) into the positions mu3.b expects.
            mu3.b(value, null, accent, mn3.p(value.length() > 9 ? 20 : 24), w21.n, null, mn3.o(-0.7), null, null, 0L, 0, false, 1,
                    0, null, composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 9 & 0x380, 24576, 245418);
            // dirty >> 6 & 0xe moves hint's slot from 0x180 down to the first-argument position of
            // mu3.b.
            mu3.b(hint, null, secondaryColor, mn3.p(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 6 & 0xe | 0x6000, 24960, 241642);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeadingUpdate(label, value, hint, modifier, valueColor, accent, dashed, changed, changed1);
        }
    }

    /**
     * Shows an InfoCard titled "Prestação de contas". Its content lambda receives the checker, the
     * client from k6.e0, the url, an editable report text state and a boolean state that starts
     * false.
     */
    public static final void statementDialog(final String url, final String report, c51 composer, int changed) {
        composer.Z(1060679960);
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(report) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PixChecker checker = ButtonRow.rememberChecker(composer);
            ApiClient client = k6.e0(composer);
            boolean reportChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.M();
            l14 empty = r40.a;
            // The report state is recreated from the current report whenever report's slot holds
            // 32, so a new report replaces any text held in the state. It is otherwise kept across
            // passes.
            if (reportChanged || rememberedValue == empty) {
                rememberedValue = nj0.O(report);
                composer.h0(rememberedValue);
            }
            v42 reportText = (v42) rememberedValue;
            Object rememberedValue2 = composer.M();
            // The boolean state is created once with FALSE and never reset by this method, even
            // when url or report change.
            if (rememberedValue2 == empty) {
                rememberedValue2 = nj0.O(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            v42 includePix = (v42) rememberedValue2;

            PropertyScreensKt.InfoCard("Prestação de contas", null, null, lm1.B(210034443,
                    new StatementLambda(checker, client, url, reportText, includePix, report), composer), (Composer) composer, 3078, 6);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PaymentUpdate(url, report, changed, (byte) 1);
        }
    }

    /**
     * Draws a pill clipped to q33.h with a faint uz.c fill and 10 by 2 padding. Inside is an
     * optional 14-unit icon and the label in semibold size 12, both tinted uz.c.
     */
    public static final void iconLabel(int changed, c51 composer, final lb1 icon, final String label) {
        composer.Z(-1445901490);
        // Only icon is tested, into slot 32/16, because it is the third parameter. label's slot
        // comes from changed alone.
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            m93 circle = q33.h;
            t12 modifierCompanion = t12.b;
            w12 pillModifier = k6.K(modifierCompanion, circle);
            long tint = uz.c;
            w12 pillPadding = lm1.x(so.G(pillModifier, uz.b(0.12F, tint), k6.j), 10.0F, 2.0F);
            dm centerVertically = c81.q;
            u93 measurePolicy2 = t93.a(new ve(4.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            sk2 density2 = composer.l();
            w12 materializedModifier2 = k6.i0(composer, pillPadding);
            l40.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(er1.V);
            } else {
                composer.k0();
            }
            bm3.l(c81.B, composer, measurePolicy2);
            bm3.l(c81.A, composer, density2);
            Integer hash = rowHash;
            bm3.l(c81.C, composer, hash);
            bm3.k(composer);
            bm3.l(c81.z, composer, materializedModifier2);
            // A null icon draws only the label. Both branches open a keyed group that the
            // composer.p(false) below closes, so the node count is the same either way.
            if (icon != null) {
                composer.Y(-100287475);
                ra1.a(icon, null, oj3.g(modifierCompanion, 14.0F), tint, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            } else {
                composer.Y(1186112272);
            }
            composer.p(false);
            mu3.b(label, null, tint, mn3.p(12), w21.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconLabelUpdate(label, icon, changed);
        }
    }

    /**
     * Loads the tenant kindRoute (c/inquilinos/{id}) and hands the result to AppNavigation.clientDrawer
     * under "c/pessoas". The body lambda gets the route, the tenant's id and the client from k6.e0.
     */
    public static final void peopleListScreen(final k52 route, final String kindRoute, c51 composer, int changed) {
        composer.Z(-1547313073);
        int dirty = (composer.f(route) ? 4 : 2) | changed | (composer.f(kindRoute) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] invocationKeys = {kindRoute};
            boolean kindChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.M();
            // The ApiRequest loader is rebuilt only when kindRoute is reported different.
            // ButtonRow.routeSymbol is also keyed by kindRoute through invocationKeys, so
            // switching kind starts a separate binding.
            if (kindChanged || rememberedValue == r40.a) {
                rememberedValue = new ApiRequest(kindRoute, null, (byte) 18);
                composer.h0(rememberedValue);
            }
            NavCallback navBinding = ButtonRow.routeSymbol(invocationKeys, (k41) rememberedValue, composer);
            ApiClient client = k6.e0(composer);
            l30 rememberComposableLambda = lm1.B(1055562946, new PersonListLambda(navBinding, route, kindRoute, client, (byte) 18), composer);
            AddressSerializerProvider addressSerializerProvider = PersonRef.Companion;
            // dirty & 0xe forwards route's slot, and 0xe38 sets fixed bits for the remaining
            // clientDrawer arguments.
            AppNavigation.clientDrawer(route, "c/pessoas", (ContractScope) navBinding, rememberComposableLambda, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PeopleListUpdate(route, kindRoute, changed, (byte) 11);
        }
    }

    /**
     * Sets up the create or edit form for a tenant or owner, loading through a binding keyed by
     * "form", the role and personId. It then renders the form inside clientDrawer with a header
     * title and, once data arrives, the existing person's name.
     */
    public static final void personEditScreen(final k52 route, final boolean residentRole, final String personId, c51 composer, int changed) {
        composer.Z(96738144);
        int routeDirty = (composer.f(route) ? 4 : 2) | changed;
        // personId adds bits only when changed left its slot (0x180) zero. residentRole adds no
        // bits at all, so the composer.P test looks only at route and personId.
        int dirty = (changed & 0x180) == 0 ? routeDirty | (composer.f(personId) ? 256 : 128) : routeDirty;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] invocationKeys = {"form", residentRole, personId};
            boolean idChanged = (dirty & 0x380) == 256;
            Object rememberedValue = composer.M();
            String editName = null;
            // The PersonFormCallback is built again when personId's slot holds 256 or nothing is
            // stored. The role still reaches routeSymbol through invocationKeys.
            if (idChanged || rememberedValue == r40.a) {
                rememberedValue = new PersonFormCallback(personId, residentRole, null);
                composer.h0(rememberedValue);
            }
            NavCallback formPage = ButtonRow.routeSymbol(invocationKeys, (k41) rememberedValue, composer);

            // Four titles cover null or set personId crossed with tenant or owner. For example, an
            // id with residentRole false gives "Editar proprietário".
            String headerTitle = personId == null ? (residentRole ? "Novo inquilino" : "Novo proprietário") : (residentRole ? "Editar inquilino" : "Editar proprietário");
            Object rawData = formPage.value();
            // The loaded value may be a PersonRef or a PersonRecord; both carry the name in
            // data.name. Any other type, or null while loading, leaves editName null.
            if (rawData != null) {
                if (rawData instanceof PersonRef) {
                    editName = ((PersonRef) rawData).data.name;
                } else if (rawData instanceof PersonRecord) {
                    editName = ((PersonRecord) rawData).data.name;
                }
            }
            AppNavigation.clientDrawer(route, "c/pessoas", null, lm1.B(1597026381, new PersonEditBody(headerTitle, editName, residentRole, route, formPage, personId), composer), composer, 0xc38 | dirty & 0xe, 4);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PersonEditUpdate(route, residentRole, personId, changed);
        }
    }

    /**
     * Builds the main people screen. A binding keyed by "pessoas" loads with PeopleRequest(2),
     * alongside a remembered create-dialog flag starting false and a search query starting empty.
     * All of these and the Context go to the body lambda inside clientDrawer.
     */
    public static final void peopleScreen(final k52 route, c51 composer, int changed) {
        composer.Z(-215080780);
        int dirty = (composer.f(route) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object[] invocationKeys = {"pessoas"};
            Object rememberedValue = composer.M();
            l14 empty = r40.a;
            if (rememberedValue == empty) {
                // All three remembered values are created only on the first pass, when
                // composer.M() returns the sentinel. Nothing here resets the dialog flag or the
                // query later.
                rememberedValue = new PeopleRequest(2, null, (byte) 23);
                composer.h0(rememberedValue);
            }
            NavCallback navBinding = ButtonRow.routeSymbol(invocationKeys, (k41) rememberedValue, composer);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = nj0.O(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            v42 showCreateDialog = (v42) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = nj0.O("");
                composer.h0(rememberedValue3);
            }
            v42 searchQuery = (v42) rememberedValue3;
            Context context = (Context) composer.j(l6.b);
            l30 rememberComposableLambda = lm1.B(-1890253087, new SectionContent2(navBinding, showCreateDialog, searchQuery, (RouteNavigator) route, context, (byte) 4), composer);
            ContentSpec contentSpec = ContentSpecs.Companion;
            AppNavigation.clientDrawer(route, "c/pessoas", (ContractScope) navBinding, rememberComposableLambda, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PeopleUpdate(route, changed, (byte) 1);
        }
    }

    /**
     * Loads one owner by personId (c/proprietarios/{id}) through a binding keyed by the id and shows PersonDetailLambda
     * inside clientDrawer. The restart entry reuses PeopleListUpdate with variant 10.
     */
    public static final void personDetailScreen(final k52 route, final String personId, c51 composer, int changed) {
        composer.Z(1766371417);
        int dirty = (composer.f(route) ? 4 : 2) | changed | (composer.f(personId) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] invocationKeys = {personId};
            boolean idChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.M();
            // When personId changes, the ApiRequest variant 21 is rebuilt, so the detail view
            // never keeps a loader for the previous id.
            if (idChanged || rememberedValue == r40.a) {
                rememberedValue = new ApiRequest(personId, null, (byte) 21);
                composer.h0(rememberedValue);
            }
            NavCallback navBinding = ButtonRow.routeSymbol(invocationKeys, (k41) rememberedValue, composer);
            l30 rememberComposableLambda = lm1.B(-1588675834, new PersonDetailLambda(navBinding, route, personId), composer);
            ContentSlotSpec contentSlotSpec = PersonRecord.Companion;
            AppNavigation.clientDrawer(route, "c/pessoas", (ContractScope) navBinding, rememberComposableLambda, composer, dirty & 0xe | 0xe38, 0);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PeopleListUpdate(route, personId, changed, (byte) 10);
        }
    }

    /**
     * Draws the person hero card: a rounded background with a glow, a back button and an "Editar"
     * button, a 96-unit avatar, a chip list from menu, and the name. An optional pending line and
     * WhatsApp, call and e-mail buttons follow when contact data exists. label is passed to Avatar
     * in the name position and value in the photo position.
     */
    public static final void personContactCard(final k52 route, final String label, final String value, final String hint, final String invite, final v31 onEdit, final String pending, final l30 menu, c51 composer, int changed) {
        composer.Z(-1643203551);
        int dirty = changed | (composer.h(route) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.f(hint) ? 2048 : 1024)
                | (composer.f(invite) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536) | (composer.f(pending) ? 1048576 : 524288);
        // menu adds no bits, so its slot (0x400000 range) comes from changed. The compared value
        // 0x492492 is the lower bit of every slot, including menu's.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context contactContext = (Context) composer.j(l6.b);
            t12 heroModifier = t12.b;
            w12 topBar = k6.K(oj3.c(heroModifier, 1.0F), n93.a(32.0F));
            long background = ThemeColors.background;
            x81 rectangle = k6.j;
            w12 heroBg = so.G(topBar, background, rectangle);
            hz1 heroPolicy = fp.c(c81.g, false);
            int heroHash = Long.hashCode(composer.T);
            sk2 heroDensity = composer.l();
            w12 heroMod = k6.i0(composer, heroBg);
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
            bm3.l(setMeasurePolicy, composer, heroPolicy);
            wm setLocals = c81.A;
            bm3.l(setLocals, composer, heroDensity);
            Integer heroHashValue = heroHash;
            wm setCompositeHash = c81.C;
            bm3.l(setCompositeHash, composer, heroHashValue);
            bm3.k(composer);
            wm setModifier = c81.z;
            bm3.l(setModifier, composer, heroMod);
            // The glow is a 320-unit circle at alignment c81.i, offset 96 right and 96 up. It is
            // filled by a radial-style p33 brush from the glow color at 0.35 down to transparent,
            // with infinite radius.
            w12 glowModifier = oj3.g(so.Y(kp.a.a(heroModifier, c81.i), 96.0F, -96.0F), 320.0F);
            uz[] glowColors = new uz[2];
            long glowStart = uz.b(0.35F, ThemeColors.glow);
            glowColors[0] = new uz(glowStart);
            long transparent = uz.f;
            glowColors[1] = new uz(transparent);
            List glowList = bz1.M(glowColors);
            fp.a(so.F(glowModifier, new p33(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY)), composer, 0);
            w12 bodyPadding = lm1.w(heroModifier, 20.0F);
            j00 bodyLayoutPolicy = h00.a(p84.c, c81.s, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            sk2 bodyDensity = composer.l();
            w12 bodyMod = k6.i0(composer, bodyPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, bodyLayoutPolicy);
            bm3.l(setLocals, composer, bodyDensity);
            it2.q(bodyHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, bodyMod);
            dm centerVertically = c81.q;
            u93 actionRowPolicy = t93.a(p84.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            sk2 rowDensity = composer.l();
            w12 actionRowMod = k6.i0(composer, heroModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, actionRowPolicy);
            bm3.l(setLocals, composer, rowDensity);
            it2.q(rowHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, actionRowMod);
            w12 backSize = oj3.g(heroModifier, 40.0F);
            m93 pillShape = q33.d;
            w12 backClipped = k6.K(backSize, pillShape);
            long secondary = uz.c;
            w12 backIconBg = so.G(backClipped, uz.b(0.1F, secondary), rectangle);
            // Back is the only callback here built from route. Its NavigateLambda variant 11 is
            // rebuilt when route's slot holds 4 or composer.h(route) reports true.
            boolean routeChanged = (dirty & 0xe) == 4 || composer.h(route);
            Object rememberedValue = composer.M();
            l14 empty = r40.a;
            if (routeChanged || rememberedValue == empty) {
                rememberedValue = new NavigateLambda(route, (byte) 11);
                composer.h0(rememberedValue);
            }
            w12 backClickable = bz1.k(backIconBg, false, null, (v31) rememberedValue, 15);
            hz1 backPolicy = fp.c(c81.k, false);
            int backHash = Long.hashCode(composer.T);
            sk2 backDensity = composer.l();
            w12 backMod = k6.i0(composer, backClickable);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, backPolicy);
            bm3.l(setLocals, composer, backDensity);
            it2.q(backHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, backMod);
            ra1.a(qj0.z(), "Voltar", oj3.g(heroModifier, 20.0F), secondary, composer, 3504, 0);
            composer.p(true);
            // The weighted spacer between back and edit pushes the edit pill to the row's end.
            fp.a(new tr1(1.0F, true), composer, 0);
            // The edit pill is 36 units high, clipped to q33.d, padded 12 units horizontally and
            // runs onEdit. Its icon and "Editar" text are spaced 6 units apart.
            w12 editModifier = lm1.y(bz1.k(so.G(k6.K(oj3.d(heroModifier, 36.0F), pillShape), uz.b(0.1F, secondary), rectangle), false, null, onEdit, 15), 12.0F, 0.0F,
                    2);
            u93 editRowPolicy = t93.a(new ve(6.0F, true, new jv0((byte) 4)), centerVertically, composer, 54);
            int editHash = Long.hashCode(composer.T);
            sk2 editDensity = composer.l();
            w12 editMod = k6.i0(composer, editModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            bm3.l(setMeasurePolicy, composer, editRowPolicy);
            bm3.l(setLocals, composer, editDensity);
            it2.q(editHash, composer, setCompositeHash, composer);
            bm3.l(setModifier, composer, editMod);
            ra1.a(wy1.o(), null, oj3.g(heroModifier, 16.0F), secondary, composer, 3504, 0);
            gq0 typography = hz3.a;
            hv3 titleStyle = ((fz3) composer.j(typography)).m;
            mu3.b("Editar", null, secondary, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            composer.p(true);
            composer.p(true);
            w12 cardWithBorder = tk1.y(lm1.A(heroModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 4.0F, uz.b(0.15F, secondary), n93.a(29.0F));
            m93 avatarShape = n93.a(29.0F);
            int shiftedDirty = dirty >> 3;
            int labelBits = shiftedDirty & 0xe;
            // The bit argument takes label's slot (shiftedDirty & 0xe) and value's slot
            // (shiftedDirty & 0x70) from dirty >> 3, matching Avatar's first two parameters.
            AvatarKt.Avatar(label, value, cardWithBorder, 96.0F, avatarShape, null, composer, labelBits | 0xc00 | shiftedDirty & 0x70, 32);
            jh0.e(lm1.A(heroModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), new ve(6.0F, true, new jv0((byte) 4)),
                    new ve(6.0F, true, new jv0((byte) 4)), null, 0, 0, lm1.B(-60529248, new ContactCardContent(menu, (byte) 3), composer), composer,
                    1573302, 56);
            w12 nameModifier = lm1.A(heroModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            long fontSize = mn3.p(30);
            long lineHeight = mn3.p(36);
            mu3.b(label, nameModifier, secondary, fontSize, w21.n, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, labelBits | 0x1861b0, 48, 260008);
            // pending must not be null because length() is called on it; an empty string simply
            // omits the line. When shown it uses accentColor and the body typography style.
            if (pending.length() > 0) {
                composer.Y(2112859892);
                w12 pendingModifier = lm1.A(heroModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                hv3 bodyFont = ((fz3) composer.j(typography)).k;
                mu3.b(pending, pendingModifier, accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyFont, composer, dirty >> 18 & 0xe | 0x1b0,
                        0, 131064);
            } else {
                composer.Y(2112960797);
            }
            composer.p(false);
            // The contact row is drawn when at least one of hint or invite is non-null. hint
            // drives both WhatsApp and phone buttons, while invite drives e-mail. Each button's
            // callback is remembered separately and rebuilt when the Context or its source string
            // changes.
            if (hint == null && invite == null) {
                composer.Y(2113530205);
                composer.p(false);
            } else {
                composer.Y(-624574449);
                w12 contactCard = lm1.A(heroModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                u93 hArrangement = t93.a(new ve(8.0F, true, new jv0((byte) 4)), c81.p, composer, 6);
                int contactHash = Long.hashCode(composer.T);
                sk2 contactDensity = composer.l();
                w12 contactMod = k6.i0(composer, contactCard);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                bm3.l(setMeasurePolicy, composer, hArrangement);
                bm3.l(setLocals, composer, contactDensity);
                it2.q(contactHash, composer, setCompositeHash, composer);
                bm3.l(setModifier, composer, contactMod);
                if (hint != null) {
                    composer.Y(-878748910);
                    lb1 whatsappIcon = fh0.w();
                    boolean contextChanged = composer.h(contactContext);
                    int hintBits = dirty & 0x1c00;
                    // hint's slot is 0x1c00, so 2048 means hint was reported different. Combined
                    // with composer.h(contactContext), this rebuilds the WhatsApp intent lambda,
                    // variant 9.
                    boolean whatsappChanged = contextChanged | hintBits == 2048;
                    Object rememberedValue2 = composer.M();
                    if (whatsappChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ContactIntentLambda(contactContext, hint, (byte) 9);
                        composer.h0(rememberedValue2);
                    }
                    contactButton(whatsappIcon, "WhatsApp", (v31) rememberedValue2, composer, 48);
                    lb1 phoneIcon = th0.c;
                    // The phone icon is built only once per process and cached in the static
                    // th0.c. Later passes and other cards reuse the same instance, so changing
                    // these path values takes effect only for a freshly started process.
                    if (phoneIcon == null) {
                        kb1 builder = new kb1("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r24.a;
                        ql3 fill = new ql3(uz.b);
                        iy1 path = e81.h(6.54F, 5.0F);
                        path.t(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                        path.C(-1.2F, 1.2F);
                        path.t(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                        path.A(1.51F);
                        path.F(9.86F, 12.02F);
                        path.t(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                        path.P(1.49F);
                        path.t(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                        path.C(1.2F, -1.19F);
                        path.E(7.5F, 3.0F);
                        path.z(4.0F);
                        path.t(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                        path.t(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.P(-3.49F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                        path.t(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                        path.t(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                        path.C(-2.2F, 2.2F);
                        path.t(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                        path.C(2.2F, -2.2F);
                        path.t(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                        path.s(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                        path.t(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.r();
                        kb1.a(builder, (ArrayList) path.f, fill);
                        phoneIcon = builder.b();
                        th0.c = phoneIcon;
                    }
                    // The call button repeats the WhatsApp test with its own remembered slot and
                    // lambda variant 10. The two buttons therefore never share a callback.
                    boolean callChanged = composer.h(contactContext) | hintBits == 2048;
                    Object rememberedValue3 = composer.M();
                    if (callChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ContactIntentLambda(contactContext, hint, (byte) 10);
                        composer.h0(rememberedValue3);
                    }
                    contactButton(phoneIcon, "Ligar", (v31) rememberedValue3, composer, 48);
                    composer.p(false);
                } else {
                    composer.Y(-878501933);
                    composer.p(false);
                }
                if (invite != null) {
                    composer.Y(-998168857);
                    lb1 mailIcon = jf0.g;
                    // Like the phone icon, the mail icon is built on first use and cached in jf0.g
                    // for all later calls.
                    if (mailIcon == null) {
                        kb1 builder = new kb1("Outlined.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r24.a;
                        ql3 fill = new ql3(uz.b);
                        iy1 path = e81.h(22.0F, 6.0F);
                        path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.B(4.0F, 4.0F);
                        path.t(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.P(12.0F);
                        path.t(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(16.0F);
                        path.t(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(22.0F, 6.0F);
                        path.r();
                        path.E(20.0F, 6.0F);
                        path.C(-8.0F, 4.99F);
                        path.B(4.0F, 6.0F);
                        path.A(16.0F);
                        path.r();
                        path.E(20.0F, 18.0F);
                        path.B(4.0F, 18.0F);
                        path.B(4.0F, 8.0F);
                        path.C(8.0F, 5.0F);
                        path.C(8.0F, -5.0F);
                        path.P(10.0F);
                        path.r();
                        kb1.a(builder, (ArrayList) path.f, fill);
                        mailIcon = builder.b();
                        jf0.g = mailIcon;
                    }
                    // invite's slot is 0xe000, so 16384 marks it as different. The e-mail lambda,
                    // variant 11, is keyed on the Context and invite.
                    boolean mailChanged = composer.h(contactContext) | (0xe000 & dirty) == 16384;
                    Object rememberedValue4 = composer.M();
                    if (mailChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ContactIntentLambda(contactContext, invite, (byte) 11);
                        composer.h0(rememberedValue4);
                    }
                    contactButton(mailIcon, "E-mail", (v31) rememberedValue4, composer, 48);
                } else {
                    composer.Y(-878378925);
                }
                // These three calls close, in order, the invite group, the contact Row, and the
                // non-null group opened with key -624574449.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // Closes the body column and then the hero Box. They must stay last because every node
            // opened above is nested inside them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        i53 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PersonContactUpdate(route, label, value, hint, invite, onEdit, pending, menu, changed);
        }
    }

    /**
     * Reads an 8-digit day-month-year date from free text and returns it in ISO form, or null.
     * Every non-digit is ignored, so "25/12/1990", "25-12-1990" and "25121990" all give the same
     * digits.
     */
    public static final String toIsoDate(String payload) {
        StringBuilder digitsBuilder = new StringBuilder();
        int length = payload.length();
        for (int index = 0; index < length; index++) {
            char ch = payload.charAt(index);
            if (Character.isDigit(ch)) {
                digitsBuilder.append(ch);
            }
        }
        String digits = digitsBuilder.toString();
        // Any digit count other than eight returns null. For example "5/1/1990" gives seven digits
        // and is rejected, so day and month need leading zeros.
        if (digits.length() != 8) {
            return null;
        }
        // Digits at positions 4 to 7 become the year and 2 to 3 the month, with the leading digits
        // supplied by eo3.Y(digits, 2) placed last. For "25121990" the string starts "1990-12-".
        // Input already in ISO order, such as "1990-12-25", yields month "90" and fails to parse.
        String isoDate = e81.n(digits.substring(4), "-", digits.substring(2, 4), "-", eo3.Y(digits, 2));
        Object parsed;
        // An impossible date such as a month of 13 or day 31 in a 30-day month throws inside
        // LocalDate.parse. The Throwable is wrapped in f83 and the method returns null instead of
        // propagating.
        try {
            parsed = LocalDate.parse(isoDate);
        } catch (Throwable th) {
            parsed = new f83(th);
        }
        LocalDate date = (LocalDate) (parsed instanceof f83 ? null : parsed);
        // The parsed date is turned back into a string, so the result is always in the form
        // LocalDate.toString() produces.
        return date != null ? date.toString() : null;
    }

    /**
     * Computes whole years between an ISO date string and today in the São Paulo zone. The input
     * must split on "-" into at least three integer parts; otherwise parseInt or get throws
     * instead of returning a value.
     */
    public static final int ageInYears(final String isoDate) {
        Iterable birthParts = eo3.Q(isoDate, new String[]{"-"});
        ArrayList birth = new ArrayList<>(oz.l0(birthParts, 10));
        for (String part : (Iterable<String>) birthParts) {
            birth.add(Integer.valueOf(Integer.parseInt(part)));
        }
        int birthYear = ((Number) birth.get(0)).intValue();
        int birthMonth = ((Number) birth.get(1)).intValue();
        int birthDay = ((Number) birth.get(2)).intValue();
        // Today is taken from MoneyFormatter.saoPauloZone rather than the device zone, so the age
        // changes at São Paulo midnight.
        String stringValue = LocalDate.now(MoneyFormatter.saoPauloZone).toString();
        Iterable todayParts = eo3.Q(stringValue, new String[]{"-"});
        ArrayList today = new ArrayList<>(oz.l0(todayParts, 10));
        for (String part : (Iterable<String>) todayParts) {
            today.add(Integer.valueOf(Integer.parseInt(part)));
        }
        int todayYear = ((Number) today.get(0)).intValue();
        int todayMonth = ((Number) today.get(1)).intValue();
        int todayDay = ((Number) today.get(2)).intValue();

        // Subtracts one when this year's birthday hasn't arrived yet. For example, birth month 6
        // day 15 and today month 6 day 14 thirty years later gives 30 - 1 = 29, while day 15 gives
        // 30. A future birth date yields a negative result.
        return (todayYear - birthYear) - (((todayMonth < birthMonth) || (todayMonth == birthMonth && todayDay < birthDay)) ? 1 : 0);
    }

    /**
     * Produces an accent-free, lower-case form of text for comparisons, such as "São João"
     * becoming "sao joao".
     */
    public static final String stripAccentsLower(final String payload) {
        // NFD splits letters like "ã" into a base letter plus combining marks, so the next step
        // can remove only the marks.
        String nfd = Normalizer.normalize(payload, Normalizer.Form.NFD);

        // \p{M} matches every Unicode mark character. The pattern is compiled again on each call.
        Pattern accentPattern = Pattern.compile("\\p{M}");

        String withoutAccents = accentPattern.matcher(nfd).replaceAll("");

        // Locale.ROOT keeps lower-casing independent of the device language, so "I" always becomes
        // "i" regardless of the device locale.
        String lowercased2 = withoutAccents.toLowerCase(Locale.ROOT);

        return lowercased2;
    }

    /**
     * Maps a status string to PaymentStatus. Matching is exact and case-sensitive, so "Pago" or "
     * pago" fall through to Pendente.
     */
    public static final PaymentStatus parseStatus(final String payload) {
        // Switching on a null String throws NullPointerException, so payload must not be null.
        switch (payload) {
            // Both "estornado" and "cancelado" give Cancelado; there is no separate value for the
            // first.
            case "estornado":
            case "cancelado":
                return PaymentStatus.Cancelado;
            case "atrasado":
                return PaymentStatus.Atrasado;
            case "pago":
                return PaymentStatus.Pago;
        }
        // Every unmatched value, including the empty string, is treated as Pendente.
        return PaymentStatus.Pendente;
    }

    /** The tenant screen's section card: InfoCard with the icon slot when one is given. */
    public static void e(String label, Modifier modifier, Object icon, ContentSlot content, Composer composer, int changed, int defaults) {
        boolean hasIcon = (defaults & 4) == 0 && icon instanceof ContentSlot;
        PropertyScreensKt.InfoCard(label, modifier, hasIcon ? (ContentSlot) icon : null, content, composer, changed, hasIcon ? defaults : defaults | 4);
    }

    /** ageInYears under the tenant screen's name. */
    public static int q(String isoDate) {
        return ageInYears(isoDate);
    }

    /** infoPairs under the detail screens' name, for any list of label and value pairs (Pair). */
    public static final void infoRows(final k00 columnScope, final List entries, c51 composer, int changed) {
        infoPairs(columnScope, new ArrayList(entries), composer, changed);
    }

    /** personContactCard under the tenant summary's name, which hands the e-mail before the phone. */
    public static final void o(final k52 route, final String label, final String value, final String email, final String phone, final v31 onEdit,
            final String pending, final l30 menu, c51 composer, int changed) {
        personContactCard(route, label, value, phone, email, onEdit, pending, menu, composer, changed);
    }

    /** twoColumnGrid under the tenant summary's name. */
    public static final void f(final List cells, c51 composer, int changed) {
        twoColumnGrid(cells, composer, changed);
    }

    /** dialogScreen under the tenant access card's name, for callbacks given as plain functions. */
    public static final void c(final String title, final String url, final String shareText, final boolean responsavel, final kotlin.jvm.functions.Function1 onToast,
            final kotlin.jvm.functions.Function2 onShare, final kotlin.jvm.functions.Function2 onWhatsApp, c51 composer, int changed) {
        g41 toast = onToast instanceof g41 ? (g41) onToast : onToast::invoke;
        k41 share = onShare instanceof k41 ? (k41) onShare : onShare::invoke;
        k41 whatsApp = onWhatsApp instanceof k41 ? (k41) onWhatsApp : onWhatsApp::invoke;
        dialogScreen(title, url, shareText, responsavel, toast, share, whatsApp, composer, changed);
    }
}
