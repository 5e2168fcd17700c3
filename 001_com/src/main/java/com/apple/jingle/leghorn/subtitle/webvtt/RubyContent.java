/*
 * A ruby segment: the inherited text is the base, and an optional RubyText annotation supplies the
 * reading; export renders both as one ruby tag.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class RubyContent extends StyledString {
    
    RubyText _annotation;

    public RubyContent(String text, String styleName, String regionName){
    	super(text, styleName, regionName);
    }
    
    public void setAnnotation(RubyText ann){
    	_annotation = ann;
    }
    
    public RubyText annotation(){ return _annotation; }
    
    public boolean isValid(){
    	return _text != null;
    }
   
    public void setText(String text){
    	_text = text;
    }    

    /**
     * With base "A" and annotation "b", this yields <ruby>A<rt>b</rt></ruby>; without an
     * annotation the base text is dropped.
     */
    @Override
    public String export() {
    	// don't bother with the ruby if there is no annotation
    	if(_annotation==null){
    		return "";
    	}else{
    		return String.format("<ruby>%s%s</ruby>", _text, _annotation.toString());    		
    	}  
    }

    @Override
    public String toString(){  
    	// Returns null, not text, when either part is missing.
    	if(_text==null || _annotation==null) {
    		return null;
    	}  else {
    		return String.format("order:%d Style:%s Region:%s <ruby>%s%s</ruby>",_order,_styleName,_regionName,_text,_annotation.toString());
    	}
    }    

}
