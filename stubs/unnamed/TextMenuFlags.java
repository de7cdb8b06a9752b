// Stand-in for compose-ui: a platform text-toolbar feature flag holder (AlarmSettingsLambda 7).
package unnamed;

public interface TextMenuFlags {
}
