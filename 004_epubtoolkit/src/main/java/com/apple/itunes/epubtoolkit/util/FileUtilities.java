package com.apple.itunes.epubtoolkit.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.jdom2.Document;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

public class FileUtilities {

	/**
	 * Create a temporary directory next to a placeholder temp file, which is
	 * deleted afterwards.
	 * 
	 * @param prefix
	 * @param extension
	 * @return the created directory
	 * @throws IOException
	 */
	public static File createTempDirectory(String prefix, String extension)
			throws IOException {
		File tempFile = null;
		try {
			// The temp file only reserves a unique name; the directory is that name plus "." and
			// the extension, and the file is deleted in finally.
			tempFile = File.createTempFile(prefix, ".dir");
			File tempDir = new File(tempFile.getAbsolutePath() + "."
					+ extension);
			if (!tempDir.exists()) {
				if (!tempDir.mkdirs()) {
					throw new IOException("Problem creating " + tempDir.getAbsolutePath() +".  If you are using an ext3 filesystem, there may be too many files or directories in your temp folder");
				}
			}
			return tempDir;
		} catch (IOException e) {
			String systemTempDir = System.getProperty("java.io.tmpdir");
			String IOErrorSuggestion = e.getMessage() + ".  Could not create temp directory (prefix=\""+prefix+"\", extension=\""+extension+"\") under " + systemTempDir + ".  Please ensure that " + systemTempDir + " exists, that you have write access, and that the disk or folder is not full.";
			throw new IOException( IOErrorSuggestion, e);
		} finally {
			if (tempFile != null) {
				tempFile.delete();
			}
		}
	}

	/**
	 * Copy a file from an input stream
	 * 
	 * @param outputFile
	 * @param stream
	 * @param buffer
	 * @throws IOException
	 */
	public static void write(File outputFile, InputStream stream, byte[] buffer)
	    throws IOException {
		File directory = outputFile.getParentFile();
		// getParentFile returns null for a bare relative name, so there is no directory to create.
		if (directory != null && !directory.exists()) {
			directory.mkdirs();
		}
		FileOutputStream out = new FileOutputStream(outputFile);
		try {
			int byteReadCount = stream.read(buffer);
			// Copying stops on the first read that returns 0 or -1.
			while (byteReadCount > 0) {
				out.write(buffer, 0, byteReadCount);
				byteReadCount = stream.read(buffer);
			}
		} finally {
			out.close();
		}
	}

	/**
	 * Write a file from a string
	 * 
	 * @param file
	 * @param string
	 * @param encoding
	 * @throws IOException
	 */
	public static void write(File file, String string, String encoding)
	    throws IOException {
		FileOutputStream metadataStream = new FileOutputStream(file);
		try {
			OutputStreamWriter metadataOut = new OutputStreamWriter(
			    metadataStream, encoding);
			try {
				metadataOut.append(string);
				// The streams are closed early and again in finally; a second close on them does
				// nothing.
				metadataOut.close();
				metadataStream.close();
			} finally {
				metadataOut.close();
			}
		} finally {
			metadataStream.close();
		}
	}

	public static void write(File file, Document document) throws IOException {
		FileOutputStream stream = new FileOutputStream(file);
		try {
			XMLOutputter outputter = new XMLOutputter();
			// Raw format keeps whitespace as it is, and empty elements are written as start and
			// end tags rather than self-closing ones.
			outputter.setFormat(Format.getRawFormat().setExpandEmptyElements(true));
			outputter.output(document, stream);
		} finally {
			stream.close();
		}
	}
	
	/**
	 * Copy a file to another location
	 * 
	 * @param input
	 * @param output
	 * @throws IOException
	 */
	public static void copy(File input, File output) throws IOException {
		FileInputStream stream = new FileInputStream(input);
		try {
			byte[] buffer = new byte[65536];
			FileUtilities.write(output, stream, buffer);
		} finally {
			stream.close();
		}
	}

	public static void deleteRecursively(File file) {
		if (file.isFile()) {
			file.delete();
		} else if (file.isDirectory()) {
			File[] files = file.listFiles();
			if (files != null) {
				for (File child : files) {
					deleteRecursively(child);
				}
			}
			file.delete();
		}
	}

	/**
	 * Look for a String in a file
	 * 
	 * @param file
	 * @param string
	 * @return true if a substring is found
	 * @throws IOException
	 */
	public static boolean containsText(File file, String string)
	    throws IOException {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String line = reader.readLine();
			while (line != null) {
				if (line.contains(string)) {
					return true;
				}
				line = reader.readLine();
			}
		} finally {
			if (reader != null) {
				reader.close();
			}
		}
		return false;
	}

	/**
	 * Look for a regular expression in a file
	 * 
	 * @param file
	 * @param regex
	 *            the regex to test
	 * @param end
	 *            the last line to test in the file, or < 0 to test the entire
	 *            file
	 * @return true if a regex match is found
	 * @throws IOException
	 */
	public static boolean containsRegex(File file, String regex, int end)
	    throws IOException {
		Pattern regexp = Pattern.compile(regex);
		FileReader reader = new FileReader(file);
		BufferedReader in = new BufferedReader(reader);
		try {
			int count = 0;
			String line = in.readLine();
			// end counts lines tested: with end 3, lines 1 to 3 are tested; any negative end tests
			// the whole file.
			while (line != null && (end < 0 || end > count)) {
				count++;
				boolean contains = regexp.matcher(line).find();
				if (contains) {
					return contains;
				}
				line = in.readLine();
			}
			return false;
		} finally {
			in.close();
		}
	}

	/**
	 * Return the appropriate href value for the given threshold
	 * 
	 * @param thresholdFile
	 *            the file associated with the threshold. Threshold title and
	 *            links should all use this relative href
	 * @param scrubFile
	 *            the file in which the threshold occurs
	 * @param scrubAnchor
	 *            the spine anchor that this threshold links to
	 */
	public static String createScrubValue(File thresholdFile, File scrubFile,
	    String scrubAnchor, String thresholdHref) {
		String scrubValue = FileUtilities.createScrubValue(thresholdFile, scrubFile, scrubAnchor);

		// If the threshold href carries %25 escapes and the built value does not, the value is
		// double escaped to match: %20 becomes %2520.
		if (thresholdHref != null && containsDoubleEscapedCharacter(thresholdHref) && !containsDoubleEscapedCharacter(scrubValue)) {
			// The group is written ":?" so it also captures an optional colon before the two
			// digits.
			scrubValue = scrubValue.replaceAll("%(:?\\d\\d)", "%25$1");
		}

		return scrubValue;

	}

	private static Pattern containsDoubleEscapedCharacterRexexPattern = Pattern.compile("(%25\\d\\d)");
	public static boolean containsDoubleEscapedCharacter(String string) {
		return containsDoubleEscapedCharacterRexexPattern.matcher(string).find();
	}
	
	public static String createScrubValue(File thresholdFile, File scrubFile,
            String scrubAnchor) {
		if (thresholdFile == null) {
			return null;
		}
		int scrubDepth = 0;
		if (scrubFile != null) {
			scrubDepth = getDepth(scrubFile);
		}
		StringBuilder result = new StringBuilder();
		// One ../ per parent of scrubFile; for scrubFile a/b/c.html the depth is 2, giving ../../
		// before the threshold path.
		for (int i = 0; i < scrubDepth; i++) {
			result.append("../");
		}
		// getPath uses the platform separator, which is turned into "/" for the href.
		result.append(thresholdFile.getPath().replace(File.separatorChar, '/'));
		if (scrubAnchor != null) {
			result.append("#");
			result.append(scrubAnchor);
		}
		return result.toString();
	}

	/**
	 * Get the subdirectory depth of a given file
	 * 
	 * @param file
	 * @return the depth of the file
	 */
	public static int getDepth(File file) {
		int result = 0;
		// Only the path as written counts; a relative file with no parent has depth 0.
		File parent = file.getParentFile();
		while (parent != null) {
			result++;
			parent = parent.getParentFile();
		}
		return result;
	}

    /**
     * Converts a URI-encoded string to its unescaped representation, using
     * UTF-8 instead of system default character encoding. Plus signs are kept
     * as they are, so, for example, hello+there%21.mp3 would become
     * "hello+there!.mp3".
     *
     * @param uri URI-encoded string to decode.
     * @return The decoded string
     */
    public static String decodeURIPath(String uri) {
        try {
            // Replace "plus" symbols with the UTF-8 URI encoding for them
            // prior to running the decode.
            uri = uri.replaceAll("[+]", "%2B");
            return URLDecoder.decode(uri, "UTF-8");
        } catch (java.io.UnsupportedEncodingException uee) {
            // This should never happen given that we're using UTF-8.
            throw new RuntimeException("UTF-8 cannot be an unsupported encoding", uee);
        }
    }

    /**
     * Clean a URL. This removes illegal characters and anything that's sometimes
     * recognized by readers as special characters.
     *
     * @param uri String to clean
     * @return Cleaned URL
     */
    public static String cleanURL(String uri) {
        if (uri == null) {
            return null;
        }
        // Remove illegal characters and some legal but still problematic
        // ex. ' ' -> '%20' '[' -> '%5B' ']' -> '%5D'
        uri = uri.replaceAll(" ", "%20").replace("[", "%5B").replace("]",
                "%5D");
        return uri;
    }

	/**
	 * Append some number of lines from one file to another
	 * 
	 * @param target
	 * @param source
	 * @param from
	 *            the first line to copy
	 * @param to
	 *            the last index to copy (or -1 for the end of the file)
	 * @throws IOException
	 */
	public static void append(File target, File source, int from, int to)
	    throws IOException {
		FileReader reader = new FileReader(source);
		BufferedReader in = new BufferedReader(reader);
		FileWriter out = new FileWriter(target, true);
		try {
			int skip = 0;
			String line = in.readLine();
			// Lines are numbered from 0: from 2 skips the first two lines.
			while (line != null && from > skip) {
				skip++;
				line = in.readLine();
			}
			// to is inclusive, so from 1 to 3 copies three lines; each gets a \n, as in
			// writeReplace.
			while (line != null && (to < 0 || to >= skip)) {
				skip++;
				out.append(line+"\n");
				line = in.readLine();
			}
		} finally {
			in.close();
			out.close();
		}
	}

	/**
	 * Append all lines of one file to another, replacing regex matches in each line
	 * 
	 * @param source
	 * @param target
	 * @param search regex to replace
	 * @param replacement regex replacement value
	 * @throws IOException
	 */
	public static void writeReplace(File source, File target, String search, String replacement)
	    throws IOException {
		FileReader reader = new FileReader(source);
		BufferedReader in = new BufferedReader(reader);
		// Output is appended to target, not replacing it, and every line gets a \n whatever the
		// source used.
		FileWriter out = new FileWriter(target, true);
		boolean hasReplacement = (search != null) && (replacement != null);
		try {
			String line = in.readLine();
			while (line != null) {
				if (hasReplacement) {
					// search is a regex and replacement may use $ group references.
					line = line.replaceAll(search, replacement);
				}
				out.append(line+"\n");
				line = in.readLine();
			}
		} finally {
			// Both streams are always closed; if both closes fail, only the error from out is
			// thrown.
			IOException exception = null;
			try {
				in.close();
			} catch (IOException e) {
				exception = e;
			}
			try {
				out.close();
			} catch (IOException e) {
				exception = e;
			}
			if (exception != null) {
				throw exception;
			}
		}
	}

	/** read the file in as a string
	 * @param source
	 * @return the file contents as a String
	 * @throws IOException
	 */
	public static String readFileAsString(File source) throws IOException {
		// The file length is cast to int, so files of 2 GB or more do not fit this buffer.
		byte[] buffer = new byte[(int) source.length()];
		BufferedInputStream f = new BufferedInputStream(new FileInputStream(source));
		try {
			// A single read call may fill only part of the buffer, leaving zero bytes at the end.
			f.read(buffer);
		} finally {
			f.close();
		}
		return new String(buffer, "UTF-8");
	}

	/** read the ftyp brand of an MP4-style media file
	 * @param source the media file to check
	 * @return the four-character major brand, or null if the file has no ftyp box at its start
	 */
	public static String getFtyp(File source) throws IOException {
		FileInputStream reader = new FileInputStream(source);
		BufferedInputStream in = new BufferedInputStream(reader);
		int bufferLength = 12;
		byte[] buffer = new byte[bufferLength];
		int read = 1;
		int offset = 0;
		try {
			// Loops until 12 bytes arrive; a read of -1 at end of file lowers offset, so a short
			// file returns null below.
			while (read > 0 && offset < bufferLength) {
				read = in.read(buffer, offset, bufferLength - offset);
				offset += read;
			}
		} finally {
			in.close();
		}
		if (offset < bufferLength) {
			return null;
		}
		// Bytes 4 to 7 must spell ftyp, and bytes 8 to 11 hold the brand, decoded with the
		// platform charset.
		String ftyp = new String(Arrays.copyOfRange(buffer, 4, 8));
		if (!"ftyp".equals(ftyp)) {
			return null;
		}
		return new String(Arrays.copyOfRange(buffer, 8, 12));
	}

	/**
	 * @param name
	 * @return the text after the last dot, or an empty string if there is none
	 */
	public static String fileExtension(String name){
		// Only the last dot counts: a.tar.gz gives gz, and a trailing dot gives an empty string.
		int index = name.lastIndexOf(".");
		if(index == -1){
			return "";
		}
		else{
			return name.substring(index + 1);
		}
	}

}
