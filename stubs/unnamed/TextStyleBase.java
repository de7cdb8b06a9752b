// Stand-in for compose-ui-text: TextStyle / SpanStyle common type.
package unnamed;

public interface TextStyleBase {
}
