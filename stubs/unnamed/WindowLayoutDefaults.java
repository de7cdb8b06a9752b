// Stand-in for androidx-window: the defaults object ArrangementType.kt holds beside the window-size calculator
// (nothing reads it).
package unnamed;

public final class WindowLayoutDefaults {
}
