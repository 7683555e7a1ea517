/* Stand-in for the UI toolkit's Modifier.background(color) and Modifier.border(width, color, shape): background elements on the Java modifier chain. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun unnamed.Modifier.background(color: Color): unnamed.Modifier = unnamed.Backgrounds.background(this, color, null)

fun unnamed.Modifier.border(width: Dp, color: Color, shape: Any?): unnamed.Modifier =
    unnamed.BorderModifiers.border(this, width.value, color, shape)
