/*
 * Parses a transport-stream PES packet whose payload holds an ADTS AAC stream: the inherited PES
 * parse runs first, then an ADTSByteStream reads on from where that parse left the input, and its
 * profile is exposed afterwards.
 */
package com.apple.jingle.leghorn.mpeg2.ts.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.bitstream.aac.ADTSByteStream;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.EOFException;
import java.io.IOException;

import javax.annotation.Nonnull;

public class ADTSAACAudioSequencePacket extends TSPESPacket
{
  ADTSByteStream adtsByteStream;

  @Override
  public boolean parse(@Nonnull LeghornValidationContext ctx,
    SeekableDataInput sdi)
    throws IOException
  {
    if (!super.parse(ctx, sdi))
    {
      return false;
    }

    adtsByteStream = new ADTSByteStream();

    try
    {
      adtsByteStream.parse(sdi);
    }
    catch (EOFException eofe)
    {
      // An EOFException while reading ADTS is recorded as a check alert at the current input
      // offset and then turned into a false result, so the packet counts as unparsed.
      ctx.addCheckAlert(sdi.getFilePointer(),
        MediaValidationCode.MPEG2_INVALID_ADTS_STREAM,
        MediaUtil.dictionary.add("message", eofe.getMessage()));
      return false;
    }

    return true;
  }

  /**
   * Only call this after parse has created the ADTS stream; until then the field is null.
   */
  public long getProfile()
  {
    return adtsByteStream.getProfile();
  }
}
