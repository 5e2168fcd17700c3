package com.apple.jingle.leghorn.audio.describe;

import com.apple.jingle.leghorn.audio.helpers.DescriptionWriter;
import com.apple.jingle.leghorn.audio.wav.beans.DataChunk;
import com.apple.jingle.leghorn.audio.wav.beans.FactChunk;
import com.apple.jingle.leghorn.audio.wav.beans.FloatWithUnits;
import com.apple.jingle.leghorn.audio.wav.beans.FormatChunk;
import com.apple.jingle.leghorn.audio.wav.beans.IntegerWithUnits;
import com.apple.jingle.leghorn.audio.wav.beans.Overview;
import com.apple.jingle.leghorn.audio.wav.beans.RiffChunk;
import com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument;
import com.apple.jingle.leghorn.audio.wav.beans.ValidationReport;

import java.io.IOException;
import java.util.List;

/**
 * Creates a WAV file description document.
 */
public class WavDescriptionWriter extends DescriptionWriter {

    private StreamDescriptionDocument document;
    private StreamDescriptionDocument.StreamDescription wavStream;
    private RiffChunk riff;
    private FormatChunk format;
    private FactChunk fact;
    private DataChunk data;
    private ValidationReport report;
    private Overview overview;
    private Long dataRate;
    private Long dataSize;

    /**
     * Return the overview element.
     * @return the overview element.
     */
    protected Overview getOverview() {
        if ( overview == null )
        {
            overview = wavStream.addNewOverview();
        }
        return overview;
    }

    /**
     * uti and assetType are accepted but not written to the stream.
     */
    public WavDescriptionWriter( final String uti, final String assetType ) {
        document = StreamDescriptionDocument.Factory.newInstance();
        wavStream = document.addNewStreamDescription();

    }

    /**
     * Writes the Wave's file size.
     * @param fileSize in bytes.
     */
    public void writeFileSize( final long fileSize ) {
        getOverview().setFileSize( fileSize );
    }

    /**
     * Writes the Riff Chunk of a Wave file.
     * @param chunkSize in Bytes
     */
    public void writeRiffChunk(String chunkID, int chunkSize, String waveID) {
        riff = wavStream.addNewRiffChunk();
        riff.setChunkId(chunkID);
        IntegerWithUnits size = newIntegerWithBytes(chunkSize);
        riff.setChunkSize(size);
        riff.setWaveId(waveID);
    }

    /**
     * Writes the Format Header of a Wave file.
     */
    public void writeFormatHeader(String formatHeader, int chunkSize, int formatCode, String formatType) {
        format = wavStream.addNewFormatChunk();
        format.setChunkId(formatHeader);
        format.setChunkSize(newIntegerWithBytes(chunkSize));
        // Hex without zero padding, e.g. 1 becomes "0x1" and 0xFFFE becomes "0xfffe".
        format.setFormatCode("0x" + Integer.toHexString(formatCode));
        format.setFormatType(formatType);
    }

    /**
     * writes the Format Container Data
     */
    public void writeCommonData(int channels, int sampleRate, int dataRate, int blockSize, int bitDepth) {
        // Requires writeFormatHeader first, since format is null until then.
        format.setChannels(channels);
        format.setSampleRate(newIntegerWithUnits(sampleRate, Units.HERTZ));
        format.setDataRate(newIntegerWithUnits(dataRate,Units.BYTESPERSECOND));
        format.setBlockSize(newIntegerWithBytes(blockSize));
        format.setBitDepth(bitDepth);
        // Stored so duration can be computed whichever of this and writeData runs first.
        this.dataRate = (long)dataRate;
        updateDuration();
    }

    /**
     * Writes the extra elements in a Wave's extensible format.
     */
    public void writeExtensible(int valid, int mask, String subFormat) {
        // Needs a prior writeFormatHeader, as format is set only there.
        format.setValidBitsPerSample(valid);
        format.setSpeakerPositionMask(mask);
        format.setSubFormat(subFormat);
    }

    /**
     * Writes the fact chunk of a Wave file.
     */
    public void writeFact(String chunkID, int chunkSize, int totalSamples) {
        fact = wavStream.addNewFactChunk();
        fact.setChunkId(chunkID);
        fact.setChunkSize(newIntegerWithBytes(chunkSize));
        fact.setSamplesPerChannel(totalSamples);
    }

    /**
     * Writes the data chunk of a Wave file.
     */
    public void writeData(String chunkID, int chunkSize) {
        data = wavStream.addNewDataChunk();
        data.setChunkId(chunkID);
        data.setChunkSize(newIntegerWithBytes(chunkSize));
        // A chunk size above Integer.MAX_VALUE arrives as a negative int and stays negative here,
        // giving a negative duration.
        this.dataSize = (long)chunkSize;
        updateDuration();
    }

    /**
     * Writes the Wave stream's validation report.
     * @param errors list of the errors reported in validating the Wave stream.
     * @param warnings list of the warnings reported in validating the Wave stream.
     */
    public void writeValidationReport(List<String> errors, List<String> warnings) {
        report = wavStream.addNewValidationReport();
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
     * Writes the WAV description document to a file.
     * @param fileName - file referred to as on a file system's path
     * @throws IOException - generic file system error
     */
    public void writeFile(String fileName) throws IOException {
        writeFile(fileName, document);
    }

    /**
     * Writes the WAV description document.
     */
    public void writeFile() {
        writeFile(document);
    }

    private IntegerWithUnits newIntegerWithHertz(final int value){
        return newIntegerWithUnits( value, Units.HERTZ );
    }

    private IntegerWithUnits newIntegerWithBytes( final int value ){
        return newIntegerWithUnits( value, Units.BYTES);
    }

    private IntegerWithUnits newIntegerWithUnits( final int value, final Units units) {
        final IntegerWithUnits iwu = IntegerWithUnits.Factory.newInstance();
        iwu.setIntValue( value );
        iwu.setUnits( units.getSimpleName() );
        return iwu;
    }

    private FloatWithUnits newFloatWithUnits(float value, final Units units) {
        final FloatWithUnits result = FloatWithUnits.Factory.newInstance();
        result.setFloatValue(value);
        result.setUnits(units.getSimpleName());
        return result;
    }
    
    /**
     * Writes duration only once both values are known; a second call sets it again with the latest
     * values.
     */
    private void updateDuration() {
        if ( dataRate != null && dataSize != null ) {
            float dataRate = this.dataRate.longValue();
            float dataSize = this.dataSize.longValue();
            // Seconds as bytes divided by bytes per second, e.g. 1764000 / 176400 = 10.0. A rate
            // of 0 gives Infinity or NaN, not an exception.
            float duration = dataSize / dataRate;
            getOverview().setDuration(newFloatWithUnits( duration, Units.SECONDS) );
        }
    }

    private enum Units {
        BYTES,
        HERTZ,
        BYTESPERSECOND,
        SECONDS;

        public String getSimpleName() {
            // Lowercased enum name is the unit text, so BYTESPERSECOND becomes "bytespersecond".
            return name().toLowerCase();
        }
    }
}
