// Stand-in for compose-runtime: an operation's arguments, as Downs reads them.
package unnamed;

public interface OperationArgs {
    Object objectAt(int index);
}
