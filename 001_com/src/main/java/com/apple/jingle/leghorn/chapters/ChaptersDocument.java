package com.apple.jingle.leghorn.chapters;

import com.apple.jingle.leghorn.media.exceptions.InvalidMediaException;
import com.apple.jingle.leghorn.timecode.SMPTETimeCode;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;

/**
 * A chapters document: the chapter marks of a movie, each with a start time, titles and an
 * optional picture. Times are in milliseconds.
 */
public interface ChaptersDocument {

	/**
	 * One chapter mark.
	 */
	public interface Chapter {
		/**
		 * Milliseconds from the start of the media. Chapters out of order are rejected when the
		 * document is parsed, so start times grow along getChapters.
		 */
		public BigInteger getStartTime();

		/**
		 * The time to the next chapter's start; for the last chapter, the time to the end of the
		 * media, known only in the lists of toChapterList.
		 */
		public BigInteger getDuration();

		/**
		 * @return the picture named by the chapter, or null when it names none
		 */
		public File getImageFile();

		public boolean isFinalChapter();

		/**
		 * @return the titles of the chapter keyed by locale
		 */
		public Map<String, String> getLocaleTitleMap();

		public String getTitleForTx3g();

		/**
		 * @return whether the given file is the picture this chapter names
		 */
		public boolean isCorrectChapterImageFile(File imageFile);
	}

	/**
	 * The chapters in document order; the last one has no duration.
	 */
	public List<? extends Chapter> getChapters();

	/**
	 * The chapters in document order, the last one lasting until the end of the media.
	 *
	 * @param totalDuration the duration of the media
	 * @throws InvalidMediaException when the last chapter starts at or after that end
	 */
	public List<? extends Chapter> toChapterList(BigInteger totalDuration) throws InvalidMediaException;

	/**
	 * @return the files of the list that chapters name as their pictures, in chapter order
	 */
	public List<File> thumbnailFilesInFileList(List<File> images);

	public SMPTETimeCode getFirstTimeCode();

	public SMPTETimeCode getLastTimeCode();

	public int getNumberOfChapters();

	public boolean isImagesPresent();

	/**
	 * Writes a copy of the document with numbered titles and no pictures to the file.
	 */
	public void pareChaptersForCompressor(File f) throws IOException;

	/**
	 * Writes a copy of the document with frame fields added to its time codes to the file.
	 */
	public void rewriteTimeCode(File f, boolean dropFrameP) throws IOException;

	/**
	 * Checks that the pictures the chapters name are in the given package directory.
	 *
	 * @throws ChaptersPictureFileException when one is missing
	 */
	public void validateForItmsp(File itmspPath) throws ChaptersDocumentException;

	/**
	 * Writes the document as it stands. pareChaptersForCompressor and rewriteTimeCode write
	 * altered copies instead.
	 */
	public void writeToFile(File file) throws IOException;
}
