// Stand-in for compose-ui-text / graphics: PlatformTextStyle (no parts the stand-in draws).
package unnamed;

public class PlatformTextStyle {
}
