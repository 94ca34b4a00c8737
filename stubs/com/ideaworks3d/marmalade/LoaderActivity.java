// Stand-in for the Marmalade loader: keeps the running activity.
package com.ideaworks3d.marmalade;

import android.app.Activity;

public class LoaderActivity extends Activity
{
	public static LoaderActivity m_Activity;

	public LoaderActivity()
	{
		m_Activity = this;
	}
}
