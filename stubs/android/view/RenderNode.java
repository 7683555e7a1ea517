/*
 * Stand-in for the platform's hidden android.view.RenderNode of API 28 (android.graphics.RenderNode
 * in later releases, which android-all here has instead): the shadow colors the UI toolkit's
 * layers read and set on it.
 */
package android.view;

public final class RenderNode {
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        boolean changed = color != ambientShadowColor;
        ambientShadowColor = color;
        return changed;
    }

    public boolean setSpotShadowColor(int color) {
        boolean changed = color != spotShadowColor;
        spotShadowColor = color;
        return changed;
    }
}
