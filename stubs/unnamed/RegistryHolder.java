// Stand-in for compose-runtime-saveable: the owner of a registry whose entries RemoveCachedEntry drops.
package unnamed;

public class RegistryHolder {
    public Object registry;
}
