// Stand-in for compose-ui-graphics: Path (AndroidPath over android.graphics.Path).
package unnamed;

public class BrushSource extends android.graphics.Path {
}
