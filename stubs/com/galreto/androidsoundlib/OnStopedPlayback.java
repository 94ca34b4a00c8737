// Replaces the sound library's stop listener.
package com.galreto.androidsoundlib;

public interface OnStopedPlayback
{
	void onStoped(int channel, int playId, long countReaded);
}
