/*
 * Draws one of several screen sections through the composer, with the kind byte from the
 * constructor choosing the layout. Each typed constructor puts its arguments into the shared
 * Object fields in its own slot order, and invoke casts them back in that same order for its kind,
 * so a constructor and its branch must change together. Kind 0 lays out a row of navigation items
 * with a sliding indicator and count badges. Kinds 1, 3 and the default branch draw a titled
 * header and pass a content lambda to ButtonRow.StateContent, and kind 2 draws the action buttons
 * for one charge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SectionContent2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. The typed constructors set 3, 1 and 2, so kind 0 or a
     * default-branch value can only come from the six-argument constructor.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind. For example, items holds the destination list
     * in kind 0, a Charge in kind 2 and a ContractScope in the default branch.
     */
    public final Object viewModel;
    public final Object items;
    public final Object callback;
    public final Object extra;
    /**
     * The one slot with a fixed type; every branch captures it in its click or content lambda.
     */
    public final RouteNavigator handler;

    /**
     * Kind 3 (property section): the list goes to items and the int state to extra, matching the
     * casts in branch 3.
     */
    public SectionContent2(ContractScope contractScope, RouteNavigator routeNavigator, FieldState fieldState, List list, ParcelableMutableIntState parcelableMutableIntState) {
        this.kind = (byte) 3;
        this.viewModel = contractScope;
        this.handler = routeNavigator;
        this.callback = fieldState;
        this.items = list;
        this.extra = parcelableMutableIntState;
    }

    /**
     * Kind 1 (Chamados section): the two field states go to callback and extra in that order,
     * which branch 1 casts back as firstState and secondState.
     */
    public SectionContent2(ContractScope contractScope, List list, FieldState firstState, FieldState secondState, RouteNavigator onNavigate) {
        this.kind = (byte) 1;
        this.viewModel = contractScope;
        this.items = list;
        this.callback = firstState;
        this.extra = secondState;
        this.handler = onNavigate;
    }

    /**
     * Kind 2 (charge actions) uses a different slot order from kinds 1 and 3: the validator sits
     * in viewModel and the ContractScope in callback.
     */
    public SectionContent2(Charge charge, RouteNavigator onNavigate, ContractValidator validator, ContractScope contractScope, FieldState fieldState) {
        this.kind = (byte) 2;
        this.items = charge;
        this.handler = onNavigate;
        this.viewModel = validator;
        this.callback = contractScope;
        this.extra = fieldState;
    }

    /**
     * General form for kind 0 and any value handled by the default branch. The objects passed must
     * match the casts of the branch that kind selects, or invoke fails with a ClassCastException.
     */
    public SectionContent2(Object items, Object viewModel, um3 progress, RouteNavigator routeNavigator, Object extra, byte kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.callback = progress;
        this.handler = routeNavigator;
        this.extra = extra;
    }

    /**
     * Runs the branch for kind with the scope, composer and change flags, and returns Unit on
     * every path. In each branch the body is emitted only when composer.P returns true. Otherwise
     * composer.S() is called and no node is opened, so no closing calls are needed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        t12 modifierCompanion = t12.b;
        UninitializedMarker empty = ComposerConstants.a;
        Unit unit = Unit.INSTANCE;
        // Counter for the kind-3 branch. It is a local of invoke, so each call starts again from
        // 0.
        int available = 0;
        Object extra = this.extra;
        RouteNavigator handler = this.handler;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        Object items = this.items;
        switch (kind) {
            case 0: {
                wm setModifier = Alignments.z;
                wm setCompositeKeyHash = Alignments.C;
                wm setCompositionLocals = Alignments.A;
                wm setMeasurePolicy = Alignments.B;
                x81 roundedShape = ClipboardHelper.j;
                List destinations = (List) items;
                ib position = (ib) viewModel;
                um3 progress = (um3) callback;
                Map badgeCounts = (Map) extra;
                lp constraintsScope = (lp) scopeArg;
                c51 composer = (c51) composerArg;
                int changed = ((Integer) changedArg).intValue();
                constraintsScope.getClass();
                // When the low scope bits of changed are unset, 4 is recorded if
                // composer.f(constraintsScope) is true and 2 otherwise. The (changed & 19) != 18
                // test below then reads these bits.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    ViewOwner density = constraintsScope.a;
                    // Bounded constraints (a70.d) give a width converted by density.x0, and
                    // unbounded ones give infinity. For example, a converted width of 360 with 4
                    // destinations gives (360 − 3·4) / 4 = 87 per slot. That slot width sizes the
                    // indicator and is captured by its layer lambda.
                    long constraints = constraintsScope.b;
                    // Width of one slot: the available width minus the 4dp gaps, split evenly.
                    float itemWidth = ((a70.d(constraints) ? density.x0(a70.h(constraints)) : Float.POSITIVE_INFINITY) - (destinations.size() - 1) * 4.0f) / destinations.size();
                    Modifier indicatorAlign = oj3.m(new cp(Alignments.k, true));
                    // The layer lambda is rebuilt and stored with h0 only when position, itemWidth
                    // or progress changed, or when M() returns the empty marker because nothing is
                    // stored yet. Otherwise the stored lambda is reused. The same pattern recurs
                    // for every lambda below.
                    boolean layerInvalid = composer.h(position) | composer.c(itemWidth) | composer.f(progress);
                    Object layerBlock = composer.M();
                    if (layerInvalid || layerBlock == empty) {
                        layerBlock = new IndicatorLayerLambda(position, itemWidth, progress, (byte) 1);
                        composer.h0(layerBlock);
                    }
                    // The indicator is emitted before the row opens, so it is not one of the row's
                    // children. It gets one slot's width, the layer lambda and roundedShape.
                    PainterFactory.a(Serializers.G(ClipboardHelper.K(oj3.j(CardFactory.t(indicatorAlign, (Function1) layerBlock), itemWidth), q33.e), fd0.b, roundedShape), composer, 0);
                    u93 rowPolicy = t93.a(new SpacedAlignedArrangement(4.0f, true, new DispatcherProvider((byte) 4)), Alignments.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    ScopeHolder rowLocals = composer.l();
                    Modifier rowModifier = ClipboardHelper.i0(composer, modifierCompanion);
                    GraphNode.c.getClass();
                    // Opens the row node. b0 starts it, then k(ApplyNode.V) is called when
                    // composer.S is set and k0 otherwise, and then the policy, locals and hash are
                    // applied in that order. The p(true) after the loop closes the row. The
                    // column, box and badge below repeat this open–set–close sequence, so each b0
                    // needs its own matching p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(ApplyNode.V);
                    } else {
                        composer.k0();
                    }
                    Layouts.l(setMeasurePolicy, composer, rowPolicy);
                    Layouts.l(setCompositionLocals, composer, rowLocals);
                    BuilderUtils.q(rowHash, composer, setCompositeKeyHash, composer);
                    Iterator iterator = BuilderUtils.n(composer, rowModifier, setModifier, 617281848, destinations);
                    int index = 0;
                    // index counts from 0 in list order, and that order must match the positions
                    // reported by position.d() for the selection fraction to land on the right
                    // item.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow. bz1.c0() is then called and
                        // the throw null ends the loop.
                        if (index < 0) {
                            bz1.c0();
                            throw null;
                        }
                        NavItem item = (NavItem) next;
                        // 1 for the current page, fading to 0 one page away.
                        float selection = LazyFactory.k(1.0f - Math.abs(((Number) position.d()).floatValue() - index), 0.0f, 1.0f) * ((Number) progress.getValue()).floatValue();
                        // Worked example for selection: position 1.3 with progress 1 gives 0.7 for
                        // index 1, 0.3 for index 2 and 0 for index 0 (clamped from −0.3), while
                        // progress 0 makes every item 0. This selection and the two colors go to
                        // p84.B, and the resulting tint colors both the icon and the label.
                        long baseColor = fd0.z;
                        long accentColor = fd0.a;
                        long tint = p84.B(baseColor, accentColor, selection);
                        Modifier weighted = ClipboardHelper.K(new FloatBoolKey(1.0f, true), q33.e);
                        // The click lambda is rebuilt when handler or item changes, so a click
                        // always carries the NavItem drawn at this position.
                        boolean clickInvalid = composer.h(handler) | composer.f(item);
                        Object onClick = composer.M();
                        if (clickInvalid || onClick == empty) {
                            onClick = new ItemClickLambda(handler, item, (byte) 14);
                            composer.h0(onClick);
                        }
                        Modifier itemModifier = Layouts2.y(PressScaleModifier.pressScale(weighted, 0.92f, (ValueProvider2) onClick, composer, 0), 0.0f, 6.0f, 1);
                        HorizontalBias2 columnAlignment = Alignments.t;
                        j00 columnPolicy = h00.a(new SpacedAlignedArrangement(2.0f, true, new DispatcherProvider((byte) 4)), columnAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        ScopeHolder columnLocals = composer.l();
                        Modifier columnModifier = ClipboardHelper.i0(composer, itemModifier);
                        GraphNode.c.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(ApplyNode.V);
                        } else {
                            composer.k0();
                        }
                        Layouts.l(setMeasurePolicy, composer, columnPolicy);
                        Layouts.l(setCompositionLocals, composer, columnLocals);
                        BuilderUtils.q(columnHash, composer, setCompositeKeyHash, composer);
                        Layouts.l(setModifier, composer, columnModifier);
                        // The icon box's layer lambda depends only on selection, so it is rebuilt
                        // whenever the fraction changes while the page moves.
                        boolean iconLayerInvalid = composer.c(selection);
                        Object iconLayer = composer.M();
                        if (iconLayerInvalid || iconLayer == empty) {
                            iconLayer = new SelectionLayerLambda(selection);
                            composer.h0(iconLayer);
                        }
                        Modifier iconBoxModifier = CardFactory.t(modifierCompanion, (Function1) iconLayer);
                        hz1 boxPolicy = PainterFactory.c(Alignments.g, false);
                        int boxHash = Long.hashCode(composer.T);
                        ScopeHolder boxLocals = composer.l();
                        Modifier boxModifier = ClipboardHelper.i0(composer, iconBoxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(ApplyNode.V);
                        } else {
                            composer.k0();
                        }
                        Layouts.l(setMeasurePolicy, composer, boxPolicy);
                        Layouts.l(setCompositionLocals, composer, boxLocals);
                        BuilderUtils.q(boxHash, composer, setCompositeKeyHash, composer);
                        Layouts.l(setModifier, composer, boxModifier);
                        LabelContent.Label(item.icon, null, oj3.g(modifierCompanion, 20.0f), tint, (Composer) composer, 432, 0);
                        // A route missing from badgeCounts counts as 0, and so does any stored
                        // value of 0 or less; both cases skip the badge. A stored 3 draws "3" in
                        // accentColor inside a 16-size box aligned with Alignments.i and offset by
                        // (8, −4). badgeCounts itself must be non-null for the get call.
                        Integer count = (Integer) badgeCounts.get(item.route);
                        int badgeCount = count != null ? count.intValue() : 0;
                        if (badgeCount > 0) {
                            // Badge with the pending count for this destination.
                            composer.Y(-1826630588);
                            em badgeAlignment = Alignments.i;
                            Modifier badgeModifier = Serializers.G(ClipboardHelper.K(oj3.g(Serializers.Y(kp.a.a(modifierCompanion, badgeAlignment), 8.0f, -4.0f), 16.0f), q33.h), fd0.c, roundedShape);
                            hz1 badgePolicy = PainterFactory.c(Alignments.k, false);
                            int badgeHash = Long.hashCode(composer.T);
                            ScopeHolder badgeLocals = composer.l();
                            Modifier badgeMaterialized = ClipboardHelper.i0(composer, badgeModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(ApplyNode.V);
                            } else {
                                composer.k0();
                            }
                            Layouts.l(setMeasurePolicy, composer, badgePolicy);
                            Layouts.l(setCompositionLocals, composer, badgeLocals);
                            BuilderUtils.q(badgeHash, composer, setCompositeKeyHash, composer);
                            Layouts.l(setModifier, composer, badgeMaterialized);
                            mu3.b(String.valueOf(badgeCount), null, accentColor, mn3.p(10), w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // p(true) closes the badge box node, and p(false) closes the Y group
                            // opened for the badge branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Each branch opens a group with its own key through Y and closes it
                            // with p(false). The composer therefore sees distinct groups for badge
                            // and no badge, while the open and close calls stay balanced.
                            composer.Y(-790662975);
                            composer.p(false);
                        }
                        // Closes the icon box before the label is emitted, so the label becomes
                        // the next child of the column rather than part of the box.
                        composer.p(true);
                        // The label uses the same tint as the icon, so both fade together as
                        // selection moves between pages.
                        mu3.b(item.label, null, tint, mn3.p(11), w21.l, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                        // Closes this item's column; every column must be closed before the row's
                        // p(true) after the loop.
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Skip path for kind 0: P returned false, so nothing in the row is emitted.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ContractScope contractScope = (ContractScope) viewModel;
                List chamados = (List) items;
                FieldState firstState = (FieldState) callback;
                FieldState secondState = (FieldState) extra;
                ComposeScope columnScope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The header gets the fixed title and subtitle. The list and both field states
                    // go into the content lambda, and StateContent receives that lambda together
                    // with contractScope.
                    TextBlock.SectionHeader("Chamados", "Manuten\u00e7\u00e3o nos im\u00f3veis, do pedido ao conserto", bz1.B(), null, null, composer, 54, 24);
                    ColorSpec content = Layouts2.B(2024643518, new ScreenContentLambda2(chamados, firstState, secondState, handler), composer);
                    XtSerializerHolder xtSerializerHolder = ChamadosResponse.Companion;
                    // (changed & 14) forwards the scope bits worked out at the top of this branch.
                    ButtonRow.StateContent(columnScope, contractScope, null, content, composer, (changed & 14) | 3136, 2);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 2: {
                Charge charge = (Charge) items;
                ContractValidator validator = (ContractValidator) viewModel;
                ContractScope contractScope = (ContractScope) callback;
                FieldState fieldState = (FieldState) extra;
                ComposeScope columnScope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Unlike the other branches, changed is used as passed, with no composer.f check
                // on the scope, and the skip test uses bits 17 and 16.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    long amount = charge.amount;
                    String status = charge.status;
                    // The hint joins the BrazilFormatter money amount, " · vence " and the
                    // formatted due date.
                    TextBlock.Hint(BuilderUtils.concat3(BrazilFormatter.formatMoney(amount), " · vence ", BrazilFormatter.formatBirthDate(charge.dueDate)), null, false, 0, composer, 0, 14);
                    Modifier openModifier = oj3.c(modifierCompanion, 1.0f);
                    DialogController openIcon = SerialUtils.l();
                    // The open lambda is rebuilt when handler or charge changes.
                    boolean openInvalid = composer.h(handler) | composer.h(charge);
                    Object onOpen = composer.M();
                    if (openInvalid || onOpen == empty) {
                        onOpen = new ContractClickLambda(handler, charge, fieldState, (byte) 7);
                        composer.h0(onOpen);
                    }
                    ButtonVariant outlined = ButtonVariant.Contorno;
                    // The open-contract button is drawn for every status, before any of the
                    // status-dependent buttons.
                    DialogHelper.ActionButton("Abrir o contrato", openModifier, outlined, openIcon, false, false, false, (ValueProvider2) onOpen, composer, 438, 112);
                    // Only payments marked by hand can be undone.
                    if (mm1.l(status, "pago") && SetFactory.t0((Iterable) PaymentMethods.manual, charge.paymentMethod)) {
                        // Undo appears only when mm1.l matches status with "pago" and
                        // charge.paymentMethod is in PaymentMethods.manual. A paid charge with any
                        // other method shows only the open button, because the later block needs a
                        // status other than "pago".
                        composer.Y(77677575);
                        Modifier undoModifier = oj3.c(modifierCompanion, 1.0f);
                        DialogController undoIcon = BoundsFactory.l();
                        // All three charge actions read isEnabled from the same validator, so they
                        // are enabled and disabled together.
                        boolean undoEnabled = validator.isEnabled();
                        boolean undoInvalid = composer.h(validator) | composer.h(charge) | composer.h(contractScope);
                        Object onUndo = composer.M();
                        if (undoInvalid || onUndo == empty) {
                            // The byte differs per button: 0 for undo, 1 for pay and 2 for cancel.
                            // The captured validator, charge, contractScope and fieldState are the
                            // same for all three.
                            onUndo = new ChargeActionLambda(validator, charge, contractScope, fieldState, (byte) 0);
                            composer.h0(onUndo);
                        }
                        DialogHelper.ActionButton("Desfazer o pagamento", undoModifier, outlined, undoIcon, false, undoEnabled, false, (ValueProvider2) onUndo, composer, 438, 80);
                        TextBlock.Hint("O mês volta a ficar em aberto.", oj3.c(modifierCompanion, 1.0f), true, 0, composer, 438, 8);
                        composer.p(false);
                    } else {
                        composer.Y(78057170);
                        composer.p(false);
                    }
                    // Any status that mm1.l does not match with "pago" gets the pay and cancel
                    // buttons. This test ignores paymentMethod.
                    if (!mm1.l(status, "pago")) {
                        composer.Y(78118333);
                        Modifier payModifier = oj3.c(modifierCompanion, 1.0f);
                        DialogController payIcon = SerialUtils.u();
                        boolean payEnabled = validator.isEnabled();
                        boolean payInvalid = composer.h(validator) | composer.h(charge) | composer.h(contractScope);
                        Object onPay = composer.M();
                        if (payInvalid || onPay == empty) {
                            onPay = new ChargeActionLambda(validator, charge, contractScope, fieldState, (byte) 1);
                            composer.h0(onPay);
                        }
                        DialogHelper.ActionButton("Marcar como pago", payModifier, outlined, payIcon, false, payEnabled, false, (ValueProvider2) onPay, composer, 438, 80);
                        Modifier cancelModifier = oj3.c(modifierCompanion, 1.0f);
                        // Cancel icon, built once and cached.
                        DialogController cancelIcon = tk1.h0;
                        // tk1.h0 is a static field, so the vector is built on the first call that
                        // reaches this line and reused afterwards. The builder is named
                        // "Outlined.Cancel" and measures 24 by 24.
                        if (cancelIcon == null) {
                            kb1 builder = new kb1("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = r24.a;
                            ql3 fill = new ql3(uz.b);
                            iy1 path = e81.h(12.0f, 2.0f);
                            path.s(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.M(4.47f, 10.0f, 10.0f, 10.0f);
                            path.M(10.0f, -4.47f, 10.0f, -10.0f);
                            path.L(17.53f, 2.0f, 12.0f, 2.0f);
                            path.r();
                            path.E(12.0f, 20.0f);
                            path.t(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.M(3.59f, -8.0f, 8.0f, -8.0f);
                            path.M(8.0f, 3.59f, 8.0f, 8.0f);
                            path.M(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.r();
                            path.E(15.59f, 7.0f);
                            path.B(12.0f, 10.59f);
                            path.B(8.41f, 7.0f);
                            path.B(7.0f, 8.41f);
                            path.B(10.59f, 12.0f);
                            path.B(7.0f, 15.59f);
                            path.B(8.41f, 17.0f);
                            path.B(12.0f, 13.41f);
                            path.B(15.59f, 17.0f);
                            path.B(17.0f, 15.59f);
                            path.B(13.41f, 12.0f);
                            path.B(17.0f, 8.41f);
                            path.r();
                            // The path commands collected in path.f are added to builder with fill
                            // before builder.b() produces the icon that is cached in tk1.h0.
                            kb1.a(builder, (ArrayList) path.f, fill);
                            cancelIcon = builder.b();
                            tk1.h0 = cancelIcon;
                        }
                        boolean cancelEnabled = validator.isEnabled();
                        boolean cancelInvalid = composer.h(validator) | composer.h(charge) | composer.h(contractScope);
                        Object onCancel = composer.M();
                        if (cancelInvalid || onCancel == empty) {
                            onCancel = new ChargeActionLambda(validator, charge, contractScope, fieldState, (byte) 2);
                            composer.h0(onCancel);
                        }
                        // Cancel uses the Perigo variant, while the other buttons here use
                        // Contorno.
                        DialogHelper.ActionButton("Cancelar esta cobrança", cancelModifier, ButtonVariant.Perigo, cancelIcon, false, cancelEnabled, false, (ValueProvider2) onCancel, composer, 438, 80);
                        TextBlock.Hint("Recebeu por fora (dinheiro, Pix direto)? Marque como pago. Cancelar apaga só esta cobrança, não o contrato.", oj3.c(modifierCompanion, 1.0f), true, 0, composer, 438, 8);
                        composer.p(false);
                    } else {
                        composer.Y(78876562);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 3: {
                ContractScope contractScope = (ContractScope) viewModel;
                FieldState fieldState = (FieldState) callback;
                List list = (List) items;
                ParcelableMutableIntState parcelableMutableIntState = (ParcelableMutableIntState) extra;
                ComposeScope columnScope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // A null response or a null items list both fall back to ur0.f. data() is read
                    // again below, and when it is null the header gets a null subtitle and no
                    // counts are made.
                    PropertyList response = (PropertyList) contractScope.data();
                    List imoveis;
                    if (response == null || (imoveis = response.items) == null) {
                        imoveis = ur0.f;
                    }
                    String summary;
                    if ((PropertyList) contractScope.data() != null) {
                        // Both counts throw on int overflow.
                        int rented = 0;
                        // Statuses are compared with mm1.l. For example, items with statuses
                        // alugado, alugado, disponivel and one other value give "2 alugados, 1
                        // disponíveis", and the item matching neither is left out of both counts.
                        if (!imoveis.isEmpty()) {
                            Iterator rentedIterator = imoveis.iterator();
                            while (rentedIterator.hasNext()) {
                                if (mm1.l(((PropertyItem) rentedIterator.next()).status, "alugado") && ++rented < 0) {
                                    bz1.b0();
                                    throw null;
                                }
                            }
                        }
                        if (!imoveis.isEmpty()) {
                            Iterator availableIterator = imoveis.iterator();
                            while (availableIterator.hasNext()) {
                                if (mm1.l(((PropertyItem) availableIterator.next()).status, "disponivel") && ++available < 0) {
                                    bz1.b0();
                                    throw null;
                                }
                            }
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(rented);
                        sb.append(" alugados, ");
                        sb.append(available);
                        sb.append(" dispon\u00edveis");
                        summary = sb.toString();
                    } else {
                        summary = null;
                    }
                    TextBlock.SectionHeader("Imóveis", summary, pj0.G(), null, null, composer, 6, 24);
                    // The content lambda captures handler, fieldState, the list and the int state,
                    // and StateContent receives it together with contractScope.
                    ColorSpec content = Layouts2.B(-1738224530, new ScreenContentLambda2(handler, fieldState, list, parcelableMutableIntState), composer);
                    SerializerHolder4 serializerHolder4 = ImoveisResponse.Companion;
                    ButtonRow.StateContent(columnScope, contractScope, null, content, composer, (changed & 14) | 3136, 2);
                    return unit;
                }
                composer.S();
                return unit;
            }
            default: {
                // In this branch the ContractScope sits in items and the Context in extra, which
                // differs from the slot order of kinds 1 and 3.
                ContractScope contractScope = (ContractScope) items;
                FieldState firstState = (FieldState) viewModel;
                FieldState secondState = (FieldState) callback;
                Context context = (Context) extra;
                ComposeScope columnScope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    TextBlock.SectionHeader("Pessoas", "Inquilinos e proprietários", LazyFactory.s(), null, null, composer, 54, 24);
                    // context goes into the content lambda together with both field states and
                    // handler.
                    ColorSpec content = Layouts2.B(1731156774, new ScreenContentLambda2(firstState, secondState, handler, context), composer);
                    PessoasSerializerHolder pessoasSerializerHolder = PessoasResponse.Companion;
                    ButtonRow.StateContent(columnScope, contractScope, null, content, composer, (changed & 14) | 3136, 2);
                    return unit;
                }
                composer.S();
                return unit;
            }
        }
    }
}
