/*
 * Renders one property-handover invite card as a composable lambda that is invoked with a scope,
 * the composer and a changed bitmask. It lays out a header row for the owner, then a card with
 * initials, the property title, a subtitle/address/price line and the from/to names. After that
 * come an optional quoted note, a tenant notice when hasTenant is set, a handover explanation, and
 * the action buttons built by PropertyActionButtons. When declineVisible holds true, a reason
 * field and a decline button follow. fromOwner flips the wording and the direction of the names
 * throughout, and the decline state lives in the ValueHolder fields supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class PropertyInviteCard implements ComposableFunction {
   public final InviteData invite;
   public final boolean hasTenant;
   /**
    * When true, the text says the owner wants to manage the property himself, and the names row
    * reads "você" before tenantName.
    */
   public final boolean fromOwner;
   public final OwnerData owner;
   public final PropertyData property;
   public final String tenantName;
   /**
    * Supplies isEnabled for the decline button and lastError for the reason field, and is also
    * handed to the buttons and to DeclineAction.
    */
   public final PixChecker contractValidator;
   public final ClickAction clickAction;
   /**
    * Holds a Boolean that decides whether the decline section is composed; the same holder is
    * passed to PropertyActionButtons.
    */
   public final ValueHolder declineVisible;
   /**
    * Holds the decline reason String: it is read for the field, wrapped in a ValueReader for
    * edits, and given to DeclineAction.
    */
   public final ValueHolder reasonState;

   public PropertyInviteCard(InviteData invite, boolean hasTenant, boolean fromOwner, OwnerData owner, PropertyData property, String tenantName, PixChecker contractValidator, ClickAction clickAction, ValueHolder declineVisible, ValueHolder reasonState) {
      this.invite = invite;
      this.hasTenant = hasTenant;
      this.fromOwner = fromOwner;
      this.owner = owner;
      this.property = property;
      this.tenantName = tenantName;
      this.contractValidator = contractValidator;
      this.clickAction = clickAction;
      this.declineVisible = declineVisible;
      this.reasonState = reasonState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Bit 0 of changed and the test (changed & 17) != 16 are passed to shouldExecute. If it
      // declines, the whole body is bypassed through skipToGroupEnd at the bottom.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         MeasurePolicy headerPolicy = Columns.column(Alignment.spacedBy(12.0F), LayoutKeys.centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         ScopeHolder headerScope = composer.rememberScopeHolder();
         Modifier headerModifier = ModelUtils.materialize(composer, Modifier.Companion);
         GraphNode.INSTANCE.getClass();
         // Every node opens this way: a new node is created while inserting, otherwise the
         // existing one is reused. Each must later be closed by a matching endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, headerPolicy);
         ComposerSetter.set(LayoutKeys.setLocals, composer, headerScope);
         Integer boxedHash = headerHash;
         ComposerSetter.set(LayoutKeys.setKeyHash, composer, boxedHash);
         ComposerSetter.end(composer);
         ComposerSetter.set(LayoutKeys.setModifier, composer, headerModifier);
         OwnerData owner = this.owner;
         boolean fromOwner = this.fromOwner;
         // Stays null unless the decline section finds a server error under "motivo"; it is only
         // used by the reason field.
         String reasonError = null;
         // The formatted subtitle from the owner's id and phone is shown only when fromOwner is
         // true; otherwise the heading gets null.
         Headings.heading(owner.name, fromOwner ? TextFormats.format("proprietario", owner.id, owner.phone) : null, null, 44.0F, null, null, composer, 3072, 52);
         Modifier titleWeight = RowScope.INSTANCE.weight(1.0F, true);
         MeasurePolicy titlePolicy = BoxLayout.box(Alignment.CENTER, LayoutKeys.start, composer, 0);
         int titleHash = Long.hashCode(composer.compositeKeyHash);
         ScopeHolder titleScope = composer.rememberScopeHolder();
         Modifier titleModifier = ModelUtils.materialize(composer, titleWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, titlePolicy);
         ComposerSetter.set(LayoutKeys.setLocals, composer, titleScope);
         TextGuard.setKeyHash(titleHash, composer, LayoutKeys.setKeyHash, composer);
         ComposerSetter.set(LayoutKeys.setModifier, composer, titleModifier);
         TextField.render(owner.name, null, 0L, 0L, TextStyle.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
         String direction;
         // Joined below with " · " and the formatted contract detail. For example, with fromOwner
         // false the text becomes "quer que você administre este imóvel · " followed by the
         // formatted contract.
         if (fromOwner) {
            direction = "quer administrar este im\u00f3vel ele mesmo";
         } else {
            direction = "quer que voc\u00ea administre este im\u00f3vel";
         }

         InviteData invite = this.invite;
         TextBlock.render(TextGuard.concat3(direction, " \u00b7 ", MoneyFormatter.formatBirthDate(invite.details.contract)), null, false, 0, composer, 0, 14);
         // Closes the title box and then the header column, in reverse order of opening.
         composer.endGroup(true);
         composer.endGroup(true);
         // Card modifier: 16 top padding, weight 1, clipped with Brushes.large, then the surface
         // colour copy as background and 12 inner padding.
         Modifier cardBase = ModelUtils.clip(SizeModifiers.weight(Padding.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), Brushes.large);
         long cardColor = ColorUtils.copy(0.6F, Colors.surface);
         // The same shape is reused for the note divider and the tenant notice background.
         Shape shape = ModelUtils.rectangleShape;
         Modifier cardModifier = Padding.paddingAll(Serializers.background(cardBase, cardColor, shape), 12.0F);
         MeasurePolicy cardPolicy = Columns.column(Alignment.spacedBy(12.0F), LayoutKeys.centerVertically, composer, 54);
         int cardHash = Long.hashCode(composer.compositeKeyHash);
         ScopeHolder cardScope = composer.rememberScopeHolder();
         Modifier cardMaterialized = ModelUtils.materialize(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, cardPolicy);
         ComposerSetter.set(LayoutKeys.setLocals, composer, cardScope);
         TextGuard.setKeyHash(cardHash, composer, LayoutKeys.setKeyHash, composer);
         ComposerSetter.set(LayoutKeys.setModifier, composer, cardMaterialized);
         String senderName = invite.senderName;
         // A null senderName gives null initials, which are still passed to subtitle.
         String initials = senderName != null ? TextFormats.initials(senderName) : null;
         Headings.subtitle(initials, SizeModifiers.height(Modifier.Companion, 48.0F), Brushes.medium, null, composer, 48, 8);
         Modifier infoWeight = RowScope.INSTANCE.weight(1.0F, true);
         MeasurePolicy infoPolicy = BoxLayout.box(Alignment.CENTER, LayoutKeys.start, composer, 0);
         int infoHash = Long.hashCode(composer.compositeKeyHash);
         ScopeHolder infoScope = composer.rememberScopeHolder();
         Modifier infoModifier = ModelUtils.materialize(composer, infoWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, infoPolicy);
         ComposerSetter.set(LayoutKeys.setLocals, composer, infoScope);
         TextGuard.setKeyHash(infoHash, composer, LayoutKeys.setKeyHash, composer);
         ComposerSetter.set(LayoutKeys.setModifier, composer, infoModifier);
         PropertyData property = this.property;
         TextField.render(property.title, null, 0L, 0L, TextStyle.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, ((TextTheme)composer.consume(Locals.DEFAULTS)).body, composer, 1572864, 24960, 110526);
         String subtitle = property.subtitle;
         String address = property.address;
         // A missing address or price contributes an empty string, so no stray " · " separator
         // appears. For example, title "Apto" with no address and a price gives subtitle, "", then
         // " · " plus the formatted money.
         String addressPart = address != null ? " \u00b7 ".concat(address) : "";
         Number price = property.price;
         TextBlock.render(StringUtils.join(subtitle, addressPart, price != null ? " \u00b7 ".concat(MoneyFormatter.formatMoney(price.longValue())) : ""), null, true, 1, composer, 3456, 2);
         // Closes only the info box; the card column stays open for the names column.
         composer.endGroup(true);
         MeasurePolicy namesPolicy = Columns.column(Alignment.spacedBy(2.0F), LayoutKeys.centerVertically, composer, 54);
         int namesHash = Long.hashCode(composer.compositeKeyHash);
         ScopeHolder namesScope = composer.rememberScopeHolder();
         Modifier namesModifier = ModelUtils.materialize(composer, Modifier.Companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ApplyNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, namesPolicy);
         ComposerSetter.set(LayoutKeys.setLocals, composer, namesScope);
         TextGuard.setKeyHash(namesHash, composer, LayoutKeys.setKeyHash, composer);
         ComposerSetter.set(LayoutKeys.setModifier, composer, namesModifier);
         long nameColor = Colors.muted;
         String tenantName = this.tenantName;
         // Defaults to "você" and becomes "ele" only in the tenant notice when fromOwner is true.
         String activator = "voc\u00ea";
         // With fromOwner true the row reads "você", a home icon, then tenantName; with false it
         // reads tenantName, the icon, then "você".
         String fromName = fromOwner ? "voc\u00ea" : tenantName;
         long nameSize = TextUnits.sp(12);
         TextStyle nameStyle = TextStyle.medium;
         TextField.render(fromName, null, nameColor, nameSize, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         IconView.render(Texts.homeIcon(), null, SizeModifiers.height(Modifier.Companion, 16.0F), nameColor, composer, 432, 0);
         TextField.render(fromOwner ? tenantName : "voc\u00ea", null, nameColor, TextUnits.sp(12), nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // Closes the names column and then the card column.
         composer.endGroup(true);
         composer.endGroup(true);
         String note = invite.details.note;
         // Blank notes count as absent, so empty quotes are never rendered.
         if (note == null || TextChecks.isBlank(note)) {
            note = null;
         }

         if (note == null) {
            // Each branch opens a replaceable group with its own key, even when empty, so the
            // composer can tell which branch produced the slots that follow.
            composer.startReplaceableGroup(-1509492920);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1509492919);
            Modifier noteBase = ModelUtils.intrinsicHeight(Padding.padding(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13));
            MeasurePolicy notePolicy = Columns.column(Alignment.spacedBy(12.0F), LayoutKeys.top, composer, 6);
            int noteHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder noteScope = composer.rememberScopeHolder();
            Modifier noteModifier = ModelUtils.materialize(composer, noteBase);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, notePolicy);
            ComposerSetter.set(LayoutKeys.setLocals, composer, noteScope);
            TextGuard.setKeyHash(noteHash, composer, LayoutKeys.setKeyHash, composer);
            ComposerSetter.set(LayoutKeys.setModifier, composer, noteModifier);
            Divider.draw(Serializers.background(SizeModifiers.fillHeight(SizeModifiers.padding(Modifier.Companion, 2.0F), 1.0F), Colors.divider, shape), composer, 0);
            // The note is wrapped in curly quotes and placed beside the thin divider drawn above.
            TextField.render("\u201c" + note + "\u201d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextTheme)composer.consume(Locals.DEFAULTS)).body, composer, 0, 0, 131070);
            composer.endGroup(true);
            // Closes the note node with true and the replaceable group with false.
            composer.endGroup(false);
         }

         // Example with fromOwner true: destination "o espaço do proprietário", billingWith "com
         // você" and activator "ele", so the notice says billing stays with you until he activates
         // the new one.
         if (this.hasTenant) {
            composer.startReplaceableGroup(-1509127398);
            String destination;
            String billingWith;
            if (fromOwner) {
               destination = "o espa\u00e7o do propriet\u00e1rio";
               billingWith = "com voc\u00ea";
               activator = "ele";
            } else {
               destination = "a sua lista";
               billingWith = "com o propriet\u00e1rio";
            }

            // concat5 builds the lead-in up to " até ", then concatTail appends the activator and
            // the closing sentence.
            String notice = TextGuard.concatTail(TextGuard.concat5("Tem inquilino morando. O contrato vai junto, como rascunho, para ", destination, ". A cobran\u00e7a continua ", billingWith, " at\u00e9 "), activator, " ativar o novo; a\u00ed passa de um para o outro sem repetir m\u00eas, e o inquilino segue no mesmo app.");
            // Background uses Colors.highlight on the shared shape, with 12 horizontal and 8
            // vertical padding.
            Modifier noticeModifier = Padding.paddingHV(Serializers.background(ModelUtils.clip(SizeModifiers.weight(Padding.padding(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), Brushes.medium), Colors.highlight, shape), 12.0F, 8.0F);
            FieldDescriptor noticeStyle = ((TextTheme)composer.consume(Locals.DEFAULTS)).body;
            TextField.render(notice, noticeModifier, Colors.onHighlight, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131064);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1508492828);
            composer.endGroup(false);
         }

         String handover;
         if (fromOwner) {
            handover = "Ao entregar, o im\u00f3vel vai com as fotos para o espa\u00e7o do propriet\u00e1rio. Aqui ele fica inativo, com o hist\u00f3rico de contratos e recibos.";
         } else {
            handover = "Ao aceitar, o im\u00f3vel entra na sua lista com as fotos, e o propriet\u00e1rio passa a ver os repasses no portal dele.";
         }

         TextBlock.render(handover, Padding.padding(Modifier.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), true, 0, composer, 432, 8);
         PixChecker contractValidator = this.contractValidator;
         ClickAction clickAction = this.clickAction;
         ValueHolder declineVisible = this.declineVisible;
         // The buttons lambda receives the same validator, invite, click action and declineVisible
         // holder used by the decline section below.
         DialogHelper.field(SizeModifiers.weight(Padding.padding(Modifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F), Alignment.spacedBy(8.0F), Alignment.spacedBy(8.0F), null, 0, 0, Padding.composableLambda(-1775278439, new PropertyActionButtons(fromOwner, contractValidator, invite, clickAction, declineVisible), composer), composer, 1573302, 56);
         if ((Boolean)declineVisible.getValue()) {
            composer.startReplaceableGroup(-1507504114);
            Modifier declineBase = Padding.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy declinePolicy = Columns.column(Alignment.spacedBy(8.0F), LayoutKeys.bottom, composer, 54);
            int declineHash = Long.hashCode(composer.compositeKeyHash);
            ScopeHolder declineScope = composer.rememberScopeHolder();
            Modifier declineModifier = ModelUtils.materialize(composer, declineBase);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(ApplyNode.CONSTRUCTOR);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(LayoutKeys.setMeasurePolicy, composer, declinePolicy);
            ComposerSetter.set(LayoutKeys.setLocals, composer, declineScope);
            TextGuard.setKeyHash(declineHash, composer, LayoutKeys.setKeyHash, composer);
            ComposerSetter.set(LayoutKeys.setModifier, composer, declineModifier);
            ValueHolder reasonState = this.reasonState;
            String reason = (String)reasonState.getValue();
            // The reason listener is created only when the slot is empty and is reused on later
            // compositions.
            Object reasonListener = composer.rememberedValue();
            if (reasonListener == SlotMarkers.EMPTY) {
               reasonListener = new ValueReader(reasonState, (byte)25);
               composer.updateRememberedValue(reasonListener);
            }

            NavItemClick onReasonChange = (NavItemClick)reasonListener;
            Modifier reasonWeight = RowScope.INSTANCE.weight(1.0F, true);
            // Field error reported by the server for the decline reason, if any
            ValidationResult error = contractValidator.lastError();
            // reasonError stays null when there is no error, no field map, or no "motivo" entry.
            if (error != null) {
               Map fieldErrors = error.fieldErrors;
               if (fieldErrors != null) {
                  reasonError = (String)fieldErrors.get("motivo");
               }
            }

            DialogHelper.labeled("Motivo", reason, onReasonChange, reasonWeight, null, "O propriet\u00e1rio v\u00ea", 0, 0, false, reasonError, false, composer, 196998, 1488);
            boolean enabled = contractValidator.isEnabled();
            // The non-short-circuit | makes all three change checks run on every composition, in a
            // fixed order.
            boolean inputsChanged = composer.changed(contractValidator) | composer.changed(invite) | composer.changedInstance(clickAction);
            Object declineHandler = composer.rememberedValue();
            // A new DeclineAction is remembered when any input changed or nothing is stored yet;
            // otherwise the earlier one is reused. It gets the reasonState holder rather than the
            // current string.
            if (inputsChanged || declineHandler == SlotMarkers.EMPTY) {
               DeclineAction action = new DeclineAction(contractValidator, invite, reasonState, clickAction, (byte)14);
               composer.updateRememberedValue(action);
               declineHandler = action;
            }

            ClickAction onDecline = (ClickAction)declineHandler;
            // The button follows contractValidator.isEnabled(), read during this composition.
            DialogHelper.button("Recusar", null, ButtonVariant.Contorno, null, false, enabled, false, onDecline, composer, 390, 90);
            composer.endGroup(true);
            // Closes the decline column node with true and its replaceable group with false.
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-1506981020);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The lambda always returns Unit, whether it composed or skipped.
      return Unit.INSTANCE;
   }
}
