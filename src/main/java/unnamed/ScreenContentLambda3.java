/*
 * Holds the captured values for six UI content lambdas and runs the selected one in c(). Each
 * constructor sets stage and spreads its arguments over the generic fields in its own order. c()
 * switches on stage, casts those fields back in the same order, and emits that section through the
 * c51 passed as its second argument. Stages 0, 2 and 4 build an inner content object through lm1.B
 * and hand it to ButtonRow.render with state. Stages 1 and 3 open nested layout nodes themselves,
 * and stage 5 is served by the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;

public final class ScreenContentLambda3 implements l41 {

    /**
     * Selects the branch in c(): values 0 to 4 match cases 0 to 4. Value 5, set only by the
     * SessionStore constructor, falls to the default branch.
     */
    public final byte stage;
    /**
     * Passed to ButtonRow.render in stages 0, 2, 4 and 5, and captured by the save handler of
     * stage 1 and the send handler of stage 3.
     */
    public final NavCallback state;
    /**
     * The Object slots have no fixed type. Each constructor decides what lands in which slot, and
     * c() must cast every slot to exactly the type its stage stored there, or a ClassCastException
     * follows.
     */
    public final Object subject;
    public final Object target;
    public final Object value;
    public final Object extra;
    public final Object input;
    public final Object secondInput;

    /**
     * Stage 1: phone goes to value, the save and upload validators to input and secondInput, the
     * photo picker to subject, the name to target, and the session, which c() allows to be null,
     * to extra.
     */
    public ScreenContentLambda3(v42 phone, ContractValidator saveRequest, NavCallback state, ContractValidator uploadRequest, v31 onPickPhoto, String name, TenantInfo session) {
        this.stage = 1;
        this.value = phone;
        this.input = saveRequest;
        this.state = state;
        this.secondInput = uploadRequest;
        this.subject = onPickPhoto;
        this.target = name;
        this.extra = session;
    }

    /**
     * Stage 2: request goes to subject, text to extra and the three v42 values to value, input and
     * secondInput. Case 2 rebuilds its AccountScreen from them in that order.
     */
    public ScreenContentLambda3(NavCallback state, ContractValidator request, String text, k52 navController, v42 value, v42 input, v42 secondInput) {
        this.stage = 2;
        this.state = state;
        this.subject = request;
        this.extra = text;
        this.target = navController;
        this.value = value;
        this.input = input;
        this.secondInput = secondInput;
    }

    /**
     * Stage 0: the first v42 goes to value but the fourth to subject, and the Context to extra.
     * Case 0 reads them back in this layout when building its AccountScreen.
     */
    public ScreenContentLambda3(NavCallback state, v42 value, k52 navController, Context context, v42 input, v42 secondInput, v42 subject) {
        this.stage = 0;
        this.state = state;
        this.value = value;
        this.target = navController;
        this.extra = context;
        this.input = input;
        this.secondInput = secondInput;
        this.subject = subject;
    }

    /**
     * Stage 3: showForm in value chooses between the form and the prompt, while date and message
     * in input and secondInput back the two text fields.
     */
    public ScreenContentLambda3(ContractScreenState moveOut, Navigator navController, v42 showForm, ContractValidator request, NavCallback state, v42 date, v42 message) {
        this.stage = 3;
        this.subject = moveOut;
        this.target = navController;
        this.value = showForm;
        this.extra = request;
        this.state = state;
        this.input = date;
        this.secondInput = message;
    }

    /**
     * Stage 5: session in value and navController in target feed the logout handler, while the
     * three validators and onOpen go to AdminScreenContent.
     */
    public ScreenContentLambda3(NavCallback state, SessionStore session, k52 navController, ContractValidator request, ContractValidator otherRequest, v31 onOpen, ContractValidator extraRequest) {
        this.stage = 5;
        this.state = state;
        this.value = session;
        this.target = navController;
        this.input = request;
        this.secondInput = otherRequest;
        this.subject = onOpen;
        this.extra = extraRequest;
    }

    /**
     * Stage 4: c() passes these arguments to ContractAndAuthContent in the same order they arrive
     * here.
     */
    public ScreenContentLambda3(PdfDownloader data, ContractValidator request, NavCallback state, v42 value, v42 input, v42 secondInput, k52 navController) {
        this.stage = 4;
        this.state = state;
        this.subject = data;
        this.target = navController;
        this.value = value;
        this.extra = request;
        this.input = input;
        this.secondInput = secondInput;
    }

    /**
     * Every branch casts scopeArg to k00, composerArg to c51 and flagsArg to int, and returns
     * Unit.INSTANCE. When composer.P returns false, the branch only calls S and emits nothing else.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        byte stage = this.stage;
        // Each value read from composer.M() is compared with this marker; a match is what makes a
        // branch build a new handler and store it through h0.
        l14 empty = r40.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        Object secondInput = this.secondInput;
        Object input = this.input;
        Object target = this.target;
        Object value = this.value;
        switch (stage) {
            case 0: {
                v42 firstState = (v42) value;
                RouteNavigator navController = (RouteNavigator) target;
                Context context = (Context) extra;
                v42 secondState = (v42) input;
                v42 thirdState = (v42) secondInput;
                v42 fourthState = (v42) subject;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() throws NullPointerException on a null scope, so a missing scope fails
                // before anything is emitted.
                scope.getClass();
                // If neither bit 2 nor bit 4 (mask 6) is set, bit 4 is added when
                // composer.f(scope) is true and bit 2 otherwise. A caller that already set one
                // keeps it. Example: flags 16 with f false gives 18.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.f(scope) ? 4 : 2) : flags;
                // Mask 0x13 keeps bits 1, 2 and 16, and false is passed only when exactly 2 and 16
                // remain. For 18 the result is 18, so false is passed; for 20 (f true) the result
                // is 16, so true is passed.
                if (composer.P(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // This AccountScreen gets the four v42 values with navController and context
                    // in between, and the constant 1005010407 goes first to lm1.B.
                    l30 content = lm1.B(1005010407, new AccountScreen(firstState, navController, context, secondState, thirdState, fourthState), composer);
                    ReceivableCompanion loadedDataCompanion = Receivable.Companion;
                    // The 0xe mask keeps only bits 2, 4 and 8, and 0xc40 is ORed in. For flags 20
                    // that gives 0xc44.
                    ButtonRow.render(scope, this.state, null, content, composer, changedFlags & 0xe | 0xc40, 2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                v42 phone = (v42) value;
                ContractValidator saveRequest = (ContractValidator) input;
                ContractValidator uploadRequest = (ContractValidator) secondInput;
                v31 onPickPhoto = (v31) subject;
                String name = (String) target;
                TenantInfo session = (TenantInfo) extra;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // This stage never adds the scope bits. Mask 0x11 keeps bits 1 and 16, and false
                // is passed only when exactly 16 remains, as for flags 16 or 18.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Four nodes are opened in nesting order: this column, then a row, a photo box
                    // and a badge box. Each is opened by b0, then k(nodeFactory) when composer.S
                    // is true or k0 otherwise, then the setters.
                    j00 column = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                    // The hash of composer.T is taken before the node is opened and is later
                    // stored through setKey.
                    int columnKey = Long.hashCode(composer.T);
                    sk2 columnLocals = composer.l();
                    t12 modifier = t12.b;
                    w12 columnModifier = k6.i0(composer, modifier);
                    l40.c.getClass();
                    composer.b0();
                    boolean inserting = composer.S;
                    lj1 nodeFactory = er1.V;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm setPolicy = c81.B;
                    // Setters run in a fixed order: setPolicy with the layout, setLocals, setKey
                    // with the hash, bm3.k, then setModifier. The nested nodes pass the key
                    // through ComposeHelper.emitWithFlag instead and call no bm3.k.
                    bm3.l(setPolicy, composer, column);
                    wm setLocals = c81.A;
                    bm3.l(setLocals, composer, columnLocals);
                    Integer keyValue = columnKey;
                    wm setKey = c81.C;
                    bm3.l(setKey, composer, keyValue);
                    bm3.k(composer);
                    wm setModifier = c81.z;
                    bm3.l(setModifier, composer, columnModifier);
                    mu3.b("Seu perfil", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    dm verticalAlignment = c81.q;
                    u93 row = t93.a(new ve(16.0F, true, new jv0((byte) 4)), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    sk2 rowLocals = composer.l();
                    w12 rowModifier = k6.i0(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setPolicy, composer, row);
                    bm3.l(setLocals, composer, rowLocals);
                    ComposeHelper.emitWithFlag(rowKey, composer, setKey, composer);
                    bm3.l(setModifier, composer, rowModifier);
                    // While the upload is loading, bz1.k receives false together with onPickPhoto
                    // for the avatar box.
                    boolean photoEnabled = !uploadRequest.isLoading();
                    String phoneError = null;
                    w12 photoClickable = bz1.k(modifier, photoEnabled, null, onPickPhoto, 14);
                    hz1 photoBox = fp.c(c81.g, false);
                    int photoKey = Long.hashCode(composer.T);
                    sk2 photoLocals = composer.l();
                    w12 photoModifier = k6.i0(composer, photoClickable);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setPolicy, composer, photoBox);
                    bm3.l(setLocals, composer, photoLocals);
                    ComposeHelper.emitWithFlag(photoKey, composer, setKey, composer);
                    bm3.l(setModifier, composer, photoModifier);
                    TenantName tenant;
                    String photoUrl;
                    // The photo URL is built only when both session and its tenant are non-null.
                    // Otherwise UserAvatar gets null for it, and the name and other arguments stay
                    // the same.
                    if (session != null && (tenant = session.tenant) != null) {
                        photoUrl = PhotoUrls.build("inquilino", tenant.id, tenant.photo);
                    } else {
                        photoUrl = null;
                    }
                    RemoteImage.avatar(name, photoUrl, null, 64.0F, q33.e, null, composer, 3072, 36);
                    em badgeAlignment = c81.o;
                    w12 badgeSize = oj3.g(so.Y(kp.a.a(modifier, badgeAlignment), 4.0F, 4.0F), 28.0F);
                    long borderColor = fd0.e;
                    m93 badgeShape = n93.a;
                    // badgeShape is used twice, once for the border from tk1.y and once in k6.K,
                    // so both follow the same outline.
                    w12 badge = so.G(k6.K(tk1.y(badgeSize, 4.0F, borderColor, badgeShape), badgeShape), fd0.a, k6.j);
                    hz1 badgeBox = fp.c(c81.k, false);
                    int badgeKey = Long.hashCode(composer.T);
                    sk2 badgeLocals = composer.l();
                    w12 badgeModifier = k6.i0(composer, badge);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    bm3.l(setPolicy, composer, badgeBox);
                    bm3.l(setLocals, composer, badgeLocals);
                    ComposeHelper.emitWithFlag(badgeKey, composer, setKey, composer);
                    bm3.l(setModifier, composer, badgeModifier);
                    // isLoading() is read again here, within the same pass. The badge gets yu2.a
                    // while loading and the ra1.a icon otherwise. Each branch calls Y with its own
                    // constant and ends with p(false), so both paths close the same way.
                    if (uploadRequest.isLoading()) {
                        composer.Y(670010516);
                        yu2.a(oj3.g(modifier, 12.0F), uz.c, 2.0F, 0L, 0, 0.0F, composer, 438);
                        composer.p(false);
                    } else {
                        composer.Y(-394024721);
                        ra1.a(zf0.q(), "Escolher foto", oj3.g(modifier, 14.0F), uz.c, composer, 3504, 0);
                        composer.p(false);
                    }
                    // These two p(true) calls close the badge box and then the photo box. The note
                    // that follows therefore lands in the row, which the next p(true) closes, and
                    // the phone field and save button fall into the column closed at the end.
                    composer.p(true);
                    composer.p(true);
                    TextBlock.note("Sua foto e o seu WhatsApp aparecem para o corretor.", new tr1(1.0F, true), false, 0, composer, 6, 12);
                    composer.p(true);
                    String phoneValue = (String) phone.getValue();
                    // A new TextChange is built only when composer.f(phone) is true or M returned
                    // the empty marker. Otherwise the object M returned is used as onPhoneChange.
                    boolean phoneChanged = composer.f(phone);
                    Object rememberedPhoneChange = composer.M();
                    if (phoneChanged || rememberedPhoneChange == empty) {
                        rememberedPhoneChange = new StateSetter(phone, (byte) 11);
                        composer.h0(rememberedPhoneChange);
                    }
                    g41 onPhoneChange = (g41) rememberedPhoneChange;
                    // phoneError stays null when the save request has no error or no field map.
                    // Otherwise it takes whatever the map holds under the telefone key, which may
                    // also be null.
                    ValidationResult error = saveRequest.getError();
                    if (error != null) {
                        Map fieldErrors = error.fieldErrors;
                        if (fieldErrors != null) {
                            phoneError = (String) fieldErrors.get("telefone");
                        }
                    }
                    DialogHelper.textField("WhatsApp", phoneValue, onPhoneChange, null, null, null, 4, 0, false, phoneError, false, composer, 1572870, 1464);
                    boolean saving = saveRequest.isLoading();
                    // The non-short-circuit | evaluates every h and f call on each pass. The save
                    // handler is rebuilt when saveRequest, phone or state reports a change.
                    boolean requestChanged = composer.h(saveRequest) | composer.f(phone);
                    NavCallback navCallback = this.state;
                    boolean saveChanged = requestChanged | composer.h(navCallback);
                    Object rememberedSave = composer.M();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new SubmitAction(saveRequest, phone, navCallback, (byte) 13);
                        composer.h0(rememberedSave);
                    }
                    v31 onSave = (v31) rememberedSave;
                    DialogHelper.button("Salvar", null, ButtonVariant.Contorno, null, false, saving, false, onSave, composer, 390, 90);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                ContractValidator request = (ContractValidator) subject;
                String text = (String) extra;
                RouteNavigator navController = (RouteNavigator) target;
                v42 firstState = (v42) value;
                v42 secondState = (v42) input;
                v42 thirdState = (v42) secondInput;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                // The flag handling matches stage 0, except that flags is updated in place rather
                // than copied to a new local.
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    // This AccountScreen takes request, text, navController and the three states,
                    // with the constant 115853557 given first to lm1.B.
                    l30 content = lm1.B(115853557, new AccountScreen(request, text, navController, firstState, secondState, thirdState), composer);
                    ButtonRow.render(scope, this.state, null, content, composer, flags & 0xe | 0xc40, 2);
                    w12 fullWidth = oj3.c(t12.b, 1.0F);
                    hv3 textStyle = ((fz3) composer.j(hz3.a)).l;
                    // The note is emitted after ButtonRow.render, so it follows that row in output
                    // order. It uses the l style read from hz3.a rather than the default.
                    mu3.b("O link vale uma vez só. Este aparelho fica conectado por 30 dias.", fullWidth, fd0.g, 0L, null, null, 0L, null, new fr3(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                ContractScreenState moveOut = (ContractScreenState) subject;
                Navigator navController = (Navigator) target;
                v42 showForm = (v42) value;
                ContractValidator request = (ContractValidator) extra;
                v42 date = (v42) input;
                v42 message = (v42) secondInput;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // The mask check matches stage 1: bits 1 and 16 only, with false passed when
                // exactly 16 remains.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    dm verticalAlignment = c81.q;
                    // The heading row holds only the icon and title. It is closed by the p(true)
                    // before the notice check, so neither branch below is placed inside it.
                    u93 row = t93.a(new ve(8.0F, true, new jv0((byte) 4)), verticalAlignment, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    sk2 rowLocals = composer.l();
                    t12 modifier = t12.b;
                    w12 rowModifier = k6.i0(composer, modifier);
                    l40.c.getClass();
                    composer.b0();
                    boolean inserting = composer.S;
                    lj1 nodeFactory = er1.V;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wm setPolicy = c81.B;
                    bm3.l(setPolicy, composer, row);
                    wm setLocals = c81.A;
                    bm3.l(setLocals, composer, rowLocals);
                    Integer keyValue = rowKey;
                    wm setKey = c81.C;
                    bm3.l(setKey, composer, keyValue);
                    bm3.k(composer);
                    wm setModifier = c81.z;
                    bm3.l(setModifier, composer, rowModifier);
                    ra1.a(nj0.z(), null, oj3.g(modifier, 20.0F), fd0.g, composer, 432, 0);
                    mu3.b("Vai sair do imóvel?", null, 0L, 0L, w21.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    composer.p(true);
                    // A null notice skips straight to the showForm check.
                    Chamado notice = moveOut.notice;
                    // An open notice shows its date and a link to the conversation instead of the form.
                    if (notice != null && !mm1.l(notice.status, "resolvido")) {
                        composer.Y(678591396);
                        w12 topPadding = lm1.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        u93 noticeRow = t93.a(p84.a, verticalAlignment, composer, 48);
                        int noticeKey = Long.hashCode(composer.T);
                        sk2 noticeLocals = composer.l();
                        w12 noticeModifier = k6.i0(composer, topPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, noticeRow);
                        bm3.l(setLocals, composer, noticeLocals);
                        ComposeHelper.emitWithFlag(noticeKey, composer, setKey, composer);
                        bm3.l(setModifier, composer, noticeModifier);
                        // The text joins the prefix, notice.createdAt formatted by
                        // MoneyFormatter.formatBirthDate, and a closing period.
                        String sentText = ComposeHelper.concat3("Você avisou em ", MoneyFormatter.formatBirthDate(notice.criadoEm), ". ");
                        gq0 typography = hz3.a;
                        mu3.b(sentText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fz3) composer.j(typography)).k, composer, 0, 0, 131070);
                        // The open handler depends on navController and notice; with | both checks
                        // run even when the first reports a change.
                        boolean openChanged = composer.h(navController) | composer.h(notice);
                        Object rememberedOpen = composer.M();
                        if (openChanged || rememberedOpen == empty) {
                            rememberedOpen = new ActionHandler(navController, notice, (byte) 14);
                            composer.h0(rememberedOpen);
                        }
                        w12 linkModifier = bz1.k(modifier, false, null, (v31) rememberedOpen, 15);
                        hv3 linkStyle = ((fz3) composer.j(typography)).k;
                        w21 linkWeight = w21.l;
                        mu3.b("Acompanhe a conversa", linkModifier, fd0.p, 0L, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 1572870, 0, 131000);
                        // p(true) closes the notice row and p(false) matches the Y above. Both
                        // must run before the early return, because that return skips the showForm
                        // branch and the end of the method.
                        composer.p(true);
                        composer.p(false);
                        return unit;
                    }
                    // When showForm holds true the full form is emitted. Otherwise a note and a
                    // button appear, and the button's FlagToggle receives the same showForm
                    // holder.
                    if ((Boolean) showForm.getValue()) {
                        composer.Y(679183372);
                        w12 topPadding = lm1.A(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        j00 column = h00.a(new ve(12.0F, true, new jv0((byte) 4)), c81.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        sk2 columnLocals = composer.l();
                        w12 columnModifier = k6.i0(composer, topPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        bm3.l(setPolicy, composer, column);
                        bm3.l(setLocals, composer, columnLocals);
                        ComposeHelper.emitWithFlag(columnKey, composer, setKey, composer);
                        bm3.l(setModifier, composer, columnModifier);
                        String dateValue = (String) date.getValue();
                        // The date and message handlers check only the empty marker, not their
                        // holders, so a new one is built only when M returns the marker.
                        Object rememberedDateChange = composer.M();
                        if (rememberedDateChange == empty) {
                            rememberedDateChange = new StateSetter(date, (byte) 1);
                            composer.h0(rememberedDateChange);
                        }
                        g41 onDateChange = (g41) rememberedDateChange;
                        ValidationResult error = request.getError();
                        Map fieldErrors;
                        String dateError;
                        // dateError is null without an error or field map, and otherwise the entry
                        // under the data key.
                        if (error != null && (fieldErrors = error.fieldErrors) != null) {
                            dateError = (String) fieldErrors.get("data");
                        } else {
                            dateError = null;
                        }
                        DialogHelper.textField("Quando pretende entregar as chaves", dateValue, onDateChange, null, null, "dd/mm/aaaa", 0, 0, false, dateError, false, composer, 196998, 1496);
                        String messageValue = (String) message.getValue();
                        Object rememberedMessageChange = composer.M();
                        if (rememberedMessageChange == empty) {
                            rememberedMessageChange = new StateSetter(message, (byte) 2);
                            composer.h0(rememberedMessageChange);
                        }
                        DialogHelper.textField("Algo a dizer? (opcional)", messageValue, (g41) rememberedMessageChange, null, null, null, 0, 0, false, null, false, composer, 390, 2040);
                        TextBlock.note("Confira no contrato o prazo de aviso e se há multa por sair antes do fim.", null, true, 0, composer, 390, 10);
                        w12 fullWidth = oj3.c(modifier, 1.0F);
                        // The send handler captures request, the date and message holders, state
                        // and showForm, but it is rebuilt only when request or state reports a
                        // change. It receives the holders, not the text read from them above.
                        boolean sending = request.isLoading();
                        boolean requestChanged = composer.h(request);
                        NavCallback navCallback = this.state;
                        boolean sendChanged = requestChanged | composer.h(navCallback);
                        Object rememberedSend = composer.M();
                        if (sendChanged || rememberedSend == empty) {
                            rememberedSend = new SubmitAction(request, date, message, navCallback, showForm, (byte) 3);
                            composer.h0(rememberedSend);
                        }
                        DialogHelper.button("Enviar aviso", fullWidth, null, null, false, sending, false, (v31) rememberedSend, composer, 54, 92);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(680463889);
                        TextBlock.note("Avise por aqui: o corretor recebe na hora e combina com você a vistoria de saída.", lm1.A(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, 0, composer, 54, 12);
                        w12 topPadding = lm1.A(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // Like the field handlers, the show-form toggle is built only when M
                        // returns the empty marker.
                        Object rememberedShowForm = composer.M();
                        if (rememberedShowForm == empty) {
                            rememberedShowForm = new FlagToggle(showForm, (byte) 0);
                            composer.h0(rememberedShowForm);
                        }
                        v31 onShowForm = (v31) rememberedShowForm;
                        DialogHelper.button("Avisar que vou sair", topPadding, ButtonVariant.Contorno, null, false, false, false, onShowForm, composer, 12583350, 120);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                PdfDownloader data = (PdfDownloader) subject;
                RouteNavigator navController = (RouteNavigator) target;
                MutableValue firstState = (MutableValue) value;
                ContractValidator request = (ContractValidator) extra;
                MutableValue secondState = (MutableValue) input;
                MutableValue thirdState = (MutableValue) secondInput;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    NavCallback navCallback = this.state;
                    l30 content = lm1.B(1755379061, new ContractAndAuthContent(data, request, navCallback, firstState, secondState, thirdState, navController), composer);
                    ButtonRow.render(scope, navCallback, null, content, composer, flags & 0xe | 0xc40, 2);
                    // The help section is emitted after the row, with 0 and the composer.
                    BillingUtils.HelpSection(0, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                SessionStore session = (SessionStore) value;
                RouteNavigator navController = (RouteNavigator) target;
                ContractValidator request = (ContractValidator) input;
                ContractValidator otherRequest = (ContractValidator) secondInput;
                v31 onOpen = (v31) subject;
                ContractValidator extraRequest = (ContractValidator) extra;
                ComposeScope scope = (ComposeScope) scopeArg;
                c51 composer = (c51) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                    NavCallback navCallback = this.state;
                    // overview comes from state.getData(). With no data, or a null summary, the
                    // header gets a null subtitle instead of the title joined with the short date
                    // by a middle dot.
                    AccountOverview overview = (AccountOverview) navCallback.getData();
                    AccountSummary summary;
                    if (overview != null) {
                        summary = overview.summary;
                    } else {
                        summary = null;
                    }
                    TextBlock.header("Minha conta", summary != null ? UiSupport.join(summary.title, " · ", MoneyFormatter.formatShortDate(summary.date)) : null, eh0.s(), null, null, composer, 6, 24);
                    // AdminScreenContent receives the two validators, onOpen, state, the extra
                    // validator and navController, followed by the byte 2.
                    l30 content = lm1.B(-1597751482, new AdminScreenContent(request, otherRequest, onOpen, navCallback, extraRequest, navController, (byte) 2), composer);
                    AccountOverviewCompanion overviewCompanion = AccountOverview.Companion;
                    ButtonRow.render(scope, navCallback, null, content, composer, flags & 0xe | 0xc40, 2);
                    lb1 logoutIcon = nj0.z();
                    // The logout handler is rebuilt when the session or navController check
                    // reports true, or when M returns the empty marker.
                    boolean logoutChanged = composer.h(session) | composer.h(navController);
                    Object rememberedLogout = composer.M();
                    if (logoutChanged || rememberedLogout == empty) {
                        rememberedLogout = new LogoutAction(session, navController, (byte) 3);
                        composer.h0(rememberedLogout);
                    }
                    v31 onLogout = (v31) rememberedLogout;
                    DialogHelper.button("Sair", null, ButtonVariant.Contorno, logoutIcon, false, false, false, onLogout, composer, 390, 114);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
