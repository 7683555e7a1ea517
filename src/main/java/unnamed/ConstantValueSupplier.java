/*
 * Transformer that returns the object fixed at construction and ignores its argument; every kind
 * byte falls to the single default branch.
 */
package unnamed;

public final class ConstantValueSupplier implements Transformer<TextIntrinsics> {
    public final byte kind;
    public final Object value;

    public ConstantValueSupplier(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // unnamed.Transformer
    public final Object transform(TextIntrinsics intrinsics) {
        switch (this.kind) {
            default:
                return this.value;
        }
    }
}
