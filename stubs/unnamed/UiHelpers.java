// Stand-in for Merged holder. Stand-in for compose-foundation / ui: background, insets padding, scroll state, buttons; profileinstaller constants; other members are added beside.
package unnamed;

public class UiHelpers {
}
