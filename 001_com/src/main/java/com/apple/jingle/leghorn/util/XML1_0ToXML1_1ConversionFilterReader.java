package com.apple.jingle.leghorn.util;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Passes an XML document through, declared as XML 1.1, so that a parser accepts the character
 * references to control characters that XML 1.0 forbids (such as "&amp;#x1;"). A version="1.0"
 * in the XML declaration becomes version="1.1"; a document without a declaration gets one in
 * front. Everything else is passed through unchanged.
 */
public class XML1_0ToXML1_1ConversionFilterReader extends FilterReader {
  /**
   * Put in front of a document that has none, so the parser reads it as XML 1.1.
   */
  private static final String XML_1_1_DECLARATION = "<?xml version=\"1.1\"?>";
  private static final Pattern VERSION_1_0 = Pattern.compile("(version\\s*=\\s*)([\"'])1\\.0\\2");

  /* the converted start of the document, served before the rest of the input */
  private String head = null;
  private int headPosition = 0;

  public XML1_0ToXML1_1ConversionFilterReader(Reader in) {
    super(in);
  }

  /**
   * Reads the start of the document up to the end of its XML declaration (or as far as shows
   * there is none) and converts it.
   */
  private void readHead() throws IOException {
    StringBuilder sb = new StringBuilder();
    int c = in.read();
    // A byte order mark is dropped in both cases, so the head is the first thing served.
    if (c == '\uFEFF') {
      c = in.read();
    }
    String prefix = "<?xml";
    // Matches the input against "<?xml" one character at a time, and c ends on the first character
    // that does not match.
    while (c >= 0 && sb.length() < prefix.length() && c == prefix.charAt(sb.length())) {
      sb.append((char) c);
      c = in.read();
    }
    // White space must follow, so "<?xml-stylesheet" is not taken for a declaration and gets one
    // put in front.
    if (sb.length() == prefix.length() && c >= 0 && Character.isWhitespace(c)) {
      // a declaration: read through its closing "?>"
      while (c >= 0) {
        sb.append((char) c);
        // sb holds at least six characters here, so the index is in range. End of input before
        // "?>" ends the loop with what was read.
        if (c == '>' && sb.charAt(sb.length() - 2) == '?') {
          break;
        }
        c = in.read();
      }
      Matcher m = VERSION_1_0.matcher(sb);
      // $1 and $2 put back the spacing and the quote, so version='1.0' becomes version='1.1'.
      head = m.replaceFirst("$1$21.1$2");
    } else {
      if (c >= 0) {
        sb.append((char) c);
      }
      // The probed characters follow the new declaration, so none are lost: "<root/>" gives the
      // declaration plus "<r", then the rest from in.
      head = XML_1_1_DECLARATION + sb;
    }
  }

  @Override
  public int read() throws IOException {
    char[] one = new char[1];
    int n = read(one, 0, 1);
    return n < 0 ? -1 : one[0];
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException {
    if (len == 0) {
      return 0;
    }
    if (head == null) {
      readHead();
    }
    // A read serves only head characters until the head is used up, so it may return fewer than
    // len.
    if (headPosition < head.length()) {
      int n = Math.min(len, head.length() - headPosition);
      head.getChars(headPosition, headPosition + n, cbuf, off);
      headPosition += n;
      return n;
    }
    return in.read(cbuf, off, len);
  }

  @Override
  public long skip(long n) throws IOException {
    if (n <= 0) {
      return 0;
    }
    long skipped = 0;
    // Skipping goes through read so that head characters count too.
    char[] buffer = new char[(int) Math.min(n, 8192)];
    while (skipped < n) {
      int read = read(buffer, 0, (int) Math.min(buffer.length, n - skipped));
      if (read < 0) {
        break;
      }
      skipped += read;
    }
    return skipped;
  }

  @Override
  public boolean ready() throws IOException {
    // Before the first read the head is not built yet, so only in decides.
    return (head != null && headPosition < head.length()) || in.ready();
  }

  @Override
  public boolean markSupported() {
    // Head characters are served once and cannot be served again after a reset.
    return false;
  }
}
