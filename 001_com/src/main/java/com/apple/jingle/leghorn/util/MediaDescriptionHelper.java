package com.apple.jingle.leghorn.util;

import com.apple.jingle.leghorn.media.beans.Dictionary;
import com.apple.jingle.leghorn.media.beans.DictionaryEntry;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;

import java.util.Map;

/**
 * Fills the parameter dictionaries of description notifications.
 */
public class MediaDescriptionHelper {
  /**
   * Holds static helpers only.
   */
  private MediaDescriptionHelper() {}

  /**
   * Adds a parameters dictionary to the notification, holding one entry per map entry, and
   * returns it; entries added to it later land in the notification.
   */
  public static Dictionary fromSimpleDictionary(Notification owner, SimpleDictionary parameters) {
    // Each call adds a new parameters dictionary to the owner, so calling twice leaves two.
    Dictionary dictionary = owner.addNewParameters();
    // Entries follow the map's iteration order, and an empty map still leaves an empty dictionary.
    for (Map.Entry<String, String> entry : parameters.entrySet()) {
      add(dictionary, entry.getKey(), entry.getValue());
    }
    return dictionary;
  }

  /**
   * As fromSimpleDictionary, from a map.
   */
  public static Dictionary fromMap(Notification owner, Map<String, String> parameters) {
    Dictionary dictionary = owner.addNewParameters();
    for (Map.Entry<String, String> entry : parameters.entrySet()) {
      add(dictionary, entry.getKey(), entry.getValue());
    }
    return dictionary;
  }

  /**
   * Adds an entry with the key as its attribute and the value as its text; a null value leaves
   * the entry empty.
   */
  public static void add(Dictionary dictionary, String key, String value) {
    DictionaryEntry entry = dictionary.addNewEntry();
    // Each call adds a new entry, so adding a key twice gives two entries.
    entry.setKey(key);
    if (value != null) {
      entry.setStringValue(value);
    }
  }
}
