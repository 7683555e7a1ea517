/* Stand-in for the UI toolkit's Modifier.clip(shape): the renderer's plain views draw no clip, so the chain is kept as is. */
package androidx.compose.ui.draw

fun unnamed.Modifier.clip(shape: Any?): unnamed.Modifier = unnamed.ModelUtils.clip(this, shape)
