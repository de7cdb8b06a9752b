// Stand-in for compose-ui: the kind of pass a node is queued for.
package unnamed;

public enum ScheduleKind {
    MEASURE, LAYOUT, LOOKAHEAD_MEASURE, LOOKAHEAD_LAYOUT
}
