/*
 * Lists the button variants Primario through Fantasma; ordinals follow the declaration order.
 */
package unnamed;

public enum ButtonVariant {
    Primario,
    Lima,
    Contorno,
    Perigo,
    Zap,
    Fantasma
}
