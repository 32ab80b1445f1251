/*
 * Each method takes one receiver object and forwards a single property read or method call to it,
 * returning the result unchanged, so other code can reach these members through one static entry
 * point. No state is kept between calls and no call order is required. Same-named methods are
 * overloads chosen by the receiver's declared type at the call site.
 */
package program

import android.app.job.JobParameters
import android.transition.PathMotion
import android.view.Display
import android.view.WindowInsets
import android.webkit.WebViewRenderProcessClient

import androidx.fragment.app.FragmentActivity

import com.google.android.material.transition.platform.MaterialContainerTransform
import com.mbridge.msdk.activity.MBBaseActivity
import com.mbridge.msdk.nativex.view.MBMediaView
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.PlatformScheduler
import com.mbridge.msdk.video.module.MBridgeVideoView
import com.michaelflisar.gdprdialog.GDPRActivity
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import com.unity3d.services.ads.video.VideoPlayerView
import com.vungle.warren.ui.view.VungleBannerView

// Static forwarders to platform APIs that may be missing on older Android versions.
object PlatformApiForwarders {
    /**
     * Any null path motion reported by the transform is returned as is, so callers must handle
     * null.
     */
    @JvmStatic
    fun getPathMotion(materialContainerTransform: MaterialContainerTransform): PathMotion? {
        return materialContainerTransform.pathMotion
    }

    /**
     * A null display is passed back unchanged rather than replaced with a default.
     */
    @JvmStatic
    fun getDisplay(mbBaseActivity: MBBaseActivity): Display? {
        return mbBaseActivity.display
    }

    @JvmStatic
    fun getRootWindowInsets(mbMediaView: MBMediaView): WindowInsets? {
        return mbMediaView.rootWindowInsets
    }

    @JvmStatic
    fun getRootWindowInsets(adUnitRelativeLayout: AdUnitRelativeLayout): WindowInsets? {
        return adUnitRelativeLayout.rootWindowInsets
    }

    /**
     * Forwards to the activity's own finishAndRemoveTask; the overload at 59 does the same for the
     * other activity type.
     */
    @JvmStatic
    fun finishAndRemoveTask(fragmentActivity: FragmentActivity) {
        fragmentActivity.finishAndRemoveTask()
    }

    /**
     * Passing true for wantsReschedule asks the job scheduler to run the job again; false marks it
     * done.
     */
    @JvmStatic
    fun jobFinished(platformSchedulerService: PlatformScheduler.PlatformSchedulerService, jobParameters: JobParameters, wantsReschedule: Boolean) {
        platformSchedulerService.jobFinished(jobParameters, wantsReschedule)
    }

    @JvmStatic
    fun setClipToOutline(mBridgeVideoView: MBridgeVideoView, clipToOutline: Boolean) {
        mBridgeVideoView.clipToOutline = clipToOutline
    }

    @JvmStatic
    fun finishAndRemoveTask(gdprActivity: GDPRActivity) {
        gdprActivity.finishAndRemoveTask()
    }

    /**
     * The focus gain value is forwarded without any check, so it must already be a valid audio
     * focus constant.
     */
    @JvmStatic
    fun setAudioFocusRequest(videoPlayerView: VideoPlayerView, focusGain: Int) {
        videoPlayerView.setAudioFocusRequest(focusGain)
    }

    /**
     * A null client is handed to the view unchanged.
     */
    @JvmStatic
    fun setWebViewRenderProcessClient(vungleBannerView: VungleBannerView, webViewRenderProcessClient: WebViewRenderProcessClient?) {
        vungleBannerView.setWebViewRenderProcessClient(webViewRenderProcessClient)
    }
}
