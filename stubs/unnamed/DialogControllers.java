/* Stand-in for the UI toolkit's Icons.Outlined.Description under the name the payout cards give it: a page with a folded corner. */
package unnamed;

public final class DialogControllers {
    private DialogControllers() {
    }

    public static DialogController create() {
        return OutlineIcons.outline("Outlined.Description", 6.0F, 2.0F, 14.0F, 2.0F, 20.0F, 8.0F, 20.0F, 22.0F, 6.0F, 22.0F);
    }
}
