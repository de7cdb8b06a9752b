// Stand-in for compose-material3: DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle,
// focusRequester) as StateLambda kind 1 calls it (the state under a Function1 type), drawn by DateGrid.
package unnamed;

public class ComposeRunner {
    public static void render(Function1 state, Object modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Composer composer, int changed) {
        DateGrid.picker((DatePickerState) (Object) state, composer);
    }
}
