/* Stand-in for kotlin.jvm.functions.Function2 under the name some callers give it: call is invoke. */
package unnamed;

public interface BinaryCallback extends k41 {
    Object call(Object first, Object second);

    @Override
    default Object f(Object first, Object second) {
        return call(first, second);
    }
}
