/*
 * Composable lambda that emits one reusable box layout node and runs a content slot inside it, but
 * only when the composer says the call must run. The node gets a box measure policy and a modifier
 * of size bounds plus shared padding. Before the slot runs, the code picks a text style from the
 * current TypeScale by the ordinal of AlertTokens.textStyleToken. It provides that style, and the
 * tint as content color, as composition locals. The node setup follows a fixed order: start the
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, then end the node
 * so the group is closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlertIconContent implements Function2 {
    /**
     * Used as the third bound of the sizeIn call, next to the fixed 40 and 24 bounds.
     */
    public final float size;
    /**
     * Packed color value; it is wrapped in ColorValue and provided as the local content color.
     */
    public final long tint;
    /**
     * Content slot run under the provided color and text style locals; it is invoked as content,
     * not applied as a padding value.
     */
    public final ContentSlot contentPadding;

    public AlertIconContent(float size, long tint, ContentSlot contentPadding) {
        this.size = size;
        this.tint = tint;
        this.contentPadding = contentPadding;
    }

    /**
     * Receives the composer and the changed-bits int, and returns Unit on every normal path, so
     * callers rely only on its effects on the composer.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();
        // Bit 0 and the two low bits of changed decide whether any work is needed; when the
        // composer says not, the whole group is skipped and the previous output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            PaddingSpec padding = AlertLayoutDefaults.iconPadding;
            // Builds the modifier: size bounds first, with this.size as the third bound and NaN as
            // the fourth, then the shared iconPadding appended after them.
            Modifier modifier = AlertComponents.padding(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.size, Float.NaN), AlertLayoutDefaults.iconPadding);
            MeasurePolicy painter = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
            // The compound key hash is folded to an int so it can be compared with the remembered
            // value below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ScopeHolder scopeHolder = composer.currentCompositionLocalMap();
            // The modifier chain is materialized against the current composer before it is stored
            // on the node.
            Modifier modifier1 = ComposeUtils.materializeModifier(composer, modifier);
            GraphNode.Companion.getClass();
            // startReusableNode must come before createNode or useNode, and is paired with
            // composer.end(true) at the end of this branch.
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(ApplyNode.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignments.setMeasurePolicy, composer, painter);
            NodeUpdater.set(Alignments.setLocalMap, composer, scopeHolder);
            KeyHashSetter keyHashSetter = Alignments.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged key is not rewritten.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Layouts.updateCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(Alignments.setModifier, composer, modifier1);
            TypeScaleToken token = AlertTokens.textStyleToken;
            TypeScale typeScale = (TypeScale) composer.consume(TypographyLocals.localTypeScale);
            FieldDescriptor style;
            // Maps the token ordinal to one of 30 TypeScale styles: 0 to 14 are the plain styles,
            // 15 to 29 their Emphasized counterparts in the same order, so for example ordinal 16
            // selects bodyMediumEmphasized.
            switch (token.ordinal()) {
                case 0:
                    style = typeScale.bodyLarge;
                    break;
                case 1:
                    style = typeScale.bodyMedium;
                    break;
                case 2:
                    style = typeScale.bodySmall;
                    break;
                case 3:
                    style = typeScale.displayLarge;
                    break;
                case 4:
                    style = typeScale.displayMedium;
                    break;
                case 5:
                    style = typeScale.displaySmall;
                    break;
                case 6:
                    style = typeScale.headlineLarge;
                    break;
                case 7:
                    style = typeScale.headlineMedium;
                    break;
                case 8:
                    style = typeScale.headlineSmall;
                    break;
                case 9:
                    style = typeScale.labelLarge;
                    break;
                case 10:
                    style = typeScale.labelMedium;
                    break;
                case 11:
                    style = typeScale.labelSmall;
                    break;
                case 12:
                    style = typeScale.titleLarge;
                    break;
                case 13:
                    style = typeScale.titleMedium;
                    break;
                case 14:
                    style = typeScale.titleSmall;
                    break;
                case 15:
                    style = typeScale.bodyLargeEmphasized;
                    break;
                case 16:
                    style = typeScale.bodyMediumEmphasized;
                    break;
                case 17:
                    style = typeScale.bodySmallEmphasized;
                    break;
                case 18:
                    style = typeScale.displayLargeEmphasized;
                    break;
                case 19:
                    style = typeScale.displayMediumEmphasized;
                    break;
                case 20:
                    style = typeScale.displaySmallEmphasized;
                    break;
                case 21:
                    style = typeScale.headlineLargeEmphasized;
                    break;
                case 22:
                    style = typeScale.headlineMediumEmphasized;
                    break;
                case 23:
                    style = typeScale.headlineSmallEmphasized;
                    break;
                case 24:
                    style = typeScale.labelLargeEmphasized;
                    break;
                case 25:
                    style = typeScale.labelMediumEmphasized;
                    break;
                case 26:
                    style = typeScale.labelSmallEmphasized;
                    break;
                case 27:
                    style = typeScale.titleLargeEmphasized;
                    break;
                case 28:
                    style = typeScale.titleMediumEmphasized;
                    break;
                case 29:
                    style = typeScale.titleSmallEmphasized;
                    break;
                // Any ordinal outside 0 to 29 goes to unreachable, and the method returns null
                // instead of Unit.
                default:
                    DispatcherProvider.unreachable();
                    return null;
            }
            // Provides the tint as content color and the chosen style as text style, then invokes
            // the content slot with both locals in scope; the trailing 8 is passed through
            // unchanged.
            App.provideLocals(new StateSpec[]{ContentColorLocals.localContentColor.provides(new ColorValue(this.tint)), TextField.localTextStyle.provides(style)}, this.contentPadding, composer, 8);
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
