/*
 * Composable building blocks and text helpers for a rental billing screen. HelpSection gets the
 * current contract from findPendingItem and renders a contact area. IconLabelRow and
 * TitleWithSubtitle are reusable rows that compare their parameters against the composer to decide
 * whether they can skip. Each composable opens a restart group and emits layout nodes whose open
 * and close calls must balance. It then stores a block on the returned scope so it can be re-run
 * with the same arguments. The plain helpers turn stored values such as month numbers, status
 * codes and percentages into Portuguese display text.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BillingUtils {
    /**
     * Lowercase Portuguese month names with index 0 for the first month, which is why monthName
     * subtracts one from the parsed number.
     */
    public static final List monthNames = CoreHelpers.toList(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
    /**
     * Maps a stored guarantee code to its display label; a code outside these five keys has no
     * entry.
     */
    public static final Map guaranteeTypes = MapHelpers.mapFromPairs(new ValuePair("caucao", "Caução"), new ValuePair("fiador", "Fiador"), new ValuePair("seguro", "Seguro-fiança"), new ValuePair("titulo", "Título de capitalização"), new ValuePair("nenhuma", "Sem garantia"));

    // Contact block of the current contract: plain text without a phone, otherwise a clickable WhatsApp card.
    public static final void HelpSection(int changed, c51 composer) {
        composer.Z(-412215450);
        // The body runs when composer.P allows it, given bit 0 of changed and whether changed is
        // nonzero; otherwise S skips to the end of the group.
        if (composer.P(changed & 1, changed != 0)) {
            Contrato2 contract = findPendingItem(composer);
            // With no contract nothing is emitted. The restart block must still be stored here,
            // because this return skips the one at the end of the method.
            if (contract == null) {
                UpdateScope scope = composer.t();
                if (scope != null) {
                    scope.block = new wm(changed, (byte) 28);
                    return;
                }
                return;
            }
            String contactName = contract.corretorNome;
            String contactPhone = contract.corretorTelefone;
            Context context = (Context) composer.j(AndroidLocals.localContext);
            Palette palette = Palette.base;
            w12 topPadding = Layouts2.paddingOf(palette, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0F, true, new DispatcherProvider((byte) 4));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(arrangement, start, composer, 6);
            // The compound key hash, the locals and the materialized modifier are captured before
            // the node is started, then written into it by the Layouts.update calls below.
            int hashCode = Long.hashCode(composer.T);
            ScopeHolder locals = composer.l();
            w12 materialized = ModelUtils.materialize(composer, topPadding);
            GraphNode.shared.getClass();
            composer.b0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.factory;
            // While inserting, a new node is created from the factory; otherwise the node already
            // present is reused.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setMeasurePolicy = Alignments.setMeasurePolicy;
            Layouts.update(setMeasurePolicy, composer, columnPolicy);
            wm setLocals = Alignments.setLocals;
            Layouts.update(setLocals, composer, locals);
            Integer hash = hashCode;
            wm setHash = Alignments.setHash;
            Layouts.update(setHash, composer, hash);
            Layouts.syncHash(composer);
            wm setModifier = Alignments.setModifier;
            Layouts.update(setModifier, composer, materialized);
            // This group is closed either by the second p(false) in the blank-phone branch or by
            // the p(false) after the card.
            composer.Y(-1496185890);
            TextWeight labelWeight = TextWeight.label;
            mu3.b("Dúvidas?", Layouts2.paddingSymmetric(palette, 2.0F, 0.0F, 2), 0L, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            // A blank phone leaves nothing to contact, so the contact is only named in secondary
            // text instead of shown as a card.
            if (Texts.isBlankText(contactPhone)) {
                composer.Y(-1496085637);
                TextBlock.SecondaryText("Fale com " + contactName + ".", null, false, 0, composer, 0, 14);
                composer.p(false);
                // Closes the group opened before the heading.
                composer.p(false);
            } else {
                // This branch group is closed at once, so the card below stays inside the
                // enclosing group.
                composer.Y(-1496002030);
                composer.p(false);
                w12 fullWidth = HorizontalBias2.fillWidth(palette, 1.0F);
                CornerShape shape = ShapeTokens.cardShape;
                w12 card = BorderModifiers.withBorder(Backgrounds.withBackground(ModelUtils.clipTo(fullWidth, shape), AppColors.cardBackground, ModelUtils.rectShape), 1.0F, AppColors.cardBorder, shape);
                // The bitwise | makes both h calls run every time, so each input is recorded on
                // every composition; with || the contract would not be recorded whenever the
                // context changed.
                boolean inputsChanged = composer.h(context) | composer.h(contract);
                Object onClick = composer.M();
                // A new click handler is built only when the context or contract changed or
                // nothing was remembered yet; otherwise the remembered one is reused.
                if (inputsChanged || onClick == SlotSentinel.empty) {
                    onClick = new l5(context, contract, (byte) 27);
                    composer.h0(onClick);
                }
                // Clip, background and border share cardShape, and padding 14 is applied after
                // clickableArea, so the whole padded card receives clicks.
                w12 cardModifier = Layouts2.paddingAll(CoreHelpers.clickableArea(card, false, null, (ValueProvider2) onClick, 15), 14.0F);
                VerticalAlign centerVertical = Alignments.centerVertical;
                RowLayout rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerVertical, composer, 54);
                int rowHashCode = Long.hashCode(composer.T);
                ScopeHolder rowLocals = composer.l();
                w12 rowModifier = ModelUtils.materialize(composer, cardModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                Layouts.update(setMeasurePolicy, composer, rowPolicy);
                Layouts.update(setLocals, composer, rowLocals);
                BuilderUtils.updateHash(rowHashCode, composer, setHash, composer);
                Layouts.update(setModifier, composer, rowModifier);
                TextBlock.IconCircle(ErrorHelper.contactIcon(), AppColors.contactIconBackground, AppColors.contactIconTint, 0.0F, composer, 0, 8);
                tr1 weight = new tr1(1.0F, true);
                ColumnPolicy textColumnPolicy = BoxLayout.columnPolicy(p84.c, start, composer, 0);
                int textHashCode = Long.hashCode(composer.T);
                ScopeHolder textLocals = composer.l();
                w12 textModifier = ModelUtils.materialize(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                Layouts.update(setMeasurePolicy, composer, textColumnPolicy);
                Layouts.update(setLocals, composer, textLocals);
                BuilderUtils.updateHash(textHashCode, composer, setHash, composer);
                Layouts.update(setModifier, composer, textModifier);
                mu3.b("Falar com " + contactName, null, 0L, 0L, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, ((fz3) composer.j(TextLocals.localStyle)).k, composer, 1572864, 24960, 110526);
                TextBlock.SecondaryText(BrazilFormatter.formatPhone(contactPhone).concat(" · WhatsApp"), null, true, 0, composer, 384, 10);
                // Closes the text column; the next p(true) closes the row.
                composer.p(true);
                // The arrow icon is built once and cached.
                DialogController arrowIcon = Layouts2.arrowOutwardIcon;
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(BaseColors.iconFill);
                    PathSteps path = new PathSteps((byte) 15);
                    // Tracing the relative steps from (6,6) gives (6,8), (14.59,8), (5,17.59),
                    // (6.41,19), (16,9.41), (16,18), (18,18) and (18,6), then back to the start:
                    // an arrow pointing to the top-right of the 24 by 24 viewport.
                    path.moveToPoint(6.0F, 6.0F);
                    path.lineByOffset(0.0F, 2.0F);
                    path.lineByOffset(8.59F, 0.0F);
                    path.lineByOffset(-9.59F, 9.59F);
                    path.lineByOffset(1.41F, 1.41F);
                    path.lineByOffset(9.59F, -9.59F);
                    path.lineByOffset(0.0F, 8.59F);
                    path.lineByOffset(2.0F, 0.0F);
                    path.lineByOffset(0.0F, -12.0F);
                    path.closePath();
                    VectorBuilder.appendPath(builder, (ArrayList) path.nodes, fill);
                    arrowIcon = builder.create();
                    Layouts2.arrowOutwardIcon = arrowIcon;
                }
                LabelContent.ShowIcon(arrowIcon, null, HorizontalBias2.sized(palette, 20.0F), AppColors.trailingIconTint, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened with b0.
            composer.p(true);
        } else {
            composer.S();
        }
        UpdateScope endScope = composer.t();
        if (endScope != null) {
            // Stores on the scope the block used to re-run this function with the same changed
            // value.
            endScope.block = new wm(changed, (byte) 29);
        }
    }

    /**
     * A card row with a 44 circular icon, a title, a subtitle and an optional trailing arrow. Bit
     * 8 of defaultMask selects the default background and bit 16 makes showArrow default to true.
     */
    public static final void IconLabelRow(DialogController icon, String title, String subtitle, long background, boolean showArrow, ValueProvider2 onClick, c51 composer, int changed, int defaultMask) {
        // Throws NullPointerException on a null onClick before any group is opened.
        onClick.getClass();
        composer.Z(-680306195);
        // Each parameter owns three bits of changed, starting at bit 1: icon 1-3, title 4-6,
        // subtitle 7-9, background 10-12, showArrow 13-15, onClick 16-18. The middle bit of a slot
        // (4 for icon) marks a change and the lowest (2) marks the same value.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyWithBackground;
        if ((defaultMask & 8) != 0) {
            dirtyWithBackground = dirty | 1024;
        } else {
            dirtyWithBackground = dirty | (composer.e(background) ? 2048 : 1024);
        }
        if ((defaultMask & 16) != 0) {
            dirtyWithBackground |= 24576;
        } else if ((changed & 24576) == 0) {
            dirtyWithBackground |= composer.g(showArrow) ? 16384 : 8192;
        }
        // onClick is compared every time, whatever bits the caller passed for it.
        int flags = dirtyWithBackground | (composer.h(onClick) ? 131072 : 65536);
        // 74899 keeps bit 0 plus the "same" bit of every slot. A result of 74898
        // (2+16+128+1024+8192+65536) means every parameter is unchanged and nothing forces a run,
        // so P may skip the body. The title bit comes only from the caller's changed value.
        if (composer.P(flags & 1, (flags & 74899) != 74898)) {
            // U and q bracket the group in which default arguments are resolved.
            composer.U();
            // When bit 0 of changed is set and z returns false, the defaults group is skipped and
            // the values already passed stay in force.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaultMask & 8) != 0) {
                    // -7169 clears bits 10-12 (7168), dropping the background comparison result
                    // because the default value is used.
                    flags &= -7169;
                }
            } else {
                if ((defaultMask & 8) != 0) {
                    background = AppColors.iconBackground;
                    flags &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    showArrow = true;
                }
            }
            composer.q();
            Palette palette = Palette.base;
            CornerShape shape = ShapeTokens.cardShape;
            w12 clipped = ModelUtils.clipTo(HorizontalBias2.fillWidth(palette, 1.0F), shape);
            w12 withBackground = Backgrounds.withBackground(clipped, AppColors.cardBackground, ModelUtils.rectShape);
            w12 rowModifier = Layouts2.paddingAll(CoreHelpers.clickableArea(BorderModifiers.withBorder(withBackground, 1.0F, AppColors.cardBorder, shape), false, null, onClick, 15), 16.0F);
            VerticalAlign centerVertical = Alignments.centerVertical;
            RowLayout rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerVertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ScopeHolder locals = composer.l();
            w12 materialized = ModelUtils.materialize(composer, rowModifier);
            GraphNode.shared.getClass();
            composer.b0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = UiNode.factory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            wm setMeasurePolicy = Alignments.setMeasurePolicy;
            Layouts.update(setMeasurePolicy, composer, rowPolicy);
            wm setLocals = Alignments.setLocals;
            Layouts.update(setLocals, composer, locals);
            Integer hash = hashCode;
            wm setHash = Alignments.setHash;
            Layouts.update(setHash, composer, hash);
            Layouts.syncHash(composer);
            wm setModifier = Alignments.setModifier;
            Layouts.update(setModifier, composer, materialized);
            long iconTint = AppColors.iconTint;
            // Shifting right by 6 moves the background bits 10-12 to 4-6 (mask 112), IconCircle's
            // second parameter slot. It also moves the subtitle bits 7-9 to 1-3 (mask 14) for
            // SecondaryText.
            int shifted = flags >> 6;
            TextBlock.IconCircle(icon, background, iconTint, 44.0f, composer, (flags & 14) | 3072 | (shifted & 112), 0);
            tr1 weight = new tr1(1.0F, true);
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(p84.c, Alignments.start, composer, 0);
            int textHashCode = Long.hashCode(composer.T);
            ScopeHolder textLocals = composer.l();
            w12 textModifier = ModelUtils.materialize(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Layouts.update(setMeasurePolicy, composer, columnPolicy);
            Layouts.update(setLocals, composer, textLocals);
            BuilderUtils.updateHash(textHashCode, composer, setHash, composer);
            Layouts.update(setModifier, composer, textModifier);
            mu3.b(title, null, 0L, 0L, TextWeight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextBlock.SecondaryText(subtitle, null, false, 0, composer, shifted & 14, 14);
            composer.p(true);
            if (showArrow) {
                // Separate group keys let the composer tell the arrow and no-arrow layouts apart
                // when showArrow flips.
                composer.Y(-552669641);
                LabelContent.ShowIcon(ImageWidget.trailingIcon(), null, HorizontalBias2.sized(palette, 20.0F), AppColors.trailingIconTint, composer, 432, 0);
            } else {
                composer.Y(47208337);
            }
            // Closes the showArrow group; the next p(true) closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            // Keeps the original changed and defaultMask so that a re-run resolves defaults the
            // same way.
            scope.block = new o50(icon, title, subtitle, background, showArrow, onClick, changed, defaultMask);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, c51 composer, int changed) {
        composer.Z(-1933659885);
        int dirty;
        // Only subtitle is compared here (slot bits 4-6: 32 changed, 16 same); the title's bits
        // 1-3 come from the caller.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 19 covers bit 0 and the two "same" bits; 18 means both parameters are unchanged and no
        // run is forced.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            ColumnPolicy columnPolicy = BoxLayout.columnPolicy(p84.c, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ScopeHolder locals = composer.l();
            w12 materialized = ModelUtils.materialize(composer, Palette.base);
            GraphNode.shared.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(UiNode.factory);
            } else {
                composer.k0();
            }
            Layouts.update(Alignments.setMeasurePolicy, composer, columnPolicy);
            Layouts.update(Alignments.setLocals, composer, locals);
            Integer hash = hashCode;
            Layouts.update(Alignments.setHash, composer, hash);
            Layouts.syncHash(composer);
            Layouts.update(Alignments.setModifier, composer, materialized);
            // The title uses font size 28 with line height 34.
            long titleSize = ColorUtils.fontSize(28);
            long lineHeight = ColorUtils.fontSize(34);
            mu3.b(title, null, 0L, titleSize, TextWeight.title, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260014);
            // A null subtitle renders only the title; each case opens its own group key.
            if (subtitle != null) {
                composer.Y(1225040394);
                // (dirty >> 3) & 14 moves the subtitle bits 4-6 down to SecondaryText's first
                // slot.
                TextBlock.SecondaryText(subtitle, null, false, 0, composer, (dirty >> 3) & 14, 14);
            } else {
                composer.Y(-678440955);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        UpdateScope scope = composer.t();
        if (scope != null) {
            scope.block = new n10(title, subtitle, changed, (byte) 1);
        }
    }

    // Expects a date starting with "yyyy-MM".
    public static final String monthName(String str) {
        str.getClass();
        // Characters 5 and 6 hold the month; for example "03" gives index 2, "março". A string
        // shorter than 7, a non-digit month, or a month outside 01 to 12 throws instead of
        // returning.
        int parseInt = Integer.parseInt(str.substring(5, 7)) - 1;
        return (String) monthNames.get(parseInt);
    }

    /**
     * Returns the contract from the tenant info read from
     * SessionKeys.stateFlow through the composer, or null when the state or its tenant info is
     * absent.
     */
    public static final Contrato2 findPendingItem(c51 composer) {
        Object paymentState = MeasureUtils.observe(SessionKeys.stateFlow, composer).getValue();
        TenantInfo tenantInfo = paymentState instanceof TenantInfo ? (TenantInfo) paymentState : null;
        if (tenantInfo != null) {
            return tenantInfo.contract;
        }
        return null;
    }

    // Unknown or missing values count as pending.
    public static final PaymentStatus parseStatus(String str) {
        if (str != null) {
            // The hash picks a candidate and equals confirms it. So only "pago", "cancelado" and
            // "atrasado" map to their own constants, and any other string falls through, even one
            // whose hash collides.
            int hashCode = str.hashCode();
            if (hashCode != 3433113) {
                if (hashCode != 476577778) {
                    if (hashCode == 481949691 && str.equals("atrasado")) {
                        return PaymentStatus.Atrasado;
                    }
                } else if (str.equals("cancelado")) {
                    return PaymentStatus.Cancelado;
                }
            } else if (str.equals("pago")) {
                return PaymentStatus.Pago;
            }
        }
        return PaymentStatus.Pendente;
    }

    public static final String capitalize(String str) {
        str.getClass();
        // Empty input is returned unchanged.
        if (str.length() > 0) {
            String substring = str.substring(0, 1);
            substring.getClass();
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            Locale locale = Locale.ROOT;
            String upperCase = substring.toUpperCase(locale);
            upperCase.getClass();
            String substring2 = str.substring(1);
            substring2.getClass();
            // Only the first char changes; for example "março" gives "Março".
            return upperCase + substring2;
        }
        return str;
    }

    // The value is given in hundredths of a percent.
    public static final String formatPercent(double d) {
        // Separators come from the locale given by LocaleHelper, and at most two fraction digits
        // are shown.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(LocaleHelper.getLocale());
        numberInstance.setMaximumFractionDigits(2);
        // For example, 1250.0 becomes 12.5 and is printed with the locale's decimal separator,
        // then joined with "%".
        return StringUtils.joinStrings(numberInstance.format(d / 100.0d), "%");
    }

    private static final lb1 REPORT = new lb1("Outlined.Description");

    /** Outlined.Description, the monthly report button's icon. */
    public static DialogController reportIcon() {
        return REPORT;
    }
}
