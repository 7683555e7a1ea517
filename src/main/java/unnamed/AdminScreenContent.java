/*
 * An account page's loaded content, by kind: 2 the tenant's account (i/conta), drawn with its
 * AccountOverview: the profile card (ScreenContentLambda3's profile section: photo, name, WhatsApp
 * and "Salvar"), its WhatsApp field starting from the number on record, then the e-mail the tenant
 * signs in with, and, when the session state (GET /eu) lists other rentals, the first commit's "Seus
 * aluguéis" (ScreenSections kind 4: the tenant's record, its other rentals, a fresh action state and
 * navigator). request saves the WhatsApp, otherRequest is the photo's upload (onOpen picks the
 * photo), state the page's loader; extraRequest is the account's third request, which this kind
 * does not send through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AdminScreenContent implements Function4 {
    public final ContractValidator request;
    public final ContractValidator otherRequest;
    public final v31 onOpen;
    public final NavCallback state;
    public final ContractValidator extraRequest;
    public final k52 navigator;
    public final byte kind;

    public AdminScreenContent(ContractValidator request, ContractValidator otherRequest, v31 onOpen, NavCallback state,
            ContractValidator extraRequest, k52 navigator, byte kind) {
        this.request = request;
        this.otherRequest = otherRequest;
        this.onOpen = onOpen;
        this.state = state;
        this.extraRequest = extraRequest;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object dataArg, Object composerArg, Object changedArg) {
        AccountOverview overview = (AccountOverview) dataArg;
        UiComposer composer = (UiComposer) composerArg;
        // The WhatsApp typed, remembered while the number on record stays the same.
        boolean reloaded = composer.changed(overview.phone);
        Object phone = composer.rememberedValue();
        if (reloaded || phone == Composer.EMPTY) {
            phone = StateFactory.mutableState(overview.phone);
            composer.updateRememberedValue(phone);
        }
        ScreenContentLambda3 profile = new ScreenContentLambda3((MutableValue) phone, request, state, otherRequest, onOpen, overview.name,
                overview.tenant);
        Cards.card(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), null, null, null, LayoutHelpers.composableLambda(-1597751483, profile,
                composer), composer, 0, 0);
        composer.startReplaceGroup(overview.email != null ? 905 : 906);
        if (overview.email != null) {
            RentalScreensKt.LabeledRow(null, "E-mail", overview.email, composer, 0);
        }
        composer.endGroup(false);
        // Read as the session state is (the page may load before GET /eu has answered).
        Object session = SessionKeys.session.getValue();
        boolean rentals = session instanceof TenantInfo && !((TenantInfo) session).others.isEmpty();
        composer.startReplaceGroup(rentals ? 907 : 908);
        if (rentals) {
            new ScreenSections(session, ((TenantInfo) session).others, new FormAction(oy3.z(composer)), navigator, (byte) 4).c(k00.a, composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
