/*
 * Collects a paragraph's text into styled segments as a parser walks it. AppendText buffers text,
 * and StoreText, AddBreak or the ruby calls flush it, tagging each segment with the style and
 * region on top of the stacks at that moment. setStacks must run first, since every flush peeks
 * both stacks. Ruby needs the order StoreRubyBase, StoreRubyText, StoreFullRuby, and a break in
 * that order raises TTMLException.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.ParagraphParserStrategy;
import com.apple.jingle.leghorn.subtitle.webvtt.TTMLParagraphParser.TTMLException;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class PopulateTextElementStrategy implements ParagraphParserStrategy {

	/**
	 * Finished segments in document order; strings() returns this same list.
	 */
	private List<StyledString> _strings = new ArrayList<StyledString>();
	/**
	 * Ruby being built: set by StoreRubyBase and cleared once StoreFullRuby appends it.
	 */
	private RubyContent _curRuby;
	
	@Override
	public String toString() {
		return _strings.toString();
	}
    
	/**
	 * Text appended since the last flush; StoreText, StoreRubyBase and StoreRubyText empty it.
	 */
	StringBuilder _sb = new StringBuilder();
	private Stack<String> _styleStack;
	private Stack<String> _regionStack;
	
    
    public void setStacks(Stack<String> style, Stack<String> region){
		// Cloned so that pushes and pops here leave the caller's stacks unchanged.
		_styleStack = (Stack<String>) style.clone();
		_regionStack = (Stack<String>) region.clone();
    }
	
	/**
	 * A null name repeats the current top, so a child with no style of its own inherits its
	 * parent's; this needs a non-empty stack.
	 */
	public void PushStyle(String styleName) {
		// handle inheritance
		if(styleName==null)
			styleName = _styleStack.peek();
		_styleStack.push(styleName);
	}

	public void PopStyle() {
		_styleStack.pop();
	}

	public boolean AppendText(String str) {
		if("\n".equalsIgnoreCase(str)){ // discard lone newlines
			return false;		
		}
		_sb.append(str);
		return true;
	}

	public void StoreText() {
		// An empty buffer still yields a segment, with empty text.
		StyledString ss = new StyledString(_sb.toString(),_styleStack.peek(),_regionStack.peek());
		_sb.setLength(0);
		_strings.add(ss);
	}
	
	public void AddBreak() {
		_strings.add(new BreakStyledText(_styleStack.peek(),_regionStack.peek()));
	}	
	
	@Override
	public void StoreFullRuby() throws TTMLException {
		if(_curRuby==null){
			throw new TTMLException("Malformed Ruby: ruby tag must contain only ruby base and ruby text");
		}else{
			_strings.add(_curRuby);
			_curRuby = null;
		}		
	}	

	@Override
	public void StoreRubyBase() throws TTMLException {
		String rb = _sb.toString();
		if(!rb.isEmpty()){
			_curRuby = new RubyContent(rb, _styleStack.peek(),_regionStack.peek());
			_sb.setLength(0);
		}else{
			throw new TTMLException("Malformed Ruby: ruby base can not be empty");
		}
		
	}

	@Override
	public void StoreRubyText() throws TTMLException {
		if(_curRuby==null){
			throw new TTMLException("Malformed Ruby: ruby base must come before ruby text ");
		}
		String rt = _sb.toString();
		if(!rt.isEmpty()){
			_curRuby.setAnnotation(new RubyText(rt));
			_sb.setLength(0);
		}else{
			throw new TTMLException("Malformed Ruby: ruby text can not be empty");
		}		
	}	
	
    public Iterable<StyledString> strings(){ return _strings; }
	
	public int stringsCount(){
		// stored strings plus the pending one, if any
		return _strings.size() + (_sb.length()>0 ? 1:0);
	}
	
}
