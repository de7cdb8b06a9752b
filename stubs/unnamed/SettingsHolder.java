// Stand-in for compose-ui-graphics: CanvasDrawScope (the draw scope a legacy layer records with).
package unnamed;

public class SettingsHolder {
}
