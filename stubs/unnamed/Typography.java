/* Stand-in for the UI toolkit's Typography under the name the service screens give it: the body style, 14 sp. */
package unnamed;

public final class Typography {
    public static final Typography DEFAULT = new Typography(new TextLook(ColorConstants.UNSPECIFIED, UnitMath.sp(14)));

    public final TextLook body;

    public Typography(TextLook body) {
        this.body = body;
    }
}
