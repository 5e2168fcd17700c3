/*
 * Holds the text and layout properties of one style as raw strings in public fields, all null
 * until set, and prints them as a single comma-separated line of labelled values.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class ittStyle {

	public String _id;
	public String _fontFamily;
	public String _fontWeight;
	public String _fontStyle;
	public String _fontSize;
	public String _color;
	public String _bgColor;
	public String _textAlign;
	public String _displayAlign;
	/**
	 * When the exporter reads region geometry, extent and origin must be two whole-number
	 * percentages separated by whitespace, such as "80% 15%".
	 */
	public String _extent;
	public String _origin;
	public String _writingMode;

	public ittStyle() {

		_id = null;
		_fontFamily = null;
		_fontWeight = null;
		_fontStyle = null;
		_fontSize = null;
		_color = null;
		_bgColor = null;
		_textAlign = null;
		_displayAlign = null;
		_extent = null;
		_origin = null;
		_writingMode = null;
	}

	public String toString() {

		StringBuilder builder = new StringBuilder();

		// The labels "fontColor:" and "extend:" differ from the field names _color and _extent, so
		// anything reading this output must match those labels.
		builder.append("id:").append(_id).append(",").append("fontFamily:").append(_fontFamily).append(",")
				.append("fontWeight:").append(_fontWeight).append(",").append("fontStyle:").append(_fontStyle)
				.append(",").append("fontSize:").append(_fontSize).append(",").append("fontColor:").append(_color)
				.append(",").append("bgColor:").append(_bgColor).append(",").append("textAlign:").append(_textAlign)
				.append(",").append("displayAlign:").append(_displayAlign).append(",").append("extend:").append(_extent)
				.append(",").append("origin:").append(_origin).append(",").append("writingMode:").append(_writingMode);

		return builder.toString();

	}
}
