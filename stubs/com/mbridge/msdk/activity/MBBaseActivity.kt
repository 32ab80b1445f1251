// Stand-in: the ad SDK's base activity.
package com.mbridge.msdk.activity

class MBBaseActivity : android.app.Activity()
