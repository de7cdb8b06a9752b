// Stand-in for compose-runtime: the composable a branch lambda hands its content to.
package unnamed;

public interface BranchOwner {
    void compose(Action content, Composer composer, int changed);
}
