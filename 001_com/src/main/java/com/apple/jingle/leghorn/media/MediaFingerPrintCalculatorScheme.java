/*
 * Offers named ways to build a fingerprint calculator, and each call to newCalculator returns a
 * fresh instance with its own components. Both schemes store components in a TreeMap with
 * case-insensitive keys, so a key added twice in any letter case keeps only the last value.
 * calculate visits only the values, in key order, and never the keys themselves. The result is
 * prefixed with the constant's name and wrapped in brackets, which tells the schemes apart.
 */
package com.apple.jingle.leghorn.media;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nonnull;

import org.springframework.util.Base64Utils;

public enum MediaFingerPrintCalculatorScheme
{
	b64md5
	{
		@Override
		public MediaFingerPrintCalculator newCalculator() {
			return new MediaFingerPrintCalculator() {
				public static final String digestAlgorithm = "MD5";
				private final Map<String,byte[]> toDigest = new TreeMap<String,byte[]>(String.CASE_INSENSITIVE_ORDER);
				@Override
				public MediaFingerPrintCalculator add(@Nonnull String key, @Nonnull String componentData)
				{
					// The text is encoded as UTF-8, through the shared charset constant, before it
					// is stored.
					this.toDigest.put(key, componentData.getBytes(UTF8));
					return this;
				}

				@Override
				public String calculate()
				{
					try {
						MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
						for ( byte[] entry : toDigest.values() ) { digest.update(entry); }
						// A 16-byte MD5 digest is 24 Base64 characters ending in "==". Stripping
						// the padding leaves 22, so the result reads b64md5[ plus 22 characters
						// plus ].
						return name() + '[' + Base64Utils.encodeToString(digest.digest()).replaceAll("\\=", "") + ']';
					} catch ( NoSuchAlgorithmException e) {
						throw new IllegalStateException("Unable to create " + name() + " digester",e);
					}
				}							
			};
		}
	},
	strcat
	{
		@Override
		public MediaFingerPrintCalculator newCalculator()
		{
			return new MediaFingerPrintCalculator() {
				private final Map<String,String> toDigest = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
				@Override
				public MediaFingerPrintCalculator add(@Nonnull String key, @Nonnull String componentData)
				{
					this.toDigest.put(key, componentData);
					return this;
				}

				@Override
				public String calculate()
				{
					StringBuilder digest = new StringBuilder(name()).append('[');
					boolean first = true;
					// Example: add("b","2") then add("A","1") gives strcat[1,2], because A sorts
					// before b when case is ignored. With nothing added the result is strcat[].
					for ( String entry : toDigest.values() ) {
						if ( !first ) {
							digest.append(',');
						}
						digest.append(entry);
						first = false;
					}
					digest.append(']');
					return digest.toString();
				}				
			};
		}
	};
	
	public abstract MediaFingerPrintCalculator newCalculator();	
	public static final Charset UTF8 = Charset.forName("UTF8");
}
