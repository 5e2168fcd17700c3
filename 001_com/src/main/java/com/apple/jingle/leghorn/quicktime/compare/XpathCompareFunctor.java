package com.apple.jingle.leghorn.quicktime.compare;

import org.apache.xmlbeans.XmlObject;

/**
 * Decides whether two elements found at the same XPath in two track descriptions match.
 */
public interface XpathCompareFunctor
{
  public boolean compare(XmlObject objA, XmlObject objB);
}
