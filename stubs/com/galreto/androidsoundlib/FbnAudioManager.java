// Replaces the sound library's manager, playing through MediaPlayer.
package com.galreto.androidsoundlib;

import android.content.Context;
import android.media.*;
import android.net.Uri;
import android.util.SparseIntArray;
import java.util.ArrayList;

/**
 * Each path plays on its own MediaPlayer, numbered from one, calling start and stop listeners that
 * must be set first; pause, resume and stop reach every unfinished player.
 */
public class FbnAudioManager
{
	Context context;
	ArrayList<MediaPlayer> players = new ArrayList<>();
	SparseIntArray options = new SparseIntArray();
	int lastPlayId;
	OnStartedPlayback started;
	OnStopedPlayback stoped;

	// MediaPlayer picks its own format.
	public FbnAudioManager(Context context, int freq, boolean stereo, int bufLenMs)
	{
		this.context = context;
	}
	public void AudioSetOnStartedPlayback(OnStartedPlayback listener)
	{
		started = listener;
	}
	public void AudioSetOnStopedPlayback(OnStopedPlayback listener)
	{
		stoped = listener;
	}
	public int AudioPlay(String path, boolean loop, int channel)
	{
		int playId = ++lastPlayId;
		MediaPlayer player = MediaPlayer.create(context, Uri.parse(path));
		player.setLooping(loop);
		player.setOnCompletionListener(done ->
		{
			players.remove(done);
			stoped.onStoped(channel, playId, done.getCurrentPosition());
		});
		player.start();
		players.add(player);
		started.onStarted(channel, playId, 0, 0);
		return playId;
	}
	public void AudioPause()
	{
		for (MediaPlayer player : players)
			player.pause();
	}
	public void AudioResume()
	{
		for (MediaPlayer player : players)
			player.start();
	}
	public void AudioStop()
	{
		for (MediaPlayer player : players)
			player.release();
		players.clear();
	}
	public static boolean AudioChek(Context context, String type, int freq)
	{
		return new MediaCodecList(MediaCodecList.ALL_CODECS).findDecoderForFormat(MediaFormat.createAudioFormat(type, freq, 2)) != null;
	}
	public void AudioSetInt(int option, int value)
	{
		options.put(option, value);
	}
	public int AudioGetInt(int option)
	{
		return options.get(option);
	}
}
