// Stand-in for compose-ui-graphics: Canvas.nativeCanvas over the UI stand-in's canvas wrapper.
package androidx.compose.ui.graphics

import unnamed.CanvasTarget

val CanvasTarget.nativeCanvas: android.graphics.Canvas
    get() = internalCanvas
