// Stand-in: the ad SDK's job scheduler.
package com.mbridge.msdk.playercommon.exoplayer2.scheduler

import android.app.job.JobParameters

/**
 * Its job service ignores every job.
 */
class PlatformScheduler {
    class PlatformSchedulerService : android.app.job.JobService() {
        override fun onStartJob(params: JobParameters) = false
        override fun onStopJob(params: JobParameters) = false
    }
}
