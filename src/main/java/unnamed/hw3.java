/* The tones of a notice: its background color. */
package unnamed;

public enum hw3 {
    Verde(p84.c(0xFFE3F4EAL)),
    Amarelo(p84.c(0xFFFFF3D6L)),
    Vermelho(p84.c(0xFFFDE4E1L)),
    Cinza(fd0.f);

    public final long background;

    hw3(long background) {
        this.background = background;
    }
}
