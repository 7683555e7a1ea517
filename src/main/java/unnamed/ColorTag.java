/*
 * Six color tags, each pairing a primary and a secondary color value from ThemeColors, stored as
 * longs that are fixed when the enum constant is created.
 */
package unnamed;

public enum ColorTag {
    Verde(ThemeColors.verdePrimary, ThemeColors.verdeSecondary),
    Amarelo(ThemeColors.amareloPrimary, ThemeColors.amareloSecondary),
    Vermelho(ThemeColors.vermelhoPrimary, ThemeColors.vermelhoSecondary),
    Azul(ThemeColors.azulPrimary, ThemeColors.azulSecondary),
    Cinza(ThemeColors.cinzaPrimary, ThemeColors.cinzaSecondary),
    Lima(ThemeColors.limaPrimary, ThemeColors.limaSecondary);

    /**
     * Both fields are final, so each constant's colors never change after creation.
     */
    public final long primary;
    public final long secondary;

    ColorTag(long j, long j2) {
        this.primary = j;
        this.secondary = j2;
    }
}
