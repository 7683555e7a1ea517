/*
 * The property screens' support: a screen's data loaded once per key (rememberLoader, as oy3.k does
 * for its vs, here a LoadState), and the Material icons Apartment, Bed and Build, known by name.
 */
package unnamed;

public final class ScreenSupport {
    private static final VectorIcon APARTMENT = new VectorIcon(new lb1("Outlined.Apartment"));
    private static final VectorIcon BED = new VectorIcon(new lb1("Outlined.Bed"));
    private static final VectorIcon TOOL = new VectorIcon(new lb1("Outlined.Build"));

    private ScreenSupport() {
    }

    /** The data of this place in the composition, loaded by loader when first composed and again when a key changes. */
    public static LoadState rememberLoader(Object[] keys, SuspendBlock loader, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object state = composer.M();
        if (changed || state == r40.a) {
            LoadState fresh = new LoadState(loader);
            composer.h0(fresh);
            fresh.a();
            state = fresh;
        }
        return (LoadState) state;
    }

    public static VectorIcon apartmentIcon() {
        return APARTMENT;
    }

    public static VectorIcon bedIcon() {
        return BED;
    }

    public static VectorIcon toolIcon() {
        return TOOL;
    }


    /** The form's action state of this place in the composition, made once. */
    public static FormController rememberFormController(Composer composer) {
        Object remembered = composer.M();
        if (remembered == r40.a) {
            remembered = new FormController();
            composer.h0(remembered);
        }
        return (FormController) remembered;
    }
}
