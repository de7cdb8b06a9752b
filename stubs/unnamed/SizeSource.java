// Stand-in for compose-ui-unit: something with a DpSize (packed floats, width high).
package unnamed;

public interface SizeSource {
    long dpSize();
}
