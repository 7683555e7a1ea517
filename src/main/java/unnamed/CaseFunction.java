/*
 * Packs many small one-argument functions into one g41 implementation, picked by the variant byte
 * given at construction: route-to-section mappers, animation transition builders, integer offset
 * functions, status predicates on Ticket and Contract3, a query-parameter formatter and several
 * constant results. Each call to h switches on variant, casts the argument to the type that branch
 * expects and returns a boxed result. Instances hold no other state, and cases 3 and 4 create
 * variants 5 and 6 as their offset functions. Any exception, checked or not, leaves h unchanged
 * through rethrow.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

final public class CaseFunction implements g41, Transform, Callback {
    /**
     * Selects the branch in h; values 0 to 28 have their own cases, and any other value falls to
     * the default list builder.
     */
    public final byte variant;

    public CaseFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object h(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Maps a route to the top-level section it belongs to.
                    String route = (String) obj;
                    // The bare section root is tested by exact equality before the lo3.w checks,
                    // and a route that matches nothing returns null; "c/inquilinos" and
                    // "c/proprietarios" both map to "c/pessoas".
                    if (route.equals("c")) {
                        return "c";
                    }
                    if (lo3.w(route, "c/contratos", false)) {
                        return "c/contratos";
                    }
                    if (lo3.w(route, "c/imoveis", false)) {
                        return "c/imoveis";
                    }
                    if (lo3.w(route, "c/pessoas", false) || lo3.w(route, "c/inquilinos", false)
                            || lo3.w(route, "c/proprietarios", false)) {
                        return "c/pessoas";
                    }
                    if (lo3.w(route, "c/chamados", false)) {
                        return "c/chamados";
                    }
                    return null;
                }
                case 1: {
                    String route = (String) obj;
                    if (route.equals("i")) {
                        return "i";
                    }
                    // These equals tests match the exact strings only, while chamados is matched
                    // through lo3.w.
                    if (route.equals("i/recibos") || route.equals("i/historico")) {
                        return "i/recibos";
                    }
                    if (lo3.w(route, "i/chamados", false)) {
                        return "i/chamados";
                    }
                    if (route.equals("i/documentos") || route.equals("i/contrato") || route.equals("i/vistoria")) {
                        return "i/documentos";
                    }
                    return null;
                }
                case 2: {
                    String route = (String) obj;
                    if (route.equals("p")) {
                        return "p";
                    }
                    if (lo3.w(route, "p/imoveis", false)) {
                        return "p/imoveis";
                    }
                    if (route.equals("p/repasses")) {
                        return "p/repasses";
                    }
                    if (lo3.w(route, "p/chamados", false)) {
                        return "p/chamados";
                    }
                    if (route.equals("p/conta")) {
                        return "p/conta";
                    }
                    return null;
                }
                case 3: {
                    // Enter/exit transition pair for the animated content.
                    nf0 easing = u22.a;
                    // The enter transition joins bt0.h, given variant 5 as its offset function,
                    // with a bt0.c transition; the exit pairs a slide that uses variant 6 with a
                    // bt0.d transition, and mm1.L combines the two.
                    gt0 enter = bt0.h(new my3(620, 260, easing), new CaseFunction((byte) 5))
                            .a(bt0.c(lm1.J(300, 260, null, 4), 2));
                    my3 exitSpec = lm1.J(360, 0, u22.c, 2);
                    at0 exitOffset = new at0(new CaseFunction((byte) 6), (byte) 3);
                    Object exitNone = kw0.b;
                    uj3 slide = new uj3(exitSpec, exitOffset);
                    px3 data = new px3(null, slide, null, null, null, 125);
                    return mm1.L(enter, new kw0(data).a(bt0.d(lm1.J(250, 0, null, 6), 2)));
                }
                case 4: {
                    jm3 spring = lm1.F(0.6F, 300.0F, null, 4);
                    gt0 enter = bt0.e(0.0F, am3.a(1.0F, 1.0F), spring).a(bt0.c(lm1.J(200, 420, null, 4), 2));
                    my3 exitSpec = lm1.J(220, 0, null, 6);
                    return mm1.L(enter, bt0.f(0.0F, am3.a(1.0F, 1.0F), exitSpec).a(bt0.d(lm1.J(180, 0, null, 6), 2)));
                }
                case 5:
                case 6:
                    // Doubles the boxed integer, so 40 gives 80; a null argument fails with
                    // NullPointerException on unboxing.
                    return ((Integer) obj).intValue() << 1;
                case 7:
                    return (Integer) obj;
                case 8:
                    // True exactly when case 11 would be false for the same Ticket.
                    return !mm1.l(((Ticket) obj).status, "resolvido");
                case 9:
                    return mm1.l(((Ticket) obj).status, "aberto");
                case 10:
                    return mm1.l(((Ticket) obj).status, "andamento");
                case 11:
                    return mm1.l(((Ticket) obj).status, "resolvido");
                case 12:
                    return Unit.INSTANCE;
                case 13: {
                    gi2 node = (gi2) obj;
                    // The flag is cleared before of0.H receives the node, so that call already
                    // sees u as false.
                    node.u = false;
                    of0.H(node);
                    return Boolean.FALSE;
                }
                case 14: {
                    // Builds a "key=value" query parameter with the value URL-encoded.
                    Pair pair = (Pair) obj;
                    // The encode call declares a checked exception for the charset name, and the
                    // surrounding catch passes it on unchanged through rethrow.
                    return ConcatUtils.concat((String) pair.getFirst(), "=", URLEncoder.encode((String) pair.getSecond(), "UTF-8"));
                }
                case 15:
                case 16:
                    // Unary minus binds tighter than the shift, so this computes (-x) << 1: 40
                    // gives -80.
                    return -((Integer) obj).intValue() << 1;
                case 17:
                    return Unit.INSTANCE;
                case 18: {
                    l40 node = (l40) obj;
                    if (node instanceof er1 && ((er1) node).T) {
                        // Only an er1 node with T set triggers the fg1.c report, and every node
                        // still gets Unit.INSTANCE back.
                        fg1.c("Apply is called on deactivated node " + node);
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    return !(obj instanceof q40);
                case 20: {
                    // Turns a date string starting with "yyyy-MM" into "MM/yyyy".
                    String date = (String) obj;
                    // substring(5, 7) needs at least seven characters, or
                    // StringIndexOutOfBoundsException escapes h.
                    return BuilderUtils.concat(date.substring(5, 7), "/", eo3.Y(date, 4));
                }
                case 21:
                    return Boolean.TRUE;
                case 22:
                    return mm1.l(((Contract3) obj).status, "ativo");
                case 23:
                    return mm1.l(((Contract3) obj).status, "rascunho");
                case 24:
                    return mm1.l(((Contract3) obj).status, "encerrado");
                case 25:
                    return Unit.INSTANCE;
                case 26:
                    // Returns the argument as ce0, or null when it is null or of another type.
                    return obj instanceof ce0 ? (ce0) obj : null;
                case 27:
                    return bt0.c(lm1.J(700, 0, null, 6), 2);
                case 28:
                    return bt0.d(lm1.J(700, 0, null, 6), 2);
                default: {
                    List list = (List) obj;
                    Object companion = mi0.G;
                    // The list must hold an Integer at index 0 and a Float at index 1, or the call
                    // throws; the whole list is also handed to li0.
                    int first = (Integer) list.get(0);
                    float second = (Float) list.get(1);
                    return new mi0(first, second, new li0(list, (byte) 0));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one declared by URLEncoder) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // exceptions propagate with no throws clause; the method never returns normally, and the
        // caller's throw only satisfies the compiler.
        throw (T) thrown;
    }
}
