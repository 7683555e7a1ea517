/*
 * Stand-in for the UI toolkit's Modifier companion (androidx.compose.ui.Modifier) as the Kotlin
 * files start chains from it: the empty modifier, a chain of the Java stand-in (unnamed.Modifier),
 * so Kotlin and Java composables hand each other the same modifier objects.
 */
package androidx.compose.ui

object Modifier : unnamed.UiModifier {
    override fun elements(): List<unnamed.Modifier> = emptyList()
}
