/*
 * Builds notification parameters through MediaDescriptionHelper in the two ways callers use it. It
 * then checks, in order, the entries that end up on each notification of one NotificationList.
 */
package com.apple.jingle.leghorn.util;

import static org.junit.Assert.assertEquals;

import com.apple.jingle.leghorn.media.beans.Dictionary;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class MediaDescriptionHelperTest {

	/**
	 * The two ways callers use the helper: entries added to the returned dictionary land in the
	 * notification, and setting the returned dictionary back on it keeps the entries once.
	 */
	@Test
	public void parametersLandInTheNotification() {
		NotificationList list = NotificationList.Factory.newInstance();

		Notification alert = list.addNewNotification();
		// The returned dictionary is the alert's own parameters, so later adds show up on the
		// alert; the null value for "empty" is stored as an empty string, as checked below.
		Dictionary params = MediaDescriptionHelper.fromSimpleDictionary(alert,
				SimpleDictionary.EmptyMap.singleton.add("code", "7").add("empty", null));
		MediaDescriptionHelper.add(params, "offset", "1024");
		// Two entries come from the simple dictionary and one is added afterwards, kept in
		// insertion order: code, empty, offset.
		assertEquals(3, alert.getParameters().sizeOfEntryArray());
		assertEquals("code", alert.getParameters().getEntryArray(0).getKey());
		assertEquals("7", alert.getParameters().getEntryArray(0).getStringValue());
		assertEquals("", alert.getParameters().getEntryArray(1).getStringValue());
		assertEquals("1024", alert.getParameters().getEntryArray(2).getStringValue());

		Notification notification = list.addNewNotification();
		Map<String, String> info = new LinkedHashMap<String, String>();
		info.put("timestamp", "00:00:01:00");
		// The LinkedHashMap keeps key order; setting the result back on the notification must not
		// double the entry, so the count stays at 1.
		notification.setParameters(MediaDescriptionHelper.fromMap(notification, info));
		assertEquals(1, notification.getParameters().sizeOfEntryArray());
		assertEquals("timestamp", notification.getParameters().getEntryArray(0).getKey());
		assertEquals("00:00:01:00", notification.getParameters().getEntryArray(0).getStringValue());
		assertEquals(2, list.sizeOfNotificationArray());
	}
}
