package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

/**
 * States of the paragraph parser: one per kind of token met inside a &lt;p&gt; (text, the start and
 * end of span, br and the ruby spans), plus the start and end of the paragraph.
 */
public enum TTMLParState {
    /**
     * INIT holds before the first token; FINISH follows the paragraph's end.
     */
    INIT,
    FINISH,
    TEXT,
    SPAN,
    SPAN_END,
    BR,
    BR_END,
    RUBY,
    RUBY_END,
    RUBY_BASE,
    RUBY_BASE_END,
    RUBY_TEXT,
    RUBY_TEXT_END
}
