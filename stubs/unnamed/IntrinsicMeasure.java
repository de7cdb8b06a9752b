// Stand-in for compose-ui: a marker interface ArrangementType.kt implements.
package unnamed;

public interface IntrinsicMeasure {
}
