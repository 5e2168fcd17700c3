package com.apple.jingle.leghorn.mpeg2.ts;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.MPEG2ProgramStreamConstants;
import com.apple.jingle.leghorn.mpeg2.datatypes.ProgramClockReference;
import com.apple.jingle.leghorn.mpeg2.packets.TransportPacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.ADTSAACAudioSequencePacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.AVCVideoSequencePacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.TSPESPacket;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramAssociationTable;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramMapTable;
import com.apple.jingle.leghorn.mpeg2.ts.streams.AudioStream;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Program;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Stream;
import com.apple.jingle.leghorn.mpeg2.ts.streams.StreamInfo;
import com.apple.jingle.leghorn.mpeg2.ts.streams.VideoStream;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import org.apache.log4j.Logger;

/**
 * Parses an MPEG-2 transport stream one packet at a time. It builds the PAT, the PMTs and each
 * program's streams, and records the first and last PCR for every PID.
 */
public class TransportStream
{
  private static final Logger //
  log = Logger.getLogger(TransportStream.class);

  private ProgramAssociationTable pat;

  private Map<Integer, ProgramMapTable> programMapTables = new HashMap<Integer, ProgramMapTable>();

  private Map<Integer, Program> programs = new HashMap<Integer, Program>();

  /**
   * Holds, per PID, the bytes of the PES packet still being assembled. A PES packet is parsed only
   * when the next payload-unit-start arrives on the same PID, so the last PES of each PID is never
   * parsed.
   */
  private Map<Integer, byte[]> partialPacketMap = new HashMap<Integer, byte[]>();

  /**
   * The last PES packet that parsed successfully. After each transport packet it is passed to
   * evaluateState again, even if it was not new.
   */
  private TSPESPacket currentPESPacket;

  private Map<Integer, ProgramClockReference> firstPCRReferences = new HashMap<Integer, ProgramClockReference>();

  private Map<Integer, ProgramClockReference> lastPCRReferences = new HashMap<Integer, ProgramClockReference>();

  private long duration;

  /*
   * Right now this assumptions
   *
   * 1. There exists 2 required PIDs, PID = 0 (PAT), PID = ??? (PMT)
   * 2. No private data tables exist
   *
   */
  public void parse(@Nonnull LeghornValidationContext ctx, SeekableDataInput sdi) //
    throws IOException
  {
    // Go to the first sync byte
    while (sdi.readByte() != 0x47)
    {
    }
    // Step back one byte so the packet parse starts on the 0x47 sync byte itself.
    sdi.seek(sdi.getFilePointer() - 1);

    boolean hasSkippedToTheEnd = false;

    // Parse the TS. The PAT should be the first set of stuff
    while (sdi.getFilePointer() < sdi.length())
    {
      TransportPacket packet = new TransportPacket();
      packet.parse(ctx, sdi);
      // PCRs are recorded for every packet before dispatch, whatever kind of packet it is.
      updatePCRReferences(packet);

      if (isPSIPacket(packet))
      {
        // Check to see if we have the PAT
        if ((packet.getPid() == 0) && (pat == null))
        {
          // Only the first PAT is parsed. Later packets on PID 0 match neither branch and are
          // ignored.
          handlePAT(ctx, packet);
        }

        // Check to see if we have the PMT
        else if (programMapTables.containsKey(packet.getPid())
          && (programMapTables.get(packet.getPid()) != null))
        {
          // Every repetition of a PMT is parsed again into the same table object.
          handlePMT(ctx, packet);
        }
      }
      else if (isPESPacket(packet))
      {
        handlePESPacket(ctx, packet);
      }
      else if (isNullPacket(packet))
      {
      }
      // evaluateState only creates a Stream the first time a PID is seen, so repeating it here is
      // harmless.
      if (currentPESPacket != null)
      {
        evaluateState(currentPESPacket);
      }

      /*
       * Speed up mpeg2 ts parsing by skipping to the end after getting the streams
       * Get the streams from the first 1MB and then seek to the last 100 packets
       */
      int totalNumberOfStreams = 0;
      int numberOfStreamsReadSoFar = 0;

      for (Map.Entry<Integer, Program> pairs : programs.entrySet())
      {
        if (pairs.getValue().getPMT() != null
          && pairs.getValue().getStreams() != null)
        {
          // Programs without a PMT or a stream map do not count towards either total.
          totalNumberOfStreams += pairs.getValue().getPMT().getStreamInfos()
            .size();
          numberOfStreamsReadSoFar += pairs.getValue().getStreams().size();
        }
      }

      // Once past 1,000,000 bytes with a Stream for every PMT entry, jump once to 100 packets of
      // 188 bytes before the end (18,800 bytes). This lets the final packets still update the last
      // PCRs.
      if (sdi.getFilePointer() > 1000 * 1000
        && totalNumberOfStreams > 0
        && numberOfStreamsReadSoFar >= totalNumberOfStreams
        && !hasSkippedToTheEnd)
      {
        sdi.seek(sdi.length() - 188 * 100);
        hasSkippedToTheEnd = true;

        // Go to the first sync byte
        while (sdi.readByte() != 0x47)
        {
        }
        sdi.seek(sdi.getFilePointer() - 1);
      }
    }

  }

  /**
   * Updates the PCR information with a new transport packet
   *
   * @param packet
   *        TransportPacket we're interested in.
   */
  private void updatePCRReferences(TransportPacket packet)
  {
    // This is a first time pcr packet
    if (!firstPCRReferences.containsKey(packet.getPid())
      && packet.getAdaptationField() != null
      && packet.getAdaptationField().getPcr() != null)
    {
      // The first PCR seen for a PID is kept and never replaced.
      firstPCRReferences.put(packet.getPid(), packet.getAdaptationField()
        .getPcr());
    }

    if (packet.getAdaptationField() != null
      && packet.getAdaptationField().getPcr() != null)
    {
      // No last pcr reference for this PID yet
      if (lastPCRReferences.get(packet.getPid()) == null)
      {
        lastPCRReferences.put(packet.getPid(), packet.getAdaptationField()
          .getPcr());
      }
      // This packet has a more current pcr reference
      else if (packet.getAdaptationField().getPcr().toMillis() > lastPCRReferences
        .get(packet.getPid()).toMillis())
      {
        lastPCRReferences.put(packet.getPid(), packet.getAdaptationField()
          .getPcr());
      }
    }
  }

  /**
   * Can we describe the stream.
   *
   * The stream has stream infos, streams & programs
   *
   * @return If all streams of all programs have been read
   */
  private boolean describable()
  {
    int totalStreams = 0;
    int currentStreams = 0;
    for (Program program : getProgramsAsList())
    {
      if (program.getPMT() == null)
      {
        return false;
      }

      totalStreams += program.getPMT().getStreamInfos().size();
      currentStreams += program.getStreamsAsList().size();
    }

    return (currentStreams >= totalStreams) && (totalStreams > 0);
  }

  /**
   * Evaluate the state of the stream
   *
   * @param tspesPacket
   */
  private void evaluateState(TSPESPacket tspesPacket)
  {
    // currentPESPacket is only set when its program was found, so the lookup here finds that
    // program.
    Program program = programs.get((int) programIdFromStreamId(tspesPacket
      .getTsPid()));
    Stream stream = program.getStream(tspesPacket.getTsPid());
    StreamInfo streamInfo = program.getPMT().getStreamInfoForPid(
      tspesPacket.getTsPid());

    // The packet subclass, chosen from the stream type in handlePESPacket, decides which Stream
    // subtype is created. The first parsed packet of a PID defines its stream.
    if (tspesPacket instanceof AVCVideoSequencePacket)
    {
      AVCVideoSequencePacket avcPacket = (AVCVideoSequencePacket) tspesPacket;
      if (stream == null)
      {
        stream = new VideoStream(avcPacket, streamInfo);
        program.addStream(tspesPacket.getTsPid(), stream);
      }

    }
    else if (tspesPacket instanceof ADTSAACAudioSequencePacket)
    {
      ADTSAACAudioSequencePacket adtsAacPacket = (ADTSAACAudioSequencePacket) tspesPacket;

      if (stream == null)
      {
        stream = new AudioStream(adtsAacPacket, streamInfo);
        program.addStream(tspesPacket.getTsPid(), stream);
      }
    }
    else
    {
      if (stream == null)
      {
        stream = new Stream(tspesPacket, streamInfo);
        program.addStream(tspesPacket.getTsPid(), stream);
      }
    }
  }

  /**
   * Given a stream id, find the program number it belongs to by looking at all
   * the PMTs
   *
   * @param streamId
   *        Stream id
   * @return Program number
   */
  private long programIdFromStreamId(int streamId)
  {
    // The first table containing the PID wins. It returns -1 when no PMT lists the PID.
    for (Map.Entry<Integer, ProgramMapTable> pairs : programMapTables.entrySet())
    {
      if (pairs.getValue().containsPid(streamId))
      {
        return pairs.getValue().getProgramNumber();
      }
    }
    return -1;
  }

  /**
   * Handle a PES packet by appending data from payload to current PES packet
   *
   * @param ctx
   *        ValidationContext to write alerts to
   * @param packet
   *        Payload to append
   * @throws java.io.IOException
   */
  private void handlePESPacket(@Nonnull LeghornValidationContext ctx,
    TransportPacket packet)
    throws IOException
  {
    byte[] newPayloadBytes = packet.getPayload();

    // Start of a new PES Packet of this PID
    if (packet.getPayloadUnitStartIndication() == 1)
    {
      // Maybe we haven't started getting packets of this PID yet
      if (partialPacketMap.get(packet.getPid()) == null)
      {
        // Continuation packets that arrive before the first payload-unit-start of a PID are
        // dropped, because the append branch below needs an existing entry.
        partialPacketMap.put(packet.getPid(), newPayloadBytes);
      }
      // This is a new PES Packet of this PID but we need to parse the
      // last PES packet
      else
      {
        byte[] pesPacketByteArray = partialPacketMap.get(packet.getPid());

        SeekableDataInput basdi = new ByteArraySeekableDataInput(
          pesPacketByteArray, pesPacketByteArray.length);

        // PES header: skip the 3-byte start code prefix, then read 1 byte of stream id and 2 bytes
        // of length. The offset passed on is therefore 6.
        byte[] nextBytes = new byte[3];
        basdi.readFully(nextBytes);
        int streamId = (int) MPEG2MediaReader.readU8(basdi);
        int packetLength = (int) MPEG2MediaReader.readU16(basdi);

        long offset = basdi.getFilePointer();
        TSPESPacket pesPacket = null;
        Program program = programs.get((int) programIdFromStreamId(packet
          .getPid()));
        // PES data on PIDs that no PMT lists is discarded.
        if (program != null)
        {
          StreamInfo streamInfo = program.getPMT().getStreamInfoForPid(
            packet.getPid());
          // Stream types not found in the map, and classes that fail to instantiate, fall back to
          // a plain TSPESPacket.
          if (MPEG2ProgramStreamConstants.MAP_OF_STREAM_TYPE_TO_CLASS.containsKey(streamInfo
            .getStreamType()))
          {
            try
            {
              pesPacket = MPEG2ProgramStreamConstants.MAP_OF_STREAM_TYPE_TO_CLASS.get(
                streamInfo.getStreamType()).newInstance();
            }
            catch (Exception e)
            {
              pesPacket = new TSPESPacket();
            }
          }
          if (pesPacket == null)
          {
            pesPacket = new TSPESPacket();
          }
          pesPacket.setTsPid(packet.getPid());
          pesPacket.setAttributes(streamId, packetLength, offset);
          if (pesPacket.parse(ctx, basdi))
          {
            // A packet that fails to parse never replaces the current one.
            currentPESPacket = pesPacket;
          }

        }

        // Reset PESPacketState
        partialPacketMap.put(packet.getPid(), newPayloadBytes);
      }
    }
    else
    {
      // Packet is currently value being built
      if (partialPacketMap.get(packet.getPid()) != null)
      {
        byte[] currentBytes = partialPacketMap.get(packet.getPid());
        // Appends the payload. For example, a 184-byte payload added to 368 bytes already buffered
        // gives a 552-byte array.
        byte[] newBiggerPartialPesPacket = new byte[newPayloadBytes.length
          + currentBytes.length];

        System.arraycopy(currentBytes, 0, newBiggerPartialPesPacket, 0,
          currentBytes.length);
        System.arraycopy(newPayloadBytes, 0, newBiggerPartialPesPacket,
          currentBytes.length, newPayloadBytes.length);

        partialPacketMap.put(packet.getPid(), newBiggerPartialPesPacket);
      }
    }
  }

  /**
   * Handle a PAT packet by parsing the table to determine all the programs
   *
   * @param ctx
   *        LeghornValidationContext to add alerts to
   * @param packet
   *        TransportPacket holding the PAT table
   * @throws IOException
   */
  private void handlePAT(@Nonnull LeghornValidationContext ctx,
    TransportPacket packet)
    throws IOException
  {
    // programMapTables is only written here and in handlePMT, and handlePMT needs an existing
    // entry. So the PMT PIDs used later must come from this PAT parse.
    pat = new ProgramAssociationTable(packet.getPid(), programs,
      programMapTables);
    byte[] payload = packet.getPayload();
    ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(payload,
      payload.length);
    pat.parse(ctx, basdi);
    log.debug("Added Program Association Table");
  }

  /**
   * Handle a PMT by figuring out what streams belong to the program. Once all
   * streams of all programs are determined, the stream is describable
   *
   * @param ctx
   *        LeghornValidationContext to add alerts to
   * @param packet
   *        TransportPacket holding PMT Table
   * @throws IOException
   */
  private void handlePMT(@Nonnull LeghornValidationContext ctx,
    TransportPacket packet)
    throws IOException
  {
    // Save PMT
    ProgramMapTable newPmt = programMapTables.get(packet.getPid());
    byte[] payload = packet.getPayload();
    ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput(payload,
      payload.length);
    newPmt.parse(ctx, basdi);
    // The PMT is also stored under its program number, so the map can hold both PMT-PID and
    // program-number keys for the same table.
    programMapTables.put((int) newPmt.getProgramNumber(), newPmt);
    // Expects the PAT to have registered this program number in programs.
    programs.get(
      (int) newPmt.getProgramNumber()).setPMT(newPmt);

    log.debug(String.format("Added Program Map Table (streams = %s)",
      newPmt.getStreamInfos() != null ? newPmt.getStreamInfos().size() : 0));
  }

  /**
   * Check if this is a PSI packet
   *
   * @param packet
   *        TransportPacket to check if it's a PSI packet or not
   * @return If it's a PSI packet or not
   */
  private boolean isPSIPacket(TransportPacket packet)
  {
    int pid = packet.getPid();

    // 0 = PAT, 1 = CA, 2 = TSDT, 3 = IPMP
    if ((pid == 0) || (pid == 1) || (pid == 2) || (pid == 3))
    {
      return true;
    }
    else if (programMapTables.containsKey(pid))
    {
      return true;
    }

    else
    {
      return false;
    }
  }

  /**
   * Check if this is a PES packet
   *
   * @param packet
   *        TransportPacket to check if it's a PES packet or not
   * @return If it's a PES packet or not
   */
  private boolean isPESPacket(TransportPacket packet)
  {
    // 8191 (0x1FFF) is the null packet PID. Since this is checked after isPSIPacket, every other
    // PID counts as PES.
    return packet.getPid() != 8191;
  }

  /**
   * Check if this is a Null packet
   *
   * @param packet
   *        TransportPacket to check if it's a Null packet or not
   * @return If it's a NullPacket or not
   */
  private boolean isNullPacket(TransportPacket packet)
  {
    return packet.getPid() == 8191;
  }

  @Override
  public String toString()
  {
    return programs.toString();
  }

  public ProgramAssociationTable getPat()
  {
    return pat;
  }

  public Map<Integer, Program> getPrograms()
  {
    return programs;
  }

  public List<Program> getProgramsAsList()
  {
    return new ArrayList<Program>(programs.values());
  }

  public Map<Integer, ProgramClockReference> getFirstPCRReferences()
  {
    return firstPCRReferences;
  }

  public Map<Integer, ProgramClockReference> getLastPCRReferences()
  {
    return lastPCRReferences;
  }
}
