package com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;

public class ParagraphParser {

    private TTMLParState _currentState;
    /**
     * Strategy pattern interface.
     */
    ParagraphParserStrategy _strategy;
    /**
     * State pattern action controller.
     */
    private final Map<TTMLParState, ParserStateAction<TTMLParState>> stateActionMap = new HashMap<TTMLParState, ParserStateAction<TTMLParState>>();

    /**
     * Every state returned by an action must have an entry here, or processStream fails on a
     * missing map entry; FINISH is returned but never used as a current state, because the loop
     * ends on the matching p end.
     */
    public static ParagraphParser factory(ParagraphParserStrategy strategy) {
        ParagraphParser parser = new ParagraphParser(strategy);
        parser.addAction(TTMLParState.INIT, new InitAction());
        parser.addAction(TTMLParState.FINISH, new FinishAction());
        parser.addAction(TTMLParState.TEXT, new TextAction());
        parser.addAction(TTMLParState.SPAN, new OpenSpanAction());
        parser.addAction(TTMLParState.SPAN_END, new CloseSpanAction());
        parser.addAction(TTMLParState.BR, new OpenBreakAction());
        parser.addAction(TTMLParState.BR_END, new CloseBreakAction());
        parser.addAction(TTMLParState.RUBY, new OpenRubyAction());
        parser.addAction(TTMLParState.RUBY_END, new CloseRubyAction());
        parser.addAction(TTMLParState.RUBY_BASE, new OpenRubyBaseAction());
        parser.addAction(TTMLParState.RUBY_BASE_END, new CloseRubyBaseAction());
        parser.addAction(TTMLParState.RUBY_TEXT, new OpenRubyTextAction());
        parser.addAction(TTMLParState.RUBY_TEXT_END, new CloseRubyTextAction());
        return parser;
    }

    private ParagraphParser(ParagraphParserStrategy s) {
        _strategy = s;
        _currentState = TTMLParState.INIT;
    }

    /**
     * Traverse an TTML paragraph tag (<p>) from TTML into an output stream. The TTML document is represented by an XmlCursor. We visit
     * each node in the <p> tag and decide if and how to use the information contained in the node.
     * Based on the ParagraphParser strategy interface. 
     * <p>
     *
     * @param xmlCursor Initial location of the cursor in the std TTML document, must point at a &lt;p&gt; tag in the TTML document We
     * process nodes until we find the matching "end tag" (&lt;/p&gt;) for the specified node
     * @throws com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException
     * @see ParagraphParserStrategy
     */
    
    public void processStream(XmlCursor xmlCursor) throws TTMLException {
        TTMLCursorAdaptor cursor = new TTMLCursorAdaptor(xmlCursor);

        // The document has currently the start node selected.
        // Searching for the close tag of the paragraph section (p)
        // We know the start tag is <p> and we need to handle all the contents.
        cursor.get().toFirstContentToken();
        // Depth counter: 1 stands for the open p; each start adds one and each end removes one, so
        // reaching 0 means the matching p end.
        int elemCount = 1;
        
        ParserStateAction<TTMLParState> action;
        while (elemCount > 0) {
            boolean processToken = false;
            // Other token types, such as comments and attributes, are skipped without touching the
            // state machine.
            switch (cursor.tokenValue()) {
                case XmlCursor.TokenType.INT_START:
                    processToken = true;
                    elemCount++;
                    break;
                case XmlCursor.TokenType.INT_END:
                    processToken = true;
                    elemCount--;
                    break;
                case XmlCursor.TokenType.INT_TEXT:
                    processToken = true;
                    break;
            }

            if (processToken) {
                // The closing p token is not passed to an action, so FINISH cases in the actions
                // are reached only through other paths; here it just ends the loop.
                if (elemCount > 0) {
                    action = stateActionMap.get(_currentState);
                    _currentState = action.HandleNode(cursor, _currentState);
                } else { // If there are no strings, the whole paragraph is empty!
                    // A paragraph with no stored strings still emits one empty string, so each p
                    // yields at least one entry.
                    if (_strategy.stringsCount() == 0) {
                        _strategy.AppendText("");
                        _strategy.StoreText();
                    }
                }
            }
            cursor.get().toNextToken();
        }

        // The final state's action decides what happens to pending data; only TextAction stores
        // text here, the others do nothing.
        action = stateActionMap.get(_currentState);
        action.terminate(_currentState);
    }

    
    /**
     * The strategy is injected on registration, so an action added later shares this parser's
     * strategy.
     */
    public void addAction(TTMLParState state, ParserStateAction<TTMLParState> action) {
        action.setStrategy(this._strategy);
        stateActionMap.put(state, action);

    }

    public void removeAction(ParserStateAction<TTMLParState> action) {
        // the map is keyed by state, so the action is removed by value
        stateActionMap.values().remove(action);
    }
}
