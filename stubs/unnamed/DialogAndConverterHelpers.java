// Merged holder. Stand-in for compose-material3: AlertDialog; animation vector converters (Float, IntOffset, IntSize);
// other members are added beside.
package unnamed;

public class DialogAndConverterHelpers {

    public static final VectorConverter floatVectorConverter = new VectorConverter(UiFns.function1(v -> new ValueBox((Float) v)), new ValueConverter(10));
    public static final VectorConverter intOffsetVectorConverter = new VectorConverter(new ValueConverter(4), new ValueConverter(5));
    public static final VectorConverter intSizeVectorConverter = new VectorConverter(new ValueConverter(6), new ValueConverter(7));

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, four colours, properties). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Modifier, shape, the four colours and properties are dropped; only the callbacks and
        // slots reach the dialog.
        UiDialog.alert(onDismiss, confirm, dismiss, title, text, composer);
    }
}
