/*
 * Wraps one manifest item element of an OPF document and classifies it by media type, href and
 * properties. Accessors read and write the element's attributes directly, so edits change the
 * owning document. Spine membership and fallback links depend on other entries, so they are
 * resolved by asking the held OPFDocument, with this item's id as the key.
 */
package com.apple.itunes.epubtoolkit.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.jdom2.Element;

public class OPFManifestItem {
    /**
     * Each pattern is used with matches(), so it must cover the whole media type: video/mp4
     * satisfies video/.*, while a type that merely contains video elsewhere does not.
     */
    private static final Pattern XHTML_MEDIA_TYPE_PATTERN = Pattern.compile("application[/]xhtml[+]xml", Pattern.CASE_INSENSITIVE);

    private static final Pattern CSS_MEDIA_TYPE_PATTERN = Pattern.compile("text[/]css", Pattern.CASE_INSENSITIVE);

    private static final Pattern TEXT_MEDIA_TYPE_PATTERN = Pattern.compile("text", Pattern.CASE_INSENSITIVE);

    private static final Pattern SVG_MEDIA_TYPE_PATTERN = Pattern.compile("image[/]svg[+]xml", Pattern.CASE_INSENSITIVE);

    private static final Pattern VIDEO_MEDIA_TYPE_PATTERN = Pattern.compile("video[/].*", Pattern.CASE_INSENSITIVE);

    private static final Pattern AUDIO_MEDIA_TYPE_PATTERN = Pattern.compile("audio[/].*", Pattern.CASE_INSENSITIVE);

    private static final Pattern JAVASCRIPT_MEDIA_TYPE_PATTERN = Pattern.compile(".*javascript.*", Pattern.CASE_INSENSITIVE);

    private static final String MEDIATYPE_ATTRIBUTE_NAME = "media-type";

    /**
     * Owning document, used for the spine and fallback lookups and compared in equals.
     */
    private OPFDocument opf;

    public OPFDocument getOPF() {
        return opf;
    }

    /**
     * Setters write to this element itself, not to a copy.
     */
    private Element element;

    OPFManifestItem(OPFDocument opf, Element element) {
        this.opf = opf;
        this.element = element;
    }

    protected Element getElement() {
        return this.element;
    }

    public boolean isSpineItem() {
        return this.opf.getSpineItem(getId()) != null;
    }

    public boolean isVideo() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return VIDEO_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    public boolean isCSS() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return CSS_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    public boolean isXHTML() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return XHTML_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    public boolean isSVG() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return SVG_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    /**
     * True for XHTML items; otherwise the whole lowercased media type must match the text pattern.
     */
    public boolean isText() {
        if (isXHTML()) {
            return true;
        }

        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return TEXT_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    /**
     * Accepts a media type starting with image, or a known image extension on the lowercased href.
     * An item typed application/octet-stream with href Cover.JPG therefore counts as an image.
     */
    public boolean isImage() {
        final String href = getHref().toLowerCase();
        boolean isImage = getMediaType().toLowerCase().startsWith("image");
        return (isImage || href.endsWith(".png") || href.endsWith(".gif") || href.endsWith(".jpg") || href.endsWith(".svg") || href.endsWith(".jpeg"));
    }

    public String getId() {
        return this.element.getAttributeValue("id");
    }

    public String getHref() {
        return this.element.getAttributeValue("href");
    }

    public void setHref(String href) {
        this.element.setAttribute("href", href);
    }

    public String getFallback() {
        return this.element.getAttributeValue("fallback");
    }

    public void setFallback(String fallback) {
        this.element.setAttribute("fallback", fallback);
    }

    public void removeFallback() {
        this.element.removeAttribute("fallback");
    }

    /**
     * Follows one step of the fallback chain by looking up the fallback attribute as an id in the
     * OPF manifest; without the attribute the result is null.
     */
    public OPFManifestItem getFallbackItem() {
        final String fallbackId = this.element.getAttributeValue("fallback");
        if (fallbackId == null) {
            return null;
        }

        return this.opf.getManifestItem(fallbackId);
    }

    /**
     * Lowercased on read, so the media type checks see one case whatever the file uses.
     */
    public String getMediaType() {
        final String mediaType = this.element.getAttributeValue(MEDIATYPE_ATTRIBUTE_NAME);
        return mediaType == null ? null : mediaType.toLowerCase();
    }

    public void setMediaType(String value) {
        this.element.setAttribute(MEDIATYPE_ATTRIBUTE_NAME, value);
    }

    /**
     * The reverse of getFallbackItem: asks the OPF for an item whose fallback names this item's
     * id. isFallback is true when one exists.
     */
    public OPFManifestItem getFallbackParent() {
        return this.opf.getManifestItemWithFallback(getId());
    }

    public boolean isFallback() {
        return getFallbackParent() != null;
    }

    @Override
    public String toString() {
        return "OPFManifestItem{" + "id=" + getId() + ", href=" + getHref() + ", media-type=" + getMediaType() + '}';
    }

    /**
     * Two items are equal when they have the same class, the same id and equal owning documents.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        final OPFManifestItem other = (OPFManifestItem) obj;
        return getId().equals(other.getId()) && this.opf.equals(other.opf);
    }

    @Override
    public int hashCode() {
        int hash = 3;
        hash = 71 * hash + (this.element != null ? this.element.hashCode() : 0);
        return hash;
    }

    public boolean isAudio() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return AUDIO_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }

    /**
     * Splits on runs of whitespace, so "nav scripted" gives [nav, scripted]. That list from
     * Arrays.asList is fixed-size, while an absent attribute gives a new empty ArrayList.
     */
    public List<String> getProperties() {
        final String allProps = this.element.getAttributeValue("properties");
        if (allProps == null) {
            return new ArrayList<String>();
        } else {
            String[] allPropsArray = allProps.split("\\s+");
            return Arrays.asList(allPropsArray);
        }
    }

    /**
     * A null or blank value removes the attribute instead of writing an empty one, after which
     * getProperties returns an empty list.
     */
    public void setProperties(String value) {
        if ((value == null) || (value.trim().isEmpty())) {
            this.element.removeAttribute("properties");
        } else {
            this.element.setAttribute("properties", value);
        }
    }

    public OPFSpineItem getSpineItem() {
        return this.opf.getSpineItem(getId());
    }

    /**
     * Matches any media type containing javascript, such as application/javascript or
     * text/javascript.
     */
    public boolean isScript() {
        final String mediaType = getMediaType();
        if (mediaType == null) {
            return false;
        }

        return JAVASCRIPT_MEDIA_TYPE_PATTERN.matcher(mediaType).matches();
    }
}
