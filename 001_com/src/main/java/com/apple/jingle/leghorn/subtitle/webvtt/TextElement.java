/*
 * Models one subtitle cue: a show and hide time plus an ordered list of styled segments, where
 * break segments mark line breaks. Segments arrive through appendStyledString, which sanitizes
 * each one and stamps its index. ReadableAsset.postProcess then runs three steps. santizeText
 * trims whitespace next to breaks and at both ends. collapseBreaks folds each break into the
 * segment before it as a carriage return. collapseStyles merges neighbouring segments of the same
 * style. styles, regions and styleToIdx report distinct names in first-seen order.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.TimeCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class TextElement implements Iterable<StyledString> {
	
	public final static String FONTCOLOR = "fontColor";
	public final static String FONTFAMILY = "fontFamily";
	public final static String FONTSIZE = "fontSize";
	public final static String FONTSTYLE = "fontStyle";
	public final static String FONTWEIGHT = "fontWeight";
	public final static String ORIGIN = "origin";
	public final static String EXTENT = "extent";
	public final static String TEXTALIGN = "textAlign";
	public final static String DISPLAYALIGN = "displayAlign";
	public final static String WRITINGMODE = "writingMode";

	public TextElement(){}
	
	public TextElement(String text){
		
	}
	
	public void santizeText() {
		if(_segments.isEmpty())
			return;
		// Stops one short of the end so that get(ii+1) stays in range; the last segment is
		// sanitized separately below.
		for(int ii=0;ii<_segments.size()-1; ii++){
			StyledString ss = _segments.get(ii);
			ss.sanitizeText();
			// if a break follows this segment, trim its trailing white space
			if(_segments.get(ii+1) instanceof BreakStyledText ){
				ss.rightTrim();
			}
		}
		// Starts at 1 so that get(ii-1) is valid; it trims the text after each break.
		for(int ii=1; ii<_segments.size();ii++){
			// if a <br/> is in front of text, trim all new segment's text from left
			if(_segments.get(ii-1) instanceof BreakStyledText ){
				_segments.get(ii).leftTrim();
			}			
		}
		// trim very last segment from right, and far first segment from left
		_segments.get(_segments.size()-1).sanitizeText();
		_segments.get(_segments.size()-1).rightTrim();
		// With a single segment, that one segment is trimmed on both sides.
		_segments.get(0).leftTrim();
	}
	
	public void collapseStyles(){
		if(_segments.isEmpty())
			return;
		
		// The first segment always opens a new group.
		String prevStyleName = "";
		List<StyledString> collapsedSegments = new ArrayList<StyledString>();
		for(StyledString ss : _segments){
			// Groups by style name only, with a null-safe test. Because cat also demands equal
			// regions, two neighbours with the same style but different regions throw
			// IllegalArgumentException.
			if(!collapsedSegments.isEmpty()
					&& (prevStyleName == null ? ss.styleName() == null : prevStyleName.equals(ss.styleName()))){
				 // Goes through cat(StyledString), so a ruby segment merges in as its exported
				 // markup.
				 collapsedSegments.get(collapsedSegments.size()-1).cat(ss);
			}else{
				// Copies the segment instead of reusing it, so later cat calls leave the original
				// untouched, and a leading RubyContent is flattened to a plain StyledString
				// holding its export.
				collapsedSegments.add(new StyledString(ss.export(), ss.styleName(), ss.regionName())); 
			}
			prevStyleName = ss.styleName();
		}
		// replace the segment array with the collapsed version
		_segments = collapsedSegments;
	}	

	public void collapseBreaks(){
		if(_segments.isEmpty())
			return;
		
		List<StyledString> collapsedSegments = new ArrayList<StyledString>();
		// Each segment followed by a break absorbs it, and the loop skips past the break. For
		// example, [a, br, b] gives [a\r, b], while [a, br, br, b] gives [a\r, br, b].
		for(int ii=0; ii<_segments.size()-1; ii++){
			StyledString ss = _segments.get(ii);
			if(_segments.get(ii+1) instanceof BreakStyledText ){
				// The cast selects the overload that appends a carriage return.
				ss.cat((BreakStyledText)_segments.get(ii+1));
				ii++;
			}
			collapsedSegments.add(ss);
		}
		// the last segment is only added if it is not a break
		StyledString ss = _segments.get(_segments.size()-1);
		if (!(ss instanceof BreakStyledText)) {
			collapsedSegments.add(ss);
		}
		// replace the segment array with the collapsed version
		_segments = collapsedSegments;
	}	
	
	public void appendStyledString(StyledString segment){
		StyledString inSegment = segment;
		// Sanitizes on entry, so stored text has no newlines and any <br/> is already a carriage
		// return; the same object is stored, with its order set to its index.
		inSegment.sanitizeText();
		_segments.add(inSegment);
		inSegment.setOrder(_segments.size()-1);
	}
	
	public void setPresentationTimes(TimeCode show, TimeCode hide){
		_showTime = show;
		_hideTime = hide;
	}
	
	public TimeCode showTime(){ return _showTime; }
	
	public TimeCode hideTime(){ return _hideTime; }
	
	public MediaTime duration(){
		// Hide minus show media time, e.g. a show time of 10s and a hide time of 13s give 3s.
		MediaTime begin = _showTime.getMediaTime();
		MediaTime end = _hideTime.getMediaTime();
		return end.timeBySubtractingTime(begin);
	}
	
	public int styleToIdx(String styleName){
		// A single segment maps to 1, whatever name is passed.
		if(_segments.size()==1){ return 1; }
		// Built on the first call from the segments present then, numbering distinct style names
		// from 1 in first-seen order (styles A, B, A give A=1, B=2). Later segment changes do not
		// rebuild it, and an unknown name makes get return null, which throws on intValue.
		if(_styleToIdx==null){
			_styleToIdx = new HashMap<String, Integer>();
			for(StyledString ss : _segments) {
				if(!_styleToIdx.containsKey(ss.styleName())){
					_styleToIdx.put(ss.styleName(), _styleToIdx.size()+1);
				}
			}
		}
		
		return _styleToIdx.get(styleName).intValue();
	}
	
	@Override
	public String toString(){		
		StringBuilder builder = new StringBuilder();
		builder.append("Begin:").append(_showTime.getMediaTime().toString())
			   .append(" End:").append(_hideTime.getMediaTime().toString())
			   .append("\n");
		ListIterator<StyledString> iter = _segments.listIterator();
		if(iter.hasNext()){
			builder.append(iter.next().toString());
		}
		while(iter.hasNext()){
			builder.append("\n").append(iter.next().toString());
		}
		return builder.toString();
	}
	
	public String[] styles(){
		// A single segment skips the scan; with no segments the scan returns an empty array.
		if(_segments.size()==1){ return new String[]{_segments.get(0).styleName()}; }

		List<String> unique = new ArrayList<String>();
		for(StyledString ss : _segments) {
			if(!unique.contains(ss.styleName())){
				unique.add(ss.styleName());
			}
		}
		return unique.toArray(new String[0]);
	}
	
	/**
	 * Same first-seen dedupe as styles, over region names; ReadableAsset.appendTextElement
	 * searches this for a top region.
	 */
	public String[] regions(){
		if(_segments.size()==1){ return new String[]{_segments.get(0).regionName()}; }
		
		List<String> unique = new ArrayList<String>();
		for(StyledString ss : _segments) {
			if(!unique.contains(ss.regionName())){
				unique.add(ss.regionName());
			}
		}
		return unique.toArray(new String[0]);		
	}
	
	public int segmentCount(){ return _segments.size(); }

	@Override
	public Iterator<StyledString> iterator() {
		return _segments.iterator();
	}

	/**
	 * Package-visible, and the collapse methods replace it wholesale, so iterators taken earlier
	 * still walk the old list.
	 */
	List<StyledString> _segments = new ArrayList<StyledString>();
	private TimeCode _showTime = SMPTETimeCode.UNDEFINED;
	private TimeCode _hideTime = SMPTETimeCode.UNDEFINED;
	private Map<String, Integer> _styleToIdx;
}
