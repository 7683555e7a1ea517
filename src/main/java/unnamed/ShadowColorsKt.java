/*
 * Static pass-throughs that read and set the ambient and spot shadow colors of an
 * android.view.RenderNode as int colors, with no conversion or checks.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorsKt {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(
            RenderNode renderNode,
            int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(
            RenderNode renderNode,
            int color) {
        renderNode.setSpotShadowColor(color);
    }
}
