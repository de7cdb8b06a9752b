// Stand-in for kotlin-stdlib: a class's Kotlin simple name.
package unnamed;

public final class ClassNames {
    final Class<?> type;

    ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
