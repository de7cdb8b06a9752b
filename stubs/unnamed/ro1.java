// Stand-in for compose-animation-core: SpringSpec under its short name (SpringConfig).
package unnamed;

public class ro1 extends SpringConfig {
    public ro1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
