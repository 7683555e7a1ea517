/*
 * Stand-in for AndroidX fragment's DialogFragment as its posted tasks (DialogDismissTask) reach it:
 * the dismiss listener told when the dialog goes, and the fragment's animation info (request, a
 * kind-12 RequestBuilder) whose transitions start as DEFAULT_VALUE (USE_DEFAULT_TRANSITION).
 */
package unnamed;

import android.content.DialogInterface;

public class DialogFragment {
    public static final Object DEFAULT_VALUE = new Object();

    public DialogInterface.OnDismissListener dismissListener;
    public RequestBuilder request;
}
