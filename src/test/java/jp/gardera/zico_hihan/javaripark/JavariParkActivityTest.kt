/*
 * Checks under Robolectric that tapping each inhabitant's button shows a toast saying whether that
 * inhabitant is in the park.
 */
package jp.gardera.zico_hihan.javaripark

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowToast.getTextOfLatestToast

@RunWith(RobolectricTestRunner::class)
class JavariParkActivityTest {
    @Test
    fun tapShowsWhetherInhabitantIsInThePark() {
        // setup() runs the activity through creation, start and resume so its buttons exist and
        // take clicks.
        val activity = Robolectric.buildActivity(JavariParkActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.button_bag).performClick()
        // Only the newest toast is read, so each assertion must come straight after its own click.
        Assert.assertEquals("かばんはいるよ！", getTextOfLatestToast())
        activity.findViewById<android.view.View>(R.id.button_nokemono).performClick()
        Assert.assertEquals("のけものはいないよ！", getTextOfLatestToast())
    }
}
