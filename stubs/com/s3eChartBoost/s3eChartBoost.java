// Stand-in for the ChartBoost ads activity; no ads.
package com.s3eChartBoost;

import com.ideaworks3d.marmalade.LoaderActivity;

public class s3eChartBoost extends LoaderActivity
{
}
