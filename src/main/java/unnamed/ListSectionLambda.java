/*
 * Draws a titled list section from items, with caseIndex choosing the item shape. Case 0 shows one
 * row per String, each with a leading icon. Any other value shows one row per Pair entry, with a
 * label followed by a formatted money amount. Both cases emit a header text, then a column whose
 * loop is bracketed by composer.Y and p(false). Each row is opened with b0 and paired with p(true)
 * inside the loop, and a final p(true) pairs with the column.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The constructor keeps the given list itself. Its element type must match caseIndex: Strings for
 * 0, Pair entries otherwise.
 */
public final class ListSectionLambda implements l41 {
   public final byte caseIndex;
   public final ArrayList items;

   public ListSectionLambda(ArrayList items, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
   }

   @Override
   public final Object c(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      lj1 nodeFactory = er1.V;
      ArrayList items = this.items;
      switch (this.caseIndex) {
         case 0: {
            wm modifierSetter = c81.z;
            wm hashSetter = c81.C;
            wm localsSetter = c81.A;
            wm policySetter = c81.B;
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            // This is the same guard as the contract lambdas: changed = 16 leads to composer.S(),
            // 17 draws.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               mu3.b("O que tem", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     1572870, 0, 262078);
               t12 base = t12.b;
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
               bm3.l(policySetter, composer, columnPolicy);
               bm3.l(localsSetter, composer, columnLocals);
               it2.q(columnHash, composer, hashSetter, composer);
               bm3.l(modifierSetter, composer, materialized);
               // composer.Y takes a fixed key here and is paired with the p(false) after the loop,
               // so the rows are bracketed apart from the column.
               composer.Y(-803545180);
               // The size is read once. An empty list still emits the header and an empty column.
               int size = items.size();

               for (int i = 0; i < size; ++i) {
                  String text = (String) items.get(i);
                  dm verticalCenter = c81.q;
                  u93 rowPolicy = t93.a(new ve(8.0F, true, new jv0((byte) 4)), verticalCenter, composer, 54);
                  int rowHash = Long.hashCode(composer.T);
                  sk2 rowLocals = composer.l();
                  w12 rowModifier = k6.i0(composer, base);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  bm3.l(policySetter, composer, rowPolicy);
                  bm3.l(localsSetter, composer, rowLocals);
                  it2.q(rowHash, composer, hashSetter, composer);
                  bm3.l(modifierSetter, composer, rowModifier);
                  ra1.a(lm1.m(), null, oj3.g(base, 16.0F), fd0.p, composer, 432, 0);
                  mu3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(hz3.a)).k,
                        composer, 0, 0, 131070);
                  // Pairs with this row's b0 before the next iteration opens another.
                  composer.p(true);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            wm modifierSetter = c81.z;
            wm hashSetter = c81.C;
            wm localsSetter = c81.A;
            wm policySetter = c81.B;
            c51 composer = (c51) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               mu3.b("Por mês, além do aluguel", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 1572870, 0, 262078);
               t12 base = t12.b;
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
               bm3.l(policySetter, composer, columnPolicy);
               bm3.l(localsSetter, composer, columnLocals);
               it2.q(columnHash, composer, hashSetter, composer);
               bm3.l(modifierSetter, composer, materialized);
               composer.Y(-1691582717);
               int size = items.size();

               for (int i = 0; i < size; ++i) {
                  // Each entry's first must be a String and its second a Number. longValue() accepts any
                  // Number subtype before BrazilFormatter.formatMoney formats it.
                  Pair entry = (Pair) items.get(i);
                  String label = (String) entry.getFirst();
                  long amount = ((Number) entry.getSecond()).longValue();
                  // These rows use p84.a and c81.p, unlike the spaced arrangement in case 0, and
                  // carry no icon.
                  u93 rowPolicy = t93.a(p84.a, c81.p, composer, 0);
                  int rowHash = Long.hashCode(composer.T);
                  sk2 rowLocals = composer.l();
                  w12 rowModifier = k6.i0(composer, base);
                  composer.b0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  bm3.l(policySetter, composer, rowPolicy);
                  bm3.l(localsSetter, composer, rowLocals);
                  it2.q(rowHash, composer, hashSetter, composer);
                  bm3.l(modifierSetter, composer, rowModifier);
                  TextBlock.textLine(label, new tr1(1.0F, true), false, 0, composer, 0, 12);
                  String formatted = BrazilFormatter.formatMoney(amount);
                  hv3 style = ((fz3) composer.j(hz3.a)).k;
                  mu3.b(formatted, null, 0L, 0L, w21.l, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0,
                        131006);
                  composer.p(true);
               }

               // p(false) pairs with composer.Y, then p(true) pairs with the column; swapping them
               // breaks the pairing.
               composer.p(false);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }
}
