/*
 * Checks that a sound played through s3eFbnSounds, once finished, reaches its native stop
 * callback, which this class shadows with a recorder.
 */
import com.galreto.windmills.Main;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34, shadows = s3eFbnSoundsTest.class)
@Implements(className = "s3eFbnSounds")
public class s3eFbnSoundsTest
{
	static String stoped;

	@Implementation
	protected static void native_StopedCallback(int channel, int playId, long countReaded)
	{
		stoped = channel + "," + playId;
	}

	@Test
	public void soundEndReachesNative()
	{
		Robolectric.setupActivity(Main.class);
		// Every media source reports a 500 ms length, so playback can complete.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		s3eFbnSounds sounds = new s3eFbnSounds();
		sounds.fbnAudioInit("44100", true, 100);
		sounds.fbnAudioPlay("wind.ogg", false, 2);
		// Runs the UI looper past those 500 ms, so the player completes before the assert.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		Assert.assertEquals("2,1", stoped);
	}
}
