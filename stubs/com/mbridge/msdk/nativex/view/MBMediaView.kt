// Stand-in: the ad SDK's media view.
package com.mbridge.msdk.nativex.view

class MBMediaView(context: android.content.Context) : android.widget.FrameLayout(context)
