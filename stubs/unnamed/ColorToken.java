/* Stand-in for the UI toolkit's ColorSchemeKeyTokens, the colour-scheme roles a component's tokens name (ThemeColors.resolve gives each its colour). */
package unnamed;

public enum ColorToken {
    InverseSurface,
    InverseOnSurface
}
