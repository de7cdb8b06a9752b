// Stand-in for compose-ui: the measure block of Modifier.layout (scope, measurable, constraints).
package unnamed;

public interface ModifierNodeCallback extends Function3 {
}
