/*
 * Renders one of six contract-detail pieces from one shared state holder, with caseIndex choosing
 * which: a text badge, a tappable receivable row, a payment notice card, a column of contract
 * action buttons, and two filter sections. Every case reads composerArg as the composer and
 * changedArg as an Integer bit set. It calls composer.S() instead of drawing when composer.P
 * returns false, and always returns Unit.INSTANCE. Each container is opened by b0, then k or k0, then the
 * policy, locals, hash and modifier setters, and is paired with a later composer.p(true),
 * innermost first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Both fields are final, so one instance serves one case for its whole life. The value in state
 * must be the type its case casts to: String for 0, 4 and the default case, Receivable for 1,
 * PaymentDetail for 2. Any other type throws ClassCastException.
 */
public final class ContractDetailsLambda implements l41 {
   /**
    * Any value other than 0 to 4 falls through to the default case, the month filter.
    */
   public final byte caseIndex;
   public final v42 state;

   public ContractDetailsLambda(v42 state, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   /**
    * Only case 4 and the default case read scope, as the modifier; the other cases ignore it.
    */
   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      lj1 nodeFactory = er1.V;
      // The result of composer.M() is compared with this marker to decide whether a callback must
      // be built and passed to composer.h0.
      l14 empty = r40.a;
      kotlin.Unit unit = Unit.INSTANCE;
      v42 state = this.state;
      switch (this.caseIndex) {
         case 0: {
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            // Bit 0 of changed is passed unchanged. The second argument is false only when bits 0
            // and 4 read exactly 16: changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives
            // 17, so true.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               // A null state value is drawn as an empty string rather than skipped.
               String value = (String) state.getValue();
               TextBlock.text(value == null ? "" : value, BadgeTone.Verde, null, composer, 48, 4);
            } else {
               composer.S();
            }
            return unit;
         }
         case 1: {
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               Receivable receivable = (Receivable) state.getValue();
               // With no receivable nothing is emitted and no b0 is opened, so no p(true) is owed.
               if (receivable != null) {
                  boolean overdue = receivable.overdue;
                  t12 base = t12.b;
                  w12 fullWidth = oj3.c(base, 1.0F);
                  m93 shape = q33.e;
                  long surface = fd0.a;
                  // When the receivable is overdue the background takes a separate color constant;
                  // otherwise it reuses surface.
                  w12 card = so.G(k6.K(of0.Q(fullWidth, 16.0F, shape, 0L, surface, 12), shape),
                        overdue ? p84.c(4286520605L) : surface, k6.j);
                  // The object from composer.M() is reused unless it is the empty marker or
                  // composer.f(receivable) returns true. In either of those cases a new
                  // ClickLambda for this receivable replaces it and is passed to h0.
                  boolean receivableChanged = composer.f(receivable);
                  Object onClick = composer.M();
                  if (receivableChanged || onClick == empty) {
                     onClick = new ClickLambda(receivable, (byte) 10);
                     composer.h0(onClick);
                  }
                  w12 clickableCard = lm1.x(Clickables.clickable(card, 0.97F, (v31) onClick, composer, 0), 16.0F, 14.0F);
                  dm verticalCenter = c81.q;
                  u93 rowPolicy = t93.a(p84.a, verticalCenter, composer, 48);
                  // The hash is read from composer.T before b0. The first container in each case
                  // writes it with bm3.l followed by bm3.k, and nested containers use it2.q
                  // instead. The setter order is policy, locals, hash, modifier throughout.
                  int rowHash = Long.hashCode(composer.T);
                  sk2 rowLocals = composer.l();
                  w12 rowModifier = k6.i0(composer, clickableCard);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  wm policySetter = c81.B;
                  bm3.l(policySetter, composer, rowPolicy);
                  wm localsSetter = c81.A;
                  bm3.l(localsSetter, composer, rowLocals);
                  wm hashSetter = c81.C;
                  bm3.l(hashSetter, composer, Integer.valueOf(rowHash));
                  bm3.k(composer);
                  wm modifierSetter = c81.z;
                  bm3.l(modifierSetter, composer, rowModifier);
                  // Both the icon and its tint follow overdue, like the card background.
                  ra1.a(overdue ? ig3.t() : tk1.C(), null, oj3.g(lm1.A(base, 0.0F, 0.0F, 12.0F, 0.0F, 11), 20.0F),
                        overdue ? p84.c(4294747557L) : fd0.b, composer, 432, 0);
                  tr1 weight = new tr1(1.0F, true);
                  j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  sk2 columnLocals = composer.l();
                  w12 columnModifier = k6.i0(composer, weight);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  bm3.l(policySetter, composer, columnPolicy);
                  bm3.l(localsSetter, composer, columnLocals);
                  it2.q(columnHash, composer, hashSetter, composer);
                  bm3.l(modifierSetter, composer, columnModifier);
                  mu3.b(receivable.label, null, uz.c, 0L, w21.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fz3) composer.j(hz3.a)).k, composer, 1573248, 0, 131002);
                  // The first p(true) pairs with the label column's b0 and the second with the
                  // row's. Dropping either leaves a b0 without its pair.
                  composer.p(true);
                  composer.p(true);
               }
            } else {
               composer.S();
            }
            return unit;
         }
         case 2: {
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               PaymentDetail payment = (PaymentDetail) state.getValue();
               if (payment != null) {
                  t12 base = t12.b;
                  w12 fullWidth = oj3.c(base, 1.0F);
                  m93 shape = q33.e;
                  w12 bordered = k6.K(of0.Q(fullWidth, 24.0F, shape, 0L, uz.b, 12), shape);
                  long surface = fd0.a;
                  x81 backgroundShape = k6.j;
                  w12 card = lm1.w(so.G(bordered, surface, backgroundShape), 14.0F);
                  dm verticalCenter = c81.q;
                  u93 rowPolicy = t93.a(new ve(12.0F, true, new jv0((byte) 4)), verticalCenter, composer, 54);
                  int rowHash = Long.hashCode(composer.T);
                  sk2 rowLocals = composer.l();
                  w12 rowModifier = k6.i0(composer, card);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  wm policySetter = c81.B;
                  bm3.l(policySetter, composer, rowPolicy);
                  wm localsSetter = c81.A;
                  bm3.l(localsSetter, composer, rowLocals);
                  wm hashSetter = c81.C;
                  bm3.l(hashSetter, composer, Integer.valueOf(rowHash));
                  bm3.k(composer);
                  wm modifierSetter = c81.z;
                  bm3.l(modifierSetter, composer, rowModifier);
                  // This fixed-size icon box is paired with the single p(true) right after its
                  // icon. That makes the text column that follows a sibling of the box, not its
                  // child.
                  w12 iconBox = so.G(k6.K(oj3.g(base, 40.0F), q33.d), fd0.b, backgroundShape);
                  hz1 boxPolicy = fp.c(c81.k, false);
                  int boxHash = Long.hashCode(composer.T);
                  sk2 boxLocals = composer.l();
                  w12 boxModifier = k6.i0(composer, iconBox);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  bm3.l(policySetter, composer, boxPolicy);
                  bm3.l(localsSetter, composer, boxLocals);
                  it2.q(boxHash, composer, hashSetter, composer);
                  bm3.l(modifierSetter, composer, boxModifier);
                  ra1.a(tk1.C(), null, oj3.g(base, 20.0F), surface, composer, 432, 0);
                  composer.p(true);
                  tr1 weight = new tr1(1.0F, true);
                  j00 columnPolicy = h00.a(p84.c, c81.s, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  sk2 columnLocals = composer.l();
                  w12 columnModifier = k6.i0(composer, weight);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  bm3.l(policySetter, composer, columnPolicy);
                  bm3.l(localsSetter, composer, columnLocals);
                  it2.q(columnHash, composer, hashSetter, composer);
                  bm3.l(modifierSetter, composer, columnModifier);
                  // method starts from payment.status. A label found in
                  // RentPaymentScreensKt.paymentMethodLabels replaces it, an unmapped status is
                  // shown as it is, and a null status becomes "pagamento".
                  String method = payment.status;
                  if (method != null) {
                     String label = (String) RentPaymentScreensKt.paymentMethodLabels.get(method);
                     if (label != null) {
                        method = label;
                     }
                  } else {
                     method = "pagamento";
                  }
                  // For an unmapped status X this yields "Agora · X recebido"; for a null status
                  // it yields "Agora · pagamento recebido".
                  String headline = it2.g("Agora · ", method, " recebido");
                  long headlineSize = mn3.p(12);
                  mu3.b(headline, null, p84.c(4289315513L), headlineSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                  // The second line joins payer, " pagou " and the amount formatted by
                  // BrazilFormatter.formatMoney.
                  mu3.b(e81.m(payment.payer, " pagou ", BrazilFormatter.formatMoney(payment.amount)), null, uz.c, 0L, w21.m, null,
                        0L, null, null, 0L, 2, false, 1, 0, ((fz3) composer.j(hz3.a)).k, composer, 1573248, 24960, 110522);
                  // note reaches the text call unchanged, with no null check here.
                  String note = payment.note;
                  long noteSize = mn3.p(12);
                  mu3.b(note, null, p84.c(4289315513L), noteSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 24960, 24960, 241642);
                  // These pair with the column's and the row's b0; the icon box was already paired
                  // earlier.
                  composer.p(true);
                  composer.p(true);
               }
            } else {
               composer.S();
            }
            return unit;
         }
         case 3: {
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               t12 base = t12.b;
               // This case reads no value from state; it only hands state to the four button
               // actions.
               w12 columnModifier = lm1.A(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               j00 columnPolicy = h00.a(new ve(8.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
               int columnHash = Long.hashCode(composer.T);
               sk2 columnLocals = composer.l();
               w12 materialized = k6.i0(composer, columnModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }
               bm3.l(c81.B, composer, columnPolicy);
               bm3.l(c81.A, composer, columnLocals);
               bm3.l(c81.C, composer, Integer.valueOf(columnHash));
               bm3.k(composer);
               bm3.l(c81.z, composer, materialized);
               w12 renewWidth = oj3.c(base, 1.0F);
               lb1 renewIcon = of0.D();
               // The action is built only when composer.M() returns the empty marker. Unlike case
               // 1, no other input forces a rebuild, because each action captures only the final
               // state field.
               Object renewAction = composer.M();
               if (renewAction == empty) {
                  // StateActionLambda cases 20 to 23 all capture the same state; the byte selects
                  // the action.
                  renewAction = new StateActionLambda(state, (byte) 20);
                  composer.h0(renewAction);
               }
               v31 onRenew = (v31) renewAction;
               ButtonVariant outline = ButtonVariant.Contorno;
               ActionButtons.ActionButton("Renovar o prazo", renewWidth, outline, renewIcon, false, false, false, onRenew, composer, 12583350, 112);
               w12 signDateWidth = oj3.c(base, 1.0F);
               lb1 signDateIcon = qj0.x();
               Object signDateAction = composer.M();
               if (signDateAction == empty) {
                  signDateAction = new StateActionLambda(state, (byte) 21);
                  composer.h0(signDateAction);
               }
               ActionButtons.ActionButton("Data da assinatura", signDateWidth, outline, signDateIcon, false, false, false, (v31) signDateAction, composer, 12583350, 112);
               w12 updateValueWidth = oj3.c(base, 1.0F);
               lb1 updateValueIcon = wy1.k();
               Object updateValueAction = composer.M();
               if (updateValueAction == empty) {
                  updateValueAction = new StateActionLambda(state, (byte) 22);
                  composer.h0(updateValueAction);
               }
               ActionButtons.ActionButton("Atualizar valor", updateValueWidth, outline, updateValueIcon, false, false, false, (v31) updateValueAction, composer, 12583350, 112);
               w12 terminateWidth = oj3.c(base, 1.0F);
               Object terminateAction = composer.M();
               if (terminateAction == empty) {
                  terminateAction = new StateActionLambda(state, (byte) 23);
                  composer.h0(terminateAction);
               }
               v31 onTerminate = (v31) terminateAction;
               // The last button uses ButtonVariant.Fantasma and no icon. Its final flag is 120
               // (0x78) instead of 112 (0x70), so they differ only in bit 3.
               ActionButtons.ActionButton("Encerrar contrato", terminateWidth, ButtonVariant.Fantasma, null, false, false, false, onTerminate, composer, 12583350, 120);
               // Pairs with the column's b0; the buttons open no b0 of their own here.
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         case 4: {
            w12 modifier = (w12) scope;
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            // When bits 1 and 2 are both clear, they are filled from composer.f(modifier): 4 if it
            // returns true, 2 otherwise. Example: changed = 0 with f false gives 2; 2 & 0x13 = 2
            // differs from 18, so the second argument is true.
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               // selected is whatever String state holds and need not be one of these options.
               List options = bz1.M(new String[]{"IGP-M", "IPCA", "IVAR"});
               String selected = (String) state.getValue();
               Object onSelect = composer.M();
               if (onSelect == empty) {
                  onSelect = new StateChangeLambda(state, (byte) 14);
                  composer.h0(onSelect);
               }
               // The modifier bits move into bits 10 to 12. Example: changed = 4 gives 4 << 9 =
               // 0x800, masked by 0x1c00 and ORed with 0x6036, for 0x6836.
               LeaseScreens.FilterSection("Reajuste", options, selected, modifier, (g41) onSelect, composer, changed << 9 & 0x1c00 | 0x6036, 0);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            w12 modifier = (w12) scope;
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= composer.f(modifier) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               // The options come from nz.I0 applied to a one-entry list with the anniversary
               // choice and LeaseScreens.monthNames.
               ArrayList options = nz.I0(bz1.L("Aniversário do contrato"), LeaseScreens.monthNames);
               String selected = (String) state.getValue();
               Object onSelect = composer.M();
               if (onSelect == empty) {
                  // This uses StateChangeLambda case 4 rather than 14, and the fixed flag below is
                  // 0x6006 instead of 0x6036.
                  onSelect = new StateChangeLambda(state, (byte) 4);
                  composer.h0(onSelect);
               }
               LeaseScreens.FilterSection("Mês do reajuste", options, selected, modifier, (g41) onSelect, composer, changed << 9 & 0x1c00 | 0x6006, 0);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }

   /** For a form whose states are held as FieldState: the app's states are all MutableStateImpl, a v42. */
   public ContractDetailsLambda(FieldState state, byte caseIndex) {
      this((v42) state, caseIndex);
   }
}
