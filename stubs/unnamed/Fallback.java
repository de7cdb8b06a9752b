// Stand-in for compose-ui-text: the default typeface a request falls back to.
package unnamed;

public interface Fallback {
    Object resolve(FontRequest request);
}
