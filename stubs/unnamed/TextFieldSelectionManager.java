// Stand-in for compose-foundation: the text field's selection manager as AlarmSettingsLambda 7 keys on it.
package unnamed;

public interface TextFieldSelectionManager {
}
