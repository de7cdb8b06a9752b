// Stand-in for compose-runtime: Composer (alias; the names its callers use).
package unnamed;

public class SlotComposer extends Composer {
    SlotComposer(NodeParent root) {
        super(root);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }
}
