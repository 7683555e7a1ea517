/*
 * Stand-in for the pager's accessibility paging actions, by kind: 0 page up and 2 page left go to
 * the page before, 1 page down and 3 page right to the page after. When there is such a page the
 * move is launched in the scope and the action answers true, else false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PageAction implements Function0<Boolean> {
    public final ScrollTarget target;
    public final TaskScope scope;
    public final byte kind;

    public PageAction(ScrollTarget target, TaskScope scope, byte kind) {
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int page;
        switch (kind) {
            case 0:
            case 2:
                page = target.currentPage() - 1;
                break;
            default:
                page = target.currentPage() + 1;
                break;
        }
        if (page < 0 || page >= target.pageCount()) {
            return Boolean.FALSE;
        }
        Function2<Object, Object, Object> move = (receiver, continuation) -> {
            target.scrollToPage(page);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) move);
        return Boolean.TRUE;
    }
}
