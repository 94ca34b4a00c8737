// Replaces the sound library's start listener.
package com.galreto.androidsoundlib;

public interface OnStartedPlayback
{
	void onStarted(int channel, int playId, int mode, long loopStart);
}
