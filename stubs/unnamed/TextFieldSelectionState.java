// Stand-in for compose-foundation: a text field's selection state as AlarmSettingsLambda 7 reads it (b: it has focus).
package unnamed;

public interface TextFieldSelectionState {
    boolean isFocused();
}
