/*
 * Packs the arguments of one of many composable calls into three Object slots plus an int, and
 * replays that call when invoked with a Composer. The byte kind chooses the branch in invoke. Each
 * branch casts first, second and third back to the types its call needs, so a kind paired with
 * slots of other types fails with ClassCastException. Every branch returns Unit.INSTANCE. Three
 * constructors fix kind for the 10, 9 and 4 layouts, and the general one takes any kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    /**
     * Values 0 through 14 have their own branch; every other value, negative bytes included, runs
     * the default ButtonRow.layout branch.
     */
    public final byte kind;
    public final Object second;
    /**
     * Usually the caller's flags, ORed with 1 before DialogHelper.changedFlags. Kind 9 passes it
     * on as a width and kind 10 as its string resource argument instead.
     */
    public final int count;
    public final Object third;
    public final Object first;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Theme theme = (Theme) this.first;
                Typography typography = (Typography) this.second;
                ColorSpec colorSpec = (ColorSpec) this.third;

                Composer composer = (Composer) composerArg;
                // Bit 0 is forced on before conversion: count 6 gives changedFlags(7), and count 7
                // stays 7.
                int changedFlags = DialogHelper.changedFlags(count | 1);
                Comparator.render(theme, typography, colorSpec, composer, changedFlags);

                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Modifier first = (Modifier) this.first;
                DefaultsOptions second = (DefaultsOptions) this.second;
                ColorSpec third = (ColorSpec) this.third;

                Composer composer1 = (Composer) composerArg;
                ErrorHelper.show(first, second, third, composer1, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 2:
                ChamadoWrapper first1 = (ChamadoWrapper) this.first;
                ContractValidator second1 = (ContractValidator) this.second;
                ValueProvider2 third1 = (ValueProvider2) this.third;

                Composer composer2 = (Composer) composerArg;
                RepairScreens.consertoDetails(first1, second1, (ClickAction) third1, (UiComposer) composer2, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 3:
                RouteNavigator first2 = (RouteNavigator) this.first;
                Overdues second2 = (Overdues) this.second;
                Function1 third2 = (Function1) this.third;

                Composer composer3 = (Composer) composerArg;
                RentPaymentScreensKt.overdueSection(first2, second2, third2, composer3, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 4:
                ColorSpec third3 = (ColorSpec) this.third;

                Object key = this.first;
                Object value = this.second;

                Composer composer4 = (Composer) composerArg;
                // Unlike the other branches, 1 is ORed after conversion, so count 6 becomes
                // changedFlags(6) | 1 rather than changedFlags(7).
                third3.apply(key, value, composer4, DialogHelper.changedFlags(count) | 1);
                return Unit.INSTANCE;
            case 5:
                HomeData first4 = (HomeData) this.first;
                Modifier second4 = (Modifier) this.second;
                ValueProvider2 third4 = (ValueProvider2) this.third;

                Composer composer5 = (Composer) composerArg;
                HomeScreen.content(first4, second4, third4, composer5, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 6:
                ActionItem first5 = (ActionItem) this.first;
                Modifier second5 = (Modifier) this.second;
                ColorSpec third5 = (ColorSpec) this.third;

                Composer composer6 = (Composer) composerArg;
                ActionSheets.show(first5, second5, third5, composer6, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 7:
                CloseableSink first6 = (CloseableSink) this.first;
                sr3 second6 = (sr3) this.second;
                ValueProvider2 third6 = (ValueProvider2) this.third;

                Composer composer7 = (Composer) composerArg;
                ComposeUtils.screenContent(first6, second6, third6, composer7, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 8:
                String first7 = (String) this.first;
                ValueProvider2 second7 = (ValueProvider2) this.second;
                ColorSpec third7 = (ColorSpec) this.third;

                Composer composer8 = (Composer) composerArg;
                DialogHelper.showMessage(first7, second7, third7, composer8, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 9:
                Holder receiver0 = (Holder) this.first;
                Object context1 = this.second;
                // Here count is an argument of its own, and the flags are a fixed changedFlags(1)
                // independent of the stored count.
                int width = this.count;
                Object yOffset = this.third;

                Composer composer9 = (Composer) composerArg;
                int writeFlags = DialogHelper.changedFlags(1);
                SerialUtils.writeBlock(receiver0, context1, width, yOffset, composer9, writeFlags);
                return Unit.INSTANCE;
            case 10:
                Object expectedNoSignedError1 = this.first;
                // count carries the resource value here, and the flags come from the fixed 3073.
                int stringRes1 = this.count;
                Layout onSelectError1 = (Layout) this.second;
                ColorSpec contentText1 = (ColorSpec) this.third;

                Composer composer10 = (Composer) composerArg;
                int optionFlags = DialogHelper.changedFlags(3073);
                DialogHelper.showOptions(expectedNoSignedError1, stringRes1, onSelectError1, contentText1, composer10, optionFlags);
                return Unit.INSTANCE;
            case 11:
                Renderer first8 = (Renderer) this.first;
                ColorSpec third8 = (ColorSpec) this.third;

                // second is handed to draw uncast, so any object type is accepted in that slot;
                // case 14 does the same for step.
                Object drawValue = this.second;
                Composer composer11 = (Composer) composerArg;
                first8.draw(drawValue, third8, composer11, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 12:
                NodeProvider first9 = (NodeProvider) this.first;
                Page second9 = (Page) this.second;
                Function1 third9 = (Function1) this.third;

                Composer composer12 = (Composer) composerArg;
                Sheets.bottomSheet(first9, second9, third9, composer12, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 13:
                NodeProvider first10 = (NodeProvider) this.first;
                Panel second10 = (Panel) this.second;
                Function1 third10 = (Function1) this.third;

                Composer composer13 = (Composer) composerArg;
                Sheets.tabBar(first10, second10, third10, composer13, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            case 14:
                Stepper first11 = (Stepper) this.first;
                ColorSpec third11 = (ColorSpec) this.third;

                Object stepValue = this.second;
                Composer composer14 = (Composer) composerArg;
                first11.step(stepValue, third11, composer14, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
            default:
                Loader first12 = (Loader) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Function2 child2 = (Function2) this.third;

                Composer composer15 = (Composer) composerArg;
                ButtonRow.layout(first12, modifier2, child2, composer15, DialogHelper.changedFlags(count | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 10 layout, where count is forwarded to showOptions as its resource argument
     * and second must be a Layout.
     */
    public DispatchFunction(Object first, int count, Layout second, ColorSpec third, int flags) {
        this.kind = (byte) 10;
        this.first = first;
        this.count = count;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 9 layout for SerialUtils.writeBlock, keeping count as the width passed to
     * it.
     */
    public DispatchFunction(Holder holder, Object second, int count, Object third, int flags) {
        this.kind = (byte) 9;
        this.first = holder;
        this.second = second;
        this.count = count;
        this.third = third;
    }

    /**
     * Builds kind 4, where third is the ColorSpec applied to the key in first and the value in
     * second.
     */
    public DispatchFunction(ColorSpec third, Object first, Object second, int count) {
        this.kind = (byte) 4;
        this.third = third;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * General constructor for every other kind. The caller must supply slots whose runtime types
     * match the casts in that kind's branch.
     */
    public DispatchFunction(Object first, Object second, kotlin.Function third, int count, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }
}
