// Stand-in for compose-ui-graphics: DrawStyle (short name; Fill is b60.a, Stroke is bq1).
package unnamed;

public interface DrawStyleValue extends DrawStyleBase {
}
