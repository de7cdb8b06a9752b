// Stand-in for compose-ui-text: AnnotatedString as a type (AnnotatedString implements it).
package unnamed;

public interface MarkupText extends CharSequence {
}
