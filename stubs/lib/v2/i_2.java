// Stand-in for the text library's private Savers AnnotationType enum under its shrunk name: read only by the (unreached) AnnotatedString saver.
package v2;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
