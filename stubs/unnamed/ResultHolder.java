/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a box a lambda writes its result into. */
package unnamed;

public final class ResultHolder {
    public Object result;
}
