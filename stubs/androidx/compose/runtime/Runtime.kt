/*
 * Stand-in for the UI toolkit's runtime functions the app's Kotlin files import. They work on the
 * Java composer (unnamed.Composer), which holds itself as current while composing, so Kotlin and
 * Java composables share its remembered slots and state objects.
 */
package androidx.compose.runtime

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.Composer
import unnamed.MutableStateImpl
import unnamed.MutationPolicy
import kotlin.coroutines.resume

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * A value that composables read and write; reads are observed, writes recompose the readers. It is
 * the Java side's state (FieldState: value read and written through getValue/setValue).
 */
interface MutableState<T> : unnamed.FieldState

private class StateBox<T>(value: T) : MutableStateImpl(value, MutationPolicy.STRUCTURAL), MutableState<T>

fun <T> mutableStateOf(value: T): MutableState<T> = StateBox(value)

private fun composer(): Composer =
    Composer.current() ?: throw IllegalStateException("remember is only called while composing")

/** The composer composing now, for the Java composables the Kotlin files call. */
val currentComposer: unnamed.UiComposer
    get() = composer() as unnamed.UiComposer

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = composer()
    val stored = composer.rememberedValue()
    if (stored !== Composer.EMPTY) return stored as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = composer()
    val keyChanged = composer.changed(key1)
    val stored = composer.rememberedValue()
    if (!keyChanged && stored !== Composer.EMPTY) return stored as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = composer()
    val keyChanged = composer.changed(key1) or composer.changed(key2)
    val stored = composer.rememberedValue()
    if (!keyChanged && stored !== Composer.EMPTY) return stored as T
    val made = calculation()
    composer.updateRememberedValue(made)
    return made
}

/** A scope for the composable's coroutines, on the main thread, kept across recompositions (the files' ContractState). */
fun rememberCoroutineScope(): unnamed.ContractState = remember { RememberedScope(SupervisorJob() + Dispatchers.Main) }

private class RememberedScope(override val coroutineContext: CoroutineContext) : unnamed.ContractState {
    override fun getResource(): unnamed.Element = unnamed.Element.of(coroutineContext)
}

/** Suspends until the next frame and returns what onFrame gives for its time in nanoseconds. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        val choreographer = Choreographer.getInstance()
        val callback = Choreographer.FrameCallback { time -> continuation.resume(onFrame(time)) }
        choreographer.postFrameCallback(callback)
        continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
