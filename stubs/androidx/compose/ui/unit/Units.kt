/*
 * Stand-in for the UI toolkit's Dp and TextUnit with the dp and sp extensions: a size in density-
 * independent pixels and a text size in scaled pixels, each the float the Java side takes.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())

val Double.sp: TextUnit get() = TextUnit(toFloat())
