/*
 * Stand-ins for the UI toolkit's coroutine pieces a text toolbar shows itself with: MutatorMutex
 * (PriorityLock) with its MutatePriority (LockPriority), the mutate body (LockedBlock), the toolbar's
 * show action (ShowToolbarAction) and coroutineScope for Java callers (Coroutines.runScoped).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class LockPriority { Default }

/** One mutation at a time: a new one cancels the running one unless that has a higher priority, then waits for it to end. */
class PriorityLock {
    private class Mutator(val priority: LockPriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: LockPriority, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && running.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}

/** Runs a Java-side suspend block (a Function1 taking its continuation) from Kotlin. */
internal suspend fun runSuspend(block: Function1<Continuation<Any?>, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(continuation) }

/** The body of PriorityLock.mutate as a scope block: action runs holding lock at priority (kind 1, the one kind). */
class LockedBlock(
    @JvmField val priority: LockPriority,
    @JvmField val lock: PriorityLock,
    @JvmField val action: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { lock.mutate(priority) { runSuspend(action) } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The toolbar's show action (kind 1, the one kind): takes back a hide still pending from the last
 * show, shows the request, and keeps it up until cancelled; then posts the hide, so a show that
 * follows at once replaces the menu without closing it.
 */
class ShowToolbarAction(
    @JvmField val toolbar: SelectionToolbar,
    @JvmField val request: ToolbarRequest,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { show() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun show(): Nothing {
        val view = toolbar.view
        toolbar.hideAction?.let { view.removeCallbacks(it) }
        toolbar.hideAction = null
        toolbar.toolbarState = ToolbarState(request)
        toolbar.showCallback.run()
        try {
            awaitCancellation()
        } finally {
            toolbar.hideAction = toolbar.hideCallback
            view.post(toolbar.hideCallback)
        }
    }
}

object Coroutines {
    /** coroutineScope for Java callers: runs block in a child scope and returns when it and its children end. */
    @JvmStatic
    fun runScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { coroutineScope { suspendCoroutineUninterceptedOrReturn { c -> block.invoke(this, c) } } }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
