/*
 * Either refreshes the session and chooses between navigating and showing a notice, or hands the
 * navigator to continueWith.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Mode 0 refreshes the session and opens route "c" when the account is not blocked, otherwise
 * shows a notice. Any other mode runs [continueWith] for the navigator.
 * [loading] is false afterwards in both cases.
 */
suspend fun refreshAccount(
    navigator: RouteNavigator,
    loading: FieldState,
    mode: Byte,
) {
    when (mode) {
        // refresh and navigate if not blocked
        0.toByte() -> {
            loading.value = true
            suspendCoroutineUninterceptedOrReturn<Any?> { SessionKeys.refresh(it) }
            // Loading is cleared as soon as the refresh returns, before the status is read.
            loading.value = false
            val status = SessionKeys.status.value as? SessionState
            // A null status, null details or null account all lead to the notice, the same as a
            // blocked account.
            val account = status?.session?.corretor

            if (account != null && !account.bloqueada) {
                navigator.navigate("c")
            } else {
                Toasts.show("A conta ainda aparece parada. Se acabou de resolver, espere uns minutos.")
            }
        }
        else -> {
            continueWith(navigator)
            // Loading is set to false only after continueWith has returned.
            loading.value = false
        }
    }
}

/**
 * The blocked account's other way on: leave the account (the client's token, the open session and
 * its account state dropped, as the account screen's "Sair" does) and go to the sign-in with
 * nothing to go back to.
 */
private fun continueWith(navigator: RouteNavigator) {
    oy3.client.token = null
    SessionKeys.openSession.value = null
    SessionKeys.session.value = null
    navigator.navigateReplacing("entrar")
}
