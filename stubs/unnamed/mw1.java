// Stand-in for compose-ui-unit: TextUnit / sp builders (alias).
package unnamed;

public class mw1 extends TextUnits {
}
