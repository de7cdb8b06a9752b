// Stand-in for compose-ui-unit: FontScaleConverter (sp to dp).
package unnamed;

public interface m90 {
    float a(float sp);
}
