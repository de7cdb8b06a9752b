// Stand-in for compose-ui-unit: FontScaleConverter (sp to dp).
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
