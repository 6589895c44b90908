/*
 * Compose's LinkAnnotation.Url: a link to url drawn with the given styles; with no interaction
 * listener, tapping it opens the url through the platform's UriHandler. real is the library's.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlAnnotation {
    public final LinkAnnotation.Url real;

    public UrlAnnotation(String url, TextLinkStyles styles) {
        this.real = new LinkAnnotation.Url(url, styles == null ? null : styles.real, null);
    }
}
