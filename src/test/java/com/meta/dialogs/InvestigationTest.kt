/*
 * Walks the survey from the home through InvestigationActivity and checks the answers it submits.
 * It then checks the single-choice tag cloud adapter on its own. The rows and tap helpers wait
 * until a RecyclerView has laid out an exact number of children before touching any of them. The
 * first test answers two pages of three questions and reads the submit request back from the fake
 * backend's log. The second test builds a bare RecyclerView around InvestigationSelectCloudAdapter
 * and reads the SparseArray of choices the adapter writes.
 */
package com.meta.dialogs

import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.investigation.InvestigationActivity
import com.meta.investigation.R
import com.meta.investigation.adapter.InvestigationSelectCloudAdapter
import com.meta.investigation.entity.InvestigationEntity.Data.Page.Type.RecOption.OptionParam
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Tall enough for a whole page of questions.
@Config(qualifiers = "w400dp-h1600dp")
class InvestigationTest {

    /**
     * Waits until the list has exactly count children and returns them in child order. A list that
     * never reaches that count never ends the wait.
     */
    private fun RecyclerView.rows(count: Int) = await("$count rows") { takeIf { it.childCount == count } }.let { list ->
        (0 until count).map { list.getChildAt(it) }
    }

    /**
     * With no index, clicks the view with the given id. With an index, the id must name a
     * RecyclerView: the helper waits until every adapter item is a laid-out child, then clicks the
     * child at that index.
     */
    private fun View.tap(id: Int, index: Int = -1) {
        val target = if (index < 0) findViewById(id) else findViewById<RecyclerView>(id).rows((findViewById<RecyclerView>(id).adapter!!.itemCount))[index]
        target.performClick()
    }

    @Test
    fun theSurveyFromTheHomeEnablesNextOnceEachQuestionHasAChoiceAndSendsTheAnswers() {
        backend()
        awaitStartIdle()
        routerOnThisApp()
        awaitLogin()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_investigation).performClick()
        // The click on the home's survey entry starts an intent. It is taken from the shadow
        // application and used to build the survey activity.
        val page = Robolectric.buildActivity(InvestigationActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
            .setup().get()
        val next = page.findViewById<View>(R.id.tv_next)
        val list = page.findViewById<RecyclerView>(R.id.rv_investigation_page)

        // The first page shows three questions, and next stays disabled until each one has a
        // choice.
        var questions = list.rows(3)
        assertEquals("Are you a boy or a girl?", questions[0].findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Girl", questions[0].findViewById<TextView>(R.id.tv_girl).text.toString())
        assertFalse(next.isEnabled)
        // Tapping boy and then girl leaves only girl selected, so the gender choice holds one
        // answer.
        questions[0].tap(R.id.iv_boy)
        questions[0].tap(R.id.iv_girl)
        assertTrue(questions[0].findViewById<View>(R.id.iv_girl).isSelected)
        assertFalse(questions[0].findViewById<View>(R.id.iv_boy).isSelected)
        questions[1].tap(R.id.iv_boy)
        assertFalse(next.isEnabled)
        // Picks child 3 of the third question's vp list, the last choice needed for this page.
        questions[2].tap(R.id.vp, 3)
        assertTrue(next.isEnabled)
        next.performClick()

        // After next, the same list shows the second page, again as three rows.
        questions = list.rows(3)
        assertFalse(next.isEnabled)
        // Several kinds may be picked; a place only once.
        questions[0].tap(R.id.rv_select, 0)
        questions[0].tap(R.id.rv_select, 2)
        questions[1].tap(R.id.rv_select, 0)
        questions[1].tap(R.id.rv_select, 1)
        // The cloud shows the tags of the audience whose id is URL-encoded.
        val tags = questions[2].findViewById<RecyclerView>(R.id.rv_cloud).rows(4)
        assertEquals("Mining", tags[0].findViewById<TextView>(R.id.tv).text.toString())
        assertFalse(next.isEnabled)
        tags[3].performClick()
        assertTrue(tags[3].findViewById<View>(R.id.iv_select).isSelected)
        assertTrue(next.isEnabled)
        next.performClick()

        // The activity finishes after the second next, and the test then reads the submit request
        // from the backend's log.
        await("the survey's end") { page.takeIf { it.isFinishing } }
        val sent = backend().requests().last { it.path == "/apiserv/investigation/submit" }
        val answers = JSONArray(sent.params["answers"])
        // Each answer's chosen array, in order: girl gives [1], boy [0] and the third choice [3].
        // On the second page, kinds 0 and 2 give [0,2], the place tapped twice keeps only its last
        // tap [1], and tag 3 gives [3].
        assertEquals(listOf("[1]", "[0]", "[3]", "[0,2]", "[1]", "[3]"), (0 until answers.length()).map { answers.getJSONObject(it).getJSONArray("chosen").toString() })
    }

    @Test
    fun aSingleChoiceCloudKeepsOnlyTheLastTappedTag() {
        backend()
        awaitStartIdle()
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val chosen = SparseArray<Boolean>()
        val cloud = RecyclerView(page).apply { layoutManager = GridLayoutManager(page, 3) }
        // Three tags share one chosen array. The adapter is passed true and is expected to act as
        // a single choice, and its callback does nothing.
        cloud.adapter = InvestigationSelectCloudAdapter(MutableList(3) { OptionParam().apply { tagName = "tag $it" } }, chosen, true) {}
        page.setContentView(cloud)
        cloud.rows(3)[0].performClick()
        cloud.rows(3)[2].performClick()
        // After taps on 0 and then 2, only key 2 is true in chosen.
        assertEquals(listOf(2), (0 until chosen.size()).filter { chosen.valueAt(it) }.map { chosen.keyAt(it) })
        // The marks are redrawn after the click, so the wait ends once the first tag's mark has
        // cleared.
        val marks = await("the marks redrawn") {
            cloud.rows(3).map { it.findViewById<View>(R.id.iv_select).isSelected }.takeIf { !it[0] }
        }
        assertEquals(listOf(false, false, true), marks)
    }
}
