/*
 * Reads the transport stream file named by the first argument, skips to the first 0x47 sync byte
 * and parses consecutive transport packets until the file ends. Only packets whose adaptation
 * field is present are printed, as a block of header fields plus the field's flags and clock
 * values. One validation context, built from the file name, is shared by every parse call.
 */
package com.apple.jingle.leghorn.mpeg2.ts.tools;

import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.leghorn.mpeg2.packets.TransportPacket;
import com.apple.jingle.leghorn.mpeg2.ts.AdaptationField;
import com.apple.jingle.media.foundation.io.FileSeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

public class TSPacketPrinter {

	public static void main (String args[]) throws IOException {
		SeekableDataInput sdi = new FileSeekableDataInput ( args[0] );
		ProgramStreamValidationContext ctx = new ProgramStreamValidationContext ( sdi.getFileName());
		
		// Consumes bytes up to and including the first 0x47, so the pointer ends one past the sync
		// byte and must be moved back by one.
		while ( sdi.readByte() != 0x47 ) {
		}
		
		//Now point to start of packet
		sdi.seek ( sdi.getFilePointer() - 1 );

		// The loop ends only when parse has moved the pointer to the file length.
		while ( sdi.getFilePointer() < sdi.length() ) {

			TransportPacket packet = new TransportPacket ();
			packet.parse ( ctx, sdi );
			// Packets whose parse left no adaptation field are skipped, so payload-only packets
			// are never printed.
			if (packet.getAdaptationField() != null ) {
				printPacket ( packet );
			}
		}

	}
	
	public static void printPacket ( TransportPacket packet
							 ) {
		System.out.print ( "--------------------------------------\n" );
		System.out.print ( "TS-Packet: PID: " + packet.getPid() + ","
							+ " Offset: " + packet.getOffset() + "\n");
		System.out.print ( "Transport error indicator: " + packet.getTransportErrorIndicator() + "\n" );
		System.out.print ( "Payload unit start indicator: " + packet.getPayloadUnitStartIndication () + "\n");
		System.out.print ( "Transport priority: " + packet.getTransportPriority() + "\n");
		System.out.print ( "PID: " + packet.getPid() + "\n" );
		System.out.print ( "Transport scrambling control: " + packet.getScramblingControl() + "\n");
		System.out.print ( "Adaptation Field Control: " + packet.getAdaptationFieldControl() + "\n" );

		// Control values 2 (adaptation field only) and 3 (adaptation field then payload) are the
		// ones that carry the field.
		if ( (packet.getAdaptationFieldControl() == 0x02) || (packet.getAdaptationFieldControl() == 0x03)) {
			System.out.print ( "Adaptation Field: " + adaptationFieldString ( packet.getAdaptationField() ) + "\n" );
		}
		System.out.print ( "--------------------------------------\n" );
	}

	/**
	 * The field must be non-null; main ensures this through its null check before printPacket.
	 */
	public static String adaptationFieldString ( AdaptationField adaptationField ) {
		return "length=" + adaptationField.getLength() + "\n" +
				" discontinuityIndicator=" + adaptationField.getDiscontinuityIndicator() + "\n" +
				" randomAccessIndicator=" + adaptationField.getRandomAccessIndicator() + "\n" +
				" esPriorityIndicator=" + adaptationField.getEsPriorityIndicator() + "\n" +
				" pcrFlag=" + adaptationField.getPcrFlag() + "\n" +
				" opcrFlag=" + adaptationField.getOpcrFlag() + "\n" +
				" splicingPointFlag=" + adaptationField.getSplicingPointFlag() + "\n" +
				" transportPrivateDataFlag=" + adaptationField.getTransportPrivateDataFlag() + "\n" +
				" adaptationFieldExtensionFlag=" + adaptationField.getAdaptationFieldExtensionFlag() + "\n" +
				" spliceCountdown=" + adaptationField.getSpliceCountdown() + "\n" +
				" pcr=" + adaptationField.getPcr() + "\n" +
				" opcr=" + adaptationField.getOpcr();
	}
}
