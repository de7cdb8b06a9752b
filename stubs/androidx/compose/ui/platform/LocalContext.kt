// Stand-in for compose-ui: LocalContext as Kotlin code reads it (LocalContext.current).
package androidx.compose.ui.platform

import android.content.Context
import unnamed.ImplicitComposer
import unnamed.UiLocals

object LocalContext {
    val current: Context
        get() = UiLocals.context(ImplicitComposer.current())
}
