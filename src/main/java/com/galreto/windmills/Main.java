/*
 * Main adds nothing, so all behavior comes from s3eChartBoost.
 */
package com.galreto.windmills;

import com.s3eChartBoost.s3eChartBoost;

public class Main extends s3eChartBoost {
}
