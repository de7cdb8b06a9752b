// Stand-in for compose-ui: the Modifier companion (empty modifier, alias).
package unnamed;

public interface vv0 extends AnyModifier {
    EmptyModifier a = EmptyModifier.INSTANCE;
}
