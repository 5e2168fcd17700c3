/*
 * Holds one parsed subtitle document: named style and region tables, free-form attributes and the
 * ordered text elements. The constructor seeds one default style and one default region, so
 * lookups by getDefaultStyleName and getDefaultRegionName find an entry unless a later add
 * replaces it. Once elements are appended, postProcess cleans each element's segments, and
 * applyTimeOffset shifts every show and hide time by the displayTimeBegin attribute if it is set.
 * appendTextElement also records whether any element uses a region named top.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

import com.apple.jingle.leghorn.timecode.SMPTETimeCode;
import com.apple.jingle.leghorn.timecode.TimeCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

public class ReadableAsset implements Iterable<TextElement> {

	/**
	 * Keyed by each style's _id; addStyle replaces an entry with the same id, including the
	 * default one.
	 */
	private Map<String, ittStyle> _namedStyles = new HashMap<String, ittStyle>();
	private Map<String, ittRegion> _namedRegions = new HashMap<String, ittRegion>();
	private boolean _timeOffsetApplied = false;
	/**
	 * Once an appended element lists a region "top" or "Top", this stays true; reset leaves it as
	 * it is.
	 */
	private boolean _hasTopPositionSubtitles = false;
	
	private final static String ITMS_DEF_STYLE_NAME = "itmsNormalStyle";
	private final static String ITMS_DEF_REGION_NAME = "itmsBottomREgion";
	
	public ReadableAsset() {
		// Add default style and region
		ittStyle s = new ittStyle();
		s._id = ITMS_DEF_STYLE_NAME;
		s._fontFamily = "sansSerif";
		s._fontWeight = "normal";
		s._fontStyle = "normal";
		s._color = "white";
		s._fontSize = "100%";
		_namedStyles.put(ITMS_DEF_STYLE_NAME, s);
		ittRegion r = new ittRegion();
		r._style = new ittStyle();
		r._style._textAlign = "center";
		r._style._displayAlign = "after";
		// Origin 0% 85% with extent 100% 15% spans the full width and ends at 85% + 15% = 100% of
		// the height.
		r._style._origin = "0% 85%";
		r._style._extent = "100% 15%";
		r._style._id = ITMS_DEF_REGION_NAME;
		r._id = ITMS_DEF_REGION_NAME;
		_namedRegions.put(ITMS_DEF_REGION_NAME, r);
	}

	public boolean timeOffsetApplied(){
		return _timeOffsetApplied;
	}
	
	public boolean hasTimeOffset(){
		// True whenever displayTimeBegin is set, whether or not applyTimeOffset has run.
		return _attributes.get("displayTimeBegin")!=null;
	}
	
	public Object attribute(String attrName){
		return _attributes.get(attrName);
	}
	
	public void setAttribute(String attrName, Object attrValue){
		_attributes.put(attrName, attrValue);
	}
	
	public void appendTextElement(TextElement elem){
		_contents.add(elem);
		// Skips the scan once a top region has been seen; only the exact spellings top and Top
		// match.
		if(!_hasTopPositionSubtitles ){
			_hasTopPositionSubtitles = ArrayUtils.contains(elem.regions(), "top") 
									|| ArrayUtils.contains(elem.regions(), "Top");
		}
	}

	public void reset(){ 
		// Clears elements and attributes but keeps the style and region tables and both flags.
		_contents.clear(); 
		_attributes.clear();
	}
	
	public void addStyle(ittStyle s) { _namedStyles.put(s._id,s); }
	
	public ittStyle style(String styleName){ return _namedStyles.get(styleName); }
	
	public boolean isStyleDefined(String styleName){ return _namedStyles.containsKey(styleName); }
	
	public String getDefaultStyleName() { return ITMS_DEF_STYLE_NAME; }
	
	public void addRegion(ittRegion region) { _namedRegions.put(region._id, region); }
	
	public ittRegion region(String regionName){ return _namedRegions.get(regionName); }
	
	public boolean isRegionDefined(String regionName){ return _namedRegions.containsKey(regionName); }
	
	public String getDefaultRegionName() { return ITMS_DEF_REGION_NAME; }
	
	@Override
	public Iterator<TextElement> iterator() {		
		return _contents.iterator();
	}
	
	public int entryCount(){
		return _contents.size();
	}
	
	public TextElement entry(int ii){
		return _contents.get(ii);
	}
	
	/**
	 * Adds displayTimeBegin, which must be a TimeCode, to both times of each element. A second
	 * call adds the offset again; _timeOffsetApplied only records that a run happened.
	 */
	public void applyTimeOffset() {		
		TimeCode displayBeginOffset = (TimeCode)null;
		if(_attributes.get("displayTimeBegin")==null){
			return;
		}else{
			displayBeginOffset = (TimeCode)_attributes.get("displayTimeBegin");
		}
		for(TextElement e : _contents) {
			TimeCode show = applyOffset(e.showTime(), displayBeginOffset);
			TimeCode hide = applyOffset(e.hideTime(), displayBeginOffset);
			e.setPresentationTimes(show,hide);
		}
		_timeOffsetApplied = true;
	}
	
	/**
	 * Sums the two media times. Both operands must be SMPTETimeCode in the same mode, or an
	 * IllegalArgumentException follows, and the result keeps that mode. For example, a show time
	 * of 1s plus an offset of 10s gives 11s.
	 */
	private TimeCode applyOffset(TimeCode op1, TimeCode op2){		
		if(((SMPTETimeCode)op1).getMode()!=((SMPTETimeCode)op2).getMode())
			throw new IllegalArgumentException("Can not substract timecodes with different frame drop modes");
		SMPTETimeCode.Mode mode = ((SMPTETimeCode)op1).getMode();
		return new SMPTETimeCode(op1.getMediaTime().timeByAddingTime(op2.getMediaTime()), mode);
	}
	
	private String formatMap(Map <String, ?> m){
		StringBuilder builder = new StringBuilder();
		for(Map.Entry<String, ?> e : m.entrySet()){
			builder.append(e.getKey()).append("->").append(e.getValue().toString()).append("\n");
		}
		return builder.toString();
	}
	
	private String formatList(List<?> m){
		StringBuilder builder = new StringBuilder();
		ListIterator<?> iter = m.listIterator();
		while(iter.hasNext()){
			builder.append(iter.next().toString()).append("\n\n");
		}
		return builder.toString();
	}
	
	/**
	 * The order matters. Sanitizing first trims around break segments, collapseBreaks then folds
	 * each break into the text before it, so collapseStyles merges only text segments.
	 */
	public void postProcess(){
		for(TextElement te : _contents){
			te.santizeText();
			te.collapseBreaks();
			te.collapseStyles();
		}		
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder();
		return builder.append("Styles:\n").append(formatMap(_namedStyles)).
	       			   append("Regions:\n").append(formatMap(_namedRegions)).
	       			   append("Attributes:\n").append(_attributes.toString()).
	       			   append("\nContents:\n").append(formatList(_contents)).
	       			   toString();		
	}

	public boolean hasTopPositionSubtitles() { return _hasTopPositionSubtitles; }
	
	/**
	 * Free-form values; displayTimeBegin is read back as a TimeCode.
	 */
	private Map <String, Object> _attributes = new HashMap<String, Object>();
	
	private List <TextElement> _contents = new ArrayList<TextElement>();

}
