/*
 * Robolectric tests call each forwarder on a receiver and check the effect on it: the same path
 * motion object comes back, the display is the default one, insets appear only after attachment,
 * the finishing and reschedule flags are set, the clip flag is set, the view rejects a focus value
 * itself, and a null render client reaches an overriding view.
 */
package program

import android.app.job.JobParameters
import android.transition.ArcMotion
import android.webkit.WebViewRenderProcessClient
import androidx.fragment.app.FragmentActivity
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.mbridge.msdk.activity.MBBaseActivity
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.PlatformScheduler.PlatformSchedulerService
import com.mbridge.msdk.video.module.MBridgeVideoView
import com.unity3d.services.ads.adunit.AdUnitRelativeLayout
import com.unity3d.services.ads.video.VideoPlayerView
import com.vungle.warren.ui.view.VungleBannerView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlatformApiForwardersTest {
    @Test fun pathMotion() {
        val transform = MaterialContainerTransform().apply { pathMotion = ArcMotion() }
        // assertSame checks identity, so the forwarder must return the transform's own object, not
        // an equal one.
        assertSame(transform.pathMotion, PlatformApiForwarders.getPathMotion(transform))
    }

    @Test fun display() {
        // Display 0 is the default display, and a null display would fail here through the safe
        // call.
        assertEquals(0, PlatformApiForwarders.getDisplay(Robolectric.setupActivity(MBBaseActivity::class.java))?.displayId)
    }

    @Test fun insets() {
        val layout = AdUnitRelativeLayout(getApplication())
        // A view not yet attached to a window reports no insets, so null is expected before
        // setContentView.
        assertNull(PlatformApiForwarders.getRootWindowInsets(layout))
        Robolectric.setupActivity(MBBaseActivity::class.java).setContentView(layout)
        assertNotNull(PlatformApiForwarders.getRootWindowInsets(layout))
    }

    @Test fun finishTask() {
        val activity = Robolectric.setupActivity(FragmentActivity::class.java)
        PlatformApiForwarders.finishAndRemoveTask(activity)
        assertTrue(activity.isFinishing)
    }

    @Test fun jobFinished() {
        val service = Robolectric.setupService(PlatformSchedulerService::class.java)
        PlatformApiForwarders.jobFinished(service, JobParameters::class.java.newInstance(), true)
        // The shadow records the wantsReschedule flag that jobFinished received.
        assertTrue(shadowOf(service).isRescheduleNeeded)
    }

    @Test fun clip() {
        val view = MBridgeVideoView(getApplication())
        PlatformApiForwarders.setClipToOutline(view, true)
        assertTrue(view.clipToOutline)
    }

    @Test fun audioFocus() {
        // The forwarder checks nothing, so this exception must come from the view itself.
        assertThrows(IllegalArgumentException::class.java) {
            PlatformApiForwarders.setAudioFocusRequest(VideoPlayerView(getApplication()), 9)
        }
    }

    @Test fun renderClient() {
        // The client starts as the test object rather than null, so the null check below passes
        // only if the override ran.
        var client: Any? = this
        val view = object : VungleBannerView(getApplication()) {
            override fun setWebViewRenderProcessClient(given: WebViewRenderProcessClient?) { client = given }
        }
        PlatformApiForwarders.setWebViewRenderProcessClient(view, null)
        assertNull(client)
    }
}
