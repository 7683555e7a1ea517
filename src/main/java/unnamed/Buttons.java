/*
 * The app's button (jh0.a) under the name the payment and prompt screens call it by: label,
 * modifier, style (defaults bit 4: Primario), leading icon, small, busy, enabled (bit 64: on), and
 * the camera icon of the inspection header.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(String label, Modifier modifier, ButtonStyle style, Object icon, boolean small, boolean busy, boolean enabled,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        lb1 image = icon instanceof VectorIcon ? ((VectorIcon) icon).image : icon instanceof lb1 ? (lb1) icon : null;
        jh0.a(label, (w12) modifier, style == null ? null : style.variant, image, small, busy, enabled, onClick, composer, changed, defaults);
    }

    /** The same button, in the primary style unless one is given. */
    public static void primary(String label, Modifier modifier, ButtonStyle style, Object icon, boolean small, boolean busy, boolean enabled,
            ClickAction onClick, Composer composer, int changed, int defaults) {
        button(label, modifier, style, icon, small, busy, enabled, onClick, composer, changed, defaults);
    }

    public static VectorIcon cameraIcon() {
        return StateFactory.photoIcon();
    }
}
