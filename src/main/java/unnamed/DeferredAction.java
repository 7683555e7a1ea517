/*
 * Runs a deferred action chosen by kind. Kind 0 recomputes, from the navigation stack, whether the
 * ActionContext's back callback is active. Every other kind null-checks the context and registry
 * and returns a new ProviderResult.
 *
 * Stores a kind byte and three untyped slots, and its a() switches on kind to run one of many
 * deferred actions: camera capture, saving preferences, navigation, composing and sending
 * messages, clipboard copies, PixChecker requests, and several layout and composition routines.
 * The constructors only fill the slots, and nothing runs until a() is called. Each branch reads
 * its state holders at that moment, so repeated calls can act on different values. Each branch
 * casts the slots to the types it expects, so the constructor and kind used must agree. Most
 * branches return Unit.INSTANCE, cases 4, 10, 24, 26 and 28 return computed values, and every throwable
 * leaves unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import kotlin.Unit;

public final class DeferredAction implements ClickAction, v31 {
    public ActionContext state;

    public DeferredAction(ActionContext actionContext, byte b) {
        this.kind = b;
        this.state = actionContext;
        this.first = this.second = this.third = null;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        ActionContext actionContext = this.state;
        switch (b) {
            case 0:
                ToggleCallback callback = actionContext.backCallback;
                boolean callbackEnabled = actionContext.callbackEnabled;
                // Stays false when callbacks are disabled, which turns the callback off.
                boolean z = false;
                if (callbackEnabled) {
                    // Active only when more than one entry is not a graph destination.
                    List entries = actionContext.navigator.entries;
                    int count;
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // ++count < 0 catches int overflow past Integer.MAX_VALUE, and that
                            // branch ends in a throw.
                            if (!(((StackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                CoreHelpers.countOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, entries [graph, A, B] give a count of 2 and activate the
                    // callback; [graph, A] leaves it inactive.
                    if (count > 1) {
                        z = true;
                    }
                }
                callback.setActive(z);
                return Unit.INSTANCE;
            default:
                Context context = actionContext.context;
                Registry registry = actionContext.registry;
                context.getClass();
                registry.getClass();
                return new ProviderResult();
        }
    }

    // Built with an ActionContext it runs getValue's kinds, built with slots a()'s.
    @Override
    public final Object invoke() {
        return state != null ? getValue() : a();
    }

    /**
     * Selects the branch in a(). Any value not matched by cases 0 to 28 runs the default invoice
     * request branch.
     */
    public final byte kind;
    /**
     * The slots are untyped and are cast per branch, so a slot holding the wrong type fails with
     * ClassCastException inside a(), and that exception is rethrown as is.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 18 and stores composer, change list and table in first, second and third, where
     * case 18 casts them back in that order.
     */
    public DeferredAction(c51 composer, hw changeList, wj3 table, t22 scope) {
        kind = 18;
        this.first = composer;
        this.second = changeList;
        this.third = table;
    }

    @Override
    public final Object a() {
        // The whole switch sits inside one try, so any throwable from any branch, checked or not,
        // ends up in sneakyThrow.
        try {
            switch (kind) {
                case 0: {
                    Context context = (Context) first;
                    v42 photoUri = (v42) second;
                    fy1 launcher = (fy1) third;
                    // Photos go to a camera subfolder of the cache directory. mkdirs returns false
                    // when the folder already exists, so its result is not checked.
                    File dir = new File(context.getCacheDir(), "camera");
                    dir.mkdirs();
                    // FileProvider.c gives a content Uri for a new file whose name carries the
                    // current time in milliseconds.
                    Uri uri = FileProvider.c(context, new File(dir, "foto-" + System.currentTimeMillis() + ".jpg"));
                    // photoUri is set before the launch is attempted, so it holds the Uri even
                    // when launching fails.
                    photoUri.setValue(uri);
                    Object result;
                    // A throwable from launcher.R is caught and kept as an f83 value instead of
                    // propagating, and g83.a(result) then decides whether the toast is shown.
                    try {
                        launcher.R(uri);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = new f83(e);
                    }
                    // launching fails when no app can take the picture
                    if (g83.a(result) != null) {
                        Toasts.show("Nenhum app de c\u00e2mera.");
                    }
                    // Returns Unit.INSTANCE whether or not the launch worked.
                    return Unit.INSTANCE;
                }
                case 1: {
                    bj task = (bj) first;
                    cj state = (cj) second;
                    y53 ticket = (y53) third;
                    // task.a() runs before the counter is touched. If it throws, the counter is
                    // left unchanged and the throwable propagates.
                    task.a();
                    AtomicInteger counter = (qg) state.h;
                    int expected = ticket.f;
                    int current;
                    // decrements only while bits 27-30 still hold the expected value
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 2: {
                    SheetController sheet = (SheetController) first;
                    je0 scope = (je0) third;
                    v42 visible = (v42) second;
                    // Only a sheet that is currently shown gets HideTask launched on scope through
                    // p84.z and visible set to false. An already hidden sheet leaves everything
                    // unchanged.
                    if (sheet.isShown()) {
                        p84.z(scope, null, new HideTask(sheet, null, (byte) 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    LoginPreferences appPreferences = (LoginPreferences) first;
                    um3 profileState = (v42) second;
                    um3 loginState = (v42) third;
                    // Profile and login are read from their holders when a() runs, not when the
                    // action was built.
                    UserRole profile = (UserRole) profileState.getValue();
                    SharedPreferences prefs = appPreferences.prefs;
                    SharedPreferences.Editor editor = prefs.edit();
                    // A null profile writes a null string, which SharedPreferences treats as
                    // removing the perfil key.
                    editor.putString("perfil", profile != null ? profile.name() : null);
                    editor.apply();
                    // The login text goes through eo3.Z before saving. The two keys are written
                    // through separate editors, each applied on its own.
                    String login = eo3.Z((String) loginState.getValue()).toString();
                    SharedPreferences.Editor loginEditor = prefs.edit();
                    loginEditor.putString("login", login);
                    loginEditor.apply();
                    return Unit.INSTANCE;
                }
                case 4: {
                    tp node = (tp) first;
                    // tp.O0 derives a rectangle from the node, the coordinator and the l5 value. A
                    // null result is returned as is, so this branch can yield null instead of
                    // Unit.INSTANCE.
                    u53 rect = tp.O0(node, (t82) second, (l5) third);
                    if (rect == null) {
                        return null;
                    }
                    m80 container = node.t;
                    // The check against -1L runs before S0, so the message is raised for a
                    // container whose A still holds -1L.
                    if (pl1.b(container.A, -1L)) {
                        ig1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The offset from container.S0, computed from rect and container.P0(), is
                    // XORed with 0x8000000080000000L before rect.i applies it. The resulting
                    // rectangle is the branch's return value.
                    return rect.i(container.S0(rect, container.P0(), 0L) ^ 0x8000000080000000L);
                }
                case 5: {
                    g41 close = (g41) first;
                    RouteNavigator navigator = (RouteNavigator) second;
                    NavCard card = (NavCard) third;
                    // The close callback is invoked with false first, and only then does h62.a
                    // move navigator.controller to the card's route.
                    close.h(Boolean.FALSE);
                    String route = card.route;
                    h62.a(navigator.controller, route);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Chamado provider = (Chamado) second;
                    TicketContext ticket = (TicketContext) third;
                    ServiceInfo contact = ticket.contact;
                    Context context = (Context) first;
                    Category category = ServiceUi.findCategory(provider.categoria);
                    String name = provider.responsavel;
                    String greeting;
                    // The greeting is ", " plus the name run through eo3.V with a space, or empty
                    // when the provider has no name. For example, a null name gives a message that
                    // starts with the bare salutation.
                    if (name != null) {
                        greeting = ", ".concat(eo3.V(name, ' '));
                    } else {
                        greeting = null;
                    }
                    if (greeting == null) {
                        greeting = "";
                    }
                    String contactName = eo3.V(contact.name, ' ');
                    String contactPhone = contact.phone;
                    String phoneSuffix = null;
                    // The contact's phone is added in parentheses after the name only when
                    // present. With a null phone the recipient is just the eo3.V form of the
                    // contact name.
                    if (contactPhone != null) {
                        phoneSuffix = ComposeHelper.concat3(" (", MoneyFormatter.formatPhone(contactPhone), ")");
                    }
                    String recipient = contactName.concat(phoneSuffix != null ? phoneSuffix : "");
                    String phone = provider.responsavelTelefone;
                    String categoryLabel = category.label.toLowerCase(Locale.ROOT);
                    // The text follows a fixed order: greeting, category label, quoted
                    // description, address, recipient, closing question. It is sent to
                    // provider.phone, not to the contact's phone.
                    StringBuilder builder = ComposeHelper.builderOf("Ol\u00e1", greeting, "! Tenho um servi\u00e7o de ", categoryLabel, ": \"");
                    ComposeHelper.appendAll(builder, provider.titulo, "\", em ", ticket.address, ". Quem vai receber \u00e9 ");
                    ClipboardHelper.abrirWhatsApp(context, phone, builder.append(recipient).append(". Quando voc\u00ea consegue passar?").toString());
                    return Unit.INSTANCE;
                }
                case 7: {
                    RouteNavigator navigator = (RouteNavigator) first;
                    ContractItem contract = (ContractItem) third;
                    ((v42) second).setValue(null);
                    navigator.navigateWithId("c/contratos/{id}", contract.id);
                    return Unit.INSTANCE;
                }
                case 8: {
                    PixChecker checker = (PixChecker) first;
                    Tenant tenant = (Tenant) third;
                    v42 state = (v42) second;
                    // runRequest receives a task built from the tenant and a callback holding the
                    // tenant and state, with 2 as the last argument. Cases 11, 12, 13, 15, 20, 21
                    // and the default branch use the same call shape, each with its own task and
                    // callback.
                    PixChecker.runRequest(checker, new RequestTask(tenant, null, (byte) 11), new ResultCallback2(tenant, state, (byte) 12), 2);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Context context = (Context) first;
                    Tenant tenant = (Tenant) second;
                    String link = (String) third;
                    // The message goes to tenant.phone, greets the eo3.V form of the tenant name
                    // and ends with link appended unchanged.
                    ClipboardHelper.abrirWhatsApp(context, tenant.telefone,
                            ComposeHelper.concat4("Ol\u00e1, ", eo3.V(tenant.nome, ' '),
                            "! Seu aluguel agora est\u00e1 no Moradix: Pix, recibos, contrato e vistoria num lugar s\u00f3. Crie sua senha por este link (vale 7 dias): ",
                            link));
                    return Unit.INSTANCE;
                }
                case 10: {
                    KeyedSet keyedSet = (KeyedSet) first;
                    ItemSource source = (ItemSource) second;
                    ContentOptions contentOptions = (ContentOptions) third;
                    p84 helper = keyedSet.helper;
                    List items = source.items();
                    // Returns helper.r's result, computed from the options transform and the
                    // source's current items, rather than Unit.INSTANCE.
                    return helper.r(contentOptions.options.transform, items);
                }
                case 11: {
                    PixChecker checker = (PixChecker) first;
                    ImovelFormState repository = (ImovelFormState) second;
                    RouteNavigator navigator = (RouteNavigator) third;
                    // The navigator is not used here. It is handed to OpenRoute, and the
                    // repository goes to LoadTask.
                    PixChecker.runRequest(checker, new LoadTask(repository, null, (byte) 2), new OpenRoute(navigator, (byte) 3), 2);
                    return Unit.INSTANCE;
                }
                case 12: {
                    PixChecker checker = (PixChecker) first;
                    v42 state = (v42) second;
                    v42 otherState = (v42) third;
                    // Both state holders are passed to the task and to the callback in the same
                    // order.
                    PixChecker.runRequest(checker, new PairTask(state, otherState, null, (byte) 1), new ResultCallback2(state, otherState, (byte) 13), 2);
                    return Unit.INSTANCE;
                }
                case 13: {
                    PixChecker checker = (PixChecker) first;
                    v42 state = (v42) second;
                    ActionHandler handler = (ActionHandler) third;
                    PixChecker.runRequest(checker, new StateTask(state, null, (byte) 3), new NotifyHandler(handler, (byte) 3), 2);
                    return Unit.INSTANCE;
                }
                case 14: {
                    m80 container = (m80) first;
                    k14 result = (k14) second;
                    wp spec = (wp) third;
                    v51 queue = container.y;
                    // resumes pending requests from the end while their bounds are already visible
                    while (true) {
                        // queue.g is reread on each pass because the removal below shrinks it, and
                        // the element at index size - 1 is always the one examined.
                        x42 requests = (x42) queue.g;
                        int size = requests.h;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            c93.d("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // The request's a supplies its current bounds. Null bounds count as
                        // visible, so such a request is always resumed.
                        u53 bounds = (u53) ((j80) requests.f[size]).a.a();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = m80.Q0(container, bounds, 0L, 0L, 3);
                        }
                        // The first request whose bounds are not visible stops the loop. That
                        // request and every one before it stay pending, even if some of those are
                        // visible.
                        if (!visible) {
                            break;
                        }
                        x42 current = (x42) queue.g;
                        ((j80) current.k(current.h - 1)).b.g(Unit.INSTANCE);
                    }
                    // After the queue, container.z is cleared only when x yields non-null bounds
                    // that Q0 reports visible. Null bounds leave it set.
                    if (container.z) {
                        u53 bounds = (u53) container.x.a();
                        if (bounds != null && m80.Q0(container, bounds, 0L, 0L, 3)) {
                            container.z = false;
                        }
                    }
                    // result.e is written last, from container.O0 with spec and 0L, after the
                    // queue and the flag are updated.
                    result.e = container.O0(spec, 0L);
                    return Unit.INSTANCE;
                }
                case 15: {
                    PixChecker checker = (PixChecker) first;
                    String id = (String) second;
                    RouteNavigator navigator = (RouteNavigator) third;
                    PixChecker.runRequest(checker, new RequestCoroutine(id, null, (byte) 8), new OpenRoute(navigator, (byte) 5), 2);
                    return Unit.INSTANCE;
                }
                case 16: {
                    l41 submit = (l41) first;
                    um3 loginState = (v42) second;
                    um3 selectionState = (v42) third;
                    submit.c(eo3.Z((String) loginState.getValue()).toString(), (Selection) selectionState.getValue(), new ResetFieldsAction(loginState, selectionState, (byte) 9));
                    return Unit.INSTANCE;
                }
                case 17: {
                    PhotoViewer viewer = (PhotoViewer) first;
                    Foto photo = (Foto) second;
                    String fallbackTitle = (String) third;
                    String photoId = photo.id;
                    ApiConfig config = ApiConfig.INSTANCE;
                    String url = eo3.b0('/') + "/arquivo/foto/" + photoId;
                    String caption = photo.legenda;
                    viewer.open(url, "Vistoria " + (caption != null ? caption : fallbackTitle));
                    return Unit.INSTANCE;
                }
                case 18: {
                    c51 composer = (c51) first;
                    hw changeList = (hw) second;
                    wj3 table = (wj3) third;
                    // recorder.b is saved first so it can be put back on every exit path,
                    // including failures while saving the other fields.
                    t40 recorder = composer.M;
                    hw previousList = recorder.b;
                    wj3 previousTable;
                    int[] previousCounts;
                    u32 previousMap;
                    Throwable error;
                    Throwable outerError;
                    // every field swapped in below is restored on both normal and exceptional exit
                    restore: {
                        boolean previousFlag;
                        try {
                            recorder.b = changeList;
                            previousTable = composer.G;
                            previousCounts = composer.o;
                            previousMap = composer.v;
                            // o and v stay null for the duration of D, while G holds the given
                            // table.
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = table;
                                // recorder.e is captured after G is swapped, then forced to false
                                // for the D call.
                                previousFlag = recorder.e;
                            } catch (Throwable e) {
                                error = e;
                                // break restore skips the success return and jumps to the shared
                                // cleanup, which restores G, o and v before rethrowing.
                                break restore;
                            }
                        } catch (Throwable e) {
                            outerError = e;
                            recorder.b = previousList;
                            throw outerError;
                        }
                        try {
                            recorder.e = false;
                            // D runs with null arguments while changeList, table and the cleared
                            // fields are installed.
                            composer.D(null, null);
                        } catch (Throwable e) {
                            // If D throws, recorder.e is restored first, and the same throwable
                            // then goes to the shared cleanup.
                            try {
                                recorder.e = previousFlag;
                                throw e;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break restore;
                            }
                        }
                        try {
                            recorder.e = previousFlag;
                        } catch (Throwable e) {
                            error = e;
                            break restore;
                        }
                        // Restoring runs in reverse of the saves: e, then G, o and v, then
                        // recorder.b last. That way b is back even if restoring the composer
                        // fields throws.
                        try {
                            composer.G = previousTable;
                            composer.o = previousCounts;
                            composer.v = previousMap;
                        } catch (Throwable e) {
                            outerError = e;
                            recorder.b = previousList;
                            throw outerError;
                        }
                        recorder.b = previousList;
                        return Unit.INSTANCE;
                    }
                    // On the failure path, G, o and v are put back, error is rethrown and caught
                    // as outerError, and recorder.b is restored before it propagates.
                    try {
                        composer.G = previousTable;
                        composer.o = previousCounts;
                        composer.v = previousMap;
                        throw error;
                    } catch (Throwable e) {
                        outerError = e;
                    }
                    recorder.b = previousList;
                    throw outerError;
                }
                case 19: {
                    Context context = (Context) first;
                    Property listing = (Property) third;
                    v42 copied = (v42) second;
                    mv1 highlights = PropertyScreensKt.highlights(listing);
                    // Each highlight's second string is collected in order, into a list sized with
                    // oz.l0(highlights, 10).
                    ArrayList list = new ArrayList<>(oz.l0(highlights, 10));
                    ListIterator iterator = highlights.listIterator(0);
                    while (iterator.hasNext()) {
                        list.add((String) ((Pair) iterator.next()).getSecond());
                    }
                    String type = listing.type;
                    String location = PropertyScreensKt.locationLabel(listing.neighborhood, listing.city, listing.state);
                    // The title falls back to listing.address when the location label is empty.
                    String title = type + " para alugar \u2014 " + (location.length() == 0 ? listing.address : location);
                    String joined = nz.D0(list, " \u00b7 ", null, null, null, 62);
                    // Empty joined highlights become null, like the other optional lines.
                    String highlightLine = joined.length() == 0 ? null : joined;
                    Number rent = listing.suggestedValue;
                    // Each money line exists only for a positive value. For example, a rent of 0
                    // or null gives no rent line, while a positive rent is formatted by
                    // MoneyFormatter.format. Condominium and tax follow the same rule.
                    String rentLine = rent != null && rent.longValue() > 0L ? "Aluguel: ".concat(MoneyFormatter.format(rent.longValue())) : null;
                    Number condoFee = listing.condominium;
                    String condoLine = condoFee != null && condoFee.longValue() > 0L ? "Condom\u00ednio: ".concat(MoneyFormatter.format(condoFee.longValue())) : null;
                    Number propertyTax = listing.iptu;
                    String taxLine = propertyTax != null && propertyTax.longValue() > 0L ? "IPTU: ".concat(MoneyFormatter.format(propertyTax.longValue())) : null;
                    String description = listing.description;
                    // The description is kept only when it is non-null and eo3.H returns false for
                    // it.
                    String descriptionLine = description != null && !eo3.H(description) ? description : null;
                    List amenities = PropertyScreensKt.amenities(listing.features);
                    // An empty amenity list becomes null, so no amenities line is built.
                    if (amenities.isEmpty()) {
                        amenities = null;
                    }
                    String amenitiesLine = null;
                    if (amenities != null) {
                        amenitiesLine = ComposeHelper.concat3("Diferenciais: ", nz.D0(amenities, ", ", null, null, null, 62), ".");
                    }
                    // The seven lines, in fixed order from title to amenities, go through lf.Z and
                    // are joined with newlines before copying. copied is set true only after
                    // copyToClipboard returns.
                    ClipboardHelper.copyToClipboard(context, nz.D0(lf.Z(new String[]{title, highlightLine, rentLine, condoLine, taxLine, descriptionLine, amenitiesLine}), "\n", null, null, null, 62),
                            "An\u00fancio copiado.");
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 20: {
                    PixChecker checker = (PixChecker) first;
                    TransferDraft draft = (TransferDraft) second;
                    ActionHandler handler = (ActionHandler) third;
                    PixChecker.runRequest(checker, new RequestTask(draft, null, (byte) 19), new NotifyHandler(handler, (byte) 19), 2);
                    return Unit.INSTANCE;
                }
                case 21: {
                    PixChecker checker = (PixChecker) first;
                    ChargeDraft draft = (ChargeDraft) second;
                    ActionHandler handler = (ActionHandler) third;
                    PixChecker.runRequest(checker, new RequestTask(draft, null, (byte) 20), new NotifyHandler(handler, (byte) 18), 2);
                    return Unit.INSTANCE;
                }
                case 22: {
                    String title = (String) first;
                    PropertyItem key = (PropertyItem) second;
                    RouteNavigator navigator = (RouteNavigator) third;
                    if (title != null) {
                        // The title is cached under key.id only when non-null. Navigation with
                        // key.id happens either way.
                        PropertyScreensKt.cache.put(key.id, title);
                    }
                    navigator.navigateWithId("c/imoveis/{id}", key.id);
                    return Unit.INSTANCE;
                }
                case 23: {
                    Context context = (Context) first;
                    PixInfo charge = (PixInfo) third;
                    v42 copied = (v42) second;
                    // The charge's code is copied first, and then copied is set to true.
                    ClipboardHelper.copyToClipboard(context, charge.pixCode, "C\u00f3digo Pix copiado.");
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 24: {
                    um3 content = (v42) second;
                    um3 callback = (v42) first;
                    v31 count = (v31) third;
                    // Everything is read when a() runs. The content holder sits in second and the
                    // callback holder in first, and count.a() is converted to int for the returned
                    // jf2.
                    return new jf2((m41) content.getValue(), (g41) callback.getValue(), ((Number) count.a()).intValue());
                }
                case 25: {
                    k41 apply = (k41) first;
                    a63 owner = (a63) second;
                    v81 key = (v81) third;
                    jx1 holder = (jx1) owner.f;
                    p42 map = holder.r;
                    // The map is created on first use and stored back in holder.r, so later calls
                    // share it.
                    if (map == null) {
                        long[] emptyKeys = qb3.a;
                        map = new p42();
                        holder.r = map;
                    }
                    // A missing key gets a fresh ix1 bound to holder and stored under that key. An
                    // existing entry is reused.
                    Object entry = map.g(key);
                    if (entry == null) {
                        entry = new ix1(holder);
                        map.n(key, entry);
                    }
                    ix1 item = (ix1) entry;
                    // f is reset to false on every call, for new and reused items alike, before
                    // apply.f receives the item and key.
                    item.f = false;
                    apply.f(item, key);
                    return Unit.INSTANCE;
                }
                case 26: {
                    oi3 state = (oi3) first;
                    je0 scope = (je0) second;
                    oi3 target = (oi3) third;
                    // The i12 job for target is launched on scope only when state's lookup for
                    // pi3.Expanded yields true. The branch returns TRUE either way.
                    if ((Boolean) state.d.d.h(pi3.Expanded)) {
                        p84.z(scope, null, new i12(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 27: {
                    g41 block = (g41) first;
                    t82 coordinator = (t82) second;
                    w53 boundsChanged = (w53) third;
                    l83 scope = t82.d0;
                    // block configures the shared scope t82.d0 first, and the comparisons below
                    // read what it left there.
                    block.h(scope);
                    // Three changes are detected: shape (Q against scope.t), clip flag (T against
                    // scope.u) and outline bounds (S against the outline's r(), or null when there
                    // is no outline).
                    boolean sameShape = mm1.l(coordinator.Q, scope.t);
                    boolean clipChanged = coordinator.T != scope.u;
                    jf0 outline = scope.t.a(scope.w, scope.z, scope.y);
                    scope.D = outline;
                    boolean sameBounds = mm1.l(coordinator.S, outline != null ? outline.r() : null);
                    // boundsChanged.f reflects only the bounds comparison, whatever the shape and
                    // clip results are.
                    boundsChanged.f = !sameBounds;
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.Q = scope.t;
                        coordinator.T = scope.u;
                        jf0 currentOutline = scope.D;
                        u53 empty = u53.e;
                        u53 bounds;
                        // A missing outline or missing bounds fall back to u53.e, for S here and
                        // for R below.
                        if (currentOutline == null || (bounds = currentOutline.r()) == null) {
                            bounds = empty;
                        }
                        coordinator.S = bounds;
                        u53 rounded = empty;
                        jf0 latestOutline = scope.D;
                        if (latestOutline != null) {
                            u53 latestBounds = latestOutline.r();
                            if (latestBounds != null) {
                                // R gets the outline bounds converted by ig3.I and rebuilt as a
                                // u53 from its four components.
                                ll1 intBounds = ig3.I(latestBounds);
                                rounded = new u53(intBounds.a, intBounds.b, intBounds.c, intBounds.d);
                            }
                        }
                        coordinator.R = rounded;
                        // z.G() is skipped on the first run because U is still false. After that
                        // it fires when the clip flag changed, or when clipping is on and the
                        // shape changed. For example, T true with a new shape calls it, while T
                        // false with a new shape does not.
                        if (coordinator.U && (clipChanged || coordinator.T && !sameShape)) {
                            coordinator.z.G();
                        }
                    }
                    // U becomes true on every run, including runs that found no change.
                    coordinator.U = true;
                    return Unit.INSTANCE;
                }
                case 28: {
                    x41 anchor = (x41) first;
                    ak3 source = (ak3) second;
                    gd2 pending = (gd2) third;
                    // With an anchor, source.a receives source.c(anchor) minus source.t before the
                    // current list is read.
                    if (anchor != null) {
                        source.a(source.c(anchor) - source.current);
                    }
                    List current = bz1.g(source, null, source.current, null);
                    // lastKey is the b of the final element, or null when the list is empty.
                    k40 last = (k40) nz.F0(current);
                    Integer lastKey;
                    if (last != null) {
                        lastKey = last.b;
                    } else {
                        lastKey = null;
                    }
                    List next = pending.a(lastKey);
                    // When there is a lastKey and pending returns items, the first item is
                    // replaced by a k40 that keeps its a and takes null and lastKey, and the rest
                    // follow unchanged. For example, a head with a = 7 and lastKey 3 becomes
                    // k40(7, null, 3).
                    if (lastKey != null && !next.isEmpty()) {
                        k40 head = (k40) nz.x0(next);
                        List rest = nz.u0(next);
                        int headValue = head.a;
                        next = nz.I0(bz1.L(new k40(headValue, null, lastKey)), rest);
                    }
                    // The result joins current followed by next, with pending.d() as its second
                    // value.
                    return new i40(nz.I0(current, next), pending.d());
                }
                default: {
                    PixChecker checker = (PixChecker) first;
                    Invoice invoice = (Invoice) second;
                    v31 callback = (v31) third;
                    // Reached by every kind outside 0 to 28. The invoice goes to the request task
                    // and the callback to InvoiceCallback.
                    PixChecker.runRequest(checker, new RequestTask(invoice, null, (byte) 28), new InvoiceCallback(callback, (byte) 14), 2);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw only satisfies the compiler. The original
            // throwable leaves a() unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 6 constructor, storing provider, ticket and context in the slots case 6 casts them
     * from.
     */
    public DeferredAction(Chamado provider, TicketContext ticket, Context context) {
        kind = 6;
        second = provider;
        third = ticket;
        first = context;
    }

    /**
     * Kind 24 constructor. Its first argument goes into second and is read as the content holder,
     * and its second argument goes into first and is read as the callback holder.
     */
    public DeferredAction(v42 second, v42 first, v31 third) {
        kind = 24;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * When a call's third argument is statically a v42, this overload is more specific than the
     * all-Object one and is chosen. That v42 then lands in second and the preceding argument in
     * third.
     */
    public DeferredAction(Object first, Object third, v42 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the arguments in order. It is used when the third argument is not statically a v42.
     */
    public DeferredAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
