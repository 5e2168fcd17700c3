/*
 * Lists the audio codecs a caller can name, plus ANY; the constants carry no data or behaviour.
 */
package com.apple.jingle.foghorn.media.types;

public enum AudioCodec
{
	AAC, AC3, HEAAC, EC3, LPCM, ANY;
}
