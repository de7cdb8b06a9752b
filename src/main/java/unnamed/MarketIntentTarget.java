/*
 * Holds one store link to try: the uri string and an optional package name, which the one-argument
 * constructor leaves null.
 */
package unnamed;

/** One store link to try: the uri to view, in the given store app (null: any app that opens it). */
public final class MarketIntentTarget {
    public final String uri;
    public final String packageName;

    public MarketIntentTarget(String uri, String packageName) {
        this.uri = uri;
        this.packageName = packageName;
    }

    public MarketIntentTarget(String uri) {
        this(uri, null);
    }
}
