// Stand-in: the ad SDK's banner web view.
package com.vungle.warren.ui.view

open class VungleBannerView(context: android.content.Context) : android.webkit.WebView(context)
