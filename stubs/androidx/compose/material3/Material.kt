/*
 * Stand-in for the UI toolkit's material3 Text and MaterialTheme.typography as the Kotlin files
 * call them: Text emits a text node (the renderer shows the text; color, size and weight it does
 * not draw) on the composer composing now.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.layoutNode

class Typography(val bodyMedium: TextStyle = TextStyle(TextUnit(14f)))

object MaterialTheme {
    val typography: Typography = Typography()
}

@Composable
fun Text(
    text: String,
    modifier: unnamed.Modifier = unnamed.Modifier.INSTANCE,
    color: Color = 0L,
    fontSize: TextUnit = TextUnit(0f),
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit(0f),
    style: TextStyle? = null
) {
    layoutNode(unnamed.NodeRecord.text(text).then(modifier), null) { }
}
