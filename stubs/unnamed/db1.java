/* Stand-in for the image loader's ImageRequest: what to load (file, bytes, URI or URL string), where to show it, with which options. */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class db1 {
    public final Context context;
    public final Object data;
    public final AnimatedImageTarget target;
    public final ImageLoadOptions options;

    public db1(Context context, Object data, AnimatedImageTarget target) {
        this(context, data, target, new ImageLoadOptions(context, TargetSize.ORIGINAL, ScaleMode.FIT, MatchMode.INEXACT,
                FileSystemHandle.SYSTEM, CachePolicyMode.ENABLED, CachePolicyMode.ENABLED, CachePolicyMode.ENABLED, new ExtrasMap(new HashMap())));
    }

    public db1(Context context, Object data, AnimatedImageTarget target, ImageLoadOptions options) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.options = options;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
