/*
 * XMLBeans helpers for reporting: each opens a fresh cursor on the given node, reads either its
 * line and column bookmark or its text, and disposes the cursor in a finally block so it is
 * released even when reading throws.
 */
package com.apple.jingle.leghorn.util;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlLineNumber;
import org.apache.xmlbeans.XmlTokenSource;

public class XmlBeansHelper {
  public static String fmtLn(XmlLineNumber line) {
    // Produces "line,column".
    return String.format("%d,%d", line.getLine(), line.getColumn());
  }

  public static XmlLineNumber getXmlLineNumber(XmlTokenSource src) {
    XmlCursor cursor = null;
    XmlLineNumber ln = null;
    try {
      cursor = src.newCursor();
      ln = (XmlLineNumber) cursor.getBookmark(XmlLineNumber.class);
      // With no bookmark at the node itself, falls back to the nearest earlier one; null is
      // returned if there is none.
      if (ln == null) {
        ln = (XmlLineNumber) cursor.toPrevBookmark(XmlLineNumber.class);
      }
    } finally {
      if (cursor != null) cursor.dispose();
    }
    return ln;
  }

  public static String getText(XmlTokenSource src) {
    XmlCursor cursor = null;
    try {
      cursor = src.newCursor();
      return cursor.getTextValue();
    } finally {
      if (cursor != null) cursor.dispose();
    }
  }
} // XmlBeansHelper
