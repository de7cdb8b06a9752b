/*
 * Exposes the holder default from DefaultValues as a constant.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultValues defaultValue = DefaultValues.holderDefault;
}
