/*
 * Runs one of five composable bodies chosen by kind, using argument (cast to a different type per
 * kind) and the wrapped owner lambda. Every branch first asks the composer whether to execute and
 * otherwise skips the group, keeping what was composed before. Kinds 0, 1 and the default emit one
 * layout node: create it when inserting or reuse it otherwise, set its measure policy, scope, key
 * hash and modifier, call owner as the content, then close the node with endGroup(true). Kinds 2
 * and 3 only hand off to other composables.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambdas sharing one class; kind selects which body runs.
public final class ContentLambda5 implements Function2 {

    /**
     * Fixed at construction; values 0 to 3 pick their own case and any other value runs the
     * default branch.
     */
    public final byte kind;
    public final ColorSpec owner;
    /**
     * Its type must match what the chosen kind casts it to (String, PaddingValues, Theme,
     * ContentBody, or FieldState for the default), or invoke throws ClassCastException.
     */
    public final Object argument;

    /**
     * Always builds kind 3, whose branch casts argument back to ContentBody, so the declared
     * parameter type matches that cast.
     */
    public ContentLambda5(ColorSpec owner, ContentBody argument) {
        this.kind = 3;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            String text = (String) argument;
            // Both flags come from changed: bit 0, and whether bits 0–1 differ from 2; for example
            // changed = 2 gives false as the second flag.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The remembered click action is rebuilt when text changes or on first
                // composition, so the handler always holds the current text.
                boolean invalid = composer.changed(text);
                Object semantics = composer.rememberedValue();
                if (invalid || semantics == ComposerConstants.UNINITIALIZED) {
                    semantics = new NavigationAction2(text, (byte) 0);
                    composer.updateRememberedValue(semantics);
                }
                Modifier clickable = Clickables.clickable(
                        Palette.DEFAULT, false, (Function1) semantics);
                Painter boxPolicy = PainterFactory.rememberPainter(Alignments.TOP_START, false);
                // The same hash is set on the node below, and is re-emitted only when inserting or
                // when it differs from the remembered value.
                int keyHash = Long.hashCode(composer.compositionKey);
                ScopeHolder scopeHolder = composer.currentCompositionLocalScope();
                Modifier resolvedModifier = ClipboardHelper.resolveModifier(composer, clickable);
                GraphNode.INSTANCE.getClass();
                composer.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(ApplyNode.DEFAULTS);
                } else {
                    composer.useNode();
                }
                Layouts.set(Alignments.SET_PAINTER, composer, boxPolicy);
                Layouts.set(Alignments.SET_SCOPE, composer, scopeHolder);
                Setter setter = Alignments.SET_KEY_HASH;
                if (composer.inserting ||
                        !ObjectUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                    BuilderUtils.emitPair(keyHash, composer, keyHash, setter);
                }
                Layouts.set(Alignments.SET_MODIFIER, composer, resolvedModifier);
                // owner gets the composer and 0 after all node properties are set; it runs inside
                // the node, before endGroup closes it.
                owner.invoke(composer, 0);
                composer.endGroup(true);
            } else {
                composer.skipCurrentGroup();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1: {
                // Lays out a box of at least the default button size, padded by argument,
                // centered, with owner drawn inside.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier layout = Layouts2.padded(
                            SizeModifiers.sizeIn(Palette.DEFAULT,
                                    LayoutDefaults.DEFAULT_BUTTON_WIDTH,
                                    LayoutDefaults.DEFAULT_BUTTON_HEIGHT),
                            (PaddingValues) argument);
                    AlignBox rowPolicy = AlignBoxes.alignBox(
                            Comparator.CENTER, Alignments.SET_VALUE, composer, 54);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ScopeHolder scopeHolder = composer.currentCompositionLocalScope();
                    Modifier resolvedModifier = ClipboardHelper.resolveModifier(composer, layout);
                    GraphNode.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ApplyNode.DEFAULTS);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(Alignments.SET_PAINTER, composer, rowPolicy);
                    Layouts.set(Alignments.SET_SCOPE, composer, scopeHolder);
                    Setter setter = Alignments.SET_KEY_HASH;
                    if (composer.inserting ||
                            !ObjectUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                        BuilderUtils.emitPair(keyHash, composer, keyHash, setter);
                    }
                    Layouts.set(Alignments.SET_MODIFIER, composer, resolvedModifier);
                    // Here owner is called with three arguments, the first being Contents.EMPTY.
                    owner.invoke(Contents.EMPTY, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delegates to a text field using the theme's text style and owner; no node is
                    // emitted directly here.
                    TextBlock.renderField(((Theme) argument).textStyle, owner,
                            composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the ContentBody stored as argument straight to owner.
                    owner.invoke((ContentBody) argument, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FieldState fieldState = (FieldState) argument;
                    // As in kind 0, the callback is rebuilt when fieldState changes or on first
                    // composition, so the controller always acts on the current fieldState.
                    boolean invalid = composer.changed(fieldState);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == ComposerConstants.UNINITIALIZED) {
                        callback = new FieldCallback(fieldState, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier controller = ControllerFactory.createController(
                            Palette.DEFAULT, (Function1) callback);
                    Painter boxPolicy = PainterFactory.rememberPainter(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ScopeHolder scopeHolder = composer.currentCompositionLocalScope();
                    Modifier resolvedModifier = ClipboardHelper.resolveModifier(composer, controller);
                    GraphNode.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ApplyNode.DEFAULTS);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(Alignments.SET_PAINTER, composer, boxPolicy);
                    Layouts.set(Alignments.SET_SCOPE, composer, scopeHolder);
                    Setter setter = Alignments.SET_KEY_HASH;
                    if (composer.inserting ||
                            !ObjectUtils.equalsValue(composer.rememberedValue(), keyHash)) {
                        BuilderUtils.emitPair(keyHash, composer, keyHash, setter);
                    }
                    Layouts.set(Alignments.SET_MODIFIER, composer, resolvedModifier);
                    owner.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses kind, so argument must already hold the type that kind casts to.
     */
    public ContentLambda5(Object argument, ColorSpec owner, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }
}
