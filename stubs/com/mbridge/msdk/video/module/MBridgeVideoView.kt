// Stand-in: the ad SDK's video view.
package com.mbridge.msdk.video.module

class MBridgeVideoView(context: android.content.Context) : android.widget.FrameLayout(context)
