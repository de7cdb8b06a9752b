// Stand-in for the merged singleton class ArrangementType.kt is (alias; Composer.Empty and arrangements are instances).
package unnamed;

public class SharedInstance extends SingletonValue {
    public SharedInstance(int kind) {
        super(kind);
    }
}
