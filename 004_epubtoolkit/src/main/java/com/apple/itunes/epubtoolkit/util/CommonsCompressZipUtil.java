package com.apple.itunes.epubtoolkit.util;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.Enumeration;
import java.util.zip.CRC32;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.archivers.zip.ZipFile;

public class CommonsCompressZipUtil implements EPUBUnzipper {
	/**
	 * Unpack a zip file into a directory
	 * 
	 * @param zipFile
	 *            The zip file to unpack
	 * @param outputDir
	 *            The directory into which the file should be unpacked
	 * @throws IOException
	 */
	public void unzip(File zipFile, File outputDir) throws IOException {
		ZipFile zip = new ZipFile(zipFile);
		try {
			byte[] buffer = new byte[65536];
			Enumeration<ZipArchiveEntry> enumeration = zip.getEntries();
			while (enumeration.hasMoreElements()) {
				ZipArchiveEntry entry = enumeration.nextElement();
				// Each entry is checked against outputDir before anything is written, so a name
				// such as ../x throws instead of escaping the directory.
				File outputFile = resolveEntryFile(outputDir, entry.getName());
				if (entry.isDirectory()) {
					outputFile.mkdirs();
					continue;
				}
				InputStream entryContent = zip.getInputStream(entry);
				FileUtilities.write(outputFile, entryContent, buffer);
			}
		} finally {
			if (zip != null) {
				zip.close();
			}
		}
	}

	/**
	 * Package an unpacked epub with no comment
	 */
	public void zip(File inputDir, File outputFile) throws IOException {
		ZipArchiveOutputStream zip = null;
		try {
			zip = new ZipArchiveOutputStream(outputFile);
			zip.setMethod(ZipArchiveOutputStream.STORED);

			byte[] buffer = new byte[65536];
			// The mimetype file goes first and stored, uncompressed with size and CRC set up
			// front, so it sits at a fixed spot at the start of the archive; this call must stay
			// ahead of every other entry.
			appendEpubFileTree(inputDir, new File(inputDir,
					"mimetype"), zip, buffer,
					ZipArchiveOutputStream.STORED);
			// META-INF also goes in stored, right after mimetype and before the compression method
			// is switched.
			appendEpubFileTree(inputDir, new File(inputDir,
					"META-INF"), zip, buffer,
					ZipArchiveOutputStream.STORED);
			// From here on entries are deflated, so size and CRC need not be known before an entry
			// is written.
			zip.setMethod(ZipArchiveOutputStream.DEFLATED);
			File[] remainingFiles = inputDir.listFiles(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					// Skips the two names already written above so they do not appear twice in the
					// archive.
					return !name.equals("mimetype")
							&& !name.equals("META-INF");
				}
			});
			for (File f : remainingFiles) {
				appendEpubFileTree(inputDir, f, zip, buffer,
						ZipArchiveOutputStream.DEFLATED);
			}
		} finally {
			if (zip != null) {
				zip.close();
			}
		}
	}

	/**
	 * Write the file itself if it's a file, or the files within directory if it
	 * isn't
	 * 
	 * @param root
	 * @param file
	 * @param zip
	 * @param buffer
	 * @throws IOException
	 */
	private void appendEpubFileTree(File root, File file,
	    ZipArchiveOutputStream zip, byte[] buffer, int method)
	    throws IOException {
		if (file.isFile()) {
			// File.getName never holds a separator, so this test is never true and no file is
			// skipped here.
			if (file.getName().endsWith("/rsrc")) {
				return;
			}
			String absolutePath = file.getAbsolutePath();
			// Takes the path relative to root; the +1 drops the separator, so for root /a and file
			// /a/b/c.html the entry is b/c.html.
			String relativePath = absolutePath.substring(root.getAbsolutePath()
			    .length() + 1);
			// Entry names are written in NFD, so an accented name gives the same bytes whichever
			// form the file system returned.
			String relativePathNFD = Normalizer.normalize(relativePath,
			    Normalizer.Form.NFD);
			ZipArchiveEntry entry = new ZipArchiveEntry(relativePathNFD);
			// Stored entries need size and CRC before putArchiveEntry, which costs a full extra
			// read of the file to checksum it.
			if (method == ZipArchiveOutputStream.STORED) {
				entry.setSize(file.length());
				entry.setCrc(calculateCRC(file).getValue());
			}
			zip.putArchiveEntry(entry);
			InputStream inputStream = new FileInputStream(file);
			try {
				int byteReadCount;
				while ((byteReadCount = inputStream.read(buffer)) > 0) {
					zip.write(buffer, 0, byteReadCount);
				}
			} finally {
				try {
					inputStream.close();
				} finally {
					// The entry is closed even if reading fails, so the stream is never left with
					// an open entry.
					zip.closeArchiveEntry();
				}
			}
		} else if (file.isDirectory()) {
			// listFiles can return null on an I/O error, which would throw here.
			File[] contents = file.listFiles();
			for (File item : contents) {
				appendEpubFileTree(root, item, zip, buffer, method);
			}
		}
	}

	/**
	 * Unzip a stream into a destination directory, skipping directory entries
	 * 
	 * @param is
	 * @param destination
	 * @throws IOException
	 */
	public void unzip(InputStream is, File destination) throws IOException {
		ZipArchiveInputStream zis = new ZipArchiveInputStream(is);
		try {
			byte[] buffer = new byte[65536];
			ZipArchiveEntry entry = zis.getNextZipEntry(); // See if initial
			// file entry exists
			while (entry != null) {
				// Directory entries are skipped; parent folders of file entries are created as
				// they come.
				if (!entry.isDirectory()) {
					// Same containment check as the file-based unzip; an entry that resolves
					// outside destination throws IOException.
					File outputFile = resolveEntryFile(destination, entry.getName());
					outputFile.getParentFile().mkdirs();
					int size;
					byte[] data = new byte[8192];
					FileOutputStream fos = new FileOutputStream(outputFile);
					BufferedOutputStream dest = new BufferedOutputStream(fos,
							8192);
					while ((size = zis.read(data, 0, 8192)) != -1) {
						dest.write(data, 0, size);
					}
					dest.flush();
					dest.close();
					fos.close();
				}
				entry = zis.getNextZipEntry();
			}
		} finally {
			if (zis != null) {
				zis.close();
			}
		}
	}

	/**
	 * Resolve a zip entry name against a directory, making sure the result
	 * lies within that directory.
	 * 
	 * @param baseDir
	 * @param entryName
	 * @return the file for the entry
	 * @throws IOException
	 */
	private static File resolveEntryFile(File baseDir, String entryName)
	    throws IOException {
		File target = new File(baseDir, entryName);
		String basePath = baseDir.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		// The prefix ends with a separator, so /out2/x is not taken as lying inside /out.
		String prefix = basePath.endsWith(File.separator) ? basePath
		    : basePath + File.separator;
		// A target equal to the base itself is allowed, as for an entry named "." or an empty
		// name.
		if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target directory: "
			    + entryName);
		}
		return target;
	}

	/**
	 * Calculates the CRC32 checksum of the given file.
	 * 
	 * @param file
	 *            the File to checksum.
	 * @return the CRC32 of the file contents.
	 * @throws IOException
	 */
	public static CRC32 calculateCRC(File file) throws IOException {
		CRC32 result = new CRC32();
		InputStream inputStream = new FileInputStream(file);
		try {
			byte[] buffer = new byte[1024];
			int readCount = inputStream.read(buffer);
			// Stops on 0 as well as -1; FileInputStream returns 0 only for a zero-length buffer,
			// so this reads to end of file.
			while (readCount > 0) {
				result.update(buffer, 0, readCount);
				readCount = inputStream.read(buffer);
			}
			return result;
		} finally {
			inputStream.close();
		}
	}

}
