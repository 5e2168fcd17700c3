package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.ValidationIssue;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;

import java.io.IOException;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * zTXt chunk: a NULL terminated Latin-1 keyword, a compression method byte,
 * then the compressed text.
 */
public class ZtxtChunk extends Chunk {


    String keyword;
    String decompressedText;
    int compressionMethod;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        ByteArraySeekableDataInput input = new ByteArraySeekableDataInput(data, data.length);

        //find keyword length
        boolean foundNullTerminator = false;
        int index = 0;
        // After the scan, index is the keyword length. For "Title\0" followed by the method byte,
        // index is 5.
        while (index < data.length) {
            //the keyword ends at the first null byte
            if (data[index] == 0) {
                foundNullTerminator = true;
                break;
            }
            index++;
        }

        //the keyword must be followed by its null terminator and the compression method byte
        if (!foundNullTerminator || index + 2 > data.length) {
            issues.add(new
                    ValidationIssue(ValidationIssue.Severity.MINOR, "Text chunk is missing the keyword terminator or compression method.")
            );
            // On this early return, keyword and text stay null.
            return;
        }

        //index is the length of the keyword
        byte[] buffer = new byte[index];
        //copy the keyword into the buffer
        input.readFully(buffer, 0, index);
        // Latin-1 maps each byte to exactly one character.
        keyword = new String(buffer, "ISO8859-1");

        //get past the null terminator
        input.readByte();

        //see what type of compression it is.
        compressionMethod = input.readByte();

        //the rest of the chunk is the compressed text
        buffer = new byte[data.length - index - 2];
        //read the compressed bytes
        input.readFully(buffer);

        //prime the inflator
        try {
            Inflater decompresser = new Inflater();
            decompresser.setInput(buffer, 0, buffer.length);
            // If inflation fails partway, the text decoded so far remains.
            decompressedText = "";
            // The output buffer is only as large as the compressed input and is reused, so larger
            // text accumulates over several passes.
            byte[] result = new byte[buffer.length];
            // since we don't know how big the inflated data will be,
            //  we need to recycle the buffer.
            int resultLength;
            do {
                resultLength = decompresser.inflate(result);
                decompressedText += new String(result, 0, resultLength, "ISO8859-1");
            } while (resultLength != 0);

            decompresser.end();
            //todo must free inflator and inputs in case exception is thrown
        } catch (DataFormatException e) {
            issues.add(new
                    ValidationIssue(ValidationIssue.Severity.MINOR, "Text compressed with an invalid data format.")
            );
        }

    }

    @Override
    public List<ValidationIssue> validate(List<ValidationIssue> issues, PNGHeader header) {
        issues = super.validate(issues, header);

        return issues;
    }

    @Override
    public String toString() {
        String value = "Keyword: " + keyword + "\n" +
                "Text: " + decompressedText;
        return super.toString() + value;
    }

}
