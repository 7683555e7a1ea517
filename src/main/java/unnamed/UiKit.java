/*
 * The app's small design kit for the sign-in screens: the brand's pictures at a height, a muted
 * hint text (centred when asked), and an icon button with its description.
 */
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static void brandImage(BrandArt art, w12 modifier, float height, c51 composer, int changed, int defaults) {
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, art.description, art, true).then(oj3.d(modifier, height));
        UiNodes.emit(composer, null, chain, null);
    }

    public static void hintText(String text, w12 modifier, boolean centered, int maxLines, c51 composer, int changed, int defaults) {
        w12 shown = (defaults & 2) != 0 ? t12.b : modifier;
        mu3.b(text, shown, uz.b(0.7F, fd0.e), 0L, null, null, 0L, null, (defaults & 4) == 0 && centered ? new fr3(3) : null, 0L, 0, true,
                (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, ((fz3) composer.j(hz3.a)).l, composer, 0, 0, 0);
    }

    public static void iconButton(lb1 icon, String description, float size, v31 onClick, c51 composer, int changed, int defaults) {
        float shown = (defaults & 4) != 0 || size <= 0F ? 40.0F : size;
        Modifier chain = new NodeRecord(NodeRecord.IMAGE, description, icon, true)
                .then(NodeRecord.click(onClick, true)).then(oj3.g(t12.b, shown));
        UiNodes.emit(composer, null, chain, null);
    }

    /** mutableStateOf(value) with the structural policy, as the ticket forms remember their fields. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return new MutableStateImpl(value, MutationPolicy.STRUCTURAL);
    }

    /** The Material icon Outlined.AddAPhoto, known by its name. */
    public static lb1 photoIcon() {
        return new lb1("Outlined.AddAPhoto");
    }
}
