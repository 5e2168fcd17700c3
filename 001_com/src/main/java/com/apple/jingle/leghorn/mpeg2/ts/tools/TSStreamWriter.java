package com.apple.jingle.leghorn.mpeg2.ts.tools;

import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.leghorn.mpeg2.packets.TransportPacket;
import com.apple.jingle.leghorn.mpeg2.ts.packets.TSPESPacket;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramAssociationTable;
import com.apple.jingle.leghorn.mpeg2.ts.psi.ProgramMapTable;
import com.apple.jingle.leghorn.mpeg2.ts.streams.Program;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.util.MPEG2MediaReader;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class TSStreamWriter {
	
	private Map<Integer, FileOutputStream> streamToFileMap = new HashMap<Integer, FileOutputStream>();
	private Set<Integer> streamIdsWritten = new HashSet<Integer>();
	private String outputFilePrefix;
	private ProgramAssociationTable pat;
	private Map<Integer,ProgramMapTable> programMapTables = new HashMap<Integer, ProgramMapTable>();
	private Map<Integer,Program> programs = new HashMap<Integer,Program>();
	private Map<Integer,byte[]> partialPacketMap = new HashMap<Integer,byte[]> ();
	private TSPESPacket currentPESPacket;
	
	

	public static void main(String[] args) throws IOException {
		
		SeekableDataInput sdi = new FileSeekableDataInput ( args[0] );
		ProgramStreamValidationContext ctx = new ProgramStreamValidationContext ( sdi.getFileName());
		TSStreamWriter tsStreamWriter = new TSStreamWriter();
		tsStreamWriter.outputFilePrefix = args[0];
		
		// 0x47 is the transport stream sync byte; everything before the first one is skipped, and
		// the seek below backs up one byte so parsing starts on it.
		while ( sdi.readByte() != 0x47 ) {
		}
		
		//Now point to start of packet
		sdi.seek ( sdi.getFilePointer() - 1 );

		while ( sdi.getFilePointer() < sdi.length() ) {
			
			TransportPacket packet = new TransportPacket ();
			packet.parse( ctx,  sdi);
			
			// PSI packets update the program tables
			if ( tsStreamWriter.isPSIPacket( packet ) ) {
				// PID 0 always carries the PAT, which records which PIDs hold PMTs; a PMT PID is
				// recognised only after a PAT naming it has been parsed.
				if ( packet.getPid() == 0 ) {		// PAT
					tsStreamWriter.handlePAT ( ctx, packet );
				} else if ( tsStreamWriter.programMapTables.containsKey( 
																	packet.getPid()) ) {
					tsStreamWriter.handlePMT ( ctx, packet );
				}
			
			
			} else if ( tsStreamWriter.isPESPacket ( packet ) ) {
				// PES packets are written out to their stream's file
				tsStreamWriter.handlePESPacket ( ctx, packet );
			} else if ( tsStreamWriter.isNullPacket(packet)) {
			}
		}
		// The last PES packet of each PID has no later start to complete it, so it is written here.
		for ( Map.Entry<Integer, byte[]> partial : tsStreamWriter.partialPacketMap.entrySet() ) {
			if ( partial.getValue() != null ) {
				tsStreamWriter.writePESPacket ( ctx, partial.getKey() );
			}
		}
	}

	
	/**
	 * Output files are opened once per transport stream PID, named prefix.streamId (prefix.streamId.pid
	 * for a later PID with the same stream id), and are never closed here. Bytes are appended in the
	 * order PES packets complete.
	 */
	private void writeToFile ( int pid, int streamId, SeekableDataInput sdi ) throws IOException {
		FileOutputStream writer = streamToFileMap.get (pid);
		
		if ( writer == null ) {
			String suffix = streamIdsWritten.add(streamId) ? "" : "." + pid;
			writer = new FileOutputStream ( outputFilePrefix + "." + streamId + suffix );
			streamToFileMap.put(pid, writer);
		}

		byte [] buffer = new byte[(int)sdi.length()];

		if ( sdi.length() > 0 ) {
			sdi.seek ( 0 );
			sdi.readFully( buffer );
			writer.write(buffer);
		}
	}
	
	/**
	 * Returns -1 when no known PMT lists the stream PID.
	 */
	private long programIdFromStreamId ( int streamId ) {
		
		Iterator<Map.Entry<Integer, ProgramMapTable>> pmtIterator = programMapTables.entrySet().iterator();
		while ( pmtIterator.hasNext() ) {
			Map.Entry<Integer, ProgramMapTable> pairs = pmtIterator.next();
			if ( pairs.getValue().containsPid(streamId ) ) {
				return pairs.getValue().getProgramNumber();
			}
		}
		return -1;
	}

	/**
	 * Writes the PES packet gathered for the PID, less its PES header, to its stream's file.
	 */
	private void writePESPacket(@Nonnull LeghornValidationContext ctx, int pid) throws IOException {
		byte [] pesPacketByteArray = partialPacketMap.get( pid );
		//Now using our byte array, set up datainput.
		SeekableDataInput basdi = new ByteArraySeekableDataInput( pesPacketByteArray, 
																   pesPacketByteArray.length );
		// parse the packet
		byte [] nextBytes = new byte[3];
		// Skips the three-byte start code prefix; the stream id byte and the 16-bit PES
		// packet length follow it.
		basdi.readFully(nextBytes);
		int streamId = (int) MPEG2MediaReader.readU8(basdi);
		int packetLength = (int)MPEG2MediaReader.readU16 ( basdi );
		long offset = basdi.getFilePointer();
		
		TSPESPacket pesPacket = new TSPESPacket();
		pesPacket.setTsPid(pid);
		pesPacket.setAttributes( streamId, packetLength, offset );
		pesPacket.parse ( ctx, basdi );

		// the bytes left after the parsed PES header are written out
		byte [] arrayToWrite = new byte[(int)(basdi.length() - basdi.getFilePointer())];
		basdi.readFully(arrayToWrite);

		basdi = new ByteArraySeekableDataInput( arrayToWrite, 
												arrayToWrite.length );
		
		writeToFile ( pid, streamId, basdi );
	}

	private void handlePESPacket(@Nonnull LeghornValidationContext ctx, TransportPacket packet)  throws IOException {
		
		byte [] newPayloadBytes = packet.getPayload();
				
		// A payload unit start marks the beginning of a new PES packet, so the bytes gathered so
		// far for this PID form one complete PES packet.
		if ( packet.getPayloadUnitStartIndication() == 1 ) {
			
			if ( partialPacketMap.get(packet.getPid()) == null ) {
				// We don't have a partial packet yet.  Take this one and create a map with
				// it's contents
				partialPacketMap.put(	packet.getPid(),
										newPayloadBytes );
				
			} else {
				// We have an old packet.  Old packet ends here, with the beginning
				// of this new packet.  Write out old packet, then overwrite map
				// with new one
				writePESPacket ( ctx, packet.getPid() );
				// The start packet's payload begins the next PES packet for this PID.
				partialPacketMap.put(	packet.getPid(),
										newPayloadBytes );
			}
		} else {
			// Continuation packets that arrive before any start packet on their PID are dropped,
			// because no partial packet exists yet to attach them to.
			if ( partialPacketMap.get(packet.getPid()) != null ) {
				byte [] currentBytes = partialPacketMap.get(packet.getPid());
				
				// Appends the new payload after the gathered bytes; for example, 184 buffered
				// bytes plus a 184-byte payload gives 368.
				byte [] newBiggerPartialPesPacket = new byte[newPayloadBytes.length + currentBytes.length];
				
				System.arraycopy(	currentBytes, 
									0, 
									newBiggerPartialPesPacket, 
									0, 
									currentBytes.length);
				
				System.arraycopy(	newPayloadBytes, 
									0, 
									newBiggerPartialPesPacket, 
									currentBytes.length, 
									newPayloadBytes.length);
				
				partialPacketMap.put (	packet.getPid(),
										newBiggerPartialPesPacket );
			}
		}
	}
	
	
	/**
	 * Each PAT packet builds a new table that fills the shared programs and programMapTables maps,
	 * so PMT PIDs become known here.
	 */
	private void handlePAT(@Nonnull LeghornValidationContext ctx, TransportPacket packet) throws IOException {
		// Parse
		pat = new ProgramAssociationTable(	packet.getPid(),
											this.programs,
											this.programMapTables );
		byte [] payload = packet.getPayload();
		
		ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput ( payload, payload.length );
		
		pat.parse ( ctx, basdi );
	}
	
	private void handlePMT(@Nonnull LeghornValidationContext ctx, TransportPacket packet) throws IOException {
		// The table is looked up by PID, but it is stored again below under its program number, so
		// the map can hold both keys.
		ProgramMapTable newPmt = this.programMapTables.get(packet.getPid());
		
		byte [] payload = packet.getPayload();
		
		ByteArraySeekableDataInput basdi = new ByteArraySeekableDataInput ( payload, payload.length );
		newPmt.parse ( ctx, basdi );
		programMapTables.put( (int)newPmt.getProgramNumber(), newPmt );
		// Requires that the PAT has already created a Program for this program number; otherwise
		// get returns null.
		programs.get((int)newPmt.getProgramNumber()).setPMT(newPmt);
	}

	
	private boolean isPSIPacket ( TransportPacket packet ) {
		int pid = packet.getPid();
		// PIDs 0 to 3 are reserved for the PAT, CAT, TSDT and IPMP tables; only the PAT and known
		// PMTs are parsed.
		if ( pid == 0x0000 ||
			 pid == 0x0001 ||
			 pid == 0x0002 ||
			 pid == 0x0003 ) {
			 return true;
		}
		
		if ( programMapTables.containsKey( 	
				packet.getPid())
				) {
			return true;
		}
		
		return false;
	}

	
	private boolean isPESPacket ( TransportPacket packet) {
		// Called only after isPSIPacket is false; a PID counts as PES once a PMT lists it, so
		// tables on other PIDs (such as a DVB SDT on 0x11) are not written out as streams.
		return (packet.getPid() != 0x1FFF) && (programIdFromStreamId(packet.getPid()) != -1);
	}
	
	private boolean isNullPacket (TransportPacket packet) {
		return (packet.getPid() == 0x1FFF);
	}
}
