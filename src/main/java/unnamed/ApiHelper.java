/*
 * Thin static wrappers that forward to Android platform APIs and return their results unchanged,
 * covering notification actions, display cutout geometry, async handlers, text classification
 * sessions and icon fields. Nothing is cached or shared between calls, so each call is
 * independent.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.List;

public abstract class ApiHelper {

    public static void setNoSemanticAction(Notification.Action.Builder builder) {
        // Zero is the platform's "no semantic action" value.
        builder.setSemanticAction(0);
    }

    public static List getBoundingRects(DisplayCutout displayCutout) {
        List boundingRects = displayCutout.getBoundingRects();
        return boundingRects;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // Messages from this handler are not held back by synchronization barriers, unlike a plain
        // Handler.
        Handler createAsync = Handler.createAsync(looper);
        return createAsync;
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    // The widget type picks the classification context's widget name.
    public static TextClassifier newTextClassifier(Context context, TextWidgetType textWidgetType) {
        TextClassifier createTextClassificationSession;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // The branch uses declaration order, so reordering the TextWidgetType constants changes
        // which widget name the classifier receives.
        int ordinal = textWidgetType.ordinal();
        String str;
        if (ordinal == 0) {
            str = "edittext";
        } else if (ordinal == 1) {
            str = "textview";
        } else {
            DispatcherProvider.throwUnreachable();
            return null;
        }
        String packageName = context.getPackageName();
        // A new session is created on every call; it is not reused.
        createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, str).build());
        return createTextClassificationSession;
    }

    /**
     * The argument must be an Icon, or the cast throws ClassCastException. On the platform,
     * resource id and package are valid only for resource icons, and the URI only for URI icons.
     */
    public static int getResId2(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static int getType2(Object obj) {
        return ((Icon) obj).getType();
    }

    public static String getResPackage2(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static Uri getUri2(Object obj) {
        return ((Icon) obj).getUri();
    }
}
