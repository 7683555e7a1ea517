/* Content transitions by kind; 21: the slide show's phrase fades in as the old one fades out. */
package unnamed;

public final class b1 implements g41 {
    public final byte kind;

    public b1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object animatedContentScope) {
        return mm1.L(bt0.c(lm1.J(500, 0, null, 6), 2), bt0.d(lm1.J(300, 0, null, 6), 2));
    }
}
