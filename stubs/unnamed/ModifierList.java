// Stand-in for compose-ui: the Modifier companion (empty modifier, alias); some code also reads it as an empty list.
package unnamed;

public interface ModifierList extends AnyModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    default Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    default boolean isEmpty() {
        return true;
    }

    default int size() {
        return 0;
    }
}
