/*
 * One class serving three roles that the constructor chooses through kind. Kind 0 holds a
 * start-handle flag in crossed, a selection in lock and hz info in state. Kind 1 wraps an st3 in
 * state. Kind 2 is a task queue guarded by a private lock object. The lock, state and crossed
 * fields mean different things per kind, and each method works only on the kind whose types it
 * casts to.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SelectionLayout {
    public Object lock;
    public Object state;
    public final byte kind;
    public boolean crossed;

    public SelectionLayout() {
        this.kind = 2;
        this.lock = new Object();
    }

    public SelectionLayout(st3 textFieldState) {
        this.kind = 1;
        this.state = textFieldState;
        this.crossed = true;
    }

    public SelectionLayout(boolean isStartHandle, Selection selection, SelectableInfo info) {
        this.kind = 0;
        this.crossed = isStartHandle;
        this.lock = selection;
        this.state = info;
    }

    /**
     * For example, info.b 2 and info.c 5 give NOT_CROSSED, b greater than c gives CROSSED, and
     * equal values give COLLAPSED.
     */
    public final df0 crossedStatus() {
        SelectableInfo info = (SelectableInfo) this.state;
        int i = info.b;
        int i2 = info.c;
        if (i < i2) {
            return df0.NOT_CROSSED;
        }
        if (i > i2) {
            return df0.CROSSED;
        }
        return df0.COLLAPSED;
    }

    public final void releaseHandle() {
        if (this.crossed) {
            ((st3) this.state).n((TextCursor) this.lock);
        }
    }

    public final long updateSelection(TextEdit textEdit, long offset, boolean isStart, c93 adjustment) {
        st3 textFieldState = (st3) this.state;
        long v = textFieldState.v(textEdit, offset, isStart, false, adjustment, false, null);
        // When the returned value differs from the TextCursor in lock, crossed is cleared so that
        // releaseHandle later skips its call.
        if (!TextCursor.sameAs(v, (TextCursor) this.lock)) {
            this.crossed = false;
        }
        // A collapsed result switches the field to n71.Cursor and any other result switches it to
        // n71.Selection.
        textFieldState.r(TextCursor.isCollapsed(v) ? n71.Cursor : n71.Selection);
        return v;
    }

    public final void enqueue(xb4 task) {
        synchronized (this.lock) {
            ArrayDeque arrayDeque = (ArrayDeque) this.state;
            // The queue is created lazily on the first enqueue, inside the lock.
            if (arrayDeque == null) {
                arrayDeque = new ArrayDeque();
                this.state = arrayDeque;
            }
            arrayDeque.add(task);
        }
    }

    public final void drain(cc4 target) {
        // Only one caller drains the queue at a time
        synchronized (this.lock) {
            // Here crossed marks that a drain is running. A second caller returns at once, and a
            // null queue means nothing has ever been enqueued.
            if ((ArrayDeque) this.state != null) {
                if (!this.crossed) {
                    this.crossed = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        while (true) {
            xb4 task;
            synchronized (this.lock) {
                task = (xb4) ((ArrayDeque) this.state).poll();
                if (task == null) {
                    // The flag is cleared in the same locked block that finds the queue empty, so
                    // a task enqueued after this point waits for the next drain call.
                    this.crossed = false;
                    return;
                }
            }
            // Tasks run outside the lock, so a task may enqueue more work, which this loop then
            // picks up.
            task.a(target);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                boolean z = this.crossed;
                // Only kind 0 has a custom text, and the other kinds fall back to Object.toString.
                return "SingleSelectionLayout(isStartHandle=" + z + ", crossed=" + crossedStatus() + ", info=\n\t" + ((SelectableInfo) this.state) + ')';
            default:
                return super.toString();
        }
    }
}
