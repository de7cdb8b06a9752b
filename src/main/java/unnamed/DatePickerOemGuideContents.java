/*
 * Draws one of two dialog bodies chosen by kind: the date picker for the captured state, or a
 * brand's header line followed by its numbered steps. Kinds other than 0 and 1 draw nothing.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the editor's date picker (DatePicker(state)). Kind 0: the phone brand's settings path ("按机型设置 · brand", then the numbered steps); other kinds are added beside. */
public final class DatePickerOemGuideContents implements Function3 {
    public final int kind;
    public final Object value;

    public DatePickerOemGuideContents(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            DateGrid.picker((DatePickerState) value, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        OemGuide guide = (OemGuide) value;
        // The header is a formatted string resource with the brand name as its only argument.
        SettingsCards.text(c, ComposeSupport.stringResource(2131362014, new Object[] {guide.name}, c), 15, true);
        for (int i = 0; i < guide.steps.size(); i++) {
            // Steps are numbered from 1 in list order; an empty list leaves only the header.
            PaddingModifiers.numberedStep(String.valueOf(i + 1), (String) guide.steps.get(i), c, 0);
        }
        return Unit.INSTANCE;
    }
}
