// Stand-in for compose-runtime: a slot value that refers to another object.
package unnamed;

public class ReferenceHolder {
    public Object target;
}
