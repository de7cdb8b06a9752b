// Stand-in for kotlin-stdlib: LazyThreadSafetyMode.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED
}
