/*
 * Hands text and links to the rest of the phone: copies to the clipboard with a toast, opens a
 * link or a WhatsApp chat. When no app takes the link, a toast says so instead of failing. And the
 * broker's stopped-account page (showScreen).
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ClipboardHelper {
    /** The UI toolkit's RectangleShape, held here under the same merged name. */
    public static final CornerShape RECTANGLE = new CornerShape(CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO, CornerValues.ZERO);

    /**
     * The UI toolkit's materializeModifier, under the same merged name: composed modifiers would be
     * expanded here, and the stand-in's modifier elements are all plain, so the chain is kept as is.
     */
    public static Modifier i0(c51 composer, Modifier modifier) {
        return modifier;
    }

    private ClipboardHelper() {
    }

    public static void copyToClipboard(Context context, String text, String notice) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(notice, text));
        Toast.makeText(context, notice, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A chat with phone (Brazilian, country code 55 added to bare numbers) holding message. */
    public static void abrirWhatsApp(Context context, String phone, String message) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        if (digits.length() == 10 || digits.length() == 11) {
            digits = "55" + digits;
        }
        openUrl(context, "https://wa.me/" + digits + "?text=" + Uri.encode(message));
    }

    static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Nenhum app para abrir isso.", Toast.LENGTH_SHORT).show();
        }
    }

    /** The UI toolkit's ColorModel helpers on its packed value (component count << 32 | id), held here under the same merged name. */
    public static boolean sameLong(long a, long b) {
        return a == b;
    }

    public static String toModelString(long model) {
        switch ((int) model) {
            case 0:
                return "Rgb";
            case 1:
                return "Xyz";
            case 2:
                return "Lab";
            case 3:
                return "Cmyk";
            default:
                return "Unknown";
        }
    }

    /** materializeModifier under the name more callers give it. */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** materializeModifier under the name contract cards give it. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return new ModifierChain(i0(composer, modifier).elements());
    }

    /** materializeModifier (i0) under the name the screens call it by. */
    public static Modifier remembered(c51 composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** The UI toolkit's Modifier.clip under the same merged name: the renderer's plain views draw no clip, so the chain is kept as is. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** The UI toolkit's RectangleShape under the name the broker screens' backgrounds take it by. */
    public static final CornerShape SHAPE_DEFAULT = RECTANGLE;

    /**
     * The tenant's new-ticket form (AccountScreens.newTicket) under the name her tickets screen
     * (ScreenLambda kind 1) calls it by while "Novo" is set; onCreated (ActionBinding kind 4) gets the
     * new ticket's id.
     */
    public static void launchedEffect(kotlin.jvm.functions.Function1 onCreated, Composer composer, int changed) {
        AccountScreens.newTicket(onCreated, composer, changed);
    }

    /** The invite card's rounded shape (12 dp), the shape its background is painted in. */
    public static final ShapeType DEFAULT_SHAPE = new ShapeType(12.0F);

    /** clip(shape) under the name the invite sheet calls it by: the renderer draws no clip, so the chain is kept as is. */
    public static Modifier sized(Modifier modifier, ShapeSpec shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** materializeModifier under the name the property details call it by. */
    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** clip(shape) under the name the property cards call it by: the renderer draws no clip, so the chain is kept. */
    public static Modifier alignModifier(Modifier modifier, Object shape) {
        return modifier.then(Modifier.INSTANCE);
    }

    /** The shape a card's background is painted in: its rounded corners (12 dp). */
    public static final ShapeType DEFAULT_FLAGS = new ShapeType(12.0F);

    /** RectangleShape, and the empty slots an omitted trailing or leading content becomes. */
    public static final ShapeRef rectangleShape = ShapeRef.RECTANGLE;
    public static final ContentSlot emptySlot = (composer, changed) -> { }
;
    public static final ContentSlot defaultContent = emptySlot;
    public static final BiCallback emptyTrailing = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Modifier.aspectRatio(ratio): the renderer keeps no ratio, so the chain stays. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(null);
    }

    /** The clipboard of the composition's context (LocalClipboardManager). */
    public static ClipboardHandle currentClipboard(Composer composer) {
        Object handle = composer.rememberedValue();
        if (handle == Composer.EMPTY) {
            handle = new ClipboardHandle((Context) composer.consume(l6.b));
            composer.updateRememberedValue(handle);
        }
        return (ClipboardHandle) handle;
    }

    /** The clipboard (currentClipboard) as the Kotlin owner screens ask for it, on the composer composing now. */
    public static ClipboardHandle rememberClipboard() {
        return currentClipboard(Composer.current());
    }

    /** A picker of one file (defaults bit 2: the key's type, "pdf" a PDF, else any file) and of several photos. */
    public static ValueProvider2 rememberFilePicker(String key, String[] mimeTypes, ValueCallback onPicked, Composer composer, int changed, int defaults) {
        String[] types = (defaults & 2) != 0 || mimeTypes == null ? new String[] {"pdf".equals(key) ? "application/pdf" : "*/*"} : mimeTypes;
        return FilePicker.remember(key, types, false, onPicked, composer);
    }

    public static ValueProvider2 rememberMultiFilePicker(String key, boolean photos, ValueCallback onPicked, Composer composer, int changed) {
        return FilePicker.remember(key, new String[] {photos ? "image/*" : "*/*"}, true, onPicked, composer);
    }

    /** materializeModifier for a UiModifier chain: the same elements, as the ModifierChain the tenant steps list keeps. */
    public static ModifierChain materialize(Composer composer, UiModifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier.elements());
    }

    /** materializeModifier (i0) under the name the ticket screens call it by, giving their modifier type. */
    public static UiModifier materializeModifier(c51 composer, Modifier modifier) {
        Modifier materialized = i0(composer, modifier);
        return materialized instanceof UiModifier ? (UiModifier) materialized : new ModifierChain(materialized.elements());
    }

    /** RoundedCornerShape(12 dp), clip and materializeModifier under the names the ticket and contract screens call them by. */
    public static final CornerShape ROUNDED = new CornerShape(new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F), new FixedCorner(12.0F));

    /** The renderer's plain views draw no clip, so the chain stays as it is. */
    public static UiModifier layoutModifier(UiModifier modifier, CornerShape shape) {
        return modifier;
    }

    public static Modifier modifierFor(c51 composer, Modifier modifier) {
        return i0(composer, modifier);
    }

    /** RectangleShape (j) and Modifier.clip (K) under the screens' short names. */
    public static final x81 j = new x81();

    public static UiModifier K(Object modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /**
     * rememberLauncherForActivityResult for a photo (PhotoPicker) under the names the ticket form
     * (rememberClickAction) and the contract screens (g0) call it by: the click that opens the
     * picker; onResult gets the picked photo.
     */
    public static ClickAction rememberClickAction(String key, boolean allowMultiple, Callback onResult, UiComposer composer, int changed) {
        return PhotoPicker.remember(key, allowMultiple, onResult, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult) under the name the inspection screen calls it by. */
    public static LauncherHandle rememberLauncher(LauncherContract contract, ValueCallback onResult, Composer composer) {
        return LauncherHandle.remember(contract, onResult, composer);
    }

    public static ClickAction g0(String key, boolean allowMultiple, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return PhotoPicker.remember(key, allowMultiple, onResult, composer);
    }

    /** The rectangle shape under the name the payment screen reads it by. */
    public static final CornerShape RECT = RECTANGLE;

    /**
     * The broker's stopped-account page ("conta-inativa"; ScreenActionHandler's kind 0 reruns it), as
     * RefreshEffect and RefreshAccountCoroutine describe it: while the account is blocked the broker's
     * routes give way to it. Why it stopped (by the admin, or the subscription's status); both its
     * actions run the first commit's RefreshAccountCoroutine.kt refreshAccount on the page's scope:
     * "J\u00e1 regularizei" (mode 0: the account is read again and "c" opens once it is active, else
     * its notice shows) and "Sair" (mode 1: the account is left through continueWith).
     */
    public static void showScreen(RouteNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(1822247689);
        int dirty = changed | (composer.changed(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object loading = composer.rememberedValue();
            if (loading == Composer.EMPTY) {
                loading = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(loading);
            }
            MutableStateImpl busy = (MutableStateImpl) loading;
            kotlinx.coroutines.CoroutineScope scope = ModifierUtils.rememberScopeHandle(composer);
            Object session = StateUtils.collectAsState(SessionKeys.session, composer).getValue();
            CorretorItem broker = session instanceof ClientSession ? ((ClientSession) session).corretor : null;
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
                TextBlock.headline("Sua conta est\u00e1 parada", null, false, 0, composer, 0, 14);
                TextBlock.text(broker != null && broker.bloqueadaPeloAdmin
                        ? "A conta foi parada pela equipe. Fale com a gente para voltar a usar."
                        : "A assinatura n\u00e3o est\u00e1 em dia" + (broker != null && !Texts.isBlankText(broker.assinaturaStatus) ? " (" + broker.assinaturaStatus + ")" : "")
                                + ". Regularize para voltar a usar.", null, false, 0, composer, 0, 14);
                boolean running = Boolean.TRUE.equals(busy.getValue());
                DialogHelper.button("J\u00e1 regularizei", null, ButtonVariant.Primario, null, false, running, true,
                        () -> refreshAccount(scope, navigator, busy, (byte) 0), composer, 0, 0);
                DialogHelper.button("Sair", null, ButtonVariant.Fantasma, null, false, false, !running,
                        () -> refreshAccount(scope, navigator, busy, (byte) 1), composer, 0, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenActionHandler(navigator, changed, (byte) 0);
        }
    }

    /** Launches RefreshAccountCoroutine.kt's refreshAccount in the given mode on the page's scope. */
    private static Object refreshAccount(kotlinx.coroutines.CoroutineScope scope, RouteNavigator navigator, FieldState loading, byte mode) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> RefreshAccountCoroutineKt.refreshAccount(navigator, loading, mode, (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }

    /** A core text field's base chain as it goes on to its scroller, kept a chain (the renderer's EditText clips and sizes itself; guess: the field's clip to bounds). */
    public static ModifierChain withDefaults(ModifierChain modifier) {
        return modifier.then(Modifier.INSTANCE);
    }
}
