// Stand-in for compose-ui: androidx.compose.ui.Modifier as the Kotlin file imports it.
package androidx.compose.ui;

public interface Modifier {
    /**
     * Compose's Modifier has no static fillMaxSize; there it is an extension in foundation-layout.
     */
    static Modifier fillMaxSize() {
        return (Modifier) unnamed.LayoutSizeKt.fillMaxSize;
    }
}
