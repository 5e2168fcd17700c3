package com.apple.jingle.leghorn.util;

import com.apple.jingle.leghorn.timecode.TimeCode;

import javax.annotation.Nonnull;

/**
 * A time code interval that carries a name, such as the region a subtitle paragraph is shown in.
 */
public class NamedTimeCodeInterval extends TimeCodeInterval {
  private final String _name;

  public NamedTimeCodeInterval(@Nonnull TimeCode begin, @Nonnull TimeCode end, String name) {
    super(begin, end);
    _name = name;
  }

  public String name() {
    return _name;
  }
}
