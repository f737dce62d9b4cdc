/*
 * Drives the dispatch entry screen under Robolectric, feeding it deep links built from TARGET and
 * push payloads serialized to JSON. Each test then checks which screen it starts, which
 * recommendation events reach the EventBus collector, and what the test backend recorded as
 * relationship binds, activations and analytics events. Every test starts from a logged-in user,
 * an emptied app-info table and a drained queue of started activities, so started() sees only
 * screens the test caused. Backend counts are taken before acting and results are read past them,
 * because the shared backend keeps records from earlier tests.
 */
package com.meta.dispatch

import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.meta.box.MainActivity
import com.meta.box.await
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.box.routerOnThisApp
import com.meta.box.teaEvents
import com.meta.common.mmkv.MetaKV
import com.meta.common.record.ResIdBean
import com.meta.common.room.MetaDBHelper
import com.meta.common.room.bean.MetaAppInfoEntity
import com.meta.dispatch.manager.ActiveDispatchImpl
import com.meta.pojos.event.LoginResultEvent
import com.meta.router.ModulesMgr
import com.meta.router.event.SuperRecommendEvent
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.share.bean.DataBean
import com.meta.share.bean.InfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Collects the game id of every SuperRecommendEvent posted while registered; ready registers it
 * and done unregisters it, so one instance sees one test's events.
 */
class SuperRecommends {
    /**
     * The subscriber and recommended() both lock on this list, so a copy is never taken halfway
     * through an append.
     */
    val gameIds = mutableListOf<Long?>()

    @Subscribe
    fun on(event: SuperRecommendEvent) {
        synchronized(gameIds) { gameIds += event.gameId }
    }
}

@RunWith(RobolectricTestRunner::class)
class DispatchTest {

    companion object {
        /**
         * Brings up the test backend once before any test in the class; later calls to backend()
         * in the tests read its records.
         */
        @BeforeClass
        @JvmStatic
        fun server() {
            backend()
        }

        /**
         * Base of every link the tests build; link() appends query parameters to it.
         */
        const val TARGET = "joyhappygame://dispatch/main/main"
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val recommends = SuperRecommends()
    /**
     * The uuid returned by awaitLogin in ready, compared with a bind's acceptUUID and an
     * activation's uuid.
     */
    private lateinit var user: String

    @Before
    fun ready() {
        awaitStartIdle()
        user = awaitLogin()
        routerOnThisApp()
        EventBus.getDefault().register(recommends)
        // Empties the app-info table so the user counts as having played nothing; played() adds a
        // row to change that. Blocking on the IO dispatcher guarantees the table is empty before
        // the test body runs.
        runBlocking(Dispatchers.IO) { MetaDBHelper.db.openHelper.writableDatabase.execSQL("DELETE FROM table_meta_app_info") }
        // Drains activities queued by the start or an earlier test, so each started() call returns
        // a screen this test caused.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @After
    fun done() = EventBus.getDefault().unregister(recommends)

    /**
     * Inserts one entity flagged isMyPlayed; with it a share or jump opens the game's own screen
     * instead of a recommendation.
     */
    private fun played() = runBlocking {
        MetaDBHelper.metaAppInfoDao.insertAll(listOf(MetaAppInfoEntity("played.game", isMyPlayed = true)))
    }

    /**
     * Produces TARGET?functionId=..&clickTime=..[&info=json]. For example, link(3, info, 100)
     * carries functionId=3, clickTime=100 and the bean as Gson JSON. clickTime defaults to 0, and
     * info is left out when null.
     */
    private fun link(functionId: Int, info: InfoBean? = null, clickTime: Long = 0) = Uri.parse(TARGET).buildUpon()
        .appendQueryParameter("functionId", functionId.toString())
        .appendQueryParameter("clickTime", clickTime.toString())
        .apply { info?.let { appendQueryParameter("info", Gson().toJson(it)) } }.build()

    /**
     * Opens the entry screen as a VIEW intent with the link as its data, the way an outside link
     * arrives; create() runs only onCreate.
     */
    private fun open(uri: Uri) = Robolectric.buildActivity(DispatchEntryActivity::class.java, Intent(Intent.ACTION_VIEW, uri)).create()

    /**
     * Opens the entry screen the way a push does: an explicit intent whose EXTRA_DATA holds the
     * DataBean as JSON, with no data uri.
     */
    private fun push(bean: DataBean) = Robolectric.buildActivity(DispatchEntryActivity::class.java,
        Intent(app, DispatchEntryActivity::class.java).putExtra(DispatchEntryActivity.EXTRA_DATA, Gson().toJson(bean))).create()

    /**
     * Waits for the next activity the app asked to start and returns its intent; each call removes
     * one intent from the queue.
     */
    private fun started(): Intent = await("a started screen") { shadowOf(app).nextStartedActivity }

    /**
     * Reads the category of the ResIdBean the dispatcher put in EXTRA_RES_ID; a missing extra or a
     * wrong type fails the test.
     */
    private fun category(intent: Intent) = (intent.getSerializableExtra("EXTRA_RES_ID") as ResIdBean).getCategoryID()

    /**
     * Returns a copy taken under the lock; ifEmpty { null } keeps await polling while nothing has
     * arrived.
     */
    private fun recommended(): List<Long?> = await("a super recommendation") { synchronized(recommends.gameIds) { recommends.gameIds.toList().ifEmpty { null } } }

    /**
     * Waits for backend relationship records past index from. With three records before and from =
     * 3, it returns once a fourth appears.
     */
    private fun relations(from: Int) = await("the relationship bind") { backend().relations().drop(from).ifEmpty { null } }

    @Test
    fun aLinkGoesToTheDispatcherOfItsFunctionIdOrHome() {
        // Function 4 reaches the main screen with category 3901; the unknown id 99 and id 2
        // without info also end on the main screen.
        open(link(4))
        started().let {
            assertEquals(MainActivity::class.java.name, it.component!!.className)
            assertEquals(3901, category(it))
        }
        open(link(99))
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        open(link(2))
        assertEquals(MainActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun aShareBindsItsSharerAndShowsTheGameToANewUserOrOpensItsScreen() {
        val info = InfoBean(gameId = 5, scheme = TARGET, parentUUID = "u-1001", relationship = "invite", relationshipParams = "p1", locationId = "home")
        // Counts taken before the first share, so the bind and its event are read past them.
        val relations = backend().relations().size
        val events = teaEvents("event_share_relationship_bind").size
        open(link(3, info, clickTime = 100))
        // single() fails if this share produced more than one bind.
        val bound = relations(relations).single()
        // The sharer becomes the parent, the signed-in user the acceptor, and relationshipParams
        // is sent as relationshipExtra.
        assertEquals(listOf("u-1001", user, "invite", "p1"), listOf("parentUUID", "acceptUUID", "relationship", "relationshipExtra").map { bound.getString(it) })
        // The user has played nothing yet, so the share recommends game 5 and then opens the main
        // screen.
        assertEquals(listOf(5L), recommended())
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        val event = await("the bind event") { teaEvents("event_share_relationship_bind").drop(events).firstOrNull() }
        // The analytics event's relationshipExtra carries the game id 5, not the p1 params sent to
        // the backend.
        assertEquals(5, event.getInt("relationshipExtra"))

        // The same share again with clickTime 100: a further bind record is awaited, yet the
        // analytics count stays one above where it started.
        open(link(3, info, clickTime = 100))
        relations(relations + 1)
        assertEquals(MainActivity::class.java.name, started().component!!.className)
        assertEquals(events + 1, teaEvents("event_share_relationship_bind").size)

        // With a played game the share opens the game's screen, category 4401, instead.
        played()
        open(link(3, info, clickTime = 101))
        assertEquals(4401, category(started()))

        // Back to a user with no recommendations and nothing played.
        recommends.gameIds.clear()
        runBlocking(Dispatchers.IO) { MetaDBHelper.db.openHelper.writableDatabase.execSQL("DELETE FROM table_meta_app_info") }
        // Of these two pushes only one yields a recommendation, so the list holds game 5 exactly
        // once.
        push(DataBean(3, acquired = 1, info = info))
        push(DataBean(3, clickTime = 102, info = info))
        assertEquals(listOf(5L), recommended())
        // Once this flag is stored, the next push opens the 4401 screen rather than recommending
        // again.
        MetaKV.get.putBoolean("key_first_show_recommend_game_", true)
        push(DataBean(3, clickTime = 103, info = info))
        assertEquals(4401, category(started()))
    }

    @Test
    fun aMetaShareBindsOnceTheUserHasSignedIn() {
        // With the stored user info removed, the share below is recommended but not bound until
        // guestLogin.
        MetaKV.get.remove("key_meta_user_info")
        val info = InfoBean(superRecommendId = 9, scheme = TARGET, parentUUID = "u-1002", relationship = "team", relationshipParams = "p2")
        val relations = backend().relations().size
        push(DataBean(5, clickTime = 200, info = info))
        assertEquals(listOf(9L), recommended())
        // Only this share's bind counts: the start's login may still be binding an earlier test's share.
        assertTrue(backend().relations().drop(relations).none { it.getString("relationship") == "team" })

        // Guest sign-in lets the held share bind; the record is chosen by its relationship because
        // other binds may land in the meantime.
        ModulesMgr.get(ILoginModule::class.java).guestLogin()
        val bound = await("the bind after login") { backend().relations().drop(relations).singleOrNull { it.getString("relationship") == "team" } }
        assertEquals("p2", bound.getString("relationshipExtra"))
        // awaitLogin returns the new guest's uuid, which must be the acceptor.
        assertEquals(awaitLogin(), bound.getString("acceptUUID"))

        played()
        push(DataBean(5, clickTime = 201, info = info))
        // For a player, the push opens the 4401 screen and carries no router_uri, unlike the link
        // in the jump test.
        val opened = started()
        assertEquals(4401, category(opened))
        assertNull(opened.getStringExtra("router_uri"))
    }

    @Test
    fun aMetaJumpShowsTheGameToANewUserOrOpensTheHome() {
        // Function 6 with only superRecommendId: a new user gets recommendation 11 and the main
        // screen.
        val info = InfoBean(superRecommendId = 11, scheme = TARGET)
        val uri = link(6, info)
        open(uri)
        assertEquals(listOf(11L), recommended())
        assertEquals(MainActivity::class.java.name, started().component!!.className)

        played()
        open(uri)
        val opened = started()
        // A player's screen carries the whole link as router_uri, with category 4401.
        assertEquals(uri.toString(), opened.getStringExtra("router_uri"))
        assertEquals(4401, category(opened))

        // An info parameter that is not JSON falls back to the main screen without crashing the
        // entry screen.
        open(Uri.parse("$TARGET?functionId=6&info=not-json"))
        assertEquals(MainActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun anActiveDispatchRemembersWhereToReportTheArrival() {
        // Counted before the push so this test's activations are read past it.
        val activations = backend().activations().size
        // A function 2 push with actionlocaltion startup recommends game 12 and reports one
        // activation for the signed-in user.
        push(DataBean(2, info = InfoBean(gameId = 12, actionlocaltion = "startup")))
        assertEquals(listOf(12L), recommended())
        await("the activation") { backend().activations().drop(activations).singleOrNull() }
        assertEquals(user, backend().activations().last()["uuid"])

        // After a gameDetail push, requests for startup and then gameDetail together add one
        // activation. The total of exactly two new ones shows that the repeated startup request
        // reports nothing.
        push(DataBean(2, info = InfoBean(gameId = 13, actionlocaltion = "gameDetail")))
        ActiveDispatchImpl.activeRequest("startup")
        ActiveDispatchImpl.activeRequest("gameDetail")
        await("the second activation") { backend().activations().drop(activations + 1).singleOrNull() }
        assertEquals(activations + 2, backend().activations().size)
    }
}
