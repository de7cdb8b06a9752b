// Stand-in for compose-foundation-layout: Modifier.fillMaxSize as Kotlin code imports it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.ModifierBase
import unnamed.LayoutSizeKt

/**
 * Takes no fraction argument, unlike Compose's fillMaxSize(fraction = 1f).
 */
fun Modifier.fillMaxSize(): Modifier = ModifierBase.join(this, LayoutSizeKt.fillMaxSize)
