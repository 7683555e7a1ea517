/*
 * Base for transitions bound to a ViewGroup with back event data and later unbound.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean attached;

    public abstract void bind(BackEventData backEventData, ViewGroup viewGroup);

    public abstract void unbind(ViewGroup viewGroup);
}
