/*
 * Builds a tooltip in two parts. TooltipBox keeps a null-initialised state and a
 * TooltipLayoutScope across recompositions, wraps the anchor content and the tooltip content in
 * composable lambdas, and passes both to ObjectUtils.basicTooltipBox. TooltipSurface draws the
 * tooltip body through SurfaceComposables.surface, using an AlertIconContent lambda. Each function
 * first builds a changed-flag word from i and its arguments, and at the end registers a restarter
 * that holds the values it actually used.
 */
package unnamed;

public abstract class TooltipComponents {
    public static final PaddingValues TooltipPadding = new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipSurface(TooltipLayoutScope transition, Modifier modifier, float alertWidth, ShapeSpec containerColor, long bodyColor, long borderColor, ColorSpec content, Composer composer, int i) {
        composer.Z(-343758958);
        // Collect the change flags for each parameter
        int changed;
        if ((i & 6) == 0) {
            // This is computed only when bits 2 and 4 of i are clear. When bit 8 of i is clear,
            // composer.f checks transition; otherwise composer.h does. A true result adds 4 and a
            // false one adds 2, so with i = 0 and a true result, changed becomes 4.
            changed = (((i & 8) == 0 ? composer.f(transition) : composer.h(transition)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int changed1 = changed | 0xdb0;
        if ((i & 0x6000) == 0) {
            // 0x2db0 contains every bit of 0xdb0 plus 0x2000, so this assignment replaces the
            // previous value rather than adding to it.
            changed1 = changed | 0x2db0;
        }
        if ((0x30000 & i) == 0) {
            changed1 |= 0x10000;
        }
        int changed2 = ((0x180000 & i) == 0 ? changed1 | 0x80000 : changed1) | 0x6c00000;
        if ((0x30000000 & i) == 0) {
            // When i has neither bit of 0x30000000 set, content adds 0x20000000 or 0x10000000,
            // depending on composer.h. This comes on top of the constant 0x6c00000 ORed in just
            // above.
            changed2 |= composer.h(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        ShapeSpec resolvedShape;
        if (composer.P(changed2 & 1, (0x12492493 & changed2) != 306783378)) {
            composer.U();
            int flags;
            // The caller's modifier and containerColor are kept, and the other arguments pass
            // through, only when bit 1 of i is set and composer.z() returns false. In every other
            // case, the defaults below overwrite containerColor, bodyColor, borderColor,
            // alertWidth and modifier, whatever the caller passed.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                flags = changed2 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = containerColor;
            } else {
                // Fall back to the default styling
                resolvedShape = ColorResolver.resolve(TooltipStyleTokens.shapeToken, composer);
                bodyColor = ThemeColors.resolve(TooltipStyleTokens.contentColorToken, composer);
                borderColor = ThemeColors.resolve(TooltipStyleTokens.containerColorToken, composer);
                // This clears bits 13 to 21. After the shift by 9 below, the forwarded bits come
                // from bits 22 to 27 of flags, so the cleared bits never reach surface.
                flags = changed2 & ~0x3fe000;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                alertWidth = TooltipSizes.defaultMaxWidth;
                resolvedModifier = emptyModifier;
            }
            composer.q();
            composer.Y(-1719831991);
            composer.p(false);
            ColorSpec surfaceContent = Layouts2.composableLambda(-1573998995, new AlertIconContent(alertWidth, bodyColor, content), composer);
            // Only bits 13 to 18 of flags shifted right by 9 are forwarded, ORed with 0xc00000.
            // borderColor goes to surface as its third argument.
            int shifted = flags >> 9;
            SurfaceComposables.surface(resolvedModifier, resolvedShape, borderColor, 0L, 0.0F, 0.0F, surfaceContent, composer, 0xc00000 | 0xe000 & shifted | shifted & 0x70000, 72);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedShape = containerColor;
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restarter captures the resolved modifier, shape, width and colors together with
            // the original i, so a later restart reuses any defaults chosen above.
            restartScope.updateBlock = new SurfaceRenderer(transition, resolvedModifier, alertWidth, resolvedShape, bodyColor, borderColor, content, i);
        }
    }

    public static final void TooltipBox(PopupPositioner positionProvider, ColorSpec text, TooltipVisibilityState tooltipState, Modifier modifier, boolean focusable, ColorSpec content, Composer composer, int i) {
        composer.Z(-293753984);
        int changed = i | (composer.f(positionProvider) ? 4 : 2) | (composer.f(tooltipState) ? 256 : 128) | 0xdb6c00;
        Modifier resolvedModifier;
        if (composer.P(changed & 1, (0x2492493 & changed) != 38347922)) {
            VisibilityTransition transition = ObjectUtils.updateTransition(tooltipState.transition, "tooltip transition", composer, 48, 0);
            Object remembered = composer.M();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A value equal to the EMPTY marker means nothing has been kept yet. In that case a
            // state holding null is created once and passed to composer.h0, and later passes reuse
            // the returned object instead.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.h0(remembered);
            }
            FieldState fieldState = (FieldState) remembered;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // The created lambda is not used
                new StateLambda(fieldState, (byte) 14);
                rememberedScope = new TooltipLayoutScope();
                composer.h0(rememberedScope);
            }
            TooltipLayoutScope layoutScope = (TooltipLayoutScope) rememberedScope;
            ColorSpec wrappedContent = Layouts2.composableLambda(-23901870, new StateContentLambda(fieldState, content, (byte) 4), composer);
            ColorSpec tooltipContent = Layouts2.composableLambda(-527401546, new TooltipContentLambda(transition, text, layoutScope), composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // basicTooltipBox always receives EmptyModifier.INSTANCE on this path, and the
            // restarter below records that modifier and a focusable of true rather than the
            // caller's values.
            ObjectUtils.basicTooltipBox(positionProvider, tooltipContent, tooltipState, emptyModifier, wrappedContent, composer, changed & 0xe | 0x6000030 | changed & 0x380 | 0xdb6c00);
            resolvedModifier = emptyModifier;
            focusable = true;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipBoxRestarter(positionProvider, text, tooltipState, resolvedModifier, focusable, content, i);
        }
    }
}
