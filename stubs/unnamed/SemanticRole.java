// Stand-in for compose-ui: semantics Role (alias of Role).
package unnamed;

public class SemanticRole extends Role {
    public SemanticRole(int value) {
        super(value);
    }
}
