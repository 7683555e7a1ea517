/* Stand-in for the UI toolkit's Paint: the android Paint it draws with. */
package unnamed;

public class Paint {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
