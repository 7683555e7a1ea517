/* The slide show's phrase for a slide index: its headline and the line below, in white. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PhraseContent implements Function4 {
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        c51 c = (c51) composer;
        OnboardingSlide slide = LoginScreensKt.slides.get((Integer) index);
        fz3 typography = (fz3) c.j(hz3.a);
        UiNodes.emit(c, h00.a(new ve(8.0F, true, null), c81.s, c, 0), t12.b, () -> {
            mu3.b(slide.title, null, uz.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.e, c, 0, 0, 0);
            mu3.b(slide.subtitle, null, uz.b(0.85F, uz.c), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.j, c, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
