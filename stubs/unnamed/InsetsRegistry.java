// Stand-in for compose-foundation-layout: WindowInsetsHolder's per-view map (w), under another holder name.
package unnamed;

public class InsetsRegistry {
}
