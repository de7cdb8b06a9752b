// Stand-in for compose-ui-text / graphics: TextGeometricTransform (no parts the stand-in draws).
package unnamed;

public class TextGeometricTransform {
}
