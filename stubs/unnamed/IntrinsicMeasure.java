// Stand-in for compose-ui: a marker interface ArrangementType.kt implements.
package unnamed;

public interface IntrinsicMeasure {
    /** The default kind ActionCallback posts with (reached as ArrangementType.DEFAULT). */
    ArrangementType DEFAULT = new ArrangementType(0);
}
