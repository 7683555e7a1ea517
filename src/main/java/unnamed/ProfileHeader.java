/*
 * The profile screen's pieces: the header (j: the photo, name, RG, phone and nickname as the
 * tenants see them; photoUrl is TextFormat.q's address, null without a photo), a titled section (r), the card border (y; the renderer draws no borders,
 * so the chain is kept as it is), an owner's switch (n) and the bio with its edit button (v).
 */
package unnamed;

public final class ProfileHeader {
    private ProfileHeader() {
    }

    public static void j(String name, String photoUrl, String role, String rg, String phone, String nickname, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            Avatar.image(name, photoUrl, null, 64.0F, null, null, composer, 3072, 52);
            TextBlock.textNode(composer, nickname != null && !nickname.isEmpty() ? nickname : name);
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

    /** An owner's switch: managing the properties on their own, on when checked; a tap runs onToggle. */
    public static void n(boolean checked, ClickAction onToggle, Composer composer, int changed) {
        kotlin.jvm.functions.Function1 onValueChange = value -> onToggle.invoke();
        TextBlock.node(composer, NodeRecord.toggle(checked, onValueChange, true), TextBlock.ROW, () -> {
            TextBlock.textNode(composer, "Cuidar dos meus im\u00f3veis por conta pr\u00f3pria");
        });
    }

    /** The bio: "Sobre voc\u00ea", the text (a hint while there is none) and the button that edits it. */
    public static void v(String bio, ClickAction onEdit, Composer composer, int changed) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, "Sobre voc\u00ea");
            TextBlock.textNode(composer, bio != null && !bio.isEmpty() ? bio : "Conte aos inquilinos e propriet\u00e1rios como voc\u00ea trabalha.");
            DialogHelper.button(bio != null && !bio.isEmpty() ? "Editar" : "Escrever", null, ButtonVariant.Contorno, null, true, false, false, onEdit,
                    composer, 390, 106);
        });
    }
}
