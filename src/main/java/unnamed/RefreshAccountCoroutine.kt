/*
 * Either refreshes the session and chooses between navigating and showing a notice, or hands the
 * navigator to continueWith.
 */
package unnamed

/**
 * Mode 0 refreshes the session and opens route "c" when the account is not blocked, otherwise
 * shows a notice. Any other mode runs [continueWith] for the navigator.
 * [loading] is false afterwards in both cases.
 */
private suspend fun refreshAccount(
    navigator: RouteNavigator,
    loading: ValueHolder<Boolean>,
    mode: Byte,
) {
    when (mode) {
        // refresh and navigate if not blocked
        0.toByte() -> {
            loading.value = true
            SessionKeys.refresh()
            // Loading is cleared as soon as the refresh returns, before the status is read.
            loading.value = false
            val status = SessionKeys.status.value
            // A null status, null details or null account all lead to the notice, the same as a
            // blocked account.
            val account = status?.details?.account

            if (account != null && !account.bloqueada) {
                navigator.navigate("c")
            } else {
                showMessage("A conta ainda aparece parada. Se acabou de resolver, espere uns minutos.")
            }
        }
        else -> {
            continueWith(navigator)
            // Loading is set to false only after continueWith has returned.
            loading.value = false
        }
    }
}
