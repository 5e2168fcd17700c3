package com.apple.jingle.leghorn.audio.describe;

import com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock;
import com.apple.jingle.leghorn.audio.flac.beans.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.beans.BlockSize;
import com.apple.jingle.leghorn.audio.flac.beans.CueSheet;
import com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits;
import com.apple.jingle.leghorn.audio.flac.beans.FrameSize;
import com.apple.jingle.leghorn.audio.flac.beans.Metadata;
import com.apple.jingle.leghorn.audio.flac.beans.Overview;
import com.apple.jingle.leghorn.audio.flac.beans.Padding;
import com.apple.jingle.leghorn.audio.flac.beans.Picture;
import com.apple.jingle.leghorn.audio.flac.beans.SampleRate;
import com.apple.jingle.leghorn.audio.flac.beans.SeekTable;
import com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument;
import com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock;
import com.apple.jingle.leghorn.audio.flac.beans.ValidationReport;
import com.apple.jingle.leghorn.audio.flac.beans.VorbisComment;
import com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock;
import com.apple.jingle.leghorn.audio.helpers.DescriptionWriter;

import java.io.IOException;
import java.util.List;

/**
 * Flac Conformance Document generator.
 */
public class FlacDescriptionWriter extends DescriptionWriter {

    private StreamDescriptionDocument description;
    private StreamDescriptionDocument.StreamDescription stream;
    private Metadata block;
    private CueSheet sheet;
	private Overview overview;


    /**
     * Return the overview element.
     * @return the overview element.
     */
    protected Overview getOverview() {
        // The overview is created lazily, so calling file size and duration in any order adds only
        // one element.
        if ( overview == null )
        {
            overview = stream.addNewOverview();
        }
        return overview;
    }

     /**
     * Creates a writer for a stream of the given type.
      *
     * @param uti the stream's uniform type identifier.
     * @param assetType the stream's asset type.
     */
    public FlacDescriptionWriter( final String uti, final String assetType){
        description = StreamDescriptionDocument.Factory.newInstance();
        stream = description.addNewStreamDescription();
        stream.setUti(uti);
        stream.setAssetType(assetType);
    }

    /**
     * Writes the Flac's file's size.
     * @param fileSize in bytes.
     */
    public void writeFileSize( final long fileSize ) {
        getOverview().setFileSize( fileSize );
    }

    /**
     * Writes Flac's file Header.
     * @param ID the stream marker.
     */
    public void writeFileHeader(String ID) {
        stream.setHeader(ID);
    }

    /**
     * Writes the Flac's Stream Info block info.
     */
    public void writeStreamInfo(int maxBlockSize, int minBlockSize, int maxFrameSize, int minFrameSize,
    		int sampleRate, String blockUnits, String frameUnits, String sampleUnits,
    		int channels, int bps, long totalSamples, String MD5) {
    	
    	// Each call adds a new metadata element and repoints block, so later block writers attach
    	// to the most recent one; calling them first throws a NullPointerException.
    	block = stream.addNewMetadata();
    	StreamInfoBlock strInfo = block.addNewStreamInfo();
    	BlockSize min = strInfo.addNewMinBlockSize();
    	min.setIntValue(minBlockSize);
    	min.setUnits(blockUnits);
    	
    	BlockSize max = strInfo.addNewMaxBlockSize();
    	max.setIntValue(maxBlockSize);
    	max.setUnits(blockUnits);
    	
    	FrameSize minF = strInfo.addNewMinFrameSize();
    	minF.setIntValue(minFrameSize);
    	minF.setUnits(frameUnits);
    	
    	FrameSize maxF = strInfo.addNewMaxFrameSize();
    	maxF.setIntValue(maxFrameSize);
    	maxF.setUnits(frameUnits);

    	SampleRate rate = strInfo.addNewSampleRate();
    	rate.setIntValue(sampleRate);
    	rate.setUnits(sampleUnits);

    	strInfo.setChannels(channels);
    	strInfo.setBitDepth(bps);
    	strInfo.setTotalSamples(totalSamples);
    	strInfo.setMd5(MD5);

        // Duration in seconds, e.g. 441000 samples at 44100 Hz gives 10.0. A sample rate of 0
        // yields Infinity, or NaN when there are also zero samples, rather than an exception.
        float duration = (float)totalSamples / (float)sampleRate;
        getOverview().setDuration(newFloatWithUnits( duration, "seconds" ) );

    }

    /**
     * Writes an ApplicationBlock into the Flac's metadata block.
     */
    public void writeApplicationBlock(int applicationID) {
        ApplicationBlock app = block.addNewApplication();
        app.setApplicationID(applicationID);
    }

    /**
     * Writes a padding block into the Flac's metadata block.
     */
    public void writePadding(int blockLength) {
        Padding padding = block.addNewPadding();
        // The value is stored as a length in bits, so the caller must pass bits, not the byte
        // count.
        padding.setLengthInBits(blockLength);
    }

    /**
     * Writes a seek table into the Flac's metadata block.
     */
    public void writeSeekTable(int points, long[][] seekPoints) {
        SeekTable table = block.addNewSeektable();
        // Only the count is recorded; the individual seek points are not written.
        table.setPoints(points);
    }

    /**
     * Writes a Vorbis comments into the Flac's metadata block.
     */
    public void writeVorbisComments(String vendorName, int numberOfComments, String[] vorbisComments) {
        VorbisCommentBlock vorbis = block.addNewVorbisComments();
        vorbis.setVendorName(vendorName);
        vorbis.setComments(numberOfComments);
        // Iterates by numberOfComments, not the array length, so a shorter array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < numberOfComments; i++) {
            VorbisComment comment = vorbis.addNewComment();
            comment.setComment(vorbisComments[i]);
        }
    }

    /**
     * Writes a cuesheet into the Flac's metadata block.
     */
    public void writeCueSheet(String catalogNumber, long leadInSamples, int cdFlag, int numberOfTracks, int reserveLength) {
        // Only the catalogue number and track count are kept; lead-in, CD flag and reserved length
        // are ignored.
        sheet = block.addNewCuesheet();
        sheet.setCatalogNumber(catalogNumber);
        sheet.setTracks(numberOfTracks);
    }

    /**
     * Writes a picture into the Flac's metadata block.
     */
    public void writePicture(int mimeLength, String mimeType, int descrLength, String description, int pictureWidth, int pictureHeight, int colorDepth, int numberOfColors, int picSize) {
        // Lengths and picture size are not stored; only the decoded strings and dimensions are.
        Picture picture = block.addNewPicture();
        picture.setMimeType(mimeType);
        picture.setUtfDescription(description);
        picture.setWidthInPixels(pictureWidth);
        picture.setHeightInPixels(pictureHeight);
        picture.setColorDepth(colorDepth);
        picture.setNumberOfColors(numberOfColors);
    }

    /**
     * Writes all the audio frames to the Flac's stream.
     */
    public void writeFrames(int numberOfFrames, String blockingStrategy, int blockSize, String units) {
    	// Each call adds another audioframes element rather than replacing one.
    	AudioFrame frames = stream.addNewAudioframes();
    	frames.setBlockingStrategy(blockingStrategy);
    	BlockSize bs = frames.addNewLastBlockSize();
    	bs.setIntValue(blockSize);
    	bs.setUnits(units);
    	frames.setFrames(numberOfFrames);
    }

    /**
     * Writes this Flac Stream's validation report details.
     * @param errors list of the errors encountered.
     * @param warnings list of the warnings encountered.
     */
    public void writeValidationReport(List<String> errors, List<String> warnings) {
        ValidationReport report = stream.addNewValidationreport();
        // The counts are written before the entries and always match the list sizes.
        report.setWarnings( warnings.size() );
        report.setErrors( errors.size() );
        for(int i = 0; i < warnings.size(); i++) {
            report.addWarning( warnings.get(i) );
        }
        for(int i = 0; i < errors.size(); i++) {
            report.addError( errors.get(i) );
        }
    }

    /**
     * Generates the XML document as a string.
     * @return String
     */
    public String makeDocument() {
        return description.toString();
    }

    /**
     * Writes the XML description document to a file.
     * @param fileName - file referred to as on a file system's path
     * @throws IOException - generic file system error
     */
    public void writeFile(String fileName) throws IOException {
        writeFile(fileName, description);
    }

    /**
     * Writes the FLAC description document.
     */
    public void writeFile() {
        writeFile(description);
    }

    private FloatWithUnits newFloatWithUnits(float value, String units) {
        final FloatWithUnits result = FloatWithUnits.Factory.newInstance();
        result.setFloatValue(value);
        result.setUnits(units);
        return result;
    }
}
