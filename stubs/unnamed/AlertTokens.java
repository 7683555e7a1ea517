/* Stand-in for the UI toolkit's alert dialog tokens as the icon slot reads them: the text style its content gets. */
package unnamed;

public final class AlertTokens {
    public static final TypeScaleToken textStyleToken = TypeScaleToken.LabelLarge;

    private AlertTokens() {
    }
}
