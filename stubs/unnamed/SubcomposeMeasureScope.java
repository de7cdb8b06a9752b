// Stand-in for compose-ui: SubcomposeMeasureScope (AlarmSettingsLambda 2; nothing in the app builds it).
package unnamed;

/**
 * Declares no subcompose method, unlike Compose's SubcomposeMeasureScope.
 */
public interface SubcomposeMeasureScope {
}
