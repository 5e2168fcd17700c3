package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

import java.util.Stack;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;

public class TTMLCursorAdaptor {

    public static TTMLCursorAdaptor factory(XmlCursor xmlCursor) {
        return new TTMLCursorAdaptor(xmlCursor);
    }
    /**
     * Holds local names of the open tags, with ruby spans recorded as ruby, rb or rt, so that END
     * tokens, which carry no kind attribute, can be mapped.
     */
    Stack<String> _stateStack = new Stack<String>();
    private String _rubyAttNameSpace;
    private XmlCursor _cursor;

    public TTMLCursorAdaptor(XmlCursor xmlCursor) {
        _cursor = xmlCursor;
        _stateStack.removeAllElements();
        String namespace = "http://namespace.itunes.apple.com/itt/ttml-extension/";
        // The trailing slash is removed before adding the fragment; for example
        // ".../ttml-extension/" becomes ".../ttml-extension#ruby".
        _rubyAttNameSpace = namespace.replaceFirst("/$", "") + "#ruby";
    }

    public int tokenValue() {
        return _cursor.currentTokenType().intValue();
    }

    public XmlCursor get() {
        return _cursor;
    }

    public String text() {
        return _cursor.getTextValue();
    }

    public String name() {
        return _cursor.getName().getLocalPart();
    }

    /**
     * Get the next automate state for the node under the cursor.
     * @return State under the cursor
     * @throws TTMLException 
     */
    public TTMLParState mapToState() throws TTMLException {
        TTMLParState retState;
        // Any text token, including whitespace between tags, maps to TEXT.
        if (_cursor.currentTokenType().intValue() == XmlCursor.TokenType.INT_TEXT) {
            retState = TTMLParState.TEXT;
        } else if (_cursor.currentTokenType() == XmlCursor.TokenType.START) {
            QName qName = _cursor.getName();
            String localName = qName.getLocalPart();
            // maintain a stack of the tags we've seen so END tokens can be mapped.
            if ("span".equalsIgnoreCase(localName)) { // <span
                // get the kind of element
                String kind = _cursor.getAttributeText(new QName(_rubyAttNameSpace, "kind"));
                // A span without the kind attribute in the ruby namespace is a plain styled span;
                // an unknown kind value throws.
                if (kind == null) { // <span>, this is a real text span
                    retState = TTMLParState.SPAN;
                } else if ("ruby".equalsIgnoreCase(kind)) { // <span kind="ruby">, this is ruby element
                    retState = TTMLParState.RUBY;
                    localName = "ruby";
                } else if ("rb".equalsIgnoreCase(kind)) { // <span kind="rb">, this is ruby base element
                    retState = TTMLParState.RUBY_BASE;
                    localName = "rb";
                } else if ("rt".equalsIgnoreCase(kind)) { // <span kind="rt">, this is ruby text element
                    retState = TTMLParState.RUBY_TEXT;
                    localName = "rt";
                } else {
                    throw new TTMLException("Malformed paragraph tag");
                }
            } else if ("br".equalsIgnoreCase(localName)) { // <br ? > - line break
                retState = TTMLParState.BR;
            } else {
                throw new TTMLException("Malformed paragraph tag");
            }
            // The push happens only for accepted tags, so stack depth matches the elements mapped
            // so far.
            _stateStack.push(localName);
        } else { // TokenType.END:
            // An END token with no open tag on the stack makes pop throw EmptyStackException
            // rather than a TTMLException.
            String localName = _stateStack.pop(); // we know if its a </span> or <br/>

            if ("span".equalsIgnoreCase(localName)) // </span>
            {
                retState = TTMLParState.SPAN_END;
            } else if ("br".equalsIgnoreCase(localName)) // <br \>
            {
                retState = TTMLParState.BR_END;
            } else if ("ruby".equalsIgnoreCase(localName)) // </ruby>
            {
                retState = TTMLParState.RUBY_END;
            } else if ("rb".equalsIgnoreCase(localName)) // </rb>
            {
                retState = TTMLParState.RUBY_BASE_END;
            } else if ("rt".equalsIgnoreCase(localName)) // </rt
            {
                retState = TTMLParState.RUBY_TEXT_END;
            } else {
                throw new TTMLException("Malformed paragraph tag");
            }
        }
        return retState;
    }

    /**
     * After location cursor on a "span" node, extract the "style" attribute.
     * @return string with the value of style or null if no style attrib found
     */
    public String style() {
        // The unqualified attribute name is used, so a namespaced style attribute is not seen; the
        // result may be null.
        String s = _cursor.getAttributeText(new QName("style"));
        return s;
    }

    @Override
    public String toString() {
        // getName returns null on text and end tokens, so the name falls back to the placeholder.
        QName qName = _cursor.getName();
        String name = "[N/A]";
        if (qName != null) {
            name = qName.getLocalPart();
        }
        return super.toString() + String.format("Type:%s Name:%s", _cursor.currentTokenType(), name);
    }

}
