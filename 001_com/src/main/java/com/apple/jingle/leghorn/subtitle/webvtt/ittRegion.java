/*
 * Holds one region's id, style and begin/end/dur timing strings in public fields, all null until a
 * caller sets them, and prints them as one comma-separated id/style/begin/end/dur line.
 */
package com.apple.jingle.leghorn.subtitle.webvtt;

public class ittRegion {

	public String _id;
	public ittStyle _style;
	public String _begin;
	public String _end;
	public String _dur;

	public ittRegion() {

		_id = null;
		_style = null;
		_begin = null;
		_end = null;
		_dur = null;

	}

	public String toString() {

		StringBuilder builder = new StringBuilder();

		// _style must be set before this is called, because its own toString is called directly;
		// the string fields just print "null" when unset.
		builder.append("id:").append(_id).append(",").append("style:").append(_style.toString()).append(",")
				.append("begin:").append(_begin).append(",").append("end:").append(_end).append(",").append("dur:")
				.append(_dur);

		return builder.toString();
	}

}
