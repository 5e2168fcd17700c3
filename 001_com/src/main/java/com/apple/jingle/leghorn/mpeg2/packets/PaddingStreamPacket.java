package com.apple.jingle.leghorn.mpeg2.packets;

/**
 * Padding stream packet (stream id 0xBE); PESPacket.parse already skips its padding bytes.
 */
public class PaddingStreamPacket extends PESPacket {
}
