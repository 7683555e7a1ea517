/*
 * A coroutine context element lets a coroutine suspend until the next frame, using one of three
 * strategies fixed by its constructor. The source and state fields hold that strategy's
 * collaborators: a Choreographer with a UiDispatcher, a FrameSource with its own callback
 * registry, or another FrameDispatcher with a latch. await branches on kind. The latch variant
 * first waits for the latch to open and then forwards to the inner dispatcher's await, so chained
 * instances resolve recursively. Every suspension installs a cancellation handler that holds the
 * pending callback, registration or waiter.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import java.util.ArrayList

// kind 0 posts to a Choreographer, kind 1 registers with a FrameCallbacks registry,
// kind 2 waits for its latch to open and then delegates to another FrameDispatcher.
class FrameDispatcher private constructor(
    val kind: Byte,
    val source: Any?,
    val state: Any?,
) : CoroutineContext.Element {
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(0, choreographer, dispatcher)

    /**
     * Each instance gets its own fresh FrameCallbacks registry as state.
     */
    constructor(alignment: FrameSource) : this(1, alignment, FrameCallbacks(0))

    constructor(lifecycleOwner: FrameDispatcher) : this(2, lifecycleOwner, FrameLatch())

    /**
     * Under the standard CoroutineContext rules, adding another element with this same key to a
     * context replaces this one.
     */
    override val key: CoroutineContext.Key<*>
        get() = LayoutKeys.FRAME_CLOCK_KEY

    /**
     * Resolves with whatever the frame callback resumes the continuation with, typed T at
     * suspension but returned as Any?.
     */
    suspend fun <T> await(onFrame: Function1<Any?, Any?>): Any? =
        if (kind == 0.toByte()) {
            val dispatcher = state as UiDispatcher
            kotlinx.coroutines.suspendCancellableCoroutine<T> { continuation ->
                val callback = FrameCallbackTask(continuation, this, onFrame)

                // When the UiDispatcher drives this same Choreographer, the callback joins its
                // shared pending list instead of posting separately.
                if (dispatcher.choreographer == source as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingFrameCallbacks.add(callback)
                        // Because frameScheduled is checked and set under the lock, any number of
                        // awaiters queued before a frame post frameCallback only once.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    // This path and the direct-post path pass different trailing numbers to
                    // CancellationHandler, 1 and 2, matching where the callback was stored.
                    continuation.invokeOnCancellation(CancellationHandler(dispatcher, callback, 1))
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    continuation.invokeOnCancellation(CancellationHandler(this, callback, 2))
                }
            }
        } else if (kind == 1.toByte()) {
            kotlinx.coroutines.suspendCancellableCoroutine<T> { continuation ->
                val callbacks = state as FrameCallbacks
                val request = FrameRequest()
                request.continuation = continuation
                request.onFrame = onFrame
                // The registration returned by register is handed to the cancellation handler.
                val registration = callbacks.register(request, source as FrameSource)
                continuation.invokeOnCancellation(DisposeHandler(registration, 2))
            }
        } else {
            val latch = state as FrameLatch
            // Reading isOpen under the lock lets an already open latch skip suspension entirely.
            val open = synchronized(latch.lock) { latch.isOpen }
            if (!open) {
                kotlinx.coroutines.suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(latch.lock) {
                        (latch.awaiters as ArrayList<Any?>).add(continuation)
                    }
                    continuation.invokeOnCancellation(CancellationHandler(latch, continuation, 6))
                }
            }
            (source as FrameDispatcher).await<T>(onFrame)
        }
}
