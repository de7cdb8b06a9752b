/*
 * A Function5 whose invoke takes five named object arguments.
 */
package unnamed;

public interface FiveArgFunction extends Function5 {
    Object invoke(Object collector, Object transform, Object value, Object index, Object size);
}
