/*
 * Splits a tEXt chunk at its first null byte into a keyword and a text, decoded as ISO 8859-1,
 * then reports MINOR issues for a missing separator, a bad keyword length, a nonprintable keyword
 * character, misplaced spaces and a null in the text.
 */
package com.apple.jingle.leghorn.image.png.chunks;

import com.apple.jingle.leghorn.image.png.Chunk;
import com.apple.jingle.leghorn.image.png.PNGHeader;
import com.apple.jingle.leghorn.image.png.ValidationIssue;

import java.io.IOException;
import java.util.List;

/**
 * tEXt chunk: a Latin-1 keyword of 1 to 79 printable characters, a null separator, then the
 * Latin-1 text up to the end of the chunk.
 */
public class TextChunk extends Chunk {

    String keyword;
    String text;

    @Override
    public void parse(PNGHeader header, List<ValidationIssue> issues) throws IOException {
        //the keyword ends at the first null byte
        int index = 0;
        // Stops at the first zero byte, so any later zero bytes end up in the text.
        while (index < data.length && data[index] != 0) {
            index++;
        }

        // With no separator, keyword and text both stay null.
        if (index == data.length) {
            issues.add(new
                    ValidationIssue(ValidationIssue.Severity.MINOR, "Text chunk is missing the keyword terminator.")
            );
            return;
        }

        // Each ISO 8859-1 byte becomes one char, so the keyword length equals its byte count; for
        // example, "Title\0Hello" gives index 5, the keyword "Title" and the text "Hello".
        keyword = new String(data, 0, index, "ISO8859-1");
        text = new String(data, index + 1, data.length - index - 1, "ISO8859-1");

        // A length of 0 happens when the chunk starts with the null byte.
        if (keyword.length() < 1 || keyword.length() > 79) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Text keyword length " + keyword.length() + " is not 1 to 79."));
        }
        //printable Latin-1, no leading, trailing or consecutive spaces
        for (char c : keyword.toCharArray()) {
            // && binds tighter than ||, so the flagged characters are those below 32 and those
            // from 127 to 160.
            if (c < 32 || c > 126 && c < 161) {
                issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Text keyword has a nonprintable character: " + (int) c));
                // At most one such issue is added per keyword.
                break;
            }
        }
        if (keyword.startsWith(" ") || keyword.endsWith(" ") || keyword.contains("  ")) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Text keyword has leading, trailing or consecutive spaces: " + keyword));
        }
        // indexOf(0) looks for the null character, which can only come from a second zero byte
        // after the separator.
        if (text.indexOf(0) != -1) {
            issues.add(new ValidationIssue(ValidationIssue.Severity.MINOR, "Text has a null character."));
        }
    }

    @Override
    public String toString() {
        String value = "Keyword: " + keyword + "\n" +
                "Text: " + text;
        return super.toString() + value;
    }

}
