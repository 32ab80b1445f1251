// Stand-in: the ad SDK's ad unit layout.
package com.unity3d.services.ads.adunit

class AdUnitRelativeLayout(context: android.content.Context) : android.widget.RelativeLayout(context)
