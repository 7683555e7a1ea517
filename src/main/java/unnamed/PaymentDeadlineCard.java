/*
 * Composable body of a rental deadline card built from the values captured at construction. It
 * emits a row with the adjustment start date and "até" plus the deadline. Under it come a progress
 * bar, a percent label and a divider, then a spaced column of three labeled rows for adjustment,
 * late fees and guarantee. Each node follows the same order: build policy and modifier, start the
 * node, create or reuse it, set its properties, emit the children, then endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.Map;

public final class PaymentDeadlineCard implements Function3 {
   public final float progress;
   public final Contrato2 adjustment;
   public final LocalDate deadline;
   public final ContractScreenState guarantee;

   public PaymentDeadlineCard(float progress, Contrato2 adjustment, LocalDate deadline, ContractScreenState guarantee) {
      this.progress = progress;
      this.adjustment = adjustment;
      this.deadline = deadline;
      this.guarantee = guarantee;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Runs when bit 0 is set or bits 0 and 4 differ from 16; otherwise the group is skipped and
      // earlier output kept.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         AlignBox rowPolicy = AlignBoxes.alignBox(Comparator.START, Alignments.ALIGN_CONTENT, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         ScopeHolder scopeHolder = composer.currentCompositionLocalScope();
         Modifier rowModifier = ClipboardHelper.resolveModifier(composer, Palette.DEFAULT);
         GraphNode.INSTANCE.getClass();
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.DEFAULTS);
         } else {
            composer.useNode();
         }

         Layouts.set(Alignments.SET_PAINTER, composer, rowPolicy);
         Layouts.set(Alignments.SET_SCOPE, composer, scopeHolder);
         Integer boxedKeyHash = keyHash;
         // Unlike the column below, the row sets its key hash every time and then calls
         // applyKeyHash.
         Layouts.set(Alignments.SET_KEY_HASH, composer, boxedKeyHash);
         Layouts.applyKeyHash(composer);
         Layouts.set(Alignments.SET_MODIFIER, composer, rowModifier);
         Contrato2 adjustment = this.adjustment;
         // The start date label is weighted 1.0 and placed before the deadline text.
         Widgets.label(Dates.format(adjustment.inicio), new WeightModifier(1.0F, true), false, 0, composer, 0, 12);
         String until = "at\u00e9 ".concat(Dates.format(this.deadline.toString()));
         TextLook untilStyle = ((Theme)composer.consume(CompositionLocals.LOCAL)).body;
         TextBlock.text(
            until,
            null,
            0L,
            0L,
            FontWeight.MEDIUM,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            untilStyle,
            composer,
            1572864,
            0,
            131006
         );
         // Closes the row node started above, so the following widgets are siblings of the row
         // rather than children.
         composer.endGroup(true);

         // The bar gets 8 of top padding and a fixed height of 10.
         Modifier barModifier = SizeModifiers.height(
            Layouts2.padEdges(Palette.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13), 10.0F
         );
         float progress = this.progress;
         Widgets.progressBar(progress, barModifier, 0L, 0L, composer, 48, 12);
         // progress is a fraction: 0.456 becomes Math.round(45.6) = 46, giving "46% do prazo
         // cumprido".
         Widgets.label(
            Math.round(progress * 100.0F) + "% do prazo cumprido",
            Layouts2.padEdges(Palette.DEFAULT, 0.0F, 8.0F, 0.0F, 0.0F, 13),
            true,
            0,
            composer,
            432,
            8
         );
         Widgets.divider(
            Layouts2.padEdges(Palette.DEFAULT, 0.0F, 16.0F, 0.0F, 0.0F, 13),
            composer, 6, 0
         );

         Modifier columnModifier = Layouts2.padEdges(Palette.DEFAULT, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         // The column's children are spaced 12 apart.
         MeasurePolicy columnPolicy = BoxLayout.layout(
            new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)),
            Alignments.MEASURE_POLICY, composer, 6
         );
         int columnKeyHash = Long.hashCode(composer.compositionKey);
         ScopeHolder columnScope = composer.currentCompositionLocalScope();
         Modifier resolvedColumnModifier = ClipboardHelper.resolveModifier(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.DEFAULTS);
         } else {
            composer.useNode();
         }

         Layouts.set(Alignments.SET_PAINTER, composer, columnPolicy);
         Layouts.set(Alignments.SET_SCOPE, composer, columnScope);
         BuilderUtils.emitKeyHash(columnKeyHash, composer, Alignments.SET_KEY_HASH, composer);
         Layouts.set(Alignments.SET_MODIFIER, composer, resolvedColumnModifier);

         NavIcon adjustmentIcon = ScreenSupport.toolIcon();
         String index = adjustment.reajusteIndice;
         String nextDate = this.guarantee.nextDate;
         // nextDate, when present, is read as a yyyy-MM-dd string: characters 5–6 and the first
         // four become ", em MM/yyyy"; a string shorter than 7 characters makes substring throw.
         RentalScreensKt.LabeledRow(
            adjustmentIcon, "Reajuste",
            Format.concat(index, nextDate != null
               ? BuilderUtils.concat4(", em ", nextDate.substring(5, 7), "/", StringsKt.take(nextDate, 4))
               : ""),
            composer, 48
         );
         RentalScreensKt.LabeledRow(
            null, "Se atrasar",
            Format.concatAll(
               "multa de ", BillingUtils.formatPercent(adjustment.multaPct), " + juros de ",
               BillingUtils.formatPercent(adjustment.jurosPct), " ao m\u00eas"
            ),
            composer, 54
         );

         NavIcon guaranteeIcon = GuaranteeIcons.guaranteeIcon();
         Map guaranteeTypes = BillingUtils.guaranteeTypes;
         String guaranteeType = adjustment.garantiaTipo;
         // A null guarantee type is looked up as "nenhuma"; any key missing from the map shows
         // "Sem garantia", and the expiry is appended only when it is set.
         String typeLabel = (String)guaranteeTypes.get(guaranteeType == null ? "nenhuma" : guaranteeType);
         String guaranteeLabel = typeLabel == null ? "Sem garantia" : typeLabel;
         String expiry = adjustment.garantiaVence;
         RentalScreensKt.LabeledRow(
            guaranteeIcon, "Garantia",
            guaranteeLabel.concat(expiry != null ? ", vence em ".concat(Dates.format(expiry)) : ""),
            composer, 48
         );
         // Closes the column node.
         composer.endGroup(true);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
