/*
 * Stand-in for the UI toolkit's text layout refresh of a selectable text, as a suspend function:
 * runs the work queued for the text's selection layout (against target), lets the frame go on
 * (yield), then answers a layout for the input: the previous one when it was made from the same
 * input, else the text laid out anew. LoadingContinuation carries its state across the yield.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class LayoutRebuilder {
    private LayoutRebuilder() {
    }

    public static Object rebuild(LayoutInput input, LayoutResult previous, SelectionLayout queue, cc4 target, Continuation completion) {
        LoadingContinuation frame;
        if (completion instanceof LoadingContinuation && (((LoadingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadingContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadingContinuation(completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.layoutInput = input;
                frame.layoutResult = previous;
                frame.selectionLayout = queue;
                if (queue != null) {
                    queue.drain(target);
                }
                frame.label = 1;
                Object yielded = YieldKt.yield(frame);
                if (yielded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LayoutInput in = frame.layoutInput;
        LayoutResult last = frame.layoutResult;
        frame.layoutInput = null;
        frame.layoutResult = null;
        frame.selectionLayout = null;
        if (last != null && sameInput(last.paragraphInput, in)) {
            return last;
        }
        TextIntrinsics intrinsics = new TextIntrinsics(in.text, in.style, in.placeholders, in.density, in.fontFamilyResolver, in.softWrap);
        MultiLayout layout = new MultiLayout(intrinsics, in.constraints, in.maxLines, in.overflow);
        long size = ((long) (int) Math.ceil(layout.width)) << 32 | ((int) Math.ceil(layout.height) & 0xffffffffL);
        return new LayoutResult(in, layout, size);
    }

    private static boolean sameInput(ParagraphInput a, ParagraphInput b) {
        return a == b || (a.text.g.equals(b.text.g) && a.style.equals(b.style) && a.maxLines == b.maxLines && a.softWrap == b.softWrap
                && a.overflow == b.overflow && a.constraints == b.constraints && a.layoutDirection == b.layoutDirection);
    }
}
