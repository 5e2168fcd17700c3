/*
 * Adds to QuickTimeTrack one helper that turns the track's DataRate element into a number scaled
 * to the bps unit, returned as a MediaValue or a validation error.
 */
package com.apple.jingle.leghorn.media.file.quicktime;

import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.MediaValue;

import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import noNamespace.DataContentTrack;
import noNamespace.DataRate;

public abstract class QtDataContentTrack<XMLO extends DataContentTrack> extends QuickTimeTrack<XMLO> {

	public QtDataContentTrack(@Nonnull QuickTimeMediaFile mediaFile, @Nonnull XMLO xmlObject) {
		super(mediaFile, xmlObject);
	}

	/**
	 * Builds the ".missing" and ".invalid" codes from the prefix. "INF" in any case gives a
	 * null-valued MediaValue; otherwise the text is parsed and scaled by its unit, which is
	 * compared after lowercasing. So 1.5 with "Mb/s" gives 1500000, and 2 with "KiB/s" gives 2048.
	 */
	@Nonnull
	protected MediaValue<BigDecimal> calcDataRate(@Nullable String featureValidationCodePrefix) {
		final MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
		final MediaValidationCode badValue = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
		final DataRate dataRate = xmlObject.getDataRate();
		if (null != dataRate) {
			final String units = dataRate.getUnits().toLowerCase();
			try {
				if ("INF".equalsIgnoreCase(dataRate.getStringValue())) return toMediaValue(null);
				final BigDecimal value = new BigDecimal(dataRate.getStringValue());
				if ("kbps".equals(units) || "kb/s".equals(units)) {
					return toMediaValue(value.multiply(BigDecimal.valueOf(1000L)));
				}
				if ("kibps".equals(units) || "kib/s".equals(units)) {
					return toMediaValue(value.multiply(BigDecimal.valueOf(1024L)));
				}
				if ("bps".equals(units) || "b/s".equals(units)) {
					return toMediaValue(value);
				}
				if ("mbps".equals(units) || "mb/s".equals(units)) {
					return toMediaValue(value.multiply(BigDecimal.valueOf(1000000L)));
				}
				if ("mibps".equals(units) || "mib/s".equals(units)) {
					return toMediaValue(value.multiply(BigDecimal.valueOf(1048576L)));
				}
				// Unknown units report the invalid code with the units text, and unparsable
				// numbers report it with the raw value. If that code lookup returned null, or
				// DataRate is absent, control falls through to the missing code.
				if (null != badValue) {
					return toMediaError(badValue, MediaUtil.dictionary.add("value", units));
				}
			}
			catch (java.lang.NumberFormatException e) {
				if (null != badValue) {
					return toMediaError(badValue, MediaUtil.dictionary.add("value", dataRate.getStringValue()));
				}
			}
		}
		return toMediaError(missingCode, MediaUtil.dictionary);
	}
}
