/*
 * Draws one of five screen bodies from a single Lambda4 whose invoke takes a scope, a data item, a
 * UiComposer and a change bitmask, choosing the body by the kind byte fixed at construction. Kind
 * 0 shows a service-call thread with chat and a resolve button, kind 1 a ticket detail with chat
 * and resolution panels, kind 2 a monthly receivables dashboard, kind 3 the login or password form
 * with a shortcut grid, and any other kind a profile with selectable chips and provider account
 * cards. Every body runs in the same order: fold the data item's change state into the bitmask,
 * then either skip to the group end or emit nested layout nodes. Each node is opened with
 * startNode, configured through ComposerSetter and closed with endGroup(true). Callbacks are
 * cached with rememberedValue and updateRememberedValue and rebuilt only when their captured
 * inputs report a change.
 */
package unnamed;

import android.content.Context;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps up to six captured values as untyped Objects plus the kind selector, and invoke casts them
 * back per kind. A field's declared name therefore says nothing about its type for a given kind;
 * the constructor used must match the kind that invoke will take.
 */
public final class AccountScreen implements Lambda4 {
	/**
	 * Branch selector for invoke. Kinds 0 and 1 come only from the first constructor, while the
	 * other constructors fix 2, 3 or 4. Any value outside 0 to 3 falls to the default branch,
	 * which expects the field layout of the kind-4 constructor.
	 */
	public final byte kind;
	/**
	 * Type varies by kind: ContractValidator for kinds 0, 1 and 3, the month FieldState for kind
	 * 2, and the option List for kind 4.
	 */
	public final Object viewModel;
	public final Object email;
	public final Object emailState;
	public final Object passwordState;
	/**
	 * The only field with a concrete type. Every kind hands it to at least one callback or callee:
	 * back buttons, the login submit, the payment lists and the profile card.
	 */
	public final RouteNavigator navigator;
	public final Object confirmState;

	/**
	 * Used for kinds 0 and 1, with the caller passing the kind. The ContractScope argument lands
	 * in emailState, the second ContractValidator in passwordState, the RouteNavigator in
	 * navigator and the last Object in confirmState. Case 0 reads confirmState as a String and
	 * case 1 reads it as a Context, so a mismatched argument only fails with ClassCastException
	 * once invoke runs.
	 */
	public AccountScreen(ContractValidator viewModel, String email, ContractScope confirmState, ContractValidator passwordState, RouteNavigator emailState, Object passwordState2, byte kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.email = email;
		this.emailState = confirmState;
		this.passwordState = passwordState;
		this.navigator = emailState;
		this.confirmState = passwordState2;
	}

	/**
	 * Kind 2 layout. viewModel holds the month FieldState, passwordState the Context, email the
	 * payment-state holder, confirmState the summary holder and emailState the filter state,
	 * matching the casts in case 2 of invoke.
	 */
	public AccountScreen(FieldState viewModel, RouteNavigator navigator, Context email, FieldState confirmState, FieldState emailState, FieldState passwordState) {
		this.kind = 2;
		this.viewModel = viewModel;
		this.navigator = navigator;
		this.passwordState = email;
		this.email = confirmState;
		this.confirmState = emailState;
		this.emailState = passwordState;
	}

	/**
	 * Kind 3 layout, where every field holds the value its name suggests and compose casts each
	 * back in that same role.
	 */
	public AccountScreen(ContractValidator viewModel, String email, RouteNavigator navigator, FieldState passwordState, FieldState confirmState, FieldState emailState) {
		this.kind = 3;
		this.viewModel = viewModel;
		this.email = email;
		this.navigator = navigator;
		this.passwordState = passwordState;
		this.confirmState = confirmState;
		this.emailState = emailState;
	}

	/**
	 * Kind 4 layout. The option List lands in viewModel, the ContractScope in emailState, the
	 * ContractState in passwordState, the selected-index FieldState in email and the Context in
	 * confirmState, as the default branch of invoke reads them.
	 */
	public AccountScreen(ContractScope viewModel, ContractState passwordState, FieldState confirmState, RouteNavigator emailState, Context passwordState2, List email) {
		this.kind = 4;
		this.viewModel = email;
		this.emailState = viewModel;
		this.navigator = emailState;
		this.passwordState = passwordState;
		this.email = confirmState;
		this.confirmState = passwordState2;
	}

	// Login, password creation and password reset form, followed by the shortcut grid.
	private Object compose(Object obj, Object obj2, Object obj3, Object obj4) {
		// These four setter keys are applied in the same order to every node emitted below. wm3
		// gets the layout policy, wm2 the current scope, wm1 the compound key hash through
		// setCompositeKeyHash, and z the materialized modifier.
		SetterKey z = Alignments.MODIFIER;
		SetterKey wm1 = Alignments.HASH;
		SetterKey wm2 = Alignments.SCOPE;
		SetterKey wm3 = Alignments.MEASURE;
		// Casts assume the kind-3 constructor filled the fields; any other layout throws
		// ClassCastException here before anything is drawn.
		ContractValidator validator = (ContractValidator) this.viewModel;
		String login = (String) this.email;
		FieldState password = (FieldState) this.passwordState;
		FieldState confirm = (FieldState) this.confirmState;
		FieldState emailField = (FieldState) this.emailState;
		ComposeScope scope = (ComposeScope) obj;
		LoginStep step = (LoginStep) obj2;
		UiComposer composer = (UiComposer) obj3;
		int changed = (Integer) obj4;
		HorizontalAlign start = Alignments.START;
		// getClass() on scope and step is used only as a null check. A null argument throws
		// NullPointerException before any node is started, so no group is left half open.
		scope.getClass();
		step.getClass();
		// Bits 0x30 carry the caller's knowledge of whether step changed. When neither bit is set,
		// the composer is asked, using changedInstance if bit 0x40 is set and changed otherwise,
		// and 32 is ORed in for changed or 16 for unchanged. Example: changed = 0 with a new step
		// gives 32.
		if ((changed & 0x30) == 0) {
			changed |= ((changed & 0x40) == 0 ? composer.changed(step) : composer.changedInstance(step)) ? 32 : 16;
		}
		// The second argument is false only when changed & 0x91 equals 144, meaning the 128 bit is
		// set, step was reported unchanged (16) and bit 1 is clear. With the 32 from the example
		// above, 32 & 0x91 is 0, which is not 144, so the form is drawn.
		if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
			String mode = step.mode;
			// Both "criar" and "redefinir" show the new-password and repeat fields. Every other
			// mode, including "juntar" and a null mode, shows the single existing-password field.
			boolean settingPassword = ObjectUtils.equal(mode, "criar") || ObjectUtils.equal(mode, "redefinir");
			ValidationResult result = validator.result();
			Map fieldErrors;
			if (result != null) {
				fieldErrors = result.fieldErrors;
			} else {
				fieldErrors = null;
			}
			// A null validation result or a null error map both fall back to EmptyMaps.INSTANCE,
			// so every errors.get lookup below runs on a real map. A key the validator didn't fill
			// yields null for that field.
			Map errors = fieldErrors == null ? EmptyMaps.INSTANCE : fieldErrors;
			ColumnPolicy header = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer, 0);
			int headerHash = Long.hashCode(composer.compoundKeyHash);
			ScopeHolder headerScope = composer.currentScope();
			BaseModifier base = BaseModifier.INSTANCE;
			UiModifier headerModifier = ModelUtils.materialize(composer, base);
			GraphNode.CONSTRUCTOR.getClass();
			// Every node opens with startNode. While the composer is inserting, a node is created
			// from defaultsConfig; otherwise the existing node is reused. The four setter calls
			// must follow in both cases so that reused nodes get refreshed values.
			composer.startNode();
			boolean inserting = composer.inserting;
			DefaultsConfig defaultsConfig = ApplyNode.INSTANCE;
			if (inserting) {
				composer.createNode(defaultsConfig);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(wm3, composer, header);
			ComposerSetter.set(wm2, composer, headerScope);
			ComposeHelpers.setCompositeKeyHash(headerHash, composer, wm1, composer);
			ComposerSetter.set(z, composer, headerModifier);
			String name = step.name;
			// The greeting appends the step's name after "Olá, " when present; a null name leaves
			// just "Olá". The text style is read from the Theme provided through
			// CompositionLocals.LOCAL at this point.
			TextField.show(name != null ? "Olá, ".concat(name) : "Olá", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(CompositionLocals.LOCAL)).largeHeading, composer, 0, 0, 131070);
			Map subtitles = LoginTexts.SUBTITLES;
			// The subtitle is looked up by mode. An unknown or null mode falls back to the entry
			// stored under "criar" through SerialUtils.getValue, so some subtitle is always shown
			// as long as that key is present.
			String subtitle = (String) subtitles.get(mode);
			TextField.show(subtitle == null ? (String) SerialUtils.getValue("criar", subtitles) : subtitle, Padding.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), ColorPalette.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
			// Closes the header column. Across this file, endGroup(true) pairs with startNode and
			// endGroup(false) pairs with startReplaceableGroup, and swapping the two would
			// unbalance the group stack.
			composer.endGroup(true);

			// The grid column spaces its rows by 8 units. The replaceable group opened just after
			// its setters stays open across all rows and is closed by the endGroup(false) right
			// after the row loop, before the node close.
			ColumnPolicy grid = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), start, composer, 6);
			int gridHash = Long.hashCode(composer.compoundKeyHash);
			ScopeHolder gridScope = composer.currentScope();
			UiModifier gridModifier = ModelUtils.materialize(composer, base);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(defaultsConfig);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(wm3, composer, grid);
			ComposerSetter.set(wm2, composer, gridScope);
			ComposeHelpers.setCompositeKeyHash(gridHash, composer, wm1, composer);
			ComposerSetter.set(z, composer, gridModifier);
			composer.startReplaceableGroup(-781800415);
			FormParam[] shortcuts = new FormParam[4];
			IconVector pixIcon = AppIcons.pix();
			shortcuts[0] = new FormParam(pixIcon, "Pagar com Pix");
			IconVector receiptIcon = ReceiptIcons.receipt();
			shortcuts[1] = new FormParam(receiptIcon, "Recibos");
			IconVector contractIcon = PixIcons.contract();
			shortcuts[2] = new FormParam(contractIcon, "Contrato e vistoria");
			IconVector ticketIcon = TicketIcons.ticket();
			shortcuts[3] = new FormParam(ticketIcon, "Chamados");
			// Two shortcuts per row
			ArrayList rows = ListChunks.chunked(CollectionHelper.listOf(shortcuts), 2);
			// Four shortcuts chunked by two give a list of two rows: items 0 and 1, then items 2
			// and 3. A fifth item would add a third row with a single cell.
			int size = rows.size();
			int index = 0;
			// The index is advanced before the body runs, and size is read once before the loop,
			// so the row count is fixed for this pass.
			while (index < size) {
				Object row = rows.get(index);
				index++;
				List rowItems = (List) row;
				UiModifier rowModifier = ModelUtils.equalHeight(base);
				RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), Alignments.TOP, composer, 6);
				int rowHash = Long.hashCode(composer.compoundKeyHash);
				ScopeHolder rowScope = composer.currentScope();
				UiModifier rowMaterialized = ModelUtils.materialize(composer, rowModifier);
				GraphNode.CONSTRUCTOR.getClass();
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(defaultsConfig);
				} else {
					composer.useNode();
				}
				ComposerSetter.set(wm3, composer, rowPolicy);
				ComposerSetter.set(wm2, composer, rowScope);
				ComposeHelpers.setCompositeKeyHash(rowHash, composer, wm1, composer);
				// Rows pass the materialized modifier and z to beginItems instead of calling
				// ComposerSetter.set(z, …) themselves, and beginItems opens the group keyed
				// 1235014003. The endGroup(false) after the inner loop pairs with that group, and
				// the endGroup(true) that follows closes the row node.
				Iterator iterator = ComposeHelpers.beginItems(composer, rowMaterialized, z, 1235014003, rowItems);
				while (iterator.hasNext()) {
					FormParam item = (FormParam) iterator.next();
					IconVector icon = (IconVector) item.first;
					String label = (String) item.second;
					UiModifier cell = Sizes.fillMaxHeight(new FloatBoolKey(1.0F, true), 1.0F);
					RoundedShape shape = Shapes.MEDIUM;
					// The modifier chain runs in this order: clip to the medium shape, fill with
					// SECONDARY, draw a 1-unit ACCENT border on the same shape, then 12 units of
					// padding inside the bordered area.
					UiModifier card = Padding.paddingAll(StatusSelectorHelper.border(Serializers.background(ModelUtils.clip(cell, shape), ColorPalette.SECONDARY, ModelUtils.RECT), 1.0F, ColorPalette.ACCENT, shape), 12.0F);
					VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
					RowPolicy cellPolicy = RowLayouts.rowPolicy(new SpacedAlignedArrangement(10.0F, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
					int cellHash = Long.hashCode(composer.compoundKeyHash);
					ScopeHolder cellScope = composer.currentScope();
					UiModifier cellModifier = ModelUtils.materialize(composer, card);
					GraphNode.CONSTRUCTOR.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(defaultsConfig);
					} else {
						composer.useNode();
					}
					ComposerSetter.set(wm3, composer, cellPolicy);
					ComposerSetter.set(wm2, composer, cellScope);
					ComposeHelpers.setCompositeKeyHash(cellHash, composer, wm1, composer);
					ComposerSetter.set(z, composer, cellModifier);
					// Each card holds a 32-unit icon and a medium-weight label, laid out in a row
					// with 10-unit spacing and centred vertically.
					TextBlock.iconBadge(icon, 0L, 0L, 32.0F, composer, 3072, 6);
					TextLook bodyStyle = ((Theme) composer.consume(CompositionLocals.LOCAL)).body;
					TextField.show(label, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
					composer.endGroup(true);
				}
				composer.endGroup(false);
				composer.endGroup(true);
			}
			// Closes the replaceable group and then the grid column, in the reverse order of how
			// they were opened.
			composer.endGroup(false);
			composer.endGroup(true);

			// The form column spaces its fields and button by 16 units and stays open until the
			// final endGroup(true) of this method.
			ColumnPolicy form = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new DispatcherProvider((byte) 4)), start, composer, 6);
			int formHash = Long.hashCode(composer.compoundKeyHash);
			ScopeHolder formScope = composer.currentScope();
			UiModifier formModifier = ModelUtils.materialize(composer, base);
			GraphNode.CONSTRUCTOR.getClass();
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(defaultsConfig);
			} else {
				composer.useNode();
			}
			ComposerSetter.set(wm3, composer, form);
			ComposerSetter.set(wm2, composer, formScope);
			ComposeHelpers.setCompositeKeyHash(formHash, composer, wm1, composer);
			ComposerSetter.set(z, composer, formModifier);
			// EMPTY is what rememberedValue returns when nothing has been stored in the current
			// slot yet. The three field-change callbacks below have no change check, so each is
			// built once on that sentinel and then reused on every later pass.
			EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
			if (settingPassword) {
				// Each arm opens its own replaceable group with a distinct key, and the arms with
				// nothing to show open an empty group too. This keeps the slot layout consistent
				// whichever arm ran on the previous pass.
				composer.startReplaceableGroup(-642200254);
				String passwordValue = (String) password.getValue();
				String passwordError = (String) errors.get("senha");
				Object onPasswordChange = composer.rememberedValue();
				if (onPasswordChange == emptyMarker) {
					onPasswordChange = new ValueAction(password, (byte) 19);
					composer.updateRememberedValue(onPasswordChange);
				}
				// The password field shows errors.get("senha") under it, and the repeat field
				// below uses the "confirmar" key. Both reflect whatever validation result the
				// validator held when this body ran.
				DialogHelper.inputField("Senha", passwordValue, (ValueAction) onPasswordChange, null, "Pelo menos 8 caracteres. Para entrar depois: seu CPF e esta senha.", null, 0, 0, true, passwordError, false, composer, 100688262, 1256);
				String confirmValue = (String) confirm.getValue();
				Object onConfirmChange = composer.rememberedValue();
				if (onConfirmChange == emptyMarker) {
					onConfirmChange = new ValueAction(confirm, (byte) 24);
					composer.updateRememberedValue(onConfirmChange);
				}
				DialogHelper.inputField("Repita a senha", confirmValue, (ValueAction) onConfirmChange, null, null, null, 0, 0, true, (String) errors.get("confirmar"), false, composer, 100663686, 1272);
				// The e-mail field appears only in "criar" mode, nested inside the
				// password-setting group. "redefinir" takes the empty-group arm.
				if (ObjectUtils.equal(mode, "criar")) {
					composer.startReplaceableGroup(-641814490);
					String emailValue = (String) emailField.getValue();
					String emailError = (String) errors.get("email");
					Object onEmailChange = composer.rememberedValue();
					if (onEmailChange == emptyMarker) {
						onEmailChange = new ValueAction(emailField, (byte) 27);
						composer.updateRememberedValue(onEmailChange);
					}
					DialogHelper.inputField("Seu e-mail", emailValue, (ValueAction) onEmailChange, null, "Para recuperar a senha se você esquecer.", null, 6, 0, false, emailError, false, composer, 1597830, 1448);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(-641605953);
					composer.endGroup(false);
				}
				// Closes the outer password-setting group, after whichever inner group the mode
				// chose.
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-641578146);
				String passwordValue = (String) password.getValue();
				Object onPasswordChange = composer.rememberedValue();
				if (onPasswordChange == emptyMarker) {
					onPasswordChange = new ValueAction(password, (byte) 28);
					composer.updateRememberedValue(onPasswordChange);
				}
				DialogHelper.inputField("Sua senha do Moradix", passwordValue, (ValueAction) onPasswordChange, null, null, null, 0, 0, true, (String) errors.get("senha"), false, composer, 100663686, 1272);
				composer.endGroup(false);
			}
			// The label follows the mode: "criar" gives "Criar senha e entrar", "redefinir" gives
			// "Salvar e entrar", and "juntar", null or anything else gives "Entrar".
			String buttonLabel = ObjectUtils.equal(mode, "criar") ? "Criar senha e entrar"
					: ObjectUtils.equal(mode, "redefinir") ? "Salvar e entrar" : "Entrar";
			UiModifier buttonModifier = Sizes.fillMaxWidth(base, 1.0F);
			// validator.isValid() is read on every pass and handed to the button directly, not
			// through the remembered submit action.
			boolean busy = validator.isValid();
			// The non-short-circuit | makes every changed call run on every pass, so each input is
			// checked and recorded each time. The FieldState objects themselves are not part of
			// this check.
			boolean inputsChanged = composer.changedInstance(validator) | composer.changedFlag(settingPassword) | composer.changed(mode) | composer.changed(login);
			RouteNavigator nav = this.navigator;
			boolean submitChanged = inputsChanged | composer.changedInstance(nav);
			Object onSubmit = composer.rememberedValue();
			// The submit action is rebuilt on the first pass, or when the validator,
			// settingPassword, mode, login or navigator changed. It captures the three FieldStates
			// as they were at that moment.
			if (submitChanged || onSubmit == emptyMarker) {
				LoginSubmit submit = new LoginSubmit(validator, login, password, confirm, settingPassword, emailField, mode, nav);
				composer.updateRememberedValue(submit);
				onSubmit = submit;
			}
			DialogHelper.button(buttonLabel, buttonModifier, null, null, false, busy, false, (ClickAction) onSubmit, composer, 48, 92);
			// The "Esqueci a senha" link appears only in "juntar" mode. Its click callback is
			// rebuilt only when the navigator instance changes.
			if (ObjectUtils.equal(mode, "juntar")) {
				composer.startReplaceableGroup(-640521821);
				UiModifier linkModifier = Sizes.fillMaxWidth(base, 1.0F);
				boolean navChanged = composer.changedInstance(nav);
				Object onForgot = composer.rememberedValue();
				if (navChanged || onForgot == emptyMarker) {
					onForgot = new ActionCallback(nav, (byte) 11);
					composer.updateRememberedValue(onForgot);
				}
				UiModifier clickableLink = CollectionHelper.clickable(linkModifier, false, null, (ClickAction) onForgot, 15);
				TextLook linkStyle = ((Theme) composer.consume(CompositionLocals.LOCAL)).body;
				FontWeights medium = FontWeights.MEDIUM;
				TextField.show("Esqueci a senha", clickableLink, ColorPalette.LINK, 0L, medium, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 129976);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-640218145);
				composer.endGroup(false);
			}
			composer.endGroup(true);
		} else {
			// When the body is skipped, skipToGroupEnd leaves every node and remembered callback
			// from the previous pass in place.
			composer.skipToGroupEnd();
		}
		// Both paths return UnitResult.INSTANCE; the result carries no information.
		return UnitResult.INSTANCE;
	}

	/**
	 * Each case casts its four arguments as scope, data item, composer and change mask. The caller
	 * must pass the data type that kind expects: ChatThread, ServiceDetail, Receivable, LoginStep
	 * or AsaasState. A wrong type throws ClassCastException.
	 */
	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		byte b = kind;
		RouteNavigator navigator = this.navigator;
		SetterKey z = Alignments.MODIFIER;
		BaseModifier base = BaseModifier.INSTANCE;
		SetterKey wm1 = Alignments.HASH;
		UnitResult unit = UnitResult.INSTANCE;
		SetterKey wm2 = Alignments.SCOPE;
		EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
		SetterKey wm3 = Alignments.MEASURE;
		DefaultsConfig defaultsConfig = ApplyNode.INSTANCE;
		// These locals are renamed copies of the fields. obj5 is the emailState field, obj6 is the
		// passwordState field, and the local named emailState is the email field. Each case then
		// casts them to its own types.
		Object obj5 = this.emailState;
		Object obj6 = this.passwordState;
		Object emailState = this.email;
		Object viewModel = this.viewModel;
		switch (b) {
			// Case 0 roles: confirmState is the chat validator, passwordState2 is the String given
			// to all three action callbacks, emailState2 is the ContractScope, passwordState3 is
			// the validator behind the resolve button, and email2 is an optional name for the chat
			// map.
			case 0: {
				ContractValidator confirmState = (ContractValidator) viewModel;
				String passwordState2 = (String) emailState;
				ContractScope emailState2 = (ContractScope) obj5;
				ContractValidator passwordState3 = (ContractValidator) obj6;
				String email2 = (String) this.confirmState;
				ComposeScope composeScope = (ComposeScope) obj;
				ChatThread chatThread = (ChatThread) obj2;
				UiComposer composer = (UiComposer) obj3;
				int changed = (Integer) obj4;
				composeScope.getClass();
				chatThread.getClass();
				if ((changed & 48) == 0) {
					changed |= ((changed & 64) == 0 ? composer.changed(chatThread) : composer.changedInstance(chatThread)) ? 32 : 16;
				}
				if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
					ServiceCall servicesviewmodel = chatThread.summary;
					// A status of "resolvido" goes to the chat panel as its third argument and
					// also hides the resolve button below.
					boolean confirmpassword = ObjectUtils.equal(servicesviewmodel.status, "resolvido");
					RowPolicy row = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), Alignments.TOP, composer, 6);
					int hash1 = Long.hashCode(composer.compoundKeyHash);
					ScopeHolder scopeHolder = composer.currentScope();
					UiModifier modifier = ModelUtils.materialize(composer, base);
					GraphNode.CONSTRUCTOR.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(defaultsConfig);
					} else {
						composer.useNode();
					}
					ComposerSetter.set(wm3, composer, row);
					ComposerSetter.set(wm2, composer, scopeHolder);
					// This first node sets wm1 with the boxed hash and then calls reset, while the
					// nested nodes use setCompositeKeyHash instead. The wm3, wm2, wm1, z order is
					// the same either way.
					Integer hashKey = hash1;
					ComposerSetter.set(wm1, composer, hashKey);
					ComposerSetter.reset(composer);
					ComposerSetter.set(z, composer, modifier);

					IconVector icon = PixIcons.back();
					// The back callback is rebuilt only when a different navigator instance is
					// passed; otherwise the stored one is reused.
					boolean changed2 = composer.changedInstance(navigator);
					Object rememberedValue = composer.rememberedValue();
					if (changed2 || rememberedValue == emptyMarker) {
						rememberedValue = new ActionCallback(navigator, (byte) 1);
						composer.updateRememberedValue(rememberedValue);
					}
					TextBlock.textButton(icon, "Voltar", 0.0F, (ClickAction) rememberedValue, composer, 48, 4);
					FloatBoolKey weight = new FloatBoolKey(1.0F, true);
					ColumnPolicy center = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(4.0F, true, new DispatcherProvider((byte) 4)), Alignments.START, composer, 6);
					int hash2 = Long.hashCode(composer.compoundKeyHash);
					ScopeHolder scopeHolder2 = composer.currentScope();
					UiModifier modifier2 = ModelUtils.materialize(composer, weight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(defaultsConfig);
					} else {
						composer.useNode();
					}
					ComposerSetter.set(wm3, composer, center);
					ComposerSetter.set(wm2, composer, scopeHolder2);
					ComposeHelpers.setCompositeKeyHash(hash2, composer, wm1, composer);
					ComposerSetter.set(z, composer, modifier2);
					TextField.show(servicesviewmodel.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(CompositionLocals.LOCAL)).heading, composer, 0, 0, 131070);

					VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
					RowPolicy numberRow = RowLayouts.rowPolicy(new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), centerVertically, composer, 54);
					int depth2 = Long.hashCode(composer.compoundKeyHash);
					ScopeHolder scopeHolder3 = composer.currentScope();
					UiModifier modifier3 = ModelUtils.materialize(composer, base);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(defaultsConfig);
					} else {
						composer.useNode();
					}
					ComposerSetter.set(wm3, composer, numberRow);
					ComposerSetter.set(wm2, composer, scopeHolder3);
					ComposeHelpers.setCompositeKeyHash(depth2, composer, wm1, composer);
					ComposerSetter.set(z, composer, modifier3);
					// The caption joins "nº " with the call's number, followed by a status badge
					// driven by the same status string.
					TextBlock.caption(ComposeHelpers.concat("nº ", servicesviewmodel.number), null, false, 0, composer, 0, 14);
					ServiceUi.statusBadge(servicesviewmodel.status, composer, 0);
					// These three closes end the number row, then the title column, then the outer
					// header row, in reverse opening order.
					composer.endGroup(true);
					composer.endGroup(true);
					composer.endGroup(true);

					Iterable servicemessage = chatThread.messages;
					// The list is presized by sizeOrDefault with 10 as the default. Each
					// ChatMessage is then copied field by field into an ActivityEntry, keeping the
					// thread's order.
					ArrayList chatmessage = new ArrayList<>(Iterables.sizeOrDefault(servicemessage, 10));
					for (ChatMessage servicemessagesviewmodel : (Iterable<ChatMessage>) servicemessage) {
						chatmessage.add(new ActivityEntry(servicemessagesviewmodel.author, servicemessagesviewmodel.text, servicemessagesviewmodel.sentAt, servicemessagesviewmodel.attachment, servicemessagesviewmodel.id));
					}
					// Name map for the chat: "corretor" is added only when email2 is non-null, and
					// "sistema" always. The panel receives the copy made by SerialUtils.copyOf,
					// not the map built here.
					SmallMap chatpart = new SmallMap(8);
					if (email2 != null) {
						chatpart.put("corretor", email2);
					}
					chatpart.put("sistema", "Moradix");
					SmallMap pixpart = SerialUtils.copyOf(chatpart);
					boolean confirmEmail = confirmState.isValid();
					// The chat send action is rebuilt when the chat validator, the String or the
					// ContractScope changed; isValid() is read fresh on every pass.
					boolean conf = composer.changedInstance(confirmState) | composer.changed(passwordState2) | composer.changedInstance(emailState2);
					Object rememberedValue2 = composer.rememberedValue();
					if (conf || rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ChatAction(confirmState, passwordState2, emailState2, (byte) 0);
						composer.updateRememberedValue(rememberedValue2);
					}
					ServiceUi.chatPanel(chatmessage, "inquilino", confirmpassword, pixpart, confirmEmail, (SendAction) rememberedValue2, composer, 48, 0);
					// The resolve button and its group exist only while the call is not resolved.
					// The resolved arm opens an empty group under a different key so that both
					// states keep separate slots.
					if (!confirmpassword) {

						composer.startReplaceableGroup(950748798);

						UiModifier modifier4 = Sizes.fillMaxWidth(base, 1.0F);
						IconVector empty = Padding.checkIcon();
						boolean confirmPassword = passwordState3.isValid();
						boolean paymentAmount = composer.changedInstance(passwordState3) | composer.changed(passwordState2) | composer.changedInstance(emailState2);
						Object rememberedValue3 = composer.rememberedValue();
						if (paymentAmount || rememberedValue3 == emptyMarker) {
							rememberedValue3 = new ResolveAction(passwordState3, passwordState2, emailState2, (byte) 0);
							composer.updateRememberedValue(rememberedValue3);
						}
						ClickAction repairOverrides = (ClickAction) rememberedValue3;
						DialogHelper.button("Já foi resolvido", modifier4, ButtonVariant.Contorno, empty, false, confirmPassword, false, repairOverrides, composer, 438, 80);

						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(951009229);
						composer.endGroup(false);
					}

				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Case 1 draws a header row with a back button, a category badge, the title and a flow
			// row of chips. Below it come the chat with role "corretor", a "Situação" section, the
			// resolution panel and a final section built from navigator, detail and context.
			case 1: {
				ContractValidator confirmState2 = (ContractValidator) viewModel;
				String passwordState4 = (String) emailState;
				ContractScope emailState3 = (ContractScope) obj5;
				ContractValidator passwordState5 = (ContractValidator) obj6;
				Context context = (Context) this.confirmState;
				ComposeScope verticalBias = (ComposeScope) obj;
				ServiceDetail glow = (ServiceDetail) obj2;
				UiComposer composer2 = (UiComposer) obj3;
				int composer2Changed = (Integer) obj4;
				verticalBias.getClass();
				glow.getClass();
				if ((composer2Changed & 48) == 0) {
					composer2Changed |= ((composer2Changed & 64) == 0 ? composer2.changed(glow) : composer2.changedInstance(glow)) ? 32 : 16;
				}
				if (composer2.shouldExecute(composer2Changed & 1, (composer2Changed & 145) != 144)) {
					Chamado call2 = glow.ticket;
					// The category found for the ticket supplies the background, icon and tint of
					// the 48-unit badge drawn below.
					Category category = ServiceUi.findCategory(call2.category);
					VerticalBias topstart = Alignments.TOP;
					RowPolicy column2 = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), topstart, composer2, 6);
					int depth3 = Long.hashCode(composer2.compoundKeyHash);
					ScopeHolder scopeHolder4 = composer2.currentScope();
					UiModifier modifier5 = ModelUtils.materialize(composer2, base);
					GraphNode.CONSTRUCTOR.getClass();
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(defaultsConfig);
					} else {
						composer2.useNode();
					}
					ComposerSetter.set(wm3, composer2, column2);
					ComposerSetter.set(wm2, composer2, scopeHolder4);
					Integer hashKey2 = depth3;
					ComposerSetter.set(wm1, composer2, hashKey2);
					ComposerSetter.reset(composer2);
					ComposerSetter.set(z, composer2, modifier5);

					IconVector icon2 = PixIcons.back();
					boolean changed3 = composer2.changedInstance(navigator);
					Object rememberedValue2 = composer2.rememberedValue();
					if (changed3 || rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ActionCallback(navigator, (byte) 2);
						composer2.updateRememberedValue(rememberedValue2);
					}
					TextBlock.textButton(icon2, "Voltar", 0.0F, (ClickAction) rememberedValue2, composer2, 48, 4);

					// The badge is a 48-unit box clipped to the medium shape and filled with the
					// category background. It centres a 24-unit icon tinted with category.tint and
					// closes before the title column opens.
					UiModifier modifier6 = Serializers.background(ModelUtils.clip(Sizes.size(base, 48.0F), Shapes.MEDIUM), category.background, ModelUtils.RECT);
					BoxPolicy painter = BoxLayout.boxPolicy(Alignments.CENTER, false);
					int depth4 = Long.hashCode(composer2.compoundKeyHash);
					ScopeHolder scopeHolder5 = composer2.currentScope();
					UiModifier modifier7 = ModelUtils.materialize(composer2, modifier6);
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(defaultsConfig);
					} else {
						composer2.useNode();
					}
					ComposerSetter.set(wm3, composer2, painter);
					ComposerSetter.set(wm2, composer2, scopeHolder5);
					ComposeHelpers.setCompositeKeyHash(depth4, composer2, wm1, composer2);
					ComposerSetter.set(z, composer2, modifier7);
					LabelContent.Label(category.icon, null, Sizes.size(base, 24.0F), category.tint, composer2, 432, 0);
					composer2.endGroup(true);

					FloatBoolKey weight2 = new FloatBoolKey(1.0F, true);
					ColumnPolicy center2 = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
					int hash3 = Long.hashCode(composer2.compoundKeyHash);
					ScopeHolder scopeHolder6 = composer2.currentScope();
					UiModifier modifier8 = ModelUtils.materialize(composer2, weight2);
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(defaultsConfig);
					} else {
						composer2.useNode();
					}
					ComposerSetter.set(wm3, composer2, center2);
					ComposerSetter.set(wm2, composer2, scopeHolder6);
					ComposeHelpers.setCompositeKeyHash(hash3, composer2, wm1, composer2);
					ComposerSetter.set(z, composer2, modifier8);
					String confirmpassword2 = call2.title;
					TextLook textpart = ((Theme) composer2.consume(CompositionLocals.LOCAL)).heading;
					TextField.show(confirmpassword2, null, 0L, 0L, null, null, 0L, null, null, Sizing.sp(28), 0, false, 0, 0, textpart, composer2, 0, 48, 129022);
					// The flow row spaces chips 8 units horizontally and 4 units vertically. Its
					// content is a remembered composable lambda keyed -2080305874 that captures
					// the ticket, the category and the detail.
					DialogHelper.flowRow(Padding.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), new SpacedAlignedArrangement(8.0F, true, new DispatcherProvider((byte) 4)), new SpacedAlignedArrangement(4.0F, true, new DispatcherProvider((byte) 4)), Alignments.CENTER_VERTICALLY, 0, 0, Padding.composableLambda(-2080305874, new ScreenLambda(call2, category, glow, (byte) 2), composer2), composer2, 1576374, 48);
					composer2.endGroup(true);
					composer2.endGroup(true);
					Iterable fieldState = glow.messages;
					ArrayList activityEntry = new ArrayList<>(Iterables.sizeOrDefault(fieldState, 10));
					for (ServiceMessage servicemessagesviewmodel : (Iterable<ServiceMessage>) fieldState) {
						activityEntry.add(new ActivityEntry(servicemessagesviewmodel.author, servicemessagesviewmodel.text, servicemessagesviewmodel.sentAt, servicemessagesviewmodel.attachment, servicemessagesviewmodel.id));
					}
					// A resolved status marks the chat panel as closed, given as the panel's third
					// argument.
					boolean info = ObjectUtils.equal(call2.status, "resolvido");
					// Participant names for the chat: "inquilino" maps to the tenant's name and
					// "corretor" to "Você".
					FormParam[] pair = new FormParam[2];
					String salary = glow.tenant.name;
					pair[0] = new FormParam("inquilino", salary);
					pair[1] = new FormParam("corretor", "Você");
					Map notification2 = SerialUtils.mapOf(pair);
					boolean confirmEmail = confirmState2.isValid();
					boolean conf = composer2.changedInstance(confirmState2) | composer2.changed(passwordState4) | composer2.changedInstance(emailState3);
					Object rememberedValue = composer2.rememberedValue();
					if (conf || rememberedValue == emptyMarker) {
						rememberedValue = new ChatAction(confirmState2, passwordState4, emailState3, (byte) 1);
						composer2.updateRememberedValue(rememberedValue);
					}
					ServiceUi.chatPanel(activityEntry, "corretor", info, notification2, confirmEmail, (SendAction) rememberedValue, composer2, 48, 0);
					// The status section's lambda captures the ticket, the second validator, the
					// String and the ContractScope, and is created through composableLambda under
					// its own key.
					RepairScreens.section("Situação", Padding.composableLambda(1460914321, new NavItemsUpdate(call2, passwordState5, passwordState4, emailState3, (byte) 4), composer2), composer2, 54);

					// The ContractAction callback depends only on the ContractScope and is handed
					// to resolutionPanel together with the detail and the second validator.
					boolean changed4 = composer2.changedInstance(emailState3);
					Object rememberedValue3 = composer2.rememberedValue();
					if (changed4 || rememberedValue3 == emptyMarker) {
						rememberedValue3 = new ContractAction(emailState3, (byte) 2);
						composer2.updateRememberedValue(rememberedValue3);
					}
					ClickAction cpf = (ClickAction) rememberedValue3;
					ServiceDetailCompanion companion = ServiceDetail.Companion;
					// (composer2Changed >> 3) & 14 moves the detail's change bits from 0x70 down
					// to 0x0E for the callee's first argument, and 72 is ORed in. Example: 32 >> 3
					// = 4, 4 & 14 = 4, giving 76.
					RepairScreens.resolutionPanel(glow, passwordState5, cpf, composer2, (composer2Changed >> 3) & 14 | 72);
					RepairScreens.section(null, Padding.composableLambda(-129379526, new ScaffoldUpdate(navigator, glow, context, (byte) 4), composer2), composer2, 54);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			// Case 2 draws a greeting by hour with a name, the capitalised month title, the month
			// navigator, the monthly summary, payments with a status filter, the overdue section
			// and the charge list.
			case 2: {
				FieldState monthState = (FieldState) viewModel;
				Context context2 = (Context) obj6;
				ValueHolder paymentHolder = (FieldState) emailState;
				ValueHolder summaryHolder = (FieldState) this.confirmState;
				FieldState filterState = (FieldState) obj5;
				ComposeScope composeScope = (ComposeScope) obj;
				Receivable account = (Receivable) obj2;
				UiComposer composer3 = (UiComposer) obj3;
				int account2Changed = (Integer) obj4;
				composeScope.getClass();
				account.getClass();
				// The month string is read before the change check. It drives the formatted title
				// and is the value the month navigator shows.
				String currentTime = account.month;
				if ((account2Changed & 48) == 0) {
					account2Changed |= ((account2Changed & 64) == 0 ? composer3.changed(account) : composer3.changedInstance(account)) ? 32 : 16;
				}
				if (composer3.shouldExecute(account2Changed & 1, (account2Changed & 145) != 144)) {
					ColumnPolicy center3 = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignments.START, composer3, 0);
					int depth5 = Long.hashCode(composer3.compoundKeyHash);
					ScopeHolder scopeHolder7 = composer3.currentScope();
					UiModifier modifier9 = ModelUtils.materialize(composer3, base);
					GraphNode.CONSTRUCTOR.getClass();
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(defaultsConfig);
					} else {
						composer3.useNode();
					}
					ComposerSetter.set(wm3, composer3, center3);
					ComposerSetter.set(wm2, composer3, scopeHolder7);
					Integer hashKey3 = depth5;
					ComposerSetter.set(wm1, composer3, hashKey3);
					ComposerSetter.reset(composer3);
					ComposerSetter.set(z, composer3, modifier9);

					// The hour in the America/Sao_Paulo zone picks the greeting: hour 9 gives "Bom
					// dia", 14 gives "Boa tarde", and 18 or later gives "Boa noite". It is read
					// only when this body runs, so the greeting changes only on a later pass.
					int confirmEmail = LocalTime.now(ZoneId.of("America/Sao_Paulo")).getHour();
					String password = confirmEmail < 12 ? "Bom dia" : confirmEmail < 18 ? "Boa tarde" : "Boa noite";
					SessionState paymentamount = (SessionState) paymentHolder.getValue();
					// Any null along the payment state, session, corretor and nome chain yields an
					// empty name, so the caption becomes the greeting followed by ", " with
					// nothing after it.
					ClientSession firstname = paymentamount == null ? null : paymentamount.session;
					CorretorItem email1 = firstname == null ? null : firstname.corretor;
					String firstname1 = email1 == null ? null : email1.nome;
					if (firstname1 == null) {
						firstname1 = "";
					}
					TextBlock.caption(ComposeHelpers.concat3(password, ", ", firstname1), null, false, 0, composer3, 0, 14);
					// Only the first character is upper-cased with Locale.ROOT and the rest is
					// kept as is. An empty formatted date skips this step, which avoids charAt(0)
					// on an empty string.
					String replace4 = BrazilFormatter.formatLongDate(currentTime);
					if (replace4.length() > 0) {
						String confirm4 = String.valueOf(replace4.charAt(0));
						confirm4.getClass();
						String confirmpassword3 = confirm4.toUpperCase(Locale.ROOT);
						confirmpassword3.getClass();
						replace4 = confirmpassword3 + replace4.substring(1);
					}
					TextField.show(replace4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer3.consume(CompositionLocals.LOCAL)).largeHeading, composer3, 0, 0, 131070);
					composer3.endGroup(true);

					// The month-change callback uses changed rather than changedInstance on
					// monthState, and it is rebuilt whenever that check reports true.
					boolean changed4 = composer3.changed(monthState);
					Object rememberedValue2 = composer3.rememberedValue();
					if (changed4 || rememberedValue2 == emptyMarker) {
						rememberedValue2 = new ValueAction(monthState, (byte) 29);
						composer3.updateRememberedValue(rememberedValue2);
					}

					RentPaymentScreensKt.monthNavigator(currentTime, (ValueAction) rememberedValue2, composer3, 0);
					// The summary holder is read as a Long that may be null and is passed as is to
					// monthlySummary, together with the receivable's change bits shifted into the
					// callee's first slot.
					Long paymentreceipt = (Long) summaryHolder.getValue();
					ReceivableCompanion receivableCompanion = Receivable.Companion;
					RentPaymentScreensKt.monthlySummary(account, paymentreceipt, composer3, (account2Changed >> 3) & 14);

					boolean changed6 = composer3.changedInstance(context2);
					Object rememberedValue5 = composer3.rememberedValue();
					if (changed6 || rememberedValue5 == emptyMarker) {
						rememberedValue5 = new ContextCallback(context2, (byte) 0);
						composer3.updateRememberedValue(rememberedValue5);
					}

					ContextCallback repairOverrides5 = (ContextCallback) rememberedValue5;
					// changedBits keeps the receivable's 0x70 change bits unshifted, because it is
					// the second argument of the callees below. It is ORed with 8 here and with
					// 0xc08 for the overdue section.
					int changedBits = account2Changed & 112;
					RentPaymentScreensKt.paymentsWithStatusFilter(navigator, account, repairOverrides5, composer3, 8 | changedBits);

					boolean changed3 = composer3.changedInstance(context2);
					Object rememberedValue3 = composer3.rememberedValue();
					if (changed3 || rememberedValue3 == emptyMarker) {
						rememberedValue3 = new ContextCallback(context2, (byte) 1);
						composer3.updateRememberedValue(rememberedValue3);
					}
					ContextCallback repairOverrides6 = (ContextCallback) rememberedValue3;
					// The filter callback has no change check, so it stays bound to the
					// filterState captured on the first pass.
					Object rememberedValue4 = composer3.rememberedValue();
					if (rememberedValue4 == emptyMarker) {
						rememberedValue4 = new ValueAction(filterState, (byte) 0);
						composer3.updateRememberedValue(rememberedValue4);
					}
					RentPaymentScreensKt.overdueSection(navigator, account, repairOverrides6, (ValueAction) rememberedValue4, composer3, 0xc08 | changedBits);

					// The charge list gets the navigator and the receivable's charges, with a
					// fixed flag of 8 and no change bits.
					RentPaymentScreensKt.chargeStatusList(navigator, account.charges, composer3, 8);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			// Kind 3 hands all four arguments to compose, which does its own casting, change check
			// and return.
			case 3:
				return this.compose(obj, obj2, obj3, obj4);
			// Default branch: a profile card that navigates on click, a row of two selectable
			// chips, the receiving section, two provider account cards and the business section.
			default: {
				RectShape rect = ModelUtils.RECT;
				ContractScope contractscope = (ContractScope) obj5;
				ContractState contractstate = (ContractState) obj6;
				FieldState fieldState1 = (FieldState) emailState;
				Context context4 = (Context) this.confirmState;
				List contractstate1 = (List) viewModel;
				ComposeScope consentdraft = (ComposeScope) obj;
				AsaasState consentstate = (AsaasState) obj2;
				UiComposer composer4 = (UiComposer) obj3;
				int composer3Changed = (Integer) obj4;
				VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
				consentdraft.getClass();
				consentstate.getClass();
				// devMode is read before the change check, so this branch dereferences it even
				// when the body is skipped.
				DevModeInfo devmodeinfo = consentstate.devMode;
				if ((composer3Changed & 48) == 0) {
					composer3Changed |= ((composer3Changed & 64) == 0 ? composer4.changed(consentstate) : composer4.changedInstance(consentstate)) ? 32 : 16;
				}
				if (composer4.shouldExecute(composer3Changed & 1, (composer3Changed & 145) != 144)) {
					BrokerDetails brokerdetails = consentstate.broker;
					SpacedAlignedArrangement ve = new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4));
					HorizontalAlign start = Alignments.START;
					ColumnPolicy start2 = ColumnLayouts.columnPolicy(ve, start, composer4, 6);
					int scopeHolder8 = Long.hashCode(composer4.compoundKeyHash);
					ScopeHolder depth6 = composer4.currentScope();
					UiModifier accountid = ModelUtils.materialize(composer4, base);
					GraphNode.CONSTRUCTOR.getClass();
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(defaultsConfig);
					} else {
						composer4.useNode();
					}
					ComposerSetter.set(wm3, composer4, start2);
					ComposerSetter.set(wm2, composer4, depth6);
					ComposeHelpers.setCompositeKeyHash(scopeHolder8, composer4, wm1, composer4);
					ComposerSetter.set(z, composer4, accountid);

					UiModifier s2 = Sizes.fillMaxWidth(base, 1.0F);
					RoundedShape fillmaxwidth = Shapes.MEDIUM;
					// The card is clipped to the medium shape, filled with SECONDARY and given a
					// 1-unit ACCENT border. The click and 12-unit padding are added on top of that
					// in the next steps.
					UiModifier modifier10 = StatusSelectorHelper.border(Serializers.background(ModelUtils.clip(s2, fillmaxwidth), ColorPalette.SECONDARY, rect), 1.0F, ColorPalette.ACCENT, fillmaxwidth);
					boolean avatar = composer4.changedInstance(navigator);
					Object rememberedValue7 = composer4.rememberedValue();
					if (avatar || rememberedValue7 == emptyMarker) {
						rememberedValue7 = new ActionCallback(navigator, (byte) 10);
						composer4.updateRememberedValue(rememberedValue7);
					}

					// clickable comes before paddingAll, so the padded area also responds to the
					// click. The callback is rebuilt only when the navigator instance changes.
					UiModifier all = Padding.paddingAll(CollectionHelper.clickable(modifier10, false, null, (ClickAction) rememberedValue7, 15), 12.0F);
					RowPolicy rect2 = RowLayouts.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DispatcherProvider((byte) 4)), centerVertically, composer4, 54);
					int depth7 = Long.hashCode(composer4.compoundKeyHash);
					ScopeHolder scopeHolder10 = composer4.currentScope();
					UiModifier materialize4 = ModelUtils.materialize(composer4, all);
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(defaultsConfig);
					} else {
						composer4.useNode();
					}
					ComposerSetter.set(wm3, composer4, rect2);
					ComposerSetter.set(wm2, composer4, scopeHolder10);
					ComposeHelpers.setCompositeKeyHash(depth7, composer4, wm1, composer4);
					ComposerSetter.set(z, composer4, materialize4);

					Avatar.show(brokerdetails.name, Arguments.of("corretor", brokerdetails.photoId, brokerdetails.photoVersion), null, 40.0F, null, null, composer4, 3072, 52);

					FloatBoolKey weight3 = new FloatBoolKey(1.0F, true);
					ColumnPolicy center4 = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer4, 0);
					int scopeHolder11 = Long.hashCode(composer4.compoundKeyHash);
					ScopeHolder depth8 = composer4.currentScope();
					UiModifier modifier14 = ModelUtils.materialize(composer4, weight3);
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(defaultsConfig);
					} else {
						composer4.useNode();
					}
					ComposerSetter.set(wm3, composer4, center4);
					ComposerSetter.set(wm2, composer4, depth8);
					ComposeHelpers.setCompositeKeyHash(scopeHolder11, composer4, wm1, composer4);
					ComposerSetter.set(z, composer4, modifier14);
					String restauranteprops = brokerdetails.name;
					TextLook contractActionCallback2 = ((Theme) composer4.consume(CompositionLocals.LOCAL)).body;
					TextField.show(restauranteprops, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, contractActionCallback2, composer4, 1572864, 0, 131006);
					TextBlock.caption("Meu perfil e senha", null, true, 0, composer4, 390, 10);
					composer4.endGroup(true);
					LabelContent.Label(AppIcons.wallet(), null, Sizes.size(base, 16.0F), ColorPalette.TEXT, composer4, 432, 0);
					composer4.endGroup(true);

					// The chip row carries a horizontal scroll modifier backed by a scroll state
					// remembered through rememberScrollState, and spaces chips by 4 units.
					UiModifier value3 = StatusSelectorHelper.horizontalScroll(base, StatusSelectorHelper.rememberScrollState(composer4), false);
					SpacedAlignedArrangement vw = new SpacedAlignedArrangement(4.0F, true, new DispatcherProvider((byte) 4));
					RowPolicy center5 = RowLayouts.rowPolicy(vw, Alignments.TOP, composer4, 6);
					int pricing = Long.hashCode(composer4.compoundKeyHash);
					ScopeHolder scopeHolder13 = composer4.currentScope();
					UiModifier modifier15 = ModelUtils.materialize(composer4, value3);
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(defaultsConfig);
					} else {
						composer4.useNode();
					}
					ComposerSetter.set(wm3, composer4, center5);
					ComposerSetter.set(wm2, composer4, scopeHolder13);
					ComposeHelpers.setCompositeKeyHash(pricing, composer4, wm1, composer4);
					ComposerSetter.set(z, composer4, modifier15);

					composer4.startReplaceableGroup(1620990307);

					FormParam[] cardname = new FormParam[2];
					IconVector textfieldcolor = Padding.receiveIcon();
					cardname[0] = new FormParam("Onde você recebe", textfieldcolor);
					IconVector currentMonthPayment = ErrorHelper.businessIcon();
					cardname[1] = new FormParam("Seu negócio", currentMonthPayment);
					// currentmonth counts items from 0. The negative check throws through
					// throwCountOverflow only if the int had wrapped, which two items cannot
					// cause.
					int currentmonth = 0;
					for (Object param : CollectionHelper.listOf(cardname)) {
						int currentMonthRange = currentmonth + 1;

						if (currentmonth < 0) {
							CollectionHelper.throwCountOverflow();
							throw null;
						}
						FormParam formparam = (FormParam) param;
						String cardName = (String) formparam.first;
						IconVector summaryitems = (IconVector) formparam.second;
						// A chip is selected when its index equals the FieldState's value, which
						// must be a Number. Example: a value of 1 selects the second chip, and a
						// value of 2 selects neither.
						boolean thisMonth = currentmonth == ((Number) fieldState1.getValue()).intValue();
						UiModifier card = Serializers.background(ModelUtils.clip(base, Shapes.SMALL), thisMonth ? ColorPalette.BACKGROUND : Tints.LIGHT, rect);

						// Each chip's ToggleAction is rebuilt when its index, the ContractState or
						// the option list changes. The selected-index FieldState it also captures
						// is not part of the check.
						boolean changed14 = composer4.changedInt(currentmonth) | composer4.changedInstance(contractstate) | composer4.changedInstance(contractstate1);
						Object rememberedValue11 = composer4.rememberedValue();
						if (changed14 || rememberedValue11 == emptyMarker) {
							rememberedValue11 = new ToggleAction(currentmonth, contractstate, fieldState1, contractstate1);
							composer4.updateRememberedValue(rememberedValue11);
						}
						ClickAction cardlabel = (ClickAction) rememberedValue11;
						UiModifier padding3 = Padding.paddingHV(CollectionHelper.clickable(card, false, null, cardlabel, 15), 12.0F, 8.0F);
						RowPolicy signin = RowLayouts.rowPolicy(new SpacedAlignedArrangement(10.0F, true, new DispatcherProvider((byte) 4)), centerVertically, composer4, 54);
						int decoration = Long.hashCode(composer4.compoundKeyHash);
						ScopeHolder scopeHolder23 = composer4.currentScope();
						UiModifier modifier22 = ModelUtils.materialize(composer4, padding3);
						GraphNode.CONSTRUCTOR.getClass();
						composer4.startNode();
						if (composer4.inserting) {
							composer4.createNode(defaultsConfig);
						} else {
							composer4.useNode();
						}
						ComposerSetter.set(wm3, composer4, signin);
						ComposerSetter.set(wm2, composer4, scopeHolder23);
						ComposeHelpers.setCompositeKeyHash(decoration, composer4, wm1, composer4);
						ComposerSetter.set(z, composer4, modifier22);
						// The selected chip draws its 16-unit icon and label in Tints.ACCENT on
						// BACKGROUND. Unselected chips use TEXT on Tints.LIGHT.
						long tertiaryActions = thisMonth ? Tints.ACCENT : ColorPalette.TEXT;
						LabelContent.Label(summaryitems, null, Sizes.size(base, 16.0F), tertiaryActions, composer4, 432, 0);
						TextField.show(cardName, null, tertiaryActions, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Theme) composer4.consume(CompositionLocals.LOCAL)).label, composer4, 0, 0, 131066);
						composer4.endGroup(true);

						currentmonth = currentMonthRange;
					}
					// This call closes one replaceable group and two nodes: the chip group, the
					// scrolling row and the outer column opened at the top of this branch. The
					// sections that follow are emitted after that column.
					ComposeHelpers.endGroups(composer4, false, true, true);

					// The option list must hold at least two entries, because index 0 feeds the
					// receiving section here and index 1 feeds the business section below.
					UiModifier weight4 = ErrorHelper.bringIntoView(base, (Option) contractstate1.get(0));
					boolean cardLabel = composer4.changedInstance(contractscope);
					Object rememberedValue12 = composer4.rememberedValue();
					if (cardLabel || rememberedValue12 == emptyMarker) {
						rememberedValue12 = new ContractAction(contractscope, (byte) 9);
						composer4.updateRememberedValue(rememberedValue12);
					}
					StatusSelectorHelper.receivingSection(consentstate, weight4, (ClickAction) rememberedValue12, composer4, (composer3Changed >> 3) & 14);

					LinkInfo linkinfo = consentstate.asaasLink;
					boolean linkinfoenabled = linkinfo.connected;
					String enabled = linkinfo.accountName;
					// An environment of "sandbox" adds the "(sandbox)" note to the first account
					// card; any other value adds nothing.
					String verifyemailparams = ObjectUtils.equal(linkinfo.environment, "sandbox") ? "(sandbox)" : null;
					boolean plandata = composer4.changedInstance(contractscope);
					Object rememberedValue8 = composer4.rememberedValue();
					if (plandata || rememberedValue8 == emptyMarker) {
						rememberedValue8 = new ContractAction(contractscope, (byte) 10);
						composer4.updateRememberedValue(rememberedValue8);
					}
					StatusSelectorHelper.providerAccountCard("Conta Asaas", "O aluguel é cobrado pela sua conta Asaas e o dinheiro cai direto nela. O Moradix nunca recebe nem movimenta esse dinheiro.", true, linkinfoenabled, enabled, verifyemailparams, null, (ClickAction) rememberedValue8, composer4, 438, 64);

					boolean booleanproductid = devmodeinfo.connected;
					String revenuecatproductid = devmodeinfo.accountName;
					// Only a devMode equal to Boolean.TRUE adds "(Dev Mode)"; null and false both
					// leave the note out.
					String devmodesandboxlabel = ObjectUtils.equal(devmodeinfo.devMode, Boolean.TRUE) ? "(Dev Mode)" : null;
					String amountcents = devmodeinfo.onboardingUrl;
					// The onboarding URL is kept only when the account is connected but not yet
					// onboarded. Otherwise it becomes null and the card gets no extra action.
					amountcents = devmodeinfo.connected && !devmodeinfo.onboarded ? amountcents : null;
					ComposableFunction consentAction = null;
					// The two arms use different group keys, so switching between having and
					// lacking an onboarding link never reuses the other arm's slots.
					if (amountcents == null) {
						composer4.startReplaceableGroup(579238734);
						composer4.endGroup(false);
					} else {
						composer4.startReplaceableGroup(579238735);
						consentAction = Padding.composableLambda(-15184489, new LinkAction(amountcents, context4, (byte) 13), composer4);
						composer4.endGroup(false);
					}

					boolean grantConsent = composer4.changedInstance(contractscope);
					Object rememberedValue4 = composer4.rememberedValue();
					if (grantConsent || rememberedValue4 == emptyMarker) {
						rememberedValue4 = new ContractAction(contractscope, (byte) 5);
						composer4.updateRememberedValue(rememberedValue4);
					}

					StatusSelectorHelper.providerAccountCard("Conta AbacatePay", "Sem mensalidade, Pix por R$ 0,80 com saldo na hora e boleto por R$ 2,50 só quando é pago. O Moradix gera a cobrança de cada mês e calcula multa e juros do Pix.", false, booleanproductid, revenuecatproductid, devmodesandboxlabel, consentAction, (ClickAction) rememberedValue4, composer4, 438, 0);

					// The business section uses the second option from the list, and its callback
					// is rebuilt only when the ContractScope changes.
					UiModifier weight6 = ErrorHelper.bringIntoView(base, (Option) contractstate1.get(1));
					boolean cpfInput = composer4.changedInstance(contractscope);
					Object rememberedValue9 = composer4.rememberedValue();
					if (cpfInput || rememberedValue9 == emptyMarker) {
						rememberedValue9 = new ContractAction(contractscope, (byte) 6);
						composer4.updateRememberedValue(rememberedValue9);
					}
					StatusSelectorHelper.businessSection(brokerdetails, weight6, (ClickAction) rememberedValue9, composer4, 0);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
