/*
 * Draws one of ten screen fragments through a single three-argument function object. Each
 * constructor fixes kind and stores six captured values in the generic fields; invoke then casts
 * those fields back according to kind. It emits layout nodes, text, buttons and remembered click
 * actions into the Composer passed as its second argument, with the ComposeScope as the first
 * argument and an int of change flags as the third. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when the values they capture change, so repeated calls reuse
 * them. Kind 8 is handed to composeLegend, and any kind the switch does not match runs the
 * month-report content built for kind 9.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which content is drawn.
 */
public final class ScreenLambda3 implements TriFunction {
   /**
    * Selects the branch of invoke and is set only by the constructors, so it is fixed for the
    * object's lifetime. Values 0 to 8 have their own case; any other value, in practice 9, runs
    * the default branch.
    */
   public final byte kind;
   /**
    * The six Object fields are untyped slots whose meaning changes with kind. Each constructor
    * decides which captured value lands in which slot, and invoke must cast each slot to the type
    * that constructor stored, or it fails with ClassCastException.
    */
   public final Object extra;
   /**
    * Holds a String for most kinds, but the ContractScope for kind 4.
    */
   public final Object text;
   public final Object data;
   /**
    * Holds a FieldState for most kinds, but a String label for kind 1 and a RouteNavigator for
    * kind 2.
    */
   public final Object value;
   /**
    * Despite the name, holds a QrImage, a validator, a navigator, a ContractState, a FieldState or
    * a StateRef depending on kind.
    */
   public final Object callback;
   public final Object action;

   /**
    * Captures the values for the month-report content that runs in the default branch, because
    * kind 9 has no case of its own.
    */
   public ScreenLambda3(ContractValidator validator, StateRef stateRef, String contractId, FieldState monthState, FieldState expanded, String selectedLabel) {
      this.kind = 9;
      this.data = validator;
      this.extra = stateRef;
      this.text = contractId;
      this.value = monthState;
      this.callback = expanded;
      this.action = selectedLabel;
   }

   /**
    * Captures the e-mail change form for kind 3. errors may be null, and then neither field shows
    * an error.
    */
   public ScreenLambda3(Map errors, String amountText, FieldState emailState, FieldState passwordState, ContractValidator validator, ClickAction onDone) {
      this.kind = 3;
      this.data = errors;
      this.text = amountText;
      this.value = emailState;
      this.extra = passwordState;
      this.callback = validator;
      this.action = onDone;
   }

   /**
    * Shared by kinds 2 and 6, which read callback, value and action differently. Kind 2 expects a
    * second validator, a RouteNavigator and a Context; kind 6 expects a RouteNavigator and two
    * FieldStates. The caller must pass values whose types match the case chosen by the kind
    * argument.
    */
   public ScreenLambda3(ContractScope contractScope, ContractValidator validator, String title, Object callback, Object value, Object action, byte kind) {
      this.kind = kind;
      this.data = contractScope;
      this.extra = validator;
      this.text = title;
      this.callback = callback;
      this.value = value;
      this.action = action;
   }

   /**
    * Kind 1 stores the navigator in action and the label in value, which is not where kind 2 keeps
    * its navigator. The casts in case 1 depend on exactly this assignment.
    */
   public ScreenLambda3(ContractScope contractScope, ContractValidator validator, String title, ContractValidator secondValidator, RouteNavigator navigator, String label) {
      this.kind = 1;
      this.data = contractScope;
      this.extra = validator;
      this.text = title;
      this.callback = secondValidator;
      this.action = navigator;
      this.value = label;
   }

   /**
    * Kind 4 keeps the ContractScope in text and the item list in data, unlike the other kinds that
    * put the scope in data.
    */
   public ScreenLambda3(ContractScope contractScope, ContractState state, FieldState fieldState, RouteNavigator navigator, Context context, List items) {
      this.kind = 4;
      this.text = contractScope;
      this.data = items;
      this.extra = navigator;
      this.callback = state;
      this.value = fieldState;
      this.action = context;
   }

   /**
    * Captures the listing header for kind 7. copied decides whether the copy button shows its done
    * state.
    */
   public ScreenLambda3(ContractScope contractScope, RouteNavigator navigator, Context context, String listingId, FieldState copied, StateRef stateRef) {
      this.kind = 7;
      this.data = contractScope;
      this.extra = navigator;
      this.action = context;
      this.text = listingId;
      this.value = copied;
      this.callback = stateRef;
   }

   /**
    * Captures the legend editor that composeLegend draws for kind 8.
    */
   public ScreenLambda3(ContractValidator validator, ClickAction onSaved, ContractHolder holder, FieldState legend, FieldState other, String photoId) {
      this.kind = 8;
      this.value = legend;
      this.data = validator;
      this.text = photoId;
      this.extra = holder;
      this.callback = onSaved;
      this.action = other;
   }

   /**
    * Shared by kinds 0 and 5. Only value is typed, as a FieldState. The other slots must match the
    * casts of the chosen case, for example a String name in text plus an OpenBill (kind 0) or a
    * validator (kind 5) in data.
    */
   public ScreenLambda3(String text, Object data, Object extra, Object callback, Object action, FieldState value, byte kind) {
      this.kind = kind;
      this.text = text;
      this.data = data;
      this.extra = extra;
      this.callback = callback;
      this.action = action;
      this.value = value;
   }

   /**
    * Draws a legend text field and a full-width save button. The field's change handler is a
    * FieldSetter over legend, remembered in the first slot and rebuilt only when legend changes.
    * The save handler is a SaveLegendAction remembered in the next slot and rebuilt when
    * validator, photoId, holder, legend or onSaved change. The button shows busy while
    * validator.isBusy() is true. Returns Unit like every branch of invoke.
    */
   private final Object composeLegend(Object arg1, Object arg2, Object arg3) {
      FieldState legend = (FieldState)this.value;
      ContractValidator validator = (ContractValidator)this.data;
      String photoId = (String)this.text;
      ContractHolder holder = (ContractHolder)this.extra;
      ClickAction onSaved = (ClickAction)this.callback;
      FieldState other = (FieldState)this.action;
      ComposeScope scope = (ComposeScope)arg1;
      Composer composer = (Composer)arg2;
      int flags = (Integer)arg3;
      // Unlike most branches, this one does not fold the scope's change state into flags first. It
      // passes bit 1, and whether flags & 17 differs from 16, to shouldExecute, and skips the
      // whole group when that returns false.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         String current = (String)legend.getValue();
         boolean legendChanged = composer.changed(legend);
         Object onChange = composer.rememberedValue();
         UninitializedMarker empty = ComposerConstants.empty;
         // rememberedValue returns the empty marker on the first composition, so the handler is
         // created then, and again whenever legend compares as changed.
         if (legendChanged || onChange == empty) {
            onChange = new FieldSetter(legend, (byte)5);
            composer.updateRememberedValue(onChange);
         }

         DialogHelper.textField("Legenda", current, (NavItemClick)onChange, null, null, "Sala com varanda, vista\u2026", 0, 0, false, null, false, composer, 196614, 2008);
         Modifier width = SizeModifiers.fillMaxWidth(Palette.DEFAULT, 1.0F);
         boolean busy = validator.isBusy();
         // The non-short-circuit | makes every changed call run, so every input is compared and
         // recorded on each pass; with || a true first term would leave the later inputs
         // unchecked. other is captured but is not part of this key, so a new other alone does not
         // rebuild the action.
         boolean changed = composer.changedInstance(validator) | composer.changed(photoId) | composer.changedInstance(holder) | composer.changed(legend) | composer.changed(onSaved);
         Object save = composer.rememberedValue();
         if (changed || save == empty) {
            SaveLegendAction saveAction = new SaveLegendAction(validator, onSaved, holder, legend, other, photoId);
            composer.updateRememberedValue(saveAction);
            save = saveAction;
         }

         DialogHelper.button("Salvar legenda", width, null, null, false, busy, false, (ClickAction)save, composer, 54, 92);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Called with the ComposeScope, the Composer and an int of change flags. It copies the fields
    * into locals and switches on kind, and every branch returns Unit. Shared values such as the
    * default Palette modifier, the node factory and the empty marker are read once here and reused
    * by the branches.
    */
   @Override
   public Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      Palette base = Palette.DEFAULT;
      NodeFactory nodeFactory = ApplyNode.NODE_FACTORY;
      UninitializedMarker empty = ComposerConstants.empty;
      Unit unit = Unit.INSTANCE;
      Object action = this.action;
      Object callback = this.callback;
      Object value = this.value;
      Object text = this.text;
      Object extra = this.extra;
      Object data = this.data;
      switch (kind) {
         case 0: {
            String payerName = (String)text;
            OpenBill bill = (OpenBill)data;
            PixInfo payment = (PixInfo)extra;
            BitmapHolder qrImage = (BitmapHolder)callback;
            Context context = (Context)action;
            FieldState copied = (FieldState)value;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            // When the bits under mask 6 are both clear, the caller has not reported the scope's
            // state, so the composer is asked: 4 marks the scope changed and 2 unchanged. For
            // example, flags 0 with an unchanged scope becomes 2, and 2 & 19 = 2, which differs
            // from 18, so shouldExecute receives true as its second argument.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               // bill may be null, and then the second provider name is used and no late note is
               // added. A non-null bill with barcodeFlag set picks the first name.
               String provider = bill != null && bill.barcodeFlag ? "AbacatePay" : "Asaas";
               String lateNote;
               // The late sentence is added only when the payment's totalDue exceeds the bill
               // amount. For example, amount 100 with totalDue 112 adds it, and equal values give
               // an empty note. payment is not null-checked here or where pixCode and testAccount
               // are read below, so this branch needs a non-null payment.
               if (bill != null && payment.totalDue > bill.amount) {
                  lateNote = "Já com multa e juros do atraso. ";
               } else {
                  lateNote = "";
               }

               TextBlock.text(BuilderUtils.appendTwo(BuilderUtils.buildFive("Para ", payerName, ", pelo ", provider, ". "), lateNote, "Abra o app do banco e escaneie, ou copie o código."), null, false, 0, composer, 0, 14);
               Modifier padded = Layouts2.paddingMasked(base, 0.0F, 4.0F, 1);
               Modifier clipped;
               // A scope mode of 0 clips the padded area to a circle; every other mode clips to a
               // rectangle.
               switch (scope.mode) {
                  case 0:
                     clipped = padded.then(new ClipCircle());
                     break;
                  default:
                     clipped = padded.then(new ClipRect());
                     break;
               }

               // The QR frame is sized 224, clipped and bordered with the large corner shape, then
               // padded by 12. The padding comes after the border in the chain, so it sits inside
               // the border.
               Modifier qrSize = SizeModifiers.size(clipped, 224.0F);
               CornerShape largeShape = Alignments2.LARGE;
               Modifier qrFrame = Layouts2.paddingAll(HomeScreen.border(ClipboardHelper.clip(qrSize, largeShape), 1.0F, Colors.OUTLINE, largeShape), 12.0F);
               Painter qrPolicy = PainterFactory.boxPolicy(Alignments.TOP_START, false);
               int qrKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder qrScope = composer.getScopeHolder();
               Modifier qrModifier = ClipboardHelper.materializeModifier(composer, qrFrame);
               // Every layout node follows the same order. Read the key hash, the scope holder and
               // the materialized modifier; call startNode; create the node on first insertion or
               // reuse it otherwise; then set the measure policy, locals, key hash and modifier.
               // The matching endGroup(true) closes the node, so everything emitted in between
               // becomes its children.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
               ComposerSetter.set(setPolicy, composer, qrPolicy);
               NodeSetter setLocals = Alignments.SET_LOCALS;
               ComposerSetter.set(setLocals, composer, qrScope);
               NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
               ComposerSetter.set(setKeyHash, composer, qrKeyHash);
               ComposerSetter.flushKeyHash(composer);
               NodeSetter setModifier = Alignments.SET_MODIFIER;
               ComposerSetter.set(setModifier, composer, qrModifier);
               // The two branches open groups with different keys so the composer can tell the
               // structure with an image from the one without. Without an image, the bordered
               // frame is still drawn, just empty.
               if (qrImage != null) {
                  composer.startGroup(199046092);
                  ImageHelper.image(qrImage, "QR Code do Pix", SizeModifiers.DEFAULT_TINT, composer, 432, 248);
               } else {
                  composer.startGroup(1875510569);
               }

               composer.endGroup(false);
               // This 48-sized box with the IconSet.Simbolo icon is emitted before the QR node is
               // closed, so it is a child of the QR frame box and is placed by that box's
               // top-start policy. Its own policy centers the icon.
               Modifier iconBox = ClipboardHelper.clip(SizeModifiers.size(base, 48.0F), Alignments2.FULL);
               long iconBackground = Colors2.TRANSPARENT;
               RectShape rect = ClipboardHelper.RECT;
               Modifier iconFrame = Layouts2.paddingAll(Serializers.background(iconBox, iconBackground, rect), 6.0F);
               Painter iconPolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
               int iconKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder iconScope = composer.getScopeHolder();
               Modifier iconModifier = ClipboardHelper.materializeModifier(composer, iconFrame);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, iconPolicy);
               ComposerSetter.set(setLocals, composer, iconScope);
               BuilderUtils.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, iconModifier);
               FillModifier fill = SizeModifiers.DEFAULT_TINT;
               TextBlock.icon(IconSet.Simbolo, fill, 36.0F, composer, 438, 0);
               // The first endGroup(true) closes the icon box and the second closes the QR frame
               // box. Swapping or dropping one would misnest every node that follows.
               composer.endGroup(true);
               composer.endGroup(true);
               Modifier cardWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               CornerShape mediumShape = Alignments2.MEDIUM;
               // The card holding the payment code is a full-width row with medium corners on the
               // surface colour and 16/8/8/8 padding. It spaces its children 8 apart and centers
               // them vertically.
               Modifier card = Layouts2.paddingSides(Serializers.background(ClipboardHelper.clip(cardWidth, mediumShape), Colors.SURFACE, rect), 16.0F, 8.0F, 8.0F, 8.0F);
               Arrangement centerVertically = Alignments.CENTER_VERTICALLY;
               MeasurePolicy cardPolicy = ColumnLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte)4)), centerVertically, composer, 54);
               int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder cardScope = composer.getScopeHolder();
               Modifier cardModifier = ClipboardHelper.materializeModifier(composer, card);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, cardPolicy);
               ComposerSetter.set(setLocals, composer, cardScope);
               BuilderUtils.applyKeyHash(cardKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, cardModifier);
               String pixCode = payment.pixCode;
               FloatBoolKey weight = new FloatBoolKey(1.0F, true);
               long codeSize = TextUnits.sp(13);
               long mutedColor = Colors.TEXT_MUTED;
               TextField.text(pixCode, weight, mutedColor, codeSize, null, FontFamilies.DEFAULT, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241512);
               // copied is read twice, once for the label and once for the icon, so both always
               // follow the same state value.
               String copyLabel = ((Boolean)copied.getValue()).booleanValue() ? "Copiado" : "Copiar";
               DialogController copyIcon = ((Boolean)copied.getValue()).booleanValue() ? Layouts2.checkIcon() : Layouts2.copyIcon();
               // The copy action is keyed only on context and payment. copied is captured, but a
               // different copied object alone would keep the old action.
               boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(payment);
               Object copyAction = composer.rememberedValue();
               if (copyChanged || copyAction == empty) {
                  copyAction = new StateAction(context, payment, copied, (byte)23);
                  composer.updateRememberedValue(copyAction);
               }

               DialogHelper.button(copyLabel, null, null, copyIcon, true, false, false, (ClickAction)copyAction, composer, 24576, 102);
               // Closes the card row, so the waiting indicator row below is its sibling rather
               // than its child.
               composer.endGroup(true);
               Modifier waitingWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               MeasurePolicy waitingPolicy = ColumnLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new DispatcherProvider((byte)3)), centerVertically, composer, 54);
               int waitingKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder waitingScope = composer.getScopeHolder();
               Modifier waitingModifier = ClipboardHelper.materializeModifier(composer, waitingWidth);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, waitingPolicy);
               ComposerSetter.set(setLocals, composer, waitingScope);
               BuilderUtils.applyKeyHash(waitingKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, waitingModifier);
               PainterFactory.box(Serializers.background(ClipboardHelper.clip(SizeModifiers.size(base, 10.0F), CircleShapes.CIRCLE), Colors.ACCENT, rect), composer, 0);
               TextField.text("Aguardando o pagamento. Esta tela atualiza sozinha.", null, mutedColor, TextUnits.sp(13), null, null, 0L, null, new FontSizes(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
               composer.endGroup(true);
               // The warning banner is drawn only for a test account. The else branch opens an
               // empty group with its own key so the slot layout stays distinct between the two
               // states.
               if (payment.testAccount) {
                  composer.startGroup(-1420643293);
                  Modifier banner = Layouts2.paddingSymmetric(Serializers.background(ClipboardHelper.clip(SizeModifiers.fillMaxWidth(base, 1.0F), mediumShape), Colors.WARNING_BACKGROUND, rect), 16.0F, 10.0F);
                  long bannerSize = TextUnits.sp(12);
                  TextField.text("Conta de teste: o pagamento é simulado em alguns segundos, nenhum dinheiro de verdade.", banner, Colors.WARNING_TEXT, bannerSize, null, null, 0L, null, new FontSizes(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1420335773);
                  composer.endGroup(false);
               }
            }

            return unit;
         }
         // Wraps an AccountScreen (variant 0, built with the label) in a remembered composable
         // lambda and hands it to ButtonRow.stateContent along with the scope's low flag bits. The
         // help section is rendered after that content, outside it.
         case 1: {
            ContractScope contractScope = (ContractScope)data;
            ContractValidator validator = (ContractValidator)extra;
            String title = (String)text;
            ContractValidator secondValidator = (ContractValidator)callback;
            RouteNavigator navigator = (RouteNavigator)action;
            String label = (String)value;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               ColorSpec content = Layouts2.composableLambda(295003605, new AccountScreen(validator, title, contractScope, secondValidator, navigator, label, (byte)0), composer);
               ContractCompanion companion = ContractRegistry.Companion;
               ButtonRow.stateContent(scope, contractScope, null, content, composer, flags & 14 | 3136, 2);
               HelpSection.render(0, composer);
            }

            return unit;
         }
         case 2: {
            ContractScope contractScope = (ContractScope)data;
            ContractValidator validator = (ContractValidator)extra;
            String title = (String)text;
            ContractValidator secondValidator = (ContractValidator)callback;
            RouteNavigator navigator = (RouteNavigator)value;
            Context context = (Context)action;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int rawFlags = (Integer)arg3;
            // Does the same scope-flag folding as the other branches, written as one expression.
            // For example, raw flags 0 with a changed scope give 4.
            int flags = (rawFlags & 6) == 0 ? rawFlags | (composer.changed(scope) ? 4 : 2) : rawFlags;
            if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               // Variant 1 of AccountScreen receives the Context where kind 1 passes the label.
               ColorSpec content = Layouts2.composableLambda(-1148459059, new AccountScreen(validator, title, contractScope, secondValidator, navigator, context, (byte)1), composer);
               ServiceDetailCompanion companion = ServiceDetail.Companion;
               ButtonRow.stateContent(scope, contractScope, null, content, composer, flags & 14 | 3136, 2);
            }

            return unit;
         }
         case 3: {
            Map errors = (Map)data;
            String amountText = (String)text;
            FieldState emailState = (FieldState)value;
            FieldState passwordState = (FieldState)extra;
            ContractValidator validator = (ContractValidator)callback;
            ClickAction onDone = (ClickAction)action;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            // This branch relies on the caller's flags and does not query the scope's change
            // state.
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The intro line is built as an annotated string in which only the amount sits
               // inside a bold, strong-coloured span. pushSpan and popSpan must pair, or the
               // trailing period would also take that style.
               GhostClip builder = new GhostClip();
               builder.appendText("Hoje você entra com ");
               FontWeight weight = FontWeight.BOLD;
               long strongColor = Colors.TEXT_STRONG;
               builder.pushSpan(new SpanStyle(strongColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
               builder.appendText(amountText);
               builder.popSpan();
               builder.appendText(".");
               AnnotatedString annotated = builder.toAnnotatedString();
               FieldDescriptor bodyStyle = ((ThemeValues)composer.consume(ThemeLocals.CURRENT)).bodyStyle;
               TextField.annotatedText(annotated, null, Colors.TEXT_MUTED, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
               String email = (String)emailState.getValue();
               // The change handlers are checked only against the empty marker, so each is created
               // on the first composition and then kept. A later emailState or passwordState of a
               // different identity would still be written through the first handler.
               Object onEmailChange = composer.rememberedValue();
               if (onEmailChange == empty) {
                  onEmailChange = new StateValueAction(emailState, (byte)17);
                  composer.updateRememberedValue(onEmailChange);
               }

               NavItemClick emailChange = (NavItemClick)onEmailChange;
               String noError = null;
               // The error text comes from the map under the key email, and below under senha. A
               // null map or a missing key gives no error text.
               DialogHelper.textField("E-mail novo", email, emailChange, null, null, null, 6, 0, false, errors != null ? (String)errors.get("email") : null, false, composer, 1573254, 1464);
               String password = (String)passwordState.getValue();
               Object onPasswordChange = composer.rememberedValue();
               if (onPasswordChange == empty) {
                  onPasswordChange = new StateValueAction(passwordState, (byte)18);
                  composer.updateRememberedValue(onPasswordChange);
               }

               DialogHelper.textField("Sua senha", password, (NavItemClick)onPasswordChange, null, null, null, 0, 0, true, errors != null ? (String)errors.get("senha") : noError, false, composer, 100663686, 1272);
               Painter boxPolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder scopeHolder = composer.getScopeHolder();
               Modifier boxModifier = ClipboardHelper.materializeModifier(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(Alignments.SET_MEASURE_POLICY, composer, boxPolicy);
               ComposerSetter.set(Alignments.SET_LOCALS, composer, scopeHolder);
               ComposerSetter.set(Alignments.SET_KEY_HASH, composer, keyHash);
               ComposerSetter.flushKeyHash(composer);
               ComposerSetter.set(Alignments.SET_MODIFIER, composer, boxModifier);
               // The submit action captures both field states but is rebuilt only when validator
               // or onDone change. The button receives validator.isBusy() again on every
               // composition.
               boolean busy = validator.isBusy();
               boolean changed = composer.changedInstance(validator) | composer.changed(onDone);
               Object submit = composer.rememberedValue();
               if (changed || submit == empty) {
                  submit = new EmailAction(validator, emailState, passwordState, onDone, (byte)0);
                  composer.updateRememberedValue(submit);
               }

               ClickAction submitAction = (ClickAction)submit;
               DialogHelper.button("Trocar e-mail", null, ButtonVariant.Contorno, null, false, busy, false, submitAction, composer, 390, 90);
               // Closes the center-aligned box opened for the submit button.
               composer.endGroup(true);
            }

            return unit;
         }
         case 4: {
            ContractScope contractScope = (ContractScope)text;
            List items = (List)data;
            RouteNavigator navigator = (RouteNavigator)extra;
            ContractState state = (ContractState)callback;
            FieldState fieldState = (FieldState)value;
            Context context = (Context)action;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               composer.skipToGroupEnd();
            } else {
               // The header is drawn outside stateContent. The AccountScreen built from all six
               // captured values goes inside it, with the scope's low flag bits forwarded.
               TextBlock.header("Configurações", "Onde você recebe e o seu negócio", SettingsIcons.settingsIcon(), null, null, composer, 54, 24);
               ButtonRow.stateContent(scope, contractScope, null, Layouts2.composableLambda(-426147069, new AccountScreen(contractScope, state, fieldState, navigator, context, items), composer), composer, flags & 14 | 3136, 2);
            }

            return unit;
         }
         case 5: {
            String providerName = (String)text;
            ContractValidator validator = (ContractValidator)data;
            String contractId = (String)extra;
            ContractScope contractScope = (ContractScope)callback;
            RouteNavigator navigator = (RouteNavigator)action;
            FieldState fieldState = (FieldState)value;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The description names the provider taken from text.
               TextBlock.text(BuilderUtils.joinThree("Cria a cobrança mensal na sua conta ", providerName, " e trava as fotos da vistoria."), Layouts2.paddingMasked(base, 0.0F, 8.0F, 1), false, 0, composer, 48, 12);
               Modifier activateWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               // Both activate buttons use the same key set (validator, contractId, contractScope)
               // and differ only in the variant byte, 0 or 1, passed to ActivateAction. fieldState
               // is captured but is not in the key. Each remember call owns its own slot, so the
               // order of the three buttons must stay fixed.
               boolean activateBusy = validator.isBusy();
               boolean activateChanged = composer.changedInstance(validator) | composer.changed(contractId) | composer.changedInstance(contractScope);
               Object activate = composer.rememberedValue();
               if (activateChanged || activate == empty) {
                  activate = new ActivateAction(validator, contractId, contractScope, fieldState, (byte)0);
                  composer.updateRememberedValue(activate);
               }

               DialogHelper.button("Ativar contrato", activateWidth, null, null, false, activateBusy, false, (ClickAction)activate, composer, 54, 92);
               Modifier offlineWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               boolean offlineBusy = validator.isBusy();
               boolean offlineChanged = composer.changedInstance(validator) | composer.changed(contractId) | composer.changedInstance(contractScope);
               Object activateOffline = composer.rememberedValue();
               if (offlineChanged || activateOffline == empty) {
                  activateOffline = new ActivateAction(validator, contractId, contractScope, fieldState, (byte)1);
                  composer.updateRememberedValue(activateOffline);
               }

               ClickAction offlineAction = (ClickAction)activateOffline;
               DialogHelper.button("Ativar sem integração", offlineWidth, ButtonVariant.Contorno, null, false, offlineBusy, false, offlineAction, composer, 438, 88);
               Modifier deleteWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
               // The delete button reads isBusy again and passes its negation in a different
               // argument position than the activate buttons use. Its action is keyed on
               // validator, contractId and navigator.
               boolean notBusy = !validator.isBusy();
               boolean deleteChanged = composer.changedInstance(validator) | composer.changed(contractId) | composer.changedInstance(navigator);
               Object delete = composer.rememberedValue();
               if (deleteChanged || delete == empty) {
                  delete = new DeleteAction(validator, contractId, navigator, fieldState, (byte)8);
                  composer.updateRememberedValue(delete);
               }

               ClickAction deleteAction = (ClickAction)delete;
               DialogHelper.button("Excluir rascunho", deleteWidth, ButtonVariant.Fantasma, null, true, false, notBusy, deleteAction, composer, 25014, 40);
            }

            return unit;
         }
         case 6: {
            ContractScope contractScope = (ContractScope)data;
            ContractValidator validator = (ContractValidator)extra;
            String title = (String)text;
            RouteNavigator navigator = (RouteNavigator)callback;
            FieldState first = (FieldState)value;
            FieldState second = (FieldState)action;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // Passes EmptyArrays.EMPTY_LIST where other kinds pass null or a header lambda,
               // with an ItemsContent lambda over the validator, title, navigator and both field
               // states as the body.
               ButtonRow.stateContent(scope, contractScope, EmptyArrays.EMPTY_LIST, Layouts2.composableLambda(1584896158, new ItemsContent(validator, title, navigator, first, second, (byte)0), composer), composer, flags & 14 | 3520, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ContractScope contractScope = (ContractScope)data;
            RouteNavigator navigator = (RouteNavigator)extra;
            Context context = (Context)action;
            String listingId = (String)text;
            FieldState copied = (FieldState)value;
            StateRef stateRef = (StateRef)callback;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // contractScope.current() may return null. Then imovel is null, the address line is
               // empty and the copy button is replaced by an empty group.
               ImovelId current = (ImovelId)contractScope.current();
               Imovel imovel;
               if (current != null) {
                  imovel = current.imovel;
               } else {
                  imovel = null;
               }

               Arrangement centerVertically = Alignments.CENTER_VERTICALLY;
               MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte)4)), centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder rowScope = composer.getScopeHolder();
               Modifier rowModifier = ClipboardHelper.materializeModifier(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
               ComposerSetter.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocals = Alignments.SET_LOCALS;
               ComposerSetter.set(setLocals, composer, rowScope);
               NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
               ComposerSetter.set(setKeyHash, composer, rowKeyHash);
               ComposerSetter.flushKeyHash(composer);
               NodeSetter setModifier = Alignments.SET_MODIFIER;
               ComposerSetter.set(setModifier, composer, rowModifier);
               DialogController backIcon = BackIcons.backIcon();
               boolean backChanged = composer.changedInstance(navigator);
               Object back = composer.rememberedValue();
               if (backChanged || back == empty) {
                  // The back button's NavAction is rebuilt only when the navigator instance
                  // changes.
                  back = new NavAction(navigator, (byte)26);
                  composer.updateRememberedValue(back);
               }

               TextBlock.button(backIcon, "Voltar", 0.0F, (ClickAction)back, composer, 48, 4);
               // The inner row holding the place icon and the address uses the FloatBoolKey as its
               // modifier. It is closed before the copy and edit buttons, so those buttons are its
               // siblings in the outer row.
               FloatBoolKey weight = new FloatBoolKey(1.0F, true);
               SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte)4));
               MeasurePolicy titlePolicy = ColumnLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
               int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder titleScope = composer.getScopeHolder();
               Modifier titleModifier = ClipboardHelper.materializeModifier(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, titlePolicy);
               ComposerSetter.set(setLocals, composer, titleScope);
               BuilderUtils.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, titleModifier);
               LabelContent.draw(ButtonRow.placeIcon(), null, SizeModifiers.size(base, 16.0F), Colors.TEXT_MUTED, composer, 432, 0);
               String address;
               // The assignment sits inside the condition. address takes imovel.address and falls
               // back to an empty string when imovel or that address is null.
               if (imovel == null || (address = imovel.endereco) == null) {
                  address = "";
               }

               TextBlock.text(address, null, false, 0, composer, 0, 14);
               composer.endGroup(true);
               if (imovel != null) {
                  composer.startGroup(467004261);
                  // When copied is true, the button shows Copiado with a null action. Otherwise a
                  // StateAction over context, imovel and copied is remembered, keyed on context
                  // and imovel. The nested groups with distinct keys keep the two states apart.
                  if ((Boolean)copied.getValue()) {
                     composer.startGroup(-539123972);
                     DialogController checkIcon = Layouts2.checkIcon();
                     DialogHelper.button("Copiado", null, ButtonVariant.Contorno, checkIcon, true, false, false, null, composer, 24966, 226);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-539120318);
                     DialogController copyIcon = Layouts2.copyIcon();
                     boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(imovel);
                     Object copy = composer.rememberedValue();
                     if (copyChanged || copy == empty) {
                        copy = new StateAction(context, imovel, copied, (byte)19);
                        composer.updateRememberedValue(copy);
                     }

                     TextBlock.button(copyIcon, "Copiar anúncio", 36.0F, (ClickAction)copy, composer, 432, 0);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               } else {
                  composer.startGroup(467366558);
                  composer.endGroup(false);
               }

               DialogController editIcon = Serializers2.editIcon();
               // The edit button is shown whether or not imovel is present, and its EditAction is
               // rebuilt when navigator or listingId change.
               boolean editChanged = composer.changedInstance(navigator) | composer.changed(listingId);
               Object edit = composer.rememberedValue();
               if (editChanged || edit == empty) {
                  edit = new EditAction(navigator, listingId, (byte)3);
                  composer.updateRememberedValue(edit);
               }

               DialogHelper.button("Editar", null, null, editIcon, true, false, false, (ClickAction)edit, composer, 24582, 102);
               // Closes the outer header row before the content is handed to stateContent.
               composer.endGroup(true);
               // A PlaceholderContent lambda over listingId becomes stateContent's header, and a
               // ScreenContent lambda over navigator, context and stateRef becomes its body.
               ColorSpec header = Layouts2.composableLambda(-1859248016, new PlaceholderContent(listingId, (byte)1), composer);
               ColorSpec body = Layouts2.composableLambda(-1092848168, new ScreenContent(navigator, context, stateRef, (byte)4), composer);
               ImovelIdCompanion companion = ImovelId.Companion;
               ButtonRow.stateContent(scope, contractScope, header, body, composer, flags & 14 | 3520, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8:
            // Kind 8 reads its slots in composeLegend with the layout set by the kind 8
            // constructor.
            return this.composeLegend(arg1, arg2, arg3);
         default: {
            // Reached by kind 9 and by any other unmatched value. The casts assume the kind 9
            // constructor's slot layout.
            ContractValidator validator = (ContractValidator)data;
            StateRef stateRef = (StateRef)extra;
            String contractId = (String)text;
            ReadableState monthState = (FieldState)value;
            FieldState expanded = (FieldState)callback;
            String selectedLabel = (String)action;
            ComposeScope scope = (ComposeScope)arg1;
            Composer composer = (Composer)arg2;
            int flags = (Integer)arg3;
            if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The layout is a row holding a box with the month field and its dropdown, followed
               // by the report button in the same row.
               Palette root = Palette.DEFAULT;
               TextBlock.text("O que entrou no mês, a taxa e o repasse, num documento com código de conferência.", Layouts2.paddingSidesMasked(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, 0, composer, 54, 12);
               Modifier columnPadding = Layouts2.paddingSidesMasked(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
               SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte)4));
               Arrangement centerVertically = Alignments.CENTER_VERTICALLY;
               MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder rowScope = composer.getScopeHolder();
               Modifier rowModifier = ClipboardHelper.materializeModifier(composer, columnPadding);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
               ComposerSetter.set(setPolicy, composer, rowPolicy);
               NodeSetter setLocals = Alignments.SET_LOCALS;
               ComposerSetter.set(setLocals, composer, rowScope);
               NodeSetter setKeyHash = Alignments.SET_KEY_HASH;
               ComposerSetter.set(setKeyHash, composer, rowKeyHash);
               ComposerSetter.flushKeyHash(composer);
               NodeSetter setModifier = Alignments.SET_MODIFIER;
               ComposerSetter.set(setModifier, composer, rowModifier);
               Painter boxPolicy = PainterFactory.boxPolicy(Alignments.CENTER, false);
               int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder boxScope = composer.getScopeHolder();
               Modifier boxModifier = ClipboardHelper.materializeModifier(composer, root);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, boxPolicy);
               ComposerSetter.set(setLocals, composer, boxScope);
               BuilderUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, boxModifier);
               Modifier fieldHeight = SizeModifiers.height(root, 40.0F);
               CornerShape fullShape = Alignments2.FULL;
               Modifier clippedField = ClipboardHelper.clip(fieldHeight, fullShape);
               long fieldBackground = Colors.FIELD_BACKGROUND;
               Modifier bordered = HomeScreen.border(Serializers.background(clippedField, fieldBackground, ClipboardHelper.RECT), 1.0F, Colors.OUTLINE_FIELD, fullShape);
               // The open and close handlers are StateClick variants 11 and 12 over expanded. Each
               // is created once, when its slot is empty, and never rebuilt.
               Object open = composer.rememberedValue();
               if (open == empty) {
                  open = new StateClick(expanded, (byte)11);
                  composer.updateRememberedValue(open);
               }

               // clickable is applied to the bordered, clipped pill before the padding of 12, so
               // the padding lies inside the clickable area.
               Modifier field = Layouts2.paddingMasked(Clickable.clickable(bordered, false, null, (ClickAction)open, 15), 12.0F, 0.0F, 2);
               MeasurePolicy fieldPolicy = ColumnLayout.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte)4)), centerVertically, composer, 54);
               int fieldKeyHash = Long.hashCode(composer.compositeKeyHash);
               ScopeHolder fieldScope = composer.getScopeHolder();
               Modifier fieldModifier = ClipboardHelper.materializeModifier(composer, field);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(setPolicy, composer, fieldPolicy);
               ComposerSetter.set(setLocals, composer, fieldScope);
               BuilderUtils.applyKeyHash(fieldKeyHash, composer, setKeyHash, composer);
               ComposerSetter.set(setModifier, composer, fieldModifier);
               // The field shows monthState's String value passed through MoneyFormatter.format,
               // followed by the expand icon. The field row is closed right after.
               TextField.text(MoneyFormatter.formatLongDate((String)monthState.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeLocals.CURRENT)).bodyStyle, composer, 0, 0, 131070);
               LabelContent.draw(Serializers.expandIcon(), null, SizeModifiers.size(root, 16.0F), Colors.TEXT_MUTED, composer, 432, 0);
               composer.endGroup(true);
               boolean isExpanded = (Boolean)expanded.getValue();
               Object close = composer.rememberedValue();
               if (close == empty) {
                  close = new StateClick(expanded, (byte)12);
                  composer.updateRememberedValue(close);
               }

               // expandable receives the current expanded value, the close handler and a
               // ButtonLambda over selectedLabel, monthState and expanded as its content. It is
               // emitted inside the box, which closes on the next call.
               ToggleRow.expandable(isExpanded, (ClickAction)close, null, null, null, null, fieldBackground, 0.0F, Layouts2.composableLambda(-909469990, new ButtonLambda(selectedLabel, monthState, expanded, (byte)20), composer), composer, 48, 1916);
               composer.endGroup(true);
               DialogController reportIcon = BillingUtils.reportIcon();
               // The report button shows busy while either the validator or stateRef reports busy.
               // For example, an idle validator with a busy stateRef still gives true.
               boolean busy = validator.isBusy() || stateRef.isBusy();
               // The generate action is a DeleteAction with variant 16, keyed on validator,
               // contractId, monthState and stateRef, and rebuilt when any of them changes.
               boolean changed = composer.changedInstance(validator) | composer.changed(contractId) | composer.changed(monthState) | composer.changedInstance(stateRef);
               Object generate = composer.rememberedValue();
               if (changed || generate == empty) {
                  generate = new DeleteAction(validator, contractId, monthState, stateRef, (byte)16);
                  composer.updateRememberedValue(generate);
               }

               ClickAction generateAction = (ClickAction)generate;
               DialogHelper.button("Gerar relatório", null, ButtonVariant.Contorno, reportIcon, false, busy, false, generateAction, composer, 390, 82);
               // Closes the outer row opened for the month selector and the report button.
               composer.endGroup(true);
            }

            return unit;
         }
      }
   }
}
