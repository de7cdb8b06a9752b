// Stand-in for compose-runtime: remember as Kotlin code calls it (kept by the composer composing now).
package androidx.compose.runtime

import unnamed.ImplicitComposer

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    ImplicitComposer.remember(arrayOf(key1, key2)) { calculation() } as T
