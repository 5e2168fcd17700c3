/*
 * Wraps a parsed multi-locale chapters XML document and exposes its chapters as read-only views
 * that are computed on demand rather than copied. getChapters builds a new ChapterList on each
 * call, and its ChapterAdaptor elements read straight from the underlying chapter array; each
 * chapter's titles are exposed the same way through a live locale-to-title map. The constructor
 * validates the chapters and records whether they carry artwork. toChapterList attaches a total
 * duration so that the final chapter's duration can be computed, while lists from getChapters
 * carry none.
 */
package com.apple.jingle.leghorn.chapters;

import com.apple.jingle.leghorn.media.exceptions.InvalidMediaException;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChaptersDocumentV2Impl extends BaseChaptersDocument {
	private static final long serialVersionUID = 1057177401857886973L;
	final com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument xmlBeansDocument;
	Boolean hasChapterImages=null;
	
	/**
	 * validate runs during construction, so an instance exists only if its chapters pass every
	 * check; otherwise ChaptersDocumentException is thrown.
	 */
	ChaptersDocumentV2Impl(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument xmlBeansDoc) throws ChaptersDocumentException {
		super();
		xmlBeansDocument = xmlBeansDoc;
		validate();
	}

	
	/**
	 * Requires at least one chapter, a first chapter at zero, strictly increasing start times and
	 * artwork on all chapters or none; with starts 0, 30, 30 the third fails as a duplicate, and
	 * with 0, 30, 20 the third fails as out of order, quoting the raw time code strings.
	 */
	private void validate() throws ChaptersDocumentException {
		if(getChapters().size() < 1) {
			throw new ChaptersDocumentException("Chapters document has no chapters!");
		}
		
		if(getChapters().get(0).getStartTime().intValue() != 0) {
			throw new ChaptersDocumentException("First chapter should start at 0 seconds but instead starts at "+((ChapterList.ChapterAdaptor)getChapters().get(0)).getStartTimeCodeString());
		}
		// Starting below zero lets the first chapter, which was just checked to start at zero,
		// pass both comparisons.
		BigInteger currentChapter = new BigInteger("-1");
		String previousChapterTimeCodeString = "";
		for(ChaptersDocument.Chapter c: getChapters()) {
			if(c.getStartTime().compareTo(currentChapter) == 0) {
				throw new ChaptersDocumentException("Two chapters have the same time code: "+((ChapterList.ChapterAdaptor)c).getStartTimeCodeString());
			}
			if(c.getStartTime().compareTo(currentChapter) < 0) {
				throw new ChaptersDocumentException("Chapter mark starting at "+((ChapterList.ChapterAdaptor)c).getStartTimeCodeString()+" occurs after chapter mark starting at "+previousChapterTimeCodeString);
			}
			currentChapter = c.getStartTime();
			previousChapterTimeCodeString = ((ChapterList.ChapterAdaptor)c).getStartTimeCodeString();
			// The first chapter decides whether artwork is expected, and each later chapter must
			// match it, so mixed artwork is rejected.
			if(hasChapterImages == null) {
				if(c.getImageFile() == null) {
					hasChapterImages = false;
				} else {
					hasChapterImages = true;
				}
			} else {
				if((c.getImageFile() == null && hasChapterImages == true) ||
						(c.getImageFile() != null && hasChapterImages == false)){
					throw new ChaptersDocumentException("Some chapters have artwork and others don't; either all chapters must have artwork or none may");				
				}
			}
		
		}
	}
	
	
	@Override
	public List<? extends ChaptersDocument.Chapter> getChapters() {
		// The list holds no copy of the chapters, so size and elements always reflect the current
		// document.
		return this.new ChapterList();
	}

	
	private class ChapterList extends AbstractList<ChaptersDocument.Chapter> {
		/**
		 * Null for lists from getChapters; toChapterList sets it to the total duration used for
		 * the final chapter.
		 */
		BigInteger duration;
		
		private ChapterList(BigInteger duration) {
			this.duration = duration;
		}
		private ChapterList() {
		}
		@Override
		public ChaptersDocument.Chapter get(int index) {
			// Each call wraps a new adaptor that keeps its index, which getDuration and
			// isFinalChapter use to find neighbouring chapters.
			return this.new ChapterAdaptor( xmlBeansDocument.getChapters().getChapterArray()[index], index);
		}
		@Override
		public int size() {
			return xmlBeansDocument.getChapters().getChapterArray().length;
		}
		
		class ChapterAdaptor extends BaseChaptersDocument.BaseChapter {
			final com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter chapter;
			final int index;

			private ChapterAdaptor(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter chapter, int index) {
				super();
				this.chapter = chapter;
				this.index = index;
			}
			
			@Override
			public String getTitleForTx3g() {
				// Prefers the "en" title; otherwise it takes the first title in document order.
				Map<String, String> localeTitleMap = this.getLocaleTitleMap();
				if(localeTitleMap.containsKey("en")) {
					return localeTitleMap.get("en");
				} else {
					return localeTitleMap.values().iterator().next();
				}
			}
			
			/* (non-Javadoc)
			 * @see com.apple.jingle.leghorn.chapters.ChaptersDocument.Chapter#getDuration()
			 */
			@Override
			public BigInteger getDuration() {
				// A chapter lasts until the next one starts, so starts 0 and 90 give the first
				// chapter 90; the final chapter uses the list's total duration, so a total of 300
				// and a start of 240 give 60, and a list without a duration throws.
				if(!this.isFinalChapter()) {
					return ChapterList.this.get(index+1).getStartTime().subtract(this.getStartTime());
				} else {
					if(ChapterList.this.duration != null) {
						return ChapterList.this.duration.subtract(this.getStartTime());
					} else {
						throw new RuntimeException("Cannot determine duration for last chapter");
					}
				}
			}

			@Override
			public File getImageFile() {
				if(this.chapter.getArtworkFile() != null) {
					// Only the artwork's file name is wrapped; no directory is added here.
					return new File(this.chapter.getArtworkFile().getFileName());
				} else {					
					return null;
				}
			}
			

			
		

			@Override
			public Map<String, String> getLocaleTitleMap() {
				return this.new LocaleTitleMap();
			}
			

			

			/**
			 * AbstractMap derives get and containsKey by scanning entrySet, so each lookup walks
			 * the title array, and with duplicate locales get returns the first match.
			 */
			public class LocaleTitleMap extends AbstractMap<String, String>{
				@Override
				public Set<Entry<String, String>> entrySet() {
					return new AbstractSet<Map.Entry<String, String>>() {
						@Override
						public Iterator<java.util.Map.Entry<String, String>> iterator() {
							return new Iterator<Map.Entry<String, String>>() {
								int curpos = 0;
								@Override
								public boolean hasNext() {
									// Re-reads the title array on each call rather than caching
									// its length.
									if(curpos >=  ChapterAdaptor.this.chapter.getTitles().getTitleArray().length) {
										return false;
									}
									return true;
								}

								@Override
								public java.util.Map.Entry<String, String> next() {
									// Returns the title at the current position and then advances
									// past it.
									return this.new MyEntry(ChapterAdaptor.this.chapter.getTitles().getTitleArray()[curpos++]);
								}

								@Override
								public void remove() {
									curpos++;
								}
								// Each entry reads its key and value live from the title element,
								// and setValue always throws.
								class MyEntry implements Map.Entry<String, String> {
									com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title title;


									MyEntry(com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.Titles.Title title) {
										this.title=title;
									}
									@Override
									public String getKey() {
										return this.title.getLocale();
									}

									@Override
									public String getValue() {
										return this.title.getStringValue();
									}

									@Override
									public String setValue(String value) {
										throw new RuntimeException("Chapter title markers are read-only");
									}
								}
							};
						}

						@Override
						public int size() {
							return ChapterAdaptor.this.chapter.getTitles().getTitleArray().length;
						}
					};
				}
				
			}


			/* (non-Javadoc)
			 * @see com.apple.jingle.leghorn.chapters.ChaptersDocument.Chapter#getStartTime()
			 */
			@Override
			public BigInteger getStartTime() {
				// Converts the raw string through BaseChaptersDocument.parseTimeString;
				// validation, durations and ordering all use this parsed value.
				return parseTimeCodeString(this.chapter.getStartTime());
			}

			/**
			 * The unparsed string is kept for error messages and for getLastTimeCode.
			 */
			public String getStartTimeCodeString() {
				return this.chapter.getStartTime();
			}
			
			/* (non-Javadoc)
			 * @see com.apple.jingle.leghorn.chapters.ChaptersDocument.Chapter#isFinalChapter()
			 */
			@Override
			public boolean isFinalChapter() {
				// True only for the last index in the current chapter array.
				if(index >= xmlBeansDocument.getChapters().getChapterArray().length-1) {
					return true;
				} 
				return false;
			}
		}

	

	}
	
	
	private BigInteger parseTimeCodeString(String timeString) {
		return BaseChaptersDocument.parseTimeString(timeString);
	}


	@Override
	public SMPTETimeCode getFirstTimeCode() {
		// Always zero, since validate requires the first chapter to start there.
		return SMPTETimeCode.parseTimeCode("00:00:00:00");
	}

	@Override
	public SMPTETimeCode getLastTimeCode() {
		// Keeps only the leading hours, minutes and seconds of the last chapter's start and
		// appends ":00" as frames, so "00:05:30.500" becomes "00:05:30:00".
		Pattern p = Pattern.compile("^([0-9]+:[0-9]+:[0-9]+).*$");
		Matcher m = p.matcher(((ChapterList.ChapterAdaptor)this.getChapters().get(this.getChapters().size()-1)).getStartTimeCodeString());
		if(m.matches()) {
			return SMPTETimeCode.parseTimeCode(m.group(1)+":00");
		} else {
			throw new RuntimeException("Unable to generate SMTPETimeCode object from "+((ChapterList.ChapterAdaptor)this.getChapters().get(this.getChapters().size()-1)).getStartTimeCodeString());
		}
	}

	@Override
	public int getNumberOfChapters() {
		return this.getChapters().size();
	}

	@Override
	public boolean isImagesPresent() {
		// validate sets this for every constructed instance, because it either sees at least one
		// chapter or throws.
		return hasChapterImages;
	}

	@Override
	public void pareChaptersForCompressor(File f) throws IOException {
		
	}

	@Override
	public void rewriteTimeCode(File f, boolean dropFrameP) throws IOException {
		
	}

	@Override
	public List<File> thumbnailFilesInFileList(List<File> images) {
		return null;
	}

	@Override
	public List<? extends ChaptersDocument.Chapter> toChapterList(BigInteger totalDuration)
			throws InvalidMediaException {
		// Rejects a total shorter than the last chapter's start; a last mark at 00:05:30 is 330000
		// ms, so a total of 300000 throws.
		if(totalDuration.longValue() <this.getLastTimeCode().getMediaTime().getTotalMilliseconds()) {
			throw new InvalidMediaException("Final chapter marker ["+this.getLastTimeCode()+"] extends past duration "+totalDuration+"ms");
		}
		// The returned list carries the duration, so getDuration works for its final chapter.
		return this.new ChapterList(totalDuration);
	}

	@Override
	public void validateForItmsp(File itmspPath)
			throws ChaptersDocumentException {
		
	}

	@Override
	public void writeToFile(File file) throws IOException {
		// Always throws; no chapters file is written.
		throw new RuntimeException("Writing out multi-locale chapters files is not yet supported");
		
	}

	public void writeOutFilteredFileForLocale(String localeString,
			OutputStream os) throws IOException {
		
	}
}
