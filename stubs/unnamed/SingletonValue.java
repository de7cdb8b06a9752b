// Stand-in for the merged singleton class ArrangementType.kt is (alias; Composer.Empty and arrangements are instances).
package unnamed;

public class SingletonValue extends ArrangementType {
    public SingletonValue(int kind) {
        super(kind);
    }
}
