// Stand-in for compose-ui-text: AndroidParagraphIntrinsics' font resolution state (e the resolver, j the resolved results).
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new TypefaceLoader();
    public ReminderStore resolvedTypefaces;
}
