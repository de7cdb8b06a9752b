// Stand-in for compose-foundation-layout: WindowInsetsHolder.current (d), under another holder name.
package unnamed;

public class InsetsProvider {
}
