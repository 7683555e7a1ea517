/*
 * Runs one of eighteen asynchronous bodies, chosen by kind, as a resumable state machine: opening
 * a downloaded document, reading a picked photo, sending API requests for login, contracts,
 * passwords and properties, forwarding drag gestures, collecting flows and running tracked work. A
 * constructor stores the captured values in primary, secondary, tertiary and sometimes
 * receiverValue. invoke builds a fresh copy through create, bound to the caller's completion and
 * receiver, and runs its invokeSuspend with Unit. invokeSuspend uses started to tell a first entry
 * from a resumption. It returns the suspended marker whenever the awaited call suspends, and is
 * later re-entered with that call's result or failure in o.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.FileProvider

import java.io.File
import java.io.IOException

/**
 * One suspendable block class shared by several call sites. [kind] picks the body that
 * [invokeSuspend] runs; the captured values live in [receiverValue], [primary], [secondary]
 * and [tertiary].
 */
class SuspendedAction : SuspendLambdaBase, BinaryFunction {

    // Set once the body has started and may be resumed from a suspension point.
    var started: Boolean = false

    // Selects which body this instance runs.
    val kind: Byte
    /**
     * The meaning of the three captured slots depends on kind. For example, kind 6 holds the
     * contract id in primary, the free text in secondary and the value holding the reason in
     * tertiary.
     */
    val secondary: Any?
    val tertiary: Any?

    var receiverValue: Any? = null

    /**
     * Mutable because some bodies overwrite it while suspended. Kind 9 parks its sink callback
     * here, and create for kind 9 stores its receiver here instead of in receiverValue.
     */
    var primary: Any? = null

    /**
     * Builds the kind 0 template for opening a document. The viewer goes straight into
     * receiverValue, because create for kind 0 ignores the receiver it is given. title ends up in
     * primary and is used both as the chooser title and as a DownloadBlock argument.
     */
    constructor(
        viewer: DocumentViewer,
        completion: ResumeTarget?,
        session: ApiClient,
        title: String,
        source: String
    ) : super(2, completion) {
        kind = 0
        receiverValue = viewer
        primary = title
        tertiary = session
        secondary = source
    }

    /**
     * Builds the kind 4 login template. receiverValue stays null until create stores the
     * RentalApi that invoke passes in.
     */
    constructor(target: UserRole, login: String, value: MutableValue, completion: ResumeTarget?) : super(2, completion) {
        kind = 4
        secondary = target
        primary = login
        tertiary = value
    }

    /**
     * Builds the kind 9 drag-forwarding template. primary stays null here; create later fills it
     * with the callback that receives the drag deltas.
     */
    constructor(holder: Holder<*>, events: EventSource, completion: ResumeTarget?) : super(2, completion) {
        kind = 9
        secondary = holder
        tertiary = events
    }

    /**
     * General constructor that leaves receiverValue null. create calls it for most kinds and then
     * assigns the receiver it was given.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, completion: ResumeTarget?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Variant that also sets receiverValue. Kinds 2 and 17 use it so that the copy keeps this
     * instance's receiverValue, not the receiver passed to create.
     */
    constructor(
        receiverValue: Any?,
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        completion: ResumeTarget?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.receiverValue = receiverValue
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Checks the receiver against the scope type the kind expects, makes a fresh instance through
     * create, and starts it with Unit as the first resume value. The template itself never runs,
     * so one template can be invoked many times. Kinds without their own branch, such as 0, 2, 3,
     * 5, 11, 16 and 17, take the TaskScope cast.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        when (kind.toInt()) {
            // Kind 1 always reports suspension to its caller, whatever invokeSuspend returned,
            // because its body never finishes with a value.
            1 -> {
                (create(completion as ResumeTarget, receiver as InputScope) as SuspendedAction).invokeSuspend(unit)
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            // The API-request kinds all expect a RentalApi receiver, whose client builds their
            // request.
            4, 6, 7, 8, 12, 14, 15 ->
                return (create(completion as ResumeTarget, receiver as RentalApi) as SuspendedAction).invokeSuspend(unit)
            9 ->
                return (create(completion as ResumeTarget, receiver as ValueCallback) as SuspendedAction).invokeSuspend(unit)
            10 ->
                return (create(completion as ResumeTarget, receiver as GestureScope) as SuspendedAction).invokeSuspend(unit)
            13 ->
                return (create(completion as ResumeTarget, receiver as UpdateMode) as SuspendedAction).invokeSuspend(unit)
            else ->
                return (create(completion as ResumeTarget, receiver as TaskScope) as SuspendedAction).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance that carries the given completion. In most
     * kinds the new instance stores value as receiverValue, so a later invokeSuspend reads the
     * scope from there. The returned instance is the one actually resumed; this template keeps
     * started false.
     */
    override fun create(completion: ResumeTarget, value: Any?): ResumeTarget {
        val tertiary = this.tertiary
        val secondary = this.secondary
        when (kind.toInt()) {
            // Kind 0 discards value and copies the viewer across from receiverValue.
            0 -> return SuspendedAction(
                receiverValue as DocumentViewer, completion, tertiary as ApiClient, primary as String, secondary as String
            )
            1 -> {
                val action = SuspendedAction(
                    primary as ActionState, secondary as ActionConfig, tertiary as ActionTarget, completion, 1.toByte()
                )
                action.receiverValue = value
                return action
            }
            // Kind 2 also discards value and keeps receiverValue, which holds the animation
            // target.
            2 -> return SuspendedAction(
                receiverValue, primary as TransitionState, secondary as MutableValue, tertiary as MutableValue, completion, 2.toByte()
            )
            3 -> {
                val action = SuspendedAction(primary as ValueCallback, secondary as Context, tertiary as Uri, completion, 3.toByte())
                action.receiverValue = value
                return action
            }
            4 -> {
                val action = SuspendedAction(secondary as UserRole, primary as String, tertiary as MutableValue, completion)
                action.receiverValue = value
                return action
            }
            5 -> {
                val action = SuspendedAction(primary as ListModel, secondary as MutableValue, tertiary as MutableValue, completion, 5.toByte())
                action.receiverValue = value
                return action
            }
            6 -> {
                val action = SuspendedAction(primary as String, secondary as String, tertiary as MutableValue, completion, 6.toByte())
                action.receiverValue = value
                return action
            }
            7 -> {
                val action = SuspendedAction(primary as String, secondary as Contrato, tertiary as MutableValue, completion, 7.toByte())
                action.receiverValue = value
                return action
            }
            8 -> {
                val action = SuspendedAction(primary as String, secondary as PickedFile, tertiary as MutableValue, completion, 8.toByte())
                action.receiverValue = value
                return action
            }
            // Kind 9 puts value into primary, because its body reads the sink callback from
            // primary and uses receiverValue only to hold the holder across a suspension.
            9 -> {
                val action = SuspendedAction(secondary as Holder<*>, tertiary as EventSource, completion)
                action.primary = value
                return action
            }
            10 -> {
                // Here primary is another SuspendedAction; the kind 10 body invokes it with a
                // DragCollector as receiver.
                val action = SuspendedAction(primary as SuspendedAction, secondary as DraggableNode, tertiary as DragAxis, completion, 10.toByte())
                action.receiverValue = value
                return action
            }
            11 -> {
                val action = SuspendedAction(primary as DraggableNode, secondary as DragStop, tertiary as DragAxis, completion, 11.toByte())
                action.receiverValue = value
                return action
            }
            12 -> {
                val action = SuspendedAction(primary as String, secondary as MutableValue, tertiary as MutableValue, completion, 12.toByte())
                action.receiverValue = value
                return action
            }
            13 -> {
                val action = SuspendedAction(primary as ValueFlow, secondary as MutableFlowState, tertiary as Float?, completion, 13.toByte())
                action.receiverValue = value
                return action
            }
            14 -> {
                val action = SuspendedAction(primary as String, secondary as ImoveisIdFoto, tertiary as MutableValue, completion, 14.toByte())
                action.receiverValue = value
                return action
            }
            15 -> {
                val action = SuspendedAction(primary as Property, secondary as MutableValue, tertiary as MutableValue, completion, 15.toByte())
                action.receiverValue = value
                return action
            }
            16 -> {
                val action = SuspendedAction(primary as InputNode, secondary as PressHandler, tertiary as ValueCallback, completion, 16.toByte())
                action.receiverValue = value
                return action
            }
            else -> return SuspendedAction(
                receiverValue as Holder<*>, primary as Worker, secondary as TaskRegistry, tertiary as TaskHandle, completion, 17.toByte()
            )
        }
    }

    /**
     * Every branch follows the same protocol. On first entry it rethrows any failure in o, does
     * its setup, sets started, and calls a suspending function with this as continuation. If that
     * call returns the suspended marker, the marker is passed up. When the call later resumes this
     * object, started sends control down the resumption path, where o holds the result or a
     * failure that throwOnFailure rethrows.
     */
    override fun invokeSuspend(o: Any?): Any? {
        var unit: Any? = Unit
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val secondary = this.secondary
        val tertiary = this.tertiary
        when (kind.toInt()) {

            // Kind 0 downloads on a background dispatcher, shows a chooser to view the file, and
            // keeps the viewer's loading flag true for the whole operation.
            0 -> {
                val viewer = receiverValue as DocumentViewer
                // The flag is raised only on first entry; a resumption finds it already true.
                if (!started) {
                    ResultChecks.throwOnFailure(o)
                    viewer.loading.value = true
                }
                try {
                    val result: Any?
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        // The block receives the viewer, the session, the source and the title,
                        // and must yield a pair of a File and a type string.
                        val block = DownloadBlock(viewer, null, tertiary as ApiClient, secondary as String, primary as String)
                        // started is set before the call. If withContext suspends, the resumption
                        // then takes the started branch and reads the pair from o instead of
                        // starting a second download.
                        started = true
                        result = Utils.withContext(BackgroundDispatcher.instance, block, this)
                        // Returning here leaves loading true; it is cleared only once the body is
                        // resumed and finishes.
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // first is the downloaded file and second is the type passed to the view
                    // intent.
                    val pair = result as PairValue<*, *>
                    val file = pair.first as File
                    val type = pair.second as String
                    val uri = FileProvider.c(viewer.context, file)
                    // The chooser wraps a view intent for the file's Uri and type and is titled
                    // with primary.
                    viewer.context.startActivity(
                        Intent.createChooser(
                            Intent("android.intent.action.VIEW").setDataAndType(uri, type).addFlags(1),
                            primary as String
                        ).addFlags(268435456)
                    )
                } catch (e: Exception) {
                    // Any Exception becomes a message instead of propagating. An IOException gets
                    // the fixed connectivity text, and any other exception shows its own message,
                    // or a fallback when the message is null. If showing the message throws,
                    // loading is cleared before rethrowing.
                    try {
                        val message = if (e is IOException) {
                            "Sem conex\u00e3o. Confira a internet e tente de novo."
                        } else {
                            e.message ?: "N\u00e3o deu para abrir."
                        }
                        Toasts.show(message)
                    } catch (t: Throwable) {
                        viewer.loading.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    // Non-Exception throwables are not reported; they clear loading and propagate.
                    viewer.loading.value = false
                    throw t
                }
                // Reached after success or after a shown error, so every path that does not
                // suspend ends with loading false.
                viewer.loading.value = false
                return unit
            }

            // Kind 1 runs a scoped block built from the receiver and the three captured values.
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val block = ScopedBlock(
                        receiverValue as InputScope, primary as ActionState, secondary as ActionConfig,
                        tertiary as ActionTarget, null, 1.toByte()
                    )
                    // Set before runScoped, so a resumption only checks o for failure and then
                    // reaches the no-return call.
                    started = true
                    if (Shared.runScoped(block, this) === suspended) {
                        return suspended
                    }
                }
                // The awaited block never returns normally.
                Failures.nothingReturned()
                return null
            }

            // Kind 2 animates a TransitionState to the target in receiverValue and then reports
            // the resulting snapshot. If the target already equals the current value, it returns
            // Unit at once and never calls the callback.
            2 -> {
                val current = receiverValue
                val state = primary as TransitionState
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (current == state.currentValue.value) {
                        return unit
                    }
                    // The motion spec is read from the MutableValue at start time, so later
                    // changes to it do not affect a running animation.
                    val spec = (secondary as MutableValue).value as MotionSpec
                    started = true
                    if (TransitionState.animateTo(state, current, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read only after the animation ends, so a callback replaced
                // during the animation is the one invoked; a null callback is skipped.
                val callback = (tertiary as MutableValue).value as ValueCallback?
                callback?.invoke(state.snapshot())
                return unit
            }

            // Kind 3 reads the picked Uri on a background dispatcher into a PickedFile. Both paths
            // turn a thrown error into a FailureResult, so success and failure meet at the shared
            // reporting step below.
            3 -> {
                val outcome: Any?
                if (started) {
                    outcome = try {
                        ResultChecks.throwOnFailure(o)
                        o as PickedFile
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val context = secondary as Context
                    val uri = tertiary as Uri
                    outcome = try {
                        // The receiver is no longer needed, so it is cleared before suspending;
                        // the callback, context and Uri stay in their slots.
                        receiverValue = null
                        started = true
                        val loaded = Utils.withContext(
                            BackgroundDispatcher.instance, UriReadBlock(context, uri, "fotos", null, 0.toByte()), this
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as PickedFile
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // The callback sees only a successful PickedFile. A failure shows its message
                // instead, or the fallback text when the message is null.
                val callback = primary as ValueCallback
                if (outcome !is FailureResult) {
                    callback.invoke(outcome)
                }
                val error = Results.exceptionOrNull(outcome)
                if (error != null) {
                    val message = error.message
                    Toasts.show(message ?: "N\u00e3o deu para ler a foto.")
                }
                return unit
            }

            // Kind 4 posts a login request and returns whatever HttpCalls.request returns: either
            // the suspended marker, or the response directly. On resumption o is that response,
            // and it is returned after the failure check.
            4 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val account = (secondary as UserRole).account
                    // Only the login is trimmed; the account and the value are sent exactly as
                    // captured.
                    val login = (primary as String).trim()
                    val value = (tertiary as MutableValue).value as String
                    val request = SessionRequest(account, login, value)
                    // Cleared before suspending because the request call already holds the client;
                    // the same step recurs in the other API kinds.
                    receiverValue = null
                    started = true
                    result = HttpCalls.request(
                        scope.client, "POST", "/sessoes", OpenSessionSerializer.INSTANCE,
                        scope.client.jsonBody(SessionRequest.serializer(), request), null, this, 16
                    )
                }
                return result
            }

            // Kind 5 collects a stream of session events into the list model and the two state
            // values, and returns Unit once collection ends.
            5 -> {
                val scope = receiverValue as TaskScope
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The session is read once at start. With no session, the empty flow is
                    // collected, so the body finishes at once without suspending.
                    val session = SessionStore.current
                    val source: ValueFlow
                    if (session == null) {
                        source = Flows.empty
                    } else {
                        // The event block feeds a channel-backed flow, which is wrapped together
                        // with a retry block in a FlowTransform; collection goes through that
                        // wrapper.
                        val events = SessionEventsBlock(session, null, 17.toByte())
                        val channelFlow = ChannelFlowSource(events, EmptyContext.instance, -2, OverflowPolicy.SUSPEND)
                        val retry = RetryBlock(4, null)
                        source = FlowTransform(channelFlow, retry, 19.toByte())
                    }
                    val collector = CollectorBlock(
                        primary as ListModel, scope, secondary as MutableValue, tertiary as MutableValue, 1.toByte()
                    )
                    receiverValue = null
                    started = true
                    // The marker is passed up only when collection suspends; otherwise the body
                    // returns Unit.
                    if (source.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Kind 6 posts a close request for the contract whose id is in primary.
            6 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val contractId = primary as String
                    // The text held in tertiary is mapped through the code lookup, and the mapped
                    // value is sent as the code alongside the free text from secondary.
                    val code = Helpers.valueFor((tertiary as MutableValue).value as String, LeaseScreens.terminationReasons) as String
                    val request = ContractCloseRequest(code, secondary as String)
                    receiverValue = null
                    started = true
                    // The contract id is encoded before it is put into the path, so reserved
                    // characters in the id cannot change the route.
                    result = HttpCalls.request(
                        scope.client, "POST", "/contratos/${Utils.encodeSegment(contractId)}/encerrar",
                        OkSerializer.instance, scope.client.jsonBody(ContractCloseRequest.serializer(), request), null,
                        this, 16
                    )
                }
                return result
            }

            // Kind 7 replaces a contract's note with a PUT and sends the viewed revision with it.
            7 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val contractId = primary as String
                    val trimmed = ((tertiary as MutableValue).value as String).trim()
                    // A note that is empty after trimming is sent as null. For example, "  ok " is
                    // sent as "ok", and "   " is sent as null.
                    val note = if (trimmed.length == 0) null else trimmed
                    val revision = (secondary as Contrato).versao
                    val request = ContractNoteRequest(note, revision)
                    receiverValue = null
                    started = true
                    result = HttpCalls.request(
                        scope.client, "PUT", "/contratos/${Utils.encodeSegment(contractId)}/nota",
                        OkSerializer.instance, scope.client.jsonBody(ContractNoteRequest.serializer(), request), null,
                        this, 16
                    )
                }
                return result
            }

            // Kind 8 uploads a picked file as an attachment, together with a JSON body holding the
            // optional note.
            8 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val contractId = primary as String
                    val trimmed = ((tertiary as MutableValue).value as String).trim()
                    val note = if (trimmed.length == 0) null else trimmed
                    val request = AttachmentRequest(note)
                    // The picked file is split into upload parts before the call, and they are
                    // sent after the JSON body.
                    val parts = Shared.partsOf(secondary as PickedFile)
                    receiverValue = null
                    started = true
                    result = scope.client.upload(
                        "POST", "/contratos/${Utils.encodeSegment(contractId)}/anexos",
                        IdResponse.serializer(),
                        Helpers.toBody(scope.client.encodeJson(AttachmentRequest.serializer(), request), ContentTypes.json),
                        parts, this
                    )
                }
                return result
            }

            // Kind 9 forwards each DragDelta found in the holder to the sink and pulls the next
            // event from the source's channel. It returns when a stop or cancel event is reached,
            // or the suspended marker while it waits for an event.
            9 -> {
                val holder = secondary as Holder<Any?>
                val sink: ValueCallback
                if (started) {
                    // On resumption the holder and sink come back from the slots they were parked
                    // in, and the received event becomes the current one before the loop
                    // continues.
                    val resumed = receiverValue as Holder<Any?>
                    sink = primary as ValueCallback
                    ResultChecks.throwOnFailure(o)
                    resumed.value = o as DragEvent?
                } else {
                    ResultChecks.throwOnFailure(o)
                    sink = primary as ValueCallback
                }
                // Forward drag deltas until the gesture stops or is cancelled.
                while (true) {
                    val event = holder.value
                    if (event is DragStop || event is DragCancel) {
                        break
                    }
                    // Events other than deltas, stop and cancel are not forwarded, but the loop
                    // still moves on to the next event.
                    val delta = if (event is DragDelta) event else null
                    if (delta != null) {
                        sink.invoke(delta)
                    }
                    val channel = (tertiary as EventSource).channel
                    val next: DragEvent?
                    if (channel != null) {
                        // The sink and holder are saved in primary and receiverValue before
                        // receive, because only the object's fields survive a suspension.
                        primary = sink
                        receiverValue = holder
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received as DragEvent?
                    } else {
                        next = null
                    }
                    // With no channel the current event becomes null.
                    holder.value = next
                }
                return unit
            }

            // Kind 10 runs the nested action with a DragCollector built from the receiver's
            // gesture scope, the draggable node and the axis.
            10 -> {
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = receiverValue as GestureScope
                    val inner = primary as SuspendedAction
                    val collector = DragCollector(scope, secondary as DraggableNode, tertiary as DragAxis)
                    started = true
                    // The nested invoke makes its own copy through create, so the nested template
                    // is never changed.
                    if (inner.invoke(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Kind 11 passes the stop velocity along the drag axis to the node's onDragStopped
            // handler.
            11 -> {
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = receiverValue as TaskScope
                    val handler = (primary as DraggableNode).onDragStopped
                    // Scaling by 1.0f keeps the velocity's value. For a vertical axis the y
                    // component is sent and for any other axis the x component, so a horizontal
                    // drag passes xOf.
                    val scaled = VelocityMath.scale(1.0f, (secondary as DragStop).velocity)
                    val axis = tertiary as DragAxis
                    val speed = if (axis == DragAxis.Vertical) VelocityMath.yOf(scaled) else VelocityMath.xOf(scaled)
                    started = true
                    if (handler.invoke(scope, speed, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Kind 12 posts a new password for the reset token in primary, and encodes the token
            // as a path segment.
            12 -> {
                val scope = receiverValue as RentalApi?
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val token = primary as String
                    val value = (secondary as MutableValue).value as String
                    val confirmation = (tertiary as MutableValue).value as String
                    // The value and its confirmation are sent untrimmed as typed.
                    val request = PostSenhaNovaTokenCorpo(value, confirmation)
                    receiverValue = null
                    started = true
                    result = HttpCalls.request(
                        scope!!.client, "POST", "/senha-nova/" + Utils.encodeSegment(token), OkSerializer.instance,
                        scope.client.jsonBody(PostSenhaNovaTokenCorpoSerializer.INSTANCE, request), null, this, 16
                    )
                }
                return result
            }

            // Kind 13 selects by the update mode's ordinal. Ordinal 0 collects the source flow
            // into the flow state, 1 does nothing, 2 writes the value held in tertiary into the
            // state, and any other ordinal ends in noWhenBranch.
            13 -> {
                val flowState = secondary as MutableFlowState
                val mode = receiverValue as UpdateMode
                // Only ordinal 0 can suspend, so a resumption only needs the failure check.
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    return unit
                }
                ResultChecks.throwOnFailure(o)
                val ordinal = mode.ordinal
                if (ordinal == 0) {
                    val source = primary as ValueFlow
                    receiverValue = null
                    started = true
                    if (source.collect(flowState, this) === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (ordinal == 1) {
                    return unit
                }
                if (ordinal == 2) {
                    val target: Any? = tertiary as Float?
                    if (target === Symbols.NO_VALUE) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    // updateState is called with null as its first argument and the value held in
                    // tertiary.
                    flowState.updateState(null, target)
                    return unit
                }
                Failures.noWhenBranch()
                return null
            }

            // Kind 14 patches the caption of one photo of a property, encoding both ids into the
            // path.
            14 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val propertyId = primary as String
                    val photoId = (secondary as ImoveisIdFoto).id
                    // Only the caption is sent, trimmed, so a blank entry becomes an empty string
                    // rather than null.
                    val caption = ((tertiary as MutableValue).value as String).trim()
                    val request = PhotoUpdateRequest(caption)
                    receiverValue = null
                    started = true
                    result = HttpCalls.request(
                        scope.client, "PATCH",
                        "/imoveis/${Utils.encodeSegment(propertyId)}/fotos/${Utils.encodeSegment(photoId)}",
                        OkSerializer.instance, scope.client.jsonBody(PhotoUpdateRequest.serializer(), request), null,
                        this, 16
                    )
                }
                return result
            }

            // Kind 15 posts a handover request for the owned property, built from two trimmed text
            // values.
            15 -> {
                val scope = receiverValue as RentalApi
                val result: Any?
                if (started) {
                    ResultChecks.throwOnFailure(o)
                    result = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val propertyId = (primary as Property).propertyId
                    val first = ((secondary as MutableValue).value as String).trim()
                    val second = ((tertiary as MutableValue).value as String).trim()
                    val request = HandoverRequest(first, second)
                    receiverValue = null
                    started = true
                    result = HttpCalls.request(
                        scope.client, "POST", "/proprietario/imoveis/${Utils.encodeSegment(propertyId)}/entrega",
                        OkSerializer.instance, scope.client.jsonBody(HandoverRequest.serializer(), request), null,
                        this, 16
                    )
                }
                return result
            }

            // Kind 16 runs a gesture detector on the input node, with a block that combines the
            // receiver scope, a scope bound to the node, the press handler and the callback.
            16 -> {
                val node = primary as InputNode
                if (started) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = receiverValue as TaskScope
                    val nodeScope = InputNodeScope(node)
                    val block = GestureBlock(scope, nodeScope, secondary as PressHandler, tertiary as ValueCallback, null)
                    started = true
                    if (Gestures.runDetector(node, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Kind 17, and any kind above 16 that create produces, runs a worker's job on its
                // own dispatcher and removes the task handle from the registry's active set when
                // the job ends.
                val handle = tertiary as TaskHandle
                val registry = secondary as TaskRegistry
                val worker = primary as Worker
                // A resumption that carries a failure removes the handle before rethrowing, so a
                // failed task does not stay listed as active.
                if (started) {
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        registry.active().remove(handle)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The progress holder may be empty. When it is set, it gets a snapshot of the
                    // worker's config before the work starts.
                    val progress = (receiverValue as Holder<*>).value as Progress?
                    if (progress != null) {
                        progress.snapshot = Shared.snapshotOf(worker.config)
                    }
                    try {
                        // started is set inside the try, so a failure while starting the work also
                        // reaches the handle removal.
                        started = true
                        val block = WorkBlock(worker, null)
                        // The job from the current task context is passed to the scoped block
                        // together with the work block.
                        val job = Jobs.jobOf(taskContext)
                        val result = Utils.withContext(
                            worker.dispatcher, ScopedBlock(worker, block, job, null, 7.toByte()), this
                        )
                        // While suspended, the handle stays in the active set until the resumption
                        // passes through the removal below.
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        registry.active().remove(handle)
                        throw e
                    }
                }
                // The handle is always released once the work has finished or failed.
                registry.active().remove(handle)
                return unit
            }
        }
    }
}
