// Stand-in for compose-foundation-layout: WindowInsetsHolder.current (d), under another holder name.
package unnamed;

public class InsetsProvider {
    public static yv1.Holder d(Composer composer) {
        return yv1.d(composer);
    }
}
