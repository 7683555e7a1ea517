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

    /** The app's notice an expired invite link shows, under the name the invite page calls it by. */
    public static void show(int changed, Composer composer) {
        ExpiredLinkNotice.show(changed, composer);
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
