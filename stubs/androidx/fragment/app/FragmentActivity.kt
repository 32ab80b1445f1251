// Stand-in: AndroidX's fragment activity.
package androidx.fragment.app

class FragmentActivity : android.app.Activity()
