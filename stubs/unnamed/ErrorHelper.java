/*
 * Stands in for the merged library helper class; here its coroutine-context members: an element's
 * get, minusKey and plus as kotlin.coroutines defines them, and a continuation's debug text.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DebugStringsKt;

public final class ErrorHelper {

    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Job + dispatcher (CoroutineContext.plus): the context a fresh scope is built over. */
    public static Element combine(kotlinx.coroutines.Job job, CoroutineContext dispatcher) {
        return Element.of(job.plus(dispatcher));
    }

    public static String describe(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }

    private static lb1 chat;

    /** Icons.Outlined.Chat, the contact card's icon, built once. */
    public static DialogController contactIcon() {
        if (chat == null) {
            kb1 builder = new kb1("Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            iy1 path = new iy1((byte) 15);
            path.E(4.0F, 4.0F);
            path.B(20.0F, 4.0F);
            path.B(20.0F, 16.0F);
            path.B(5.17F, 16.0F);
            path.B(4.0F, 17.17F);
            path.r();
            kb1.a(builder, path.f, new ql3(uz.b));
            chat = builder.b();
        }
        return chat;
    }

    private static final lb1 SHARE = new lb1("Outlined.Share");

    /** Outlined.Share, the send-by-WhatsApp buttons' icon. */
    public static DialogController shareIcon() {
        return SHARE;
    }

    /** Icons.Outlined.Business, the account's business section. */
    public static IconVector businessIcon() {
        return BUSINESS;
    }

    private static final IconVector BUSINESS = new IconVector(new lb1("Outlined.Business"));

    /** Modifier.bringIntoViewRequester(requester): the requester is kept on the chain for the renderer's scroll view. */
    public static UiModifier bringIntoView(Modifier modifier, Option requester) {
        return modifier.then(new NodeRecord(NodeRecord.SEMANTICS, "bringIntoView", requester, true));
    }

    /**
     * The box that composableSurface draws (d), under the name its restart calls: a node with the
     * modifier whose content composes inside it, reading the given local as the content asks.
     */
    public static void show(Modifier modifier, CompositionLocalKey local, ColorSpec content, Composer composer, int changed) {
        composer.startRestartGroup(1392105196);
        UiNodes.emit(composer, null, modifier, () -> content.invoke(composer, changed >> 6 & 14));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ignored) -> {
                show(modifier, local, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The node composableSurface draws: the modifier and the measure policy it gives (bs3.a), its content inside. */
    public static void d(Modifier modifier, Object measurePolicy, ColorSpec content, Composer composer, int changed) {
        UiNodes.emit(composer, measurePolicy, modifier, () -> content.invoke(composer, changed >> 6 & 14));
    }

    /** Icons.AutoMirrored.Outlined.Reply, a notice of a ticket's answer. */
    public static IconVector replyIcon() {
        return REPLY;
    }

    private static final IconVector REPLY = new IconVector(new lb1("AutoMirrored.Outlined.Reply"));

    /** Icons.Outlined.PhotoCamera, a property without photos. */
    public static lb1 photoIcon() {
        return PHOTO;
    }

    private static final lb1 PHOTO = new lb1("Outlined.PhotoCamera");

    /** The notice an expired invite link shows before the sign-in with CPF and password. */
    public static void show(int changed, Composer composer) {
        Widgets.caption("Este link expirou ou j\u00e1 foi usado. Entre com seu CPF e sua senha.", null, true, 0, composer, changed, 2);
    }

    /**
     * The tenant's payment history ("i/historico", kind 18 of the navigator screens): the charges of
     * the contract (GET /inquilino/recibos), each with its month, amount, status and, when paid, the
     * day and the amount paid; "Nenhuma cobran\u00e7a ainda." while there is none.
     */
    public static void errorContent(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(0x48495354);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object loader = composer.rememberedValue();
            if (loader == Composer.EMPTY) {
                loader = (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) (s, c) -> oy3.call("GET", "/inquilino/recibos", null), (Continuation) continuation);
                composer.updateRememberedValue(loader);
            }
            ContractScope state = StateHelpers.rememberLoader(new Object[0], (kotlin.jvm.functions.Function2) loader, composer);
            ScreenScaffold.loadingScreen(navigator, "i/recibos", state, Layouts2.composableLambda(0x48495355, (kotlin.jvm.functions.Function3) (data, c, flags) -> {
                org.json.JSONArray charges = ((org.json.JSONObject) data).optJSONArray("cobrancas");
                UiComposer content = (UiComposer) c;
                TextBlock.headline("Hist\u00f3rico de pagamentos", null, false, 0, content, 0, 14);
                if (charges == null || charges.length() == 0) {
                    TextBlock.caption("Nenhuma cobran\u00e7a ainda.", null, false, 0, content, 0, 14);
                }
                for (int i = 0; charges != null && i < charges.length(); i++) {
                    org.json.JSONObject charge = charges.optJSONObject(i);
                    String due = charge.optString("vencimento");
                    String line = BrFormat.money(charge.optLong("valor")) + " \u00b7 " + charge.optString("status");
                    if (!charge.isNull("pagoEm")) {
                        line += " em " + BrFormat.date(kotlin.text.StringsKt.take(charge.optString("pagoEm"), 10))
                                + (charge.isNull("valorPago") ? "" : " (" + BrFormat.money(charge.optLong("valorPago")) + ")");
                    }
                    content.startReplaceGroup(charge.optString("id").hashCode());
                    labeledLine(BrFormat.monthLabel(kotlin.text.StringsKt.take(due, 7)), line, content);
                    content.endGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, (dirty & 0xe) | 0xe38);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                errorContent(navigator, (UiComposer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A label over its value, as the screens' labeled rows show them. */
    private static void labeledLine(String label, String value, UiComposer composer) {
        Widgets.caption(label, null, false, 0, composer, 0, 2);
        TextBlock.text(value, null, false, 0, composer, 0, 14);
    }

    /** Modifier.bringIntoViewRequester(requester): the element names the requester (the renderer's views scroll to focus themselves). */
    public static ModifierChain withRequester(ModifierChain modifier, ViewRequester requester) {
        return modifier.then(new RequesterElement(requester));
    }

    public static final class RequesterElement implements UiModifier {
        public final ViewRequester requester;

        RequesterElement(ViewRequester requester) {
            this.requester = requester;
        }
    }
}
