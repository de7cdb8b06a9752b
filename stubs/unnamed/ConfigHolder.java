// Stand-in for compose-foundation: the legacy text field's state as its selection-change lambda reads it
// (offset mapping, enabled, current value, selection state, and the onValueChange holder).
package unnamed;

import java.util.function.Consumer;

public class ConfigHolder {
    public interface Mapping {
        int map(int offset);
    }

    public static class Value {
        public final AnnotatedString annotated;
        public final long selection;

        public Value(AnnotatedString annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    public static class Controller {
        public Consumer onChange = v -> { };
    }

    public Mapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public Value value;
    public SelectionState selectionState = new SelectionState();
    public Controller controller = new Controller();
}
