/* Stand-in for the UI toolkit's KeyboardActions under its short name: what the IME's done and next keys run (Kotlin's default mask leaves the others unset). */
package unnamed;

public final class xp1 implements KeyboardHandlers {
    public final g41 onDone;
    public final g41 onNext;

    public xp1(g41 onDone, g41 onNext, int defaultsMask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
