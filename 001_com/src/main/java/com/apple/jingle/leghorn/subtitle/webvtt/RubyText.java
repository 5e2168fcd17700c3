/*
 * Holds the annotation text of a ruby pair and renders it as an rt element; with null text,
 * toString returns null rather than markup.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class RubyText {
    
    String _text;

    public RubyText(String text){
    	_text = text;
    }

    public String text(){ return _text; }
    
    public void setText(String text){ _text = text; }
    
    public boolean isValid(){
    	return _text != null;
    }
    
    @Override
    public String toString(){
    	if(_text==null){
    		return null;
    	}else{
    		return String.format("<rt>%s</rt>", _text);
    	}
    }    

}
