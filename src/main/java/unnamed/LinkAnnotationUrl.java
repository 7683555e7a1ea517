/*
 * Link annotation that carries a URL and optional LinkStyles, with equality and hashing over both.
 */
package unnamed;

public final class LinkAnnotationUrl extends LinkAnnotationBase {
    public final String url;
    public final LinkStyles style;

    public LinkAnnotationUrl(String url, LinkStyles style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public LinkStyles styles() {
        return this.style;
    }

    public String toString() {
        return TextHelpers.wrap("LinkAnnotation.Url(url=", this.url, ")");
    }

    public int hashCode() {
        int result = this.url.hashCode();
        result *= 31;
        LinkStyles style = this.style;
        // A null style contributes 0. The sum is then multiplied by 31 once more before it is
        // returned.
        return (result + (style != null ? style.hashCode() : 0)) * 31;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LinkAnnotationUrl) {
                LinkAnnotationUrl otherLinkAnnotationUrl = (LinkAnnotationUrl)other;
                // url is compared with equals and must be non-null on this side. style is compared
                // null-safely.
                if (this.url.equals(otherLinkAnnotationUrl.url) && ObjectUtils.areEqual(this.style, otherLinkAnnotationUrl.style)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
