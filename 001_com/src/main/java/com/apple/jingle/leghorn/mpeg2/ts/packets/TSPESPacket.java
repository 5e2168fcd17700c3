/*
 * Adds the transport-stream PID to a PES packet; parse only forwards to the base PES parse and
 * reports its result.
 */
package com.apple.jingle.leghorn.mpeg2.ts.packets;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.packets.PESPacket;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import javax.annotation.Nonnull;

public class TSPESPacket extends PESPacket
{
  /**
   * PID of the transport packets that carried this PES packet; it is set by the caller, not read
   * from the payload.
   */
  private int tsPid;

  @Override
  public boolean parse(@Nonnull LeghornValidationContext ctx,
    SeekableDataInput sdi)
    throws IOException
  {
    if (!super.parse(ctx, sdi))
    {
      return false;
    }
    return true;
  }

  public int getTsPid()
  {
    return tsPid;
  }

  public void setTsPid(int tsPid)
  {
    this.tsPid = tsPid;
  }
}
