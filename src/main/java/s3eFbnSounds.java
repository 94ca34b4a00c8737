/*
 * Bridges native code to FbnAudioManager. fbnAudioInit must run first: it builds the manager from
 * the loader activity's application context and registers two listeners that pass playback start
 * and stop events to static native callbacks. The other instance methods delegate to the manager,
 * and several of them return 0 whatever happens.
 */
import com.galreto.androidsoundlib.FbnAudioManager;
import com.galreto.androidsoundlib.OnStartedPlayback;
import com.galreto.androidsoundlib.OnStopedPlayback;
import com.ideaworks3d.marmalade.LoaderActivity;

class s3eFbnSounds
{
	FbnAudioManager fam;
	
	private OnStartedPlayback startedPlayback=new OnStartedPlayback()
	{
		public void onStarted(int channel, int playId, int mode, long loopStart) 
		{
			s3eFbnSounds.native_StartedCallback(channel, playId, mode, loopStart);
		}
	};
	
	private OnStopedPlayback stopedPlayback= new OnStopedPlayback()
	{
		public void onStoped(int channel, int playId, long countReaded) 
		{
			s3eFbnSounds.native_StopedCallback(channel, playId, countReaded);
		}
	};
	
	/**
	 * freq is a decimal string, so non-numeric text throws NumberFormatException. Calling this
	 * again replaces fam and re-registers both listeners.
	 */
	public int fbnAudioInit(String freq,boolean ucStereo,int bufLenMs)
    {
		fam= new FbnAudioManager(LoaderActivity.m_Activity.getApplicationContext(),Integer.parseInt(freq),ucStereo,bufLenMs);
		fam.AudioSetOnStartedPlayback(startedPlayback);
		fam.AudioSetOnStopedPlayback(stopedPlayback);
        return 0;
    }
	/**
	 * fam stays null until fbnAudioInit runs, so calling this earlier throws.
	 */
	public int fbnAudioPlay (String path,boolean loop,int channel)
    {	
		return fam.AudioPlay(path,loop,channel);
    }
	public int fbnAudioResume()
    {
		fam.AudioResume();
        return 0;
    }
	public int fbnAudioPause()
    {
		fam.AudioPause();
        return 0;
    }
	public int fbnAudioStop()
    {
		fam.AudioStop();
        return 0;
    }
	/**
	 * Static check that needs no earlier fbnAudioInit.
	 */
	public boolean fbnAudioCheckDecoder (String type, String freq)
    {
		return FbnAudioManager.AudioChek(LoaderActivity.m_Activity.getApplicationContext(),type,Integer.parseInt(freq));
    }
	public int fbnAudioSetInt(int option, int value)
    {
		fam.AudioSetInt(option, value);
        return 0;
    }
	public int fbnAudioGetInt(int option)
    {
        return fam.AudioGetInt(option);
    }
	
	public static native void native_StartedCallback(int channel, int playId, int mode, long loopStart);
	public static native void native_StopedCallback(int channel, int playId, long countReaded);
}
