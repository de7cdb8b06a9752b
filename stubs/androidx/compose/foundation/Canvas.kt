// Stand-in for compose-foundation: Canvas as Kotlin code calls it, drawn through the UI stand-in's draw modifier.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import unnamed.ImplicitComposer
import unnamed.UiDraw
import unnamed.UiFns

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val draw = UiFns.function1 { DrawScope(it as unnamed.DrawScope).onDraw() }
    UiDraw.canvas(modifier, draw, ImplicitComposer.current())
}
