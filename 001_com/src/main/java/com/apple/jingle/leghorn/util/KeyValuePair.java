package com.apple.jingle.leghorn.util;

/**
 * A named value of a parsed structure, such as one field of an atom; it prints as "key=value".
 */
public class KeyValuePair {
  private final String key;
  private final Object value;

  public KeyValuePair(String key, Object value) {
    this.key = key;
    this.value = value;
  }

  public String getKey() {
    return key;
  }

  public Object getValue() {
    return value;
  }

  @Override
  public String toString() {
    // A null value prints as "key=null" rather than throwing.
    return key + "=" + value;
  }
}
