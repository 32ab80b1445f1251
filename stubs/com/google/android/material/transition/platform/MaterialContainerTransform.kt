// Stand-in: Material's container transform, a transition of bounds.
package com.google.android.material.transition.platform

class MaterialContainerTransform : android.transition.ChangeBounds()
