// Stand-in for compose-ui-text: span style parts.
package unnamed;

public class PlatformTextStyle {
}
