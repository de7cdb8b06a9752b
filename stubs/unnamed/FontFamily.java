// Stand-in for compose-ui-text / graphics: FontFamily (no parts the stand-in draws).
package unnamed;

public class FontFamily {
}
