/* Stand-in for AndroidX IconCompat: a is the type (-1 platform Icon, 1 bitmap, 5 adaptive bitmap), b the data. */
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public int a;
    public Object b;

    public IconCompat(int type, Object data) {
        this.a = type;
        this.b = data;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        return new IconCompat(1, bitmap);
    }

    /* The type; a wrapped platform Icon reports its own. */
    public int c() {
        if (a == -1) {
            return ((Icon) b).getType();
        }
        return a;
    }

    @Override
    public String toString() {
        return "Icon(typ=" + a + ")";
    }
}
