/*
 * Renders composable screen pieces for a property-rental app: a payout summary card with a
 * progress bar, a per-owner split and a monthly bar chart, plus reusable cards, rows, chips, a
 * status badge, a password screen and an owner home screen. Every composable follows the same
 * protocol on the shared UiComposer: open a restart group, compute $dirty bits from $changed and
 * the composer's change checks, run or skip the body, then close the group and register a restart
 * block holding the arguments. Layout nodes are emitted by startReusableNode, createNode or
 * useNode, the setters for policy, locals, hash and modifier in that order, and a matching
 * end(true). The helpers at the bottom (sessionProfiles, formatAddress, getMonthName) hold no
 * state and feed the composables their data.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class RentalScreensKt2 {
   /**
    * Twelve Portuguese month names in calendar order, so index 0 is January; getMonthName indexes
    * it with the month number minus one.
    */
   public static final List MONTH_NAMES;
   /**
    * Corner shape with a 28 radius that SectionCard passes to every card it draws.
    */
   public static final RoundedShape CARD_SHAPE;
   /**
    * Maps the keys "criar", "juntar" and "redefinir" to the prompt text shown for creating a
    * password, entering one to merge properties into an existing account, or resetting it.
    */
   public static final Map PASSWORD_PROMPTS;
   /**
    * Colour used for secondary text on the dark payout card and for chart labels; PayoutCard and
    * its share rows read it directly.
    */
   public static final long LIGHT_TEXT;

   static {
      MONTH_NAMES = ListUtils.listOf(new String[]{"janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro"});
      CARD_SHAPE = CornerShapes.rounded(28.0F);
      PASSWORD_PROMPTS = SerialUtils.mapOf(new FormParam("criar", "Crie sua senha para acompanhar os aluguéis, os repasses e os chamados dos seus imóveis."), new FormParam("juntar", "Você já tem conta no Casaplena. Digite sua senha para entrar e juntar estes imóveis aos outros."), new FormParam("redefinir", "Crie uma senha nova para a sua conta."));
      LIGHT_TEXT = Styles.color(4291418835L);
   }

   /** The owner's panel's payout card (PayoutCard) under the name the panel body calls it. */
   public static final void renderRepasseDetails(DashboardData dashboard, Map settings, Composer $composer, int $changed) {
      PayoutCard(dashboard, settings, (UiComposer) $composer, $changed);
   }

   /**
    * Draws the dark payout card for one month: title, net amount, a "received of total" line with
    * an optional fee, a progress bar, a per-owner split when there is more than one share, and a
    * bar chart of the history. settings maps owner ids to TenantProfile and is only used to label
    * the split rows. A null summary is allowed and shows every amount as zero with an empty bar.
    */
   public static final void PayoutCard(RepasseInfo info, Map settings, UiComposer $composer, int $changed) {
      RectShape rect = ModelUtils.RECTANGLE;
      NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
      NodeSetter setHash = LayoutKeys.SET_HASH;
      NodeSetter setLocals = LayoutKeys.SET_LOCALS;
      NodeSetter setPolicy = LayoutKeys.SET_POLICY;
      $composer.startRestartGroup(696755325);
      int $dirty;
      // Only when the caller left the info slot (bits 0x6) undecided does the composer compare
      // info; bit 0x8 selects the instance comparison. The result is 4 for changed and 2 for
      // unchanged, the same encoding the settings slot uses at 32 and 16.
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(info) : $composer.changedInstance(info)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(settings) : $composer.changedInstance(settings)) ? 32 : 16;
      }

      // 0x13 keeps bit 1 and both parameter slots; the value 18 (2 | 16) means both arguments were
      // reported unchanged, so only then may the composer skip the body and reuse the previous
      // output.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         RepasseSummary summary = info.summary;
         String mes = info.month;
         List installments = info.history;
         long gross;
         long received;
         // gross is the sum of pending, received and overdue, so received is always a part of it;
         // for example pending 500, received 1500 and overdue 0 give gross 2000. Without a summary
         // both stay at zero and the bar stays empty.
         if (summary != null) {
            received = summary.received;
            gross = summary.pending + received + summary.overdue;
         } else {
            received = 0L;
            gross = 0L;
         }

         ModifierRoot root = ModifierRoot.EMPTY;
         // Full-width card clipped to a 32 radius, filled with the dark palette colour and padded
         // by 20 on every side; children are stacked top to start.
         UiModifier cardModifier = Padding.all(Serializers.background(ModelUtils.clip(Sizes.fillMaxWidth(root, 1.0F), CornerShapes.rounded(32.0F)), ColorPalette.DARK, rect), 20.0F);
         VerticalSpacing top = Styles.TOP;
         HorizontalAlign start = LayoutKeys.START;
         ColumnPolicy column = ColumnPolicies.of(top, start, $composer, 0);
         int hash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder locals = $composer.currentLocals();
         UiModifier materialized = ModelUtils.materialize($composer, cardModifier);
         // A reusable node is either created when the composer is inserting new content or reused
         // in place on recomposition; the four setters that follow must run in both cases so a
         // reused node picks up the current policy, locals, hash and modifier.
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setPolicy, $composer, column);
         ComposerSetter.set(setLocals, $composer, locals);
         ComposeHelper.setCompositeHash(hash, $composer, setHash, $composer);
         ComposerSetter.set(setModifier, $composer, materialized);
         // The month string must follow the "yyyy-MM" layout that getMonthName expects, otherwise
         // building the title throws.
         String title = Strings.concat("Repasse de ", getMonthName(mes));
         DefaultsOptions typography = Locals.TYPOGRAPHY;
         FieldDescriptor titleStyle = ((ThemeValues)$composer.consume(typography)).body;
         long lightText = RentalScreensKt2.LIGHT_TEXT;
         TextLabel.text(title, null, lightText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 384, 0, 131066);
         // The headline shows the summary's net amount, not gross; it is drawn at 40 sp bold with
         // a 42 sp line height and a 4 top padding.
         String amount = MoneyFormatter.format(summary != null ? summary.netAmount : 0L);
         long textColor = ColorUtils.TEXT;
         long amountSize = TextUnits.sp(40);
         long amountLineHeight = TextUnits.sp(42);
         FontWeights bold = FontWeights.BOLD;
         TextLabel.text(amount, Padding.withDefaults(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, amountSize, bold, null, 0L, null, null, amountLineHeight, 0, false, 0, 0, null, $composer, 1597872, 48, 260008);
         String receivedText = MoneyFormatter.format(received);
         String grossText = MoneyFormatter.format(gross);
         String feeText;
         if (summary != null) {
            long fee = summary.fee;
            Number feeValue = fee;
            // A fee of zero or less is treated as absent, so the suffix is added only for a
            // positive fee; a fee of 120 adds " · " plus the formatted 120 plus " de taxa" after
            // the received and gross amounts.
            if (fee <= 0L) {
               feeValue = null;
            }

            if (feeValue != null) {
               feeText = ComposeHelper.concat3(" · ", MoneyFormatter.format(feeValue.longValue()), " de taxa");
            } else {
               feeText = "";
            }
         } else {
            feeText = "";
         }

         // Reads as "<received> recebidos de <gross>" followed by the fee suffix, if any.
         String receivedLine = ComposeHelper.concat4(receivedText, " recebidos de ", grossText, feeText);
         FieldDescriptor receivedStyle = ((ThemeValues)$composer.consume(typography)).body;
         TextLabel.text(receivedLine, Padding.withDefaults(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), lightText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, receivedStyle, $composer, 432, 0, 131064);
         // The track is an 8-high full-width pill at 10% of the text colour; the filled part drawn
         // inside it takes its width as a fraction of this track.
         UiModifier barModifier = Sizes.height(Sizes.fillMaxWidth(Padding.withDefaults(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 8.0F);
         RoundedShape pill = ShapeTokens.PILL;
         UiModifier track = Serializers.background(ModelUtils.clip(barModifier, pill), ColorUtils.withAlpha(0.1F, textColor), rect);
         BoxPolicy trackPolicy = Boxes.policy(LayoutKeys.TOP_START, false);
         int trackHash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder trackLocals = $composer.currentLocals();
         UiModifier trackMaterialized = ModelUtils.materialize($composer, track);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setPolicy, $composer, trackPolicy);
         ComposerSetter.set(setLocals, $composer, trackLocals);
         ComposeHelper.setCompositeHash(trackHash, $composer, setHash, $composer);
         ComposerSetter.set(setModifier, $composer, trackMaterialized);
         // The fill is emitted only for a positive received amount; the two branches use different
         // group keys so the composer can tell whether the fill box was present last time. With
         // received 1500 and gross 2000 the fill spans 0.75 of the track.
         if (received > 0L) {
            $composer.startReplaceGroup(1637906879);
            // Filled part of the bar: received share of the total, guarded against a zero total
            Boxes.box(Serializers.background(ModelUtils.clip(Sizes.height(Sizes.fillMaxWidth(root, (float)received / (gross < 1L ? 1L : gross)), 8.0F), pill), ColorPalette.ACCENT, rect), $composer, 0);
         } else {
            $composer.startReplaceGroup(-764373215);
         }

         // end(false) closes whichever replace group was opened above, and end(true) closes the
         // track node; dropping either would leave the composer's groups unbalanced for everything
         // emitted after it.
         $composer.end(false);
         $composer.end(true);
         List shares;
         // The split list appears only with two or more shares; with a single owner the else
         // branch opens and closes an empty group so the group structure stays stable.
         if (summary != null && (shares = summary.shares).size() > 1) {
            $composer.startReplaceGroup(21476760);
            UiModifier sharesModifier = Padding.withDefaults(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy sharesColumn = ColumnPolicies.of(new Spacing(6.0F, true, new SpacingAlign((byte)4)), start, $composer, 6);
            int sharesHash = Long.hashCode($composer.compoundKeyHash);
            ScopeHolder sharesLocals = $composer.currentLocals();
            UiModifier sharesMaterialized = ModelUtils.materialize($composer, sharesModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            ComposerSetter.set(setPolicy, $composer, sharesColumn);
            ComposerSetter.set(setLocals, $composer, sharesLocals);
            ComposeHelper.setCompositeHash(sharesHash, $composer, setHash, $composer);
            // Applies the column's modifier and starts the keyed loop group over shares; each
            // share then becomes one row of dot, name and amount.
            Iterator iterator = ComposeHelper.beginForEach($composer, sharesMaterialized, setModifier, -1068038103, shares);
            int index = 0;

            while (iterator.hasNext()) {
               Object item = iterator.next();
               int nextIndex = index + 1;
               // Guards the running index against int overflow before it is used to choose the dot
               // colour.
               if (index < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               RepasseEntry entry = (RepasseEntry)item;
               VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
               RowPolicy row = Columns.rowPolicy(new Spacing(8.0F, true, new SpacingAlign((byte)4)), centerVertically, $composer, 54);
               int rowHash = Long.hashCode($composer.compoundKeyHash);
               ScopeHolder rowLocals = $composer.currentLocals();
               UiModifier rowMaterialized = ModelUtils.materialize($composer, root);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               ComposerSetter.set(setPolicy, $composer, row);
               ComposerSetter.set(setLocals, $composer, rowLocals);
               ComposeHelper.setCompositeHash(rowHash, $composer, setHash, $composer);
               ComposerSetter.set(setModifier, $composer, rowMaterialized);
               // Dot colour by position: first accent, second fixed colour, the rest faded text colour
               Boxes.box(Serializers.background(ModelUtils.clip(Sizes.size(root, 8.0F), CornerShapes.CIRCLE), index != 0 ? index != 1 ? ColorUtils.withAlpha(0.6F, ColorUtils.TEXT) : Styles.color(4287615172L) : ColorPalette.ACCENT, rect), $composer, 0);
               // The owner's profile is looked up by entry.ownerId; the current user shows as
               // "Você", another owner shows the profile name, and a missing profile or a null
               // name shows an empty string.
               TenantProfile profile = (TenantProfile)settings.get(entry.ownerId);
               String name;
               nameLabel: {
                  if (profile != null) {
                     if (profile.isSelf) {
                        name = "Você";
                        break nameLabel;
                     }

                     name = profile.name;
                  } else {
                     name = null;
                  }

                  if (name == null) {
                     name = "";
                  }
               }

               // The name takes the remaining row width through weight 1 so the amount stays at
               // the row's end.
               Weight weight = new Weight(1.0F, true);
               DefaultsOptions shareTypography = Locals.TYPOGRAPHY;
               FieldDescriptor nameStyle = ((ThemeValues)$composer.consume(shareTypography)).body;
               TextLabel.text(name, weight, RentalScreensKt2.LIGHT_TEXT, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, $composer, 384, 24960, 110584);
               String shareAmount = MoneyFormatter.format(entry.amount);
               FieldDescriptor shareStyle = ((ThemeValues)$composer.consume(shareTypography)).body;
               FontWeights semiBold = FontWeights.SEMI_BOLD;
               TextLabel.text(shareAmount, null, ColorUtils.TEXT, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, shareStyle, $composer, 1573248, 0, 131002);
               $composer.end(true);
               index = nextIndex;
            }

            // Closes the loop group, the share column node and the replace group opened for the
            // split.
            ComposeHelper.endGroups($composer, false, true, false);
         } else {
            $composer.startReplaceGroup(666718459);
            $composer.end(false);
         }

         // The chart is drawn only for a non-empty history; the else branch emits an empty replace
         // group so the composer keeps the same group structure either way.
         if (!installments.isEmpty()) {
            $composer.startReplaceGroup(666781978);
            Iterator iterator = installments.iterator();
            if (!iterator.hasNext()) {
               Errors.noSuchElement();
               return;
            }

            // Finds the largest amount in the history, which sets the chart's full height.
            long maxAmount = ((ChargeEntry)iterator.next()).amount;

            while (iterator.hasNext()) {
               long value = ((ChargeEntry)iterator.next()).amount;
               if (maxAmount < value) {
                  maxAmount = value;
               }
            }

            // The scale is clamped to at least 1 so an all-zero or negative history never divides
            // by zero.
            long scale = maxAmount < 1L ? 1L : maxAmount;
            UiModifier chartModifier = Sizes.height(Padding.withDefaults(root, 0.0F, 24.0F, 0.0F, 0.0F, 13), 112.0F);
            RowPolicy chartRow = Columns.rowPolicy(new Spacing(8.0F, true, new SpacingAlign((byte)4)), LayoutKeys.BOTTOM, $composer, 54);
            int chartHash = Long.hashCode($composer.compoundKeyHash);
            ScopeHolder chartLocals = $composer.currentLocals();
            UiModifier chartMaterialized = ModelUtils.materialize($composer, chartModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            ComposerSetter.set(setPolicy, $composer, chartRow);
            ComposerSetter.set(setLocals, $composer, chartLocals);
            ComposeHelper.setCompositeHash(chartHash, $composer, setHash, $composer);
            // Starts the keyed loop over installments inside the 112-high chart row, whose bars
            // line up at the bottom with 8 between them.
            Iterator bars = ComposeHelper.beginForEach($composer, chartMaterialized, setModifier, 943138524, installments);

            while (bars.hasNext()) {
               ChargeEntry charge = (ChargeEntry)bars.next();
               HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
               ColumnPolicy barColumn = ColumnPolicies.of(new Spacing(6.0F, true, new SpacingAlign((byte)4)), centerHorizontally, $composer, 54);
               int barHash = Long.hashCode($composer.compoundKeyHash);
               ScopeHolder barLocals = $composer.currentLocals();
               UiModifier barMaterialized = ModelUtils.materialize($composer, root);
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               ComposerSetter.set(setPolicy, $composer, barColumn);
               ComposerSetter.set(setLocals, $composer, barLocals);
               ComposeHelper.setCompositeHash(barHash, $composer, setHash, $composer);
               ComposerSetter.set(setModifier, $composer, barMaterialized);
               UiModifier barWidth = Sizes.width(root, 28.0F);
               long chargeAmount = charge.amount;
               String chargeMonth = charge.month;
               // Bar height scaled to the largest month (at least 6), current month highlighted
               Boxes.box(Serializers.background(ModelUtils.clip(Sizes.height(barWidth, Math.max(6.0F, (float)chargeAmount / scale * 88.0F)), CornerShapes.rounded(8.0F)), Checks.areEqual(chargeMonth, mes) ? ColorPalette.ACCENT : ColorUtils.withAlpha(0.2F, ColorUtils.TEXT), rect), $composer, 0);
               // Each bar is labelled with the first three letters of its month name, so a
               // "yyyy-03" entry reads "mar"; every charge's month must be in the same "yyyy-MM"
               // form.
               String label = StringChecks.take(getMonthName(chargeMonth), 3);
               long labelSize = TextUnits.sp(11);
               TextLabel.text(label, null, RentalScreensKt2.LIGHT_TEXT, labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
               $composer.end(true);
            }

            // Closes the bar loop group, the chart row node and the chart's replace group.
            ComposeHelper.endGroups($composer, false, true, false);
         } else {
            $composer.startReplaceGroup(667613243);
            $composer.end(false);
         }

         // Closes the outer card column node opened at the start of the body.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup must be called on both the execute and the skip paths; when it returns a
      // scope, the block stores info, settings and $changed so the composer can rerun this card
      // alone.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda((byte)5, $changed, info, settings);
      }

   }

   /**
    * Draws a clickable full-width card that navigates using nav and title; header, body, subtitle,
    * profile and minHeight are handed to PropertyPhotoCard, which lays out the card's inside.
    */
   public static final void LinkCard(RouteNavigator nav, String title, String subtitle, TenantProfile profile, float minHeight, RoundedShape shape, ContentSlot header, ContentSlot body, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1884466217);
      // Only nav, title, subtitle, profile and shape are compared; minHeight, header and body do
      // not set change bits, so a change limited to them does not by itself force this body to
      // run.
      int $dirty = $changed | ($composer.changedInstance(nav) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(subtitle) ? 256 : 128) | ($composer.changed(profile) ? 2048 : 1024) | ($composer.changed(shape) ? 131072 : 65536);
      int zero = 0;
      // 0x492493 keeps bit 1 and the "changed" bit of each of the five tracked slots; 4793490 is
      // that mask with only bit 1 set, so the body is skipped only when none of the slots reports
      // a change.
      if ($composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
         UiModifier modifier = Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0F);
         EdgeInsets padding = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F);
         // The click action is rebuilt when nav changed (by the caller's bits or an instance
         // check) or when title's slot reads 32 (changed); otherwise the remembered action is
         // reused so the card does not see a new lambda on every recomposition.
         int invalid = (($dirty & 0xe) != 4 && !$composer.changedInstance(nav) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : zero);
         Object onClick = $composer.rememberedValue();
         if (invalid != 0 || onClick == Slots.EMPTY) {
            onClick = new NavigateLambda(nav, title, (byte)4);
            $composer.updateRememberedValue(onClick);
         }

         // $dirty >> 12 & 0x70 moves shape's change bits (65536 or 131072) into the card's second
         // slot, where they read 16 or 32.
         Widgets.card(modifier, shape, padding, (ClickAction)onClick, Padding.composable(198135046, new PropertyPhotoCard(minHeight, body, subtitle, title, profile, header), $composer), $composer, $dirty >> 12 & 0x70 | 0x6186, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CardRestart(nav, title, subtitle, profile, minHeight, shape, header, body, $changed);
      }

   }

   /**
    * Draws a padded card using CARD_SHAPE whose inside, built by SectionContent, shows the
    * optional title and icon above content. In $default, bit 1 marks title as omitted and bit 4
    * marks icon as omitted; omitted values become null.
    */
   public static final void SectionCard(String title, UiModifier modifier, NavIcon icon, ContentSlot content, UiComposer $composer, int $changed, int $default) {
      $composer.startRestartGroup(999634916);
      // An omitted title is marked as settled (6) so it is never compared; otherwise the composer
      // compares it unless the caller already decided its slot.
      int titleDefault = $default & 1;
      int $dirty;
      if (titleDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int dirtyWithModifier = $dirty | (($default & 2) != 0 ? 0x30 : ($composer.changed(modifier) ? 32 : 16));
      int iconDefault = $default & 4;
      int dirtyAll;
      if (iconDefault != 0) {
         dirtyAll = dirtyWithModifier | 0x180;
      } else {
         dirtyAll = ($composer.changed(icon) ? 256 : 128) | dirtyWithModifier;
      }

      UiModifier usedModifier;
      // 0x493 keeps bit 1 and the changed bits of the first three slots; 1170 (0x492) means none
      // changed, which allows the skip.
      if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (titleDefault != 0) {
            title = null;
         }

         if (iconDefault != 0) {
            icon = null;
         }

         ModifierRoot root = ModifierRoot.EMPTY;
         UiModifier base = ($default & 2) != 0 ? root : modifier;
         UiModifier fill = Sizes.fillMaxWidth(base, 1.0F);
         EdgeInsets padding = new EdgeInsets(20.0F, 20.0F, 20.0F, 20.0F);
         ContentSlot body = Padding.composable(-995653101, new SectionContent(title, content, icon, (byte)15), $composer);
         // The card fills the width, has padding 20 on all four sides and no click action.
         Widgets.card(fill, RentalScreensKt2.CARD_SHAPE, padding, null, body, $composer, 25008, 8);
         usedModifier = base;
      } else {
         $composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      String finalTitle = title;
      NavIcon finalIcon = icon;
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionRestart(finalTitle, usedModifier, finalIcon, content, $changed, $default);
      }

   }

   /**
    * Draws one row: leading content, a column holding title and value that takes the remaining
    * width, then trailing content. onClick is optional; bit 4 of $default marks it as omitted, and
    * it is then treated as null.
    */
   /** InfoRow as the received-payments list calls it: its trailing part a composable lambda of the composer. */
   public static final void listItem(String title, String value, ClickAction onClick, ContentSlot leading, l30 trailing, c51 $composer, int $changed, int $default) {
      InfoRow(title, value, onClick, leading, (c, flags) -> trailing.f(c, flags), (UiComposer) $composer, $changed, $default);
   }

   public static final void InfoRow(String title, String value, ClickAction onClick, ContentSlot leading, Callback2 trailing, UiComposer $composer, int $changed, int $default) {
      Integer six = 6;
      $composer.startRestartGroup(-1701736919);
      int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
      int onClickDefault = $default & 4;
      int dirtyAll;
      ClickAction action;
      if (onClickDefault != 0) {
         dirtyAll = $dirty | 0x180;
         action = onClick;
      } else {
         action = onClick;
         dirtyAll = $dirty | ($composer.changedInstance(onClick) ? 256 : 128);
      }

      // 0x2493 covers bit 1 and the changed bits of title, value and onClick; 9362 means all three
      // are unchanged.
      if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         if (onClickDefault != 0) {
            action = null;
         }

         UiModifier fill = Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0F);
         // With an action the whole full-width row becomes clickable before padding is applied, so
         // the padded area also reacts to taps; without one the row is plain. Padding of 10 goes
         // on the vertical axis.
         UiModifier rowModifier = Padding.symmetricWithDefaults(action != null ? ListUtils.clickable(fill, false, null, action, 15) : fill, 0.0F, 10.0F, 1);
         VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
         RowPolicy row = Columns.rowPolicy(new Spacing(12.0F, true, new SpacingAlign((byte)4)), centerVertically, $composer, 54);
         int hash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder locals = $composer.currentLocals();
         UiModifier materialized = ModelUtils.materialize($composer, rowModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutKeys.SET_POLICY;
         ComposerSetter.set(setPolicy, $composer, row);
         NodeSetter setLocals = LayoutKeys.SET_LOCALS;
         ComposerSetter.set(setLocals, $composer, locals);
         Integer boxedHash = hash;
         NodeSetter setHash = LayoutKeys.SET_HASH;
         ComposerSetter.set(setHash, $composer, boxedHash);
         ComposerSetter.finishHash($composer);
         NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
         ComposerSetter.set(setModifier, $composer, materialized);
         // leading is rendered before the weighted column and trailing after it, which fixes their
         // left-to-right order in the row.
         leading.render($composer, six);
         Weight weight = new Weight(1.0F, true);
         ColumnPolicy column = ColumnPolicies.of(Styles.TOP, LayoutKeys.START, $composer, 0);
         int columnHash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder columnLocals = $composer.currentLocals();
         UiModifier columnMaterialized = ModelUtils.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setPolicy, $composer, column);
         ComposerSetter.set(setLocals, $composer, columnLocals);
         ComposeHelper.setCompositeHash(columnHash, $composer, setHash, $composer);
         ComposerSetter.set(setModifier, $composer, columnMaterialized);
         DefaultsOptions typography = Locals.TYPOGRAPHY;
         FieldDescriptor titleStyle = ((ThemeValues)$composer.consume(typography)).body;
         // dirtyAll & 0xe passes title's own change bits on to the text so it can skip when only
         // the value changed.
         TextLabel.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer, dirtyAll & 0xe | 0x180000, 24960, 110526);
         FieldDescriptor valueStyle = ((ThemeValues)$composer.consume(typography)).caption;
         // dirtyAll >> 3 & 0xe moves value's bits from the second slot into the text's first slot;
         // a changed value (32) arrives as 4.
         TextLabel.text(value, null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, valueStyle, $composer, dirtyAll >> 3 & 0xe, 24960, 110586);
         $composer.end(true);
         trailing.invoke($composer, six);
         // Closes the row node; the end(true) above closed the inner column.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RowRestart(title, value, action, leading, trailing, $changed, $default);
      }

   }

   /**
    * Shows a pill chip for the broker managing a property, or nothing when broker is null. When
    * broker.isSelf is set, the chip has the accent background, no border, a check badge and "Você
    * administra"; otherwise a nearly opaque surface colour, a 1 border, the broker's avatar and
    * "com <name>".
    */
   public static final void BrokerChip(TenantProfile broker, UiModifier modifier, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1558967800);
      int $dirty = ($composer.changed(broker) ? 4 : 2) | $changed;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         // For a null broker the restart group is closed here before returning so the composer's
         // groups stay balanced; the restart block stored on this path differs from the normal
         // path only in its last byte argument.
         if (broker == null) {
            RestartScope scope = $composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ChipRestart(broker, modifier, $changed, (byte)0);
               return;
            }

            return;
         }

         boolean self = broker.isSelf;
         RoundedShape pill = ShapeTokens.PILL;
         UiModifier clipped = ModelUtils.clip(Shadows.shadow(modifier, 1.0F, pill, 0L, 0L, 28), pill);
         // The background is chosen before the border so the border, when present, is drawn around
         // the filled pill.
         long background = self ? ColorPalette.ACCENT : ColorUtils.withAlpha(0.95F, ColorPalette.SURFACE);
         RectShape rect = ModelUtils.RECTANGLE;
         UiModifier filled = Serializers.background(clipped, background, rect);
         UiModifier chipModifier = Padding.each(!self ? HomeScreen.border(filled, 1.0F, ColorPalette.BORDER, pill) : filled, 2.0F, 2.0F, 10.0F, 2.0F);
         VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
         RowPolicy row = Columns.rowPolicy(new Spacing(6.0F, true, new SpacingAlign((byte)4)), centerVertically, $composer, 54);
         int hash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder locals = $composer.currentLocals();
         UiModifier materialized = ModelUtils.materialize($composer, chipModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutKeys.SET_POLICY;
         ComposerSetter.set(setPolicy, $composer, row);
         NodeSetter setLocals = LayoutKeys.SET_LOCALS;
         ComposerSetter.set(setLocals, $composer, locals);
         Integer boxedHash = hash;
         NodeSetter setHash = LayoutKeys.SET_HASH;
         ComposerSetter.set(setHash, $composer, boxedHash);
         ComposerSetter.finishHash($composer);
         NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
         ComposerSetter.set(setModifier, $composer, materialized);
         // The two branches use distinct replace-group keys because they emit different children:
         // a badge box with a check icon and text, or an avatar and text.
         if (self) {
            $composer.startReplaceGroup(-1269506342);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier badge = Serializers.background(ModelUtils.clip(Sizes.size(root, 20.0F), CornerShapes.CIRCLE), ColorPalette.DARK, rect);
            BoxPolicy badgePolicy = Boxes.policy(LayoutKeys.CENTER, false);
            int badgeHash = Long.hashCode($composer.compoundKeyHash);
            ScopeHolder badgeLocals = $composer.currentLocals();
            UiModifier badgeMaterialized = ModelUtils.materialize($composer, badge);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            ComposerSetter.set(setPolicy, $composer, badgePolicy);
            ComposerSetter.set(setLocals, $composer, badgeLocals);
            ComposeHelper.setCompositeHash(badgeHash, $composer, setHash, $composer);
            ComposerSetter.set(setModifier, $composer, badgeMaterialized);
            IconView.draw(AppIcons.check(), null, Sizes.size(root, 12.0F), ColorPalette.ACCENT, $composer, 432, 0);
            $composer.end(true);
            TextLabel.text("Você administra", null, 0L, TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 1597446, 24576, 245678);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1269171573);
            // The avatar image is located through Tags.url from the "corretor" tag, the broker's
            // id and photo, and is drawn 20 wide in a circle.
            HeaderText.avatar(broker.name, Tags.url("corretor", broker.id, broker.photo), null, 20.0F, CornerShapes.CIRCLE, null, $composer, 3072, 36);
            TextLabel.text(Strings.concat("com ", broker.name), null, 0L, TextUnits.sp(12), FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);
            $composer.end(false);
         }

         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipRestart(broker, modifier, $changed, (byte)1);
      }

   }

   /**
    * Maps a payment status string to a status chip: "pago" to paid, "atrasado" to overdue,
    * "cancelado" to cancelled, "estornado" to the cancelled style with the label "Estornado", and
    * any other value to pending. status must not be null, since its hashCode is taken first.
    */
   public static final void StatusBadge(String status, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1758070488);
      int $dirty = ($composer.changed(status) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // The switch selects on the string's hash, and every case confirms the match with equals,
         // because different strings can share a hash; a failed check falls back to the pending
         // chip.
         int hashCode = status.hashCode();
         PaymentStatus cancelled = PaymentStatus.Cancelado;
         switch (hashCode) {
            case -446846233:
               // This case handles only "estornado"; any other string with the same hash lands in
               // pending.
               if (!status.equals("estornado")) {
                  $composer.startReplaceGroup(1583601085);
                  Widgets.statusChip(PaymentStatus.Pendente, null, $composer, 6, 2);
                  $composer.end(false);
                  break;
               }

               $composer.startReplaceGroup(1583599051);
               Widgets.statusChip(cancelled, "Estornado", $composer, 54, 0);
               $composer.end(false);
               break;
            case 3433113:
               if (status.equals("pago")) {
                  $composer.startReplaceGroup(1583593689);
                  Widgets.statusChip(PaymentStatus.Pago, null, $composer, 6, 2);
                  $composer.end(false);
                  break;
               }

               $composer.startReplaceGroup(1583601085);
               Widgets.statusChip(PaymentStatus.Pendente, null, $composer, 6, 2);
               $composer.end(false);
               break;
            case 476577778:
               if (status.equals("cancelado")) {
                  $composer.startReplaceGroup(1583597182);
                  Widgets.statusChip(cancelled, null, $composer, 6, 2);
                  $composer.end(false);
                  break;
               }

               $composer.startReplaceGroup(1583601085);
               Widgets.statusChip(PaymentStatus.Pendente, null, $composer, 6, 2);
               $composer.end(false);
               break;
            case 481949691:
               if (status.equals("atrasado")) {
                  $composer.startReplaceGroup(1583595357);
                  Widgets.statusChip(PaymentStatus.Atrasado, null, $composer, 6, 2);
                  $composer.end(false);
                  break;
               }

               $composer.startReplaceGroup(1583601085);
               Widgets.statusChip(PaymentStatus.Pendente, null, $composer, 6, 2);
               $composer.end(false);
               break;
            // Every unrecognised status, including an empty one, shows as pending under the same
            // group key the fallbacks above use.
            default:
               $composer.startReplaceGroup(1583601085);
               Widgets.statusChip(PaymentStatus.Pendente, null, $composer, 6, 2);
               $composer.end(false);
               break;
         }
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusRestart(status, $changed, (byte)5);
      }

   }

   /**
    * Shows the password screen reached through a link carrying search. It keeps the screen model,
    * focus helper and four state holders in remembered slots, then shows either the password form
    * or a fallback dialog that leads to CPF login.
    */
   public static final void PasswordScreen(RouteNavigator nav, String search, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(143440522);
      int $dirty = ($composer.changed(nav) ? 4 : 2) | $changed | ($composer.changed(search) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Object[] keys = new Object[]{search};
         // Bit 32 in search's slot means search changed, which forces a new ModelInit; the model
         // is also keyed on search, so a new link starts a fresh model.
         int searchChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object init = $composer.rememberedValue();
         EmptySlot empty = Slots.EMPTY;
         if (searchChanged != 0 || init == empty) {
            init = new ModelInit(search, null, (byte)14);
            $composer.updateRememberedValue(init);
         }

         ScreenModel model = ButtonRow.rememberModel(keys, (Callback2)init, $composer);
         PixChecker focus = ButtonRow.rememberFocus($composer);
         // The password, its confirmation, a message text and the CPF-login flag each live in a
         // remembered mutable state created once on first composition; the slots are read in a
         // fixed order, so inserting or reordering one would hand the wrong state to the following
         // reads.
         Object passwordSlot = $composer.rememberedValue();
         if (passwordSlot == empty) {
            passwordSlot = StateFactory.mutableState("");
            $composer.updateRememberedValue(passwordSlot);
         }

         MutableValue password = (MutableValue)passwordSlot;
         Object confirmationSlot = $composer.rememberedValue();
         if (confirmationSlot == empty) {
            confirmationSlot = StateFactory.mutableState("");
            $composer.updateRememberedValue(confirmationSlot);
         }

         MutableValue confirmation = (MutableValue)confirmationSlot;
         Object messageSlot = $composer.rememberedValue();
         if (messageSlot == empty) {
            messageSlot = StateFactory.mutableState("");
            $composer.updateRememberedValue(messageSlot);
         }

         MutableValue message = (MutableValue)messageSlot;
         Object useCpfSlot = $composer.rememberedValue();
         if (useCpfSlot == empty) {
            useCpfSlot = StateFactory.mutableState(Boolean.FALSE);
            $composer.updateRememberedValue(useCpfSlot);
         }

         MutableValue useCpfLogin = (MutableValue)useCpfSlot;
         // The full-size background is made vertically scrollable and then padded for the system
         // bars and the on-screen keyboard, so the form stays reachable while typing.
         UiModifier screen = InsetsModifiers.imePadding(InsetsModifiers.systemBarsPadding(HomeScreen.verticalScroll(Serializers.background(Sizes.FILL_SIZE, ColorPalette.BACKGROUND, ModelUtils.RECTANGLE), HomeScreen.rememberScroll($composer), true)));
         BoxPolicy boxPolicy = Boxes.policy(LayoutKeys.TOP_CENTER, false);
         int hash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder locals = $composer.currentLocals();
         UiModifier materialized = ModelUtils.materialize($composer, screen);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = NodeFactories.CONSTRUCTOR;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutKeys.SET_POLICY;
         ComposerSetter.set(setPolicy, $composer, boxPolicy);
         NodeSetter setLocals = LayoutKeys.SET_LOCALS;
         ComposerSetter.set(setLocals, $composer, locals);
         Integer boxedHash = hash;
         NodeSetter setHash = LayoutKeys.SET_HASH;
         ComposerSetter.set(setHash, $composer, boxedHash);
         ComposerSetter.finishHash($composer);
         NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
         ComposerSetter.set(setModifier, $composer, materialized);
         ModifierRoot root = ModifierRoot.EMPTY;
         // Content is capped at 384 wide and spaced 24 apart in a column.
         UiModifier contentModifier = Padding.symmetric(Sizes.widthIn(root, 384.0F, 1), 20.0F, 40.0F);
         ColumnPolicy column = ColumnPolicies.of(new Spacing(24.0F, true, new SpacingAlign((byte)4)), LayoutKeys.START, $composer, 6);
         int columnHash = Long.hashCode($composer.compoundKeyHash);
         ScopeHolder columnLocals = $composer.currentLocals();
         UiModifier columnMaterialized = ModelUtils.materialize($composer, contentModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         ComposerSetter.set(setPolicy, $composer, column);
         ComposerSetter.set(setLocals, $composer, columnLocals);
         ComposeHelper.setCompositeHash(columnHash, $composer, setHash, $composer);
         ComposerSetter.set(setModifier, $composer, columnMaterialized);
         ComposeScope columnScope = ComposeScope.INSTANCE;
         // This group opened before the logo is closed inside each branch below, so both branches
         // must keep their second end(false).
         $composer.startReplaceGroup(-772825651);
         Widgets.logo(LogoVariant.Simbolo, null, 48.0F, $composer, 390, 2);
         LoadState state = (LoadState)model.store.uiState.getValue();
         // Falls back to CPF login when chosen or when the link has expired (HTTP 410)
         if (!(Boolean)useCpfLogin.getValue() && (!(state instanceof NavErrorState) || ((NavErrorState)state).error.code != 410)) {
            $composer.startReplaceGroup(-772650564);
            $composer.end(false);
            // LoginContent receives the same state holders and focus helper, so fields typed there
            // survive recomposition of this screen and can set useCpfLogin to switch to the
            // fallback.
            ButtonRow.stateContent(columnScope, model, HomeScreen.CONTENT_SPEC, Padding.composable(-484664181, new ContractAndAuthContent(focus, search, nav, password, confirmation, message, useCpfLogin), $composer), $composer, 3526, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-772831232);
            ErrorHelper.show(0, $composer);
            UiModifier fill = Sizes.fillMaxWidth(root, 1.0F);
            // The dialog's click action is rebuilt only when nav's slot reads 4 (changed) or on
            // first use; otherwise the remembered action is reused.
            int navChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object fallback = $composer.rememberedValue();
            if (navChanged != 0 || fallback == empty) {
               fallback = new LoginFallback(nav, (byte)5);
               $composer.updateRememberedValue(fallback);
            }

            DialogHelper.show("Entrar com CPF e senha", fill, null, null, false, false, false, (ClickAction)fallback, $composer, 54, 124);
            $composer.end(false);
            $composer.end(false);
         }

         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LoginRestart(nav, search, $changed, (byte)8);
      }

   }

   /**
    * Owner home screen: remembers a screen model built once, reads the session and its owner
    * profiles, and hands them with the current hour to OwnerHomeContent inside the owner drawer
    * for route "p".
    */
   public static final void OwnerHome(RouteNavigator nav, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1247548136);
      int $dirty = ($composer.changed(nav) ? 4 : 2) | $changed;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         Object[] keys = new Object[0];
         Object init = $composer.rememberedValue();
         if (init == Slots.EMPTY) {
            init = new HomeModelInit(2, null, (byte)16);
            $composer.updateRememberedValue(init);
         }

         ScreenModel model = ButtonRow.rememberModel(keys, (Callback2)init, $composer);
         MutableValue session = SessionLookup.collect(SessionKeys.SESSION, $composer);
         Map profiles = sessionProfiles($composer);
         // The hour is taken in the America/Sao_Paulo time zone rather than the device's zone, so
         // every device gets the same hour for the same moment.
         int hour = LocalTime.now(ZoneId.of("America/Sao_Paulo")).getHour();
         ContentSlot content = Padding.composable(132292467, new OwnerHomeContent(model, hour, session, profiles, nav), $composer);
         RepasseInfoCompanion companion = RepasseInfo.Companion;
         // $dirty & 0xe forwards nav's change bits; the constant sets the bits for the remaining
         // arguments.
         AppNavigation.ownerDrawer(nav, "p", model, content, $composer, $dirty & 0xe | 0xe38);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HomeRestart(nav, $changed, (byte)22);
      }

   }

   /**
    * Returns the current owner's profile map from the session, keyed as PayoutCard expects for its
    * settings; with no session, no owner or no profiles it returns MapDefaults.EMPTY, so callers
    * never receive null.
    */
   public static final Map sessionProfiles(UiComposer $composer) {
      SessionState session = (SessionState)SessionLookup.collect(SessionKeys.SESSION, $composer).getValue();
      OwnerSession owner;
      Map profiles;
      if (session != null && (owner = session.owner) != null) {
         profiles = owner.profiles;
      } else {
         profiles = null;
      }

      return profiles == null ? MapDefaults.EMPTY : profiles;
   }

   /**
    * Builds a one-line address from the street, city and state parts, leaving out the parts that
    * are missing.
    */
   public static final String formatAddress(String rua, String cidade, String uf) {
      String cityPart = null;
      // A null or blank street is dropped entirely.
      if (rua == null || StringChecks.isBlank(rua)) {
         rua = null;
      }

      if (cidade != null) {
         if (StringChecks.isBlank(cidade)) {
            cidade = null;
         }

         if (cidade != null) {
            // The state is appended only after a non-blank city, so ("Rua A, 10", "Recife", "PE")
            // gives "Rua A, 10, Recife/PE", while a missing city drops the state as well.
            cityPart = uf != null ? ComposeHelper.concat3(cidade, "/", uf) : cidade;
         }
      }

      // Null parts are filtered out before joining with ", ", so a lone city gives "Recife" with
      // no stray separator.
      return CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{rua, cityPart}), ", ", null, null, null, 62);
   }

   /** formatAddress under the name the owner's property page calls it by (district, city, state). */
   public static final String joinAddress(String district, String city, String state) {
      return formatAddress(district, city, state);
   }

   /** BrokerChip under the name the owner's property page calls it by. */
   public static final void renderBrokerHeader(TenantProfile broker, w12 modifier, c51 $composer, int $changed) {
      BrokerChip(broker, (UiModifier) modifier, (UiComposer) $composer, $changed);
   }

   // Reads the month digits at positions 5-6 of a "yyyy-MM..." string and returns its Portuguese name
   public static final String getMonthName(String pagId) {
      // For "2024-03" the substring is "03", which parses to 3 and gives index 2, "março". A
      // string shorter than seven characters, or one with non-digits in that position, throws
      // before the list lookup.
      int index = Integer.parseInt(pagId.substring(5, 7)) - 1;
      // A month of 00 or above 12 gives an index outside the twelve entries, so the lookup fails
      // instead of returning a name.
      return (String)MONTH_NAMES.get(index);
   }

   /** sessionProfiles under the name the owner's property screens read it by. */
   public static final Map getSettingsMap(Composer $composer) {
      return sessionProfiles((UiComposer)$composer);
   }

   /**
    * LinkCard under the name the owner panel gives it, its shape given as the theme's rounded
    * shape (Dp) with the same corners.
    */
   public static final void renderBrokerCard(RouteNavigator nav, String title, String subtitle, TenantProfile profile, float minHeight, Dp shape, ContentSlot header, ContentSlot body, Composer $composer, int $changed) {
      LinkCard(nav, title, subtitle, profile, minHeight, new RoundedShape(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart), header, body, (UiComposer)$composer, $changed);
   }

   /** SectionCard under the name the owner panel and the owner's property page give it. */
   public static final void renderActionButton(String title, w12 modifier, Object icon, l30 content, c51 $composer, int $changed, int $default) {
      SectionCard(title, (UiModifier)modifier, (NavIcon)icon, (ContentSlot)content, (UiComposer)$composer, $changed, $default);
   }
}
