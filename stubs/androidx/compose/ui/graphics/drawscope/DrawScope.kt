// Stand-in for compose-ui-graphics: DrawScope as Kotlin code sees it (size, drawIntoCanvas) over the UI stand-in's scope.
package androidx.compose.ui.graphics.drawscope

import android.util.SizeF
import unnamed.CanvasTarget

class DrawScope(val scope: unnamed.DrawScope) {
    /**
     * An android SizeF here, where Compose's DrawScope.size is its own Size type.
     */
    val size: SizeF
        get() = SizeF(scope.width(), scope.height())
}

fun DrawScope.drawIntoCanvas(block: (CanvasTarget) -> Unit) =
    block(CanvasTarget().also { it.internalCanvas = scope.nativeCanvas })
