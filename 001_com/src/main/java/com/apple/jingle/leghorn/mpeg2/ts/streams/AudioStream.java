/*
 * Builds a stream from a stream table entry and an audio sequence packet, keeping the packet's
 * profile and the entry's stream type.
 */
package com.apple.jingle.leghorn.mpeg2.ts.streams;

import com.apple.jingle.leghorn.mpeg2.ts.packets.ADTSAACAudioSequencePacket;

public class AudioStream extends Stream {

    private long profile;

    public AudioStream(ADTSAACAudioSequencePacket adtsaacAudioSequencePacket, StreamInfo streamInfo) {

        this.streamInfo = streamInfo;
        this.profile = adtsaacAudioSequencePacket.getProfile();
        this.codecId = streamInfo.getStreamType();
    }

    @Override
    public void populateStreamNode(noNamespace.Stream currentStream) {
        // The profile is written as its decimal string.
        currentStream.addNewProfile().setStringValue(Long.toString(profile));
    }


}
