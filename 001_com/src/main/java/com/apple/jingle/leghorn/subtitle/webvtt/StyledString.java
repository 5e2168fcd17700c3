/*
 * One run of subtitle text, with its style and region names and its index in the owning element;
 * cleanup and concatenation change _text in place.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class StyledString{
	
	protected String _text;
	protected String _styleName;
	protected String _regionName;
    /**
     * Stays -1 until setOrder assigns the index in an element's segment list.
     */
    protected int _order = -1;
    
    public StyledString(){
    	
    }
	
	public StyledString(String text,String styleName,String regionName){
		_text = text;
		_styleName=styleName;
		_regionName=regionName;
	}

	public void sanitizeText(){
		// Other text loses its newlines, and each <br/> becomes a carriage return, e.g.
		// "a\nb<br/>c" becomes "ab\rc".
		if((_text.length()==1)&&(" ".compareTo(_text)==0)){
			return; // don't strip the empty paragraphs
		}else{
			_text=_text.replaceAll("\n", "");
			_text=_text.replaceAll("<br/>", "\r");
		}
	}
	
	public void leftTrim(){
		if((_text.length()==1)&&(" ".compareTo(_text)==0)){
			return; // don't strip the empty paragraphs
		}else{
			_text=_text.replaceAll("^\\s+", "");
		}		
	}
	
	public void rightTrim(){
		if((_text.length()==1)&&(" ".compareTo(_text)==0)){
			return; // don't strip the empty paragraphs
		}else{
			_text=_text.replaceAll("\\s+$", "");
		}		
	}
	
	/**
	 * Merges only when both names match, compared with equals, so a null style on this side throws
	 * NullPointerException. It appends the other segment's export, so a RubyContent adds its
	 * markup.
	 */
	public void cat(StyledString ss){
		if(_styleName.equals(ss._styleName) && _regionName.equals(ss._regionName)){
			_text+=ss.export();
		}else{
			throw new IllegalArgumentException("Can not concatenate two StyledString with different styles or regions.");
		}
	}

	/**
	 * Picked only when the argument's static type is BreakStyledText; the break becomes a carriage
	 * return whatever its style or region.
	 */
	public void cat(BreakStyledText ss){
		_text+="\r";		
	}
	
	public String text(){ return _text; }
	
	public String styleName(){ return _styleName; }
	
	public String regionName(){ return _regionName; }
	
	public void setOrder(int order){ _order = order; }

	public int order(){ return _order; }
	
	public String export(){ return _text; }
	
	@Override
	public String toString(){
		return String.format("order:%d Style:%s Region:%s text:%s",_order,_styleName,_regionName,_text);
	}
	
}
