/* Stand-in for the UI toolkit's rememberPagerState(pageCount) under the name the photo pager gives it. */
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberState(ClickAction pageCount, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new PagerState(pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) remembered;
    }

    /** rememberState under the name the rental screens call. */
    public static PagerState rememberPagerState(ClickAction pageCount, Composer composer) {
        return rememberState(pageCount, composer);
    }
}
