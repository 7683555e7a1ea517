/* Stand-in for the UI toolkit's Color: the packed ARGB long the app's palette (AppColors, Palette) holds. */
package androidx.compose.ui.graphics

typealias Color = Long
