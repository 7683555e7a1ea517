/*
 * The profile screen's pieces: the header (j: name, the role label, RG, phone and nickname as the
 * tenants see them), a titled section (r) and the card border (y; the renderer draws no borders,
 * so the chain is kept as it is).
 */
package unnamed;

public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void j(String name, String userLabel, String role, String rg, String phone, String nickname, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, nickname != null && !nickname.isEmpty() ? nickname : name);
            TextBlock.textNode(composer, userLabel);
            composer.startReplaceGroup(rg != null && !rg.isEmpty() ? 1 : 2);
            if (rg != null && !rg.isEmpty()) {
                TextBlock.textNode(composer, "RG " + rg);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(phone != null && !phone.isEmpty() ? 3 : 4);
            if (phone != null && !phone.isEmpty()) {
                TextBlock.textNode(composer, phone);
            }
            composer.endGroup(false);
        });
    }

    public static void r(String title, ColorSpec content, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            content.c(Modifier.INSTANCE, composer, 0);
        });
    }

    public static Modifier y(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
