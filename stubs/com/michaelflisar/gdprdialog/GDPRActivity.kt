// Stand-in: the GDPR dialog activity.
package com.michaelflisar.gdprdialog

class GDPRActivity : android.app.Activity()
