/*
 * Copies this style's big picture and large icon onto a platform Notification.BigPictureStyle
 * attached to the builder held by the accessor. From API 31 the picture is passed as an Icon
 * through BigPictureHelper. On older releases it is set as a Bitmap only when bigPicture.c()
 * returns 1, and the bitmap comes from icon.b in one of three ways chosen by icon.a, one of which
 * draws a circular crop. The large icon is touched only when showLargeIcon is set, and the API 31
 * settings are applied last.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyleApplier extends NotificationStyle {
    public IconCompat bigPicture;
    public IconCompat largeIcon;
    public boolean showLargeIcon;

    @Override
    public final void apply(final RasterizerBuffer accessor) {
        final Notification.Builder builder = (Notification.Builder) accessor.builder;
        final Context context = (Context) accessor.context;
        // The style is bound to the builder here, so every later setter call acts on the
        // notification being built.
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle(builder).setBigContentTitle(null);
        final IconCompat bigPicture = this.bigPicture;
        if (bigPicture != null) {
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureHelper.setPictureIcon(bigPictureStyle, IconHelper.toIcon(bigPicture, context));
            } else if (bigPicture.c() == 1) {
                final IconCompat icon = this.bigPicture;
                final int type = icon.a;
                Bitmap bitmap;
                // For -1, b is used only when it is a Bitmap; otherwise bitmap stays null and
                // bigPicture(null) is still called below.
                if (type == -1) {
                    final Object data = icon.b;
                    if (data instanceof Bitmap) {
                        bitmap = (Bitmap) data;
                    } else {
                        bitmap = null;
                    }
                } else if (type == 1) {
                    bitmap = (Bitmap) icon.b;
                } else if (type == 5) {
                    // crop the bitmap into a circle with a soft shadow
                    final Bitmap source = (Bitmap) icon.b;
                    // The output square is two thirds of the shorter side: a 300 by 200 source
                    // gives (int)(200 * 0.6666667f) = 133, so center is 66.5 and radius about
                    // 60.96.
                    final int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667f);
                    bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    final Canvas canvas = new Canvas(bitmap);
                    final Paint paint = new Paint(3);
                    final float fullSize = (float) size;
                    final float center = fullSize * 0.5f;
                    final float radius = 0.9166667f * center;
                    final float blur = fullSize * 0.010416667f;
                    // The first two circles draw only shadow layers under a fill of color 0, one
                    // offset downward and one centered; the shadow is then cleared before the
                    // image fill is drawn.
                    paint.setColor(0);
                    paint.setShadowLayer(blur, 0.0f, fullSize * 0.020833334f, 1023410176);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.setShadowLayer(blur, 0.0f, 0.0f, 503316480);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    final BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    final Matrix matrix = new Matrix();
                    // Shifts the source so its middle lands in the square: for 300 by 200 and size
                    // 133 the translation is (-83.5, -33.5), so the circle shows the central
                    // region.
                    matrix.setTranslate(-(source.getWidth() - size) / 2.0f, -(source.getHeight() - size) / 2.0f);
                    shader.setLocalMatrix(matrix);
                    paint.setShader((Shader) shader);
                    canvas.drawCircle(center, center, radius, paint);
                    // Detaches the canvas from the new bitmap once drawing is done.
                    canvas.setBitmap((Bitmap) null);
                } else {
                    // Any other value ends apply early, so neither the large icon nor the API 31
                    // settings below are applied.
                    Diagnostics.reject(icon, "called getBitmap() on ");
                    return;
                }
                bigPictureStyle = bigPictureStyle.bigPicture(bitmap);
            }
        }
        if (this.showLargeIcon) {
            final IconCompat largeIcon = this.largeIcon;
            if (largeIcon == null) {
                // With showLargeIcon set and no largeIcon, a null Bitmap is passed rather than
                // skipping the call.
                bigPictureStyle.bigLargeIcon((Bitmap) null);
            } else {
                bigPictureStyle.bigLargeIcon(IconHelper.toIcon(largeIcon, context));
            }
        }
        // These setters are called only from API 31, like the Icon path above; the picture is not
        // shown when collapsed and gets a null content description.
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureHelper.setShowWhenCollapsed(bigPictureStyle, false);
            BigPictureHelper.setContentDescription(bigPictureStyle, null);
        }
    }
}
