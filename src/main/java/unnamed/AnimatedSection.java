/*
 * Tracks an animated section's content state and its start time in nanoseconds.
 */
package unnamed;

public final class AnimatedSection extends ListItem {
    public SectionState contentState;
    public long startTimeNanos;

    /**
     * A screen's loaded-content slot: "Carregando…" until the loader has data, then content drawn
     * with the scope given and the data. Defaults bit 4: no modifier.
     */
    public static void show(Object scope, ContractScope loader, Modifier modifier, ColorSpec content, c51 c, int changed, int defaults) {
        Composer composer = (Composer) c;
        Object data = loader.data();
        composer.startReplaceGroup(data != null ? 1 : 2);
        if (data != null) {
            content.invoke(scope, data, composer, 0);
        } else {
            TextBlock.caption("Carregando\u2026", (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
    }
}
