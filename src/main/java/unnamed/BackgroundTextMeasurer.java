/*
 * Runnable that measures text inside a trace section named BackgroundTextMeasurement. It takes a
 * mutable child snapshot of the current snapshot and enters it. There it resolves the style
 * against the layout direction, builds a cj from the text, the placeholders, the resolver,
 * measureScope and the flag, and calls q then r. It then restores the previous handle and finishes
 * the snapshot. Any exception disposes of the snapshot and propagates; the trace section is always
 * closed.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {

    public final FieldDescriptor style;

    public final nq1 layoutDirection;

    public final List placeholders;

    public final gd text;

    public final ViewOwner resolver;
    public final t11 measureScope;

    public final boolean measureFlag;

    public BackgroundTextMeasurer(FieldDescriptor style, nq1 layoutDirection, List placeholders, gd text, ViewOwner resolver, t11 measureScope, boolean measureFlag) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.resolver = resolver;
        this.measureScope = measureScope;
        this.measureFlag = measureFlag;
    }

    @Override
    public final void run() {
        FieldDescriptor style = this.style;
        nq1 layoutDirection = this.layoutDirection;
        gd text = this.text;
        ViewOwner resolver = this.resolver;
        t11 measureScope = this.measureScope;
        boolean measureFlag = this.measureFlag;
        // The outer finally closes this section on every path, including when no snapshot can be
        // created.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // measurement runs inside a mutable snapshot that is applied when it succeeds
            Handle current = NodeDefaults.h();
            TrackNode parent = current instanceof TrackNode ? (TrackNode) current : null;
            TrackNode snapshot;
            // Fails when the current handle is not a TrackNode or when C returns null.
            if (parent == null || (snapshot = parent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The handle returned here is restored in the finally below, even if measurement
                // throws.
                Handle previous = snapshot.j();
                try {
                    FieldDescriptor resolvedStyle = om3.m(style, layoutDirection);
                    List placeholderList = this.placeholders;
                    if (placeholderList == null) {
                        // A null placeholder list is replaced by ur0.f, so cj always receives a
                        // list.
                        placeholderList = ur0.f;
                    }
                    cj intrinsics = new cj(text, resolvedStyle, placeholderList, resolver, measureScope, measureFlag);
                    intrinsics.q();
                    intrinsics.r();
                } finally {
                    Handle.q(previous);
                }
            } catch (Throwable th) {
                snapshot.c();
                throw th;
            }
            // w().g() runs only on the success path, and c() follows it as it does in the failure
            // path.
            snapshot.w().g();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
