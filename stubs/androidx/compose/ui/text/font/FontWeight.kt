/* Stand-in for the UI toolkit's FontWeight: a weight from 1 to 1000 (Bold is 700). */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
