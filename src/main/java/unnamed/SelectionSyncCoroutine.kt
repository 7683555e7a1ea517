/*
 * Each pass of the loop awaits one Main-stage event and then one Final-stage event. It applies the
 * stop checks and then updates the followed pointer. Setting stop only ends the loop once the pass
 * is over.
 */
package unnamed

/**
 * Follows the pointer held in [selected] until it is released, consumed, leaves the bounds or
 * an event of kind 2 arrives (which also sets [stateHolder]). [selection] receives the latest
 * change of the followed pointer, or null when an event does not contain it.
 */
private suspend fun syncSelection(
    scope: SelectionScope,
    stateHolder: SelectionFlag,
    selected: StateRef<PointerChange>,
    selection: StateRef<PointerChange?>,
) {
    var stop = false
    while (!stop) {
        val snapshot = scope.awaitEvent(DispatchStage.Main)
        if (snapshot.changes.all { it.isReleased() }) {
            stop = true
        }
        if (snapshot.changes.any { item ->
                item.isConsumed || item.isOutside(scope.node.bounds, scope.extraPadding)
            }
        ) {
            stop = true
        }
        if (snapshot.kind == 2) {
            stateHolder.value = true
            stop = true
        }
        // This Final-stage event is awaited even when an earlier check has already set stop.
        val finalCheck = scope.awaitEvent(DispatchStage.Final)
        if (finalCheck.changes.any { it.isConsumed }) {
            stop = true
        }
        // When the followed pointer lifts, the first still-pressed change takes over as the
        // followed pointer; with none left, the loop ends.
        if (snapshot.isPointerUp(selected.value.id)) {
            // The followed pointer went up: switch to another pressed one, if any
            val target = snapshot.changes.firstOrNull { it.pressed }
            if (target != null) {
                selected.value = target
                selection.value = target
            } else {
                stop = true
            }
        } else {
            selection.value = snapshot.changes.firstOrNull { item ->
                item.id == selected.value.id
            }
        }
    }
}
