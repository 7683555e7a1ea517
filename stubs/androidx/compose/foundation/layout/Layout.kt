/*
 * Stand-in for the UI toolkit's layout pieces the Kotlin files call: Column (a layout node whose
 * children go down, on the composer composing now), PaddingValues(all), Modifier.fillMaxWidth and
 * Modifier.padding(horizontal, vertical), over the Java stand-ins.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import unnamed.Composer
import unnamed.LayoutNode
import unnamed.MeasurePolicy
import unnamed.NodeUpdater

private val ColumnPolicy = object : MeasurePolicy {
    override fun axis(): Int = MeasurePolicy.VERTICAL
}

/** Emits a layout node with the modifier and policy on the composer composing now; content composes its children. */
internal fun layoutNode(modifier: unnamed.Modifier, policy: MeasurePolicy?, content: () -> Unit) {
    val composer = Composer.current() ?: throw IllegalStateException("a layout is only emitted while composing")
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(LayoutNode.CONSTRUCTOR)
    } else {
        composer.useNode()
    }
    NodeUpdater.set(LayoutNode.SET_MEASURE_POLICY, composer, policy)
    NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier)
    content()
    composer.endNode()
}

@Composable
fun Column(modifier: unnamed.Modifier = unnamed.Modifier.INSTANCE, content: @Composable () -> Unit) {
    layoutNode(modifier, ColumnPolicy, content)
}

fun PaddingValues(all: Dp): unnamed.PaddingValues = unnamed.PaddingValues(all.value, all.value, all.value, all.value)

fun unnamed.Modifier.fillMaxWidth(fraction: Float = 1.0f): unnamed.Modifier = unnamed.SizeModifiers.fillMaxWidth(this, fraction)

fun unnamed.Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): unnamed.Modifier =
    unnamed.PaddingModifiers.paddingSymmetric(this, horizontal.value, vertical.value)
