/* Stand-in for the UI toolkit's TextStyle: a text's size, weight and letter spacing (the renderer shows none of them). */
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit, val fontWeight: FontWeight? = null, val letterSpacing: TextUnit = TextUnit(0f))
