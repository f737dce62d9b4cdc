/*
 * Drives the community Retrofit calls synchronously against the local backend and checks the
 * answers against the backend's seeded and accumulated state. It covers circles, feeds, cards,
 * search, static pages, likes, comments, replies, unread messages and deletion rights. The second
 * user's requests go through asLeo, so cross-user effects such as reply notices and refused
 * deletes can be seen. The steps are ordered: later calls use ids and counts produced by earlier
 * ones.
 */
package com.meta.community

import com.meta.box.asLeo
import com.meta.box.awaitLogin
import com.meta.box.awaitStartIdle
import com.meta.box.backend
import com.meta.community.api.CommunityApi
import com.meta.net.http.HttpInitialize
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call

@RunWith(RobolectricTestRunner::class)
class CommunityApiTest {
    /**
     * Runs on the test thread and unwraps the body; a missing body fails with a null-pointer
     * exception.
     */
    private fun <T> run(call: Call<T>): T = call.execute().body()!!

    @Test
    fun everyCallReachesTheBackendWhichAnswersFromItsState() {
        backend()
        awaitStartIdle()
        // Logging in first gives the calls the signed-in user's uuid, which the ownership checks
        // below depend on.
        awaitLogin()
        val api = HttpInitialize.createService(CommunityApi::class.java)

        // Circles, their blocks and feeds, the recent visits, cards, search, pages and the user's status.
        assertEquals("Block Racer", run(api.gameCircleDetail(1002, null)).data!!.name)
        assertEquals("c3", run(api.gameCircleDetail(null, "c3")).data!!.id)
        // The most recently visited circle comes first.
        assertEquals(listOf("c3", "c2"), run(api.getLatelyGameCircleList()).data!!.take(2).map { it.id })
        assertEquals(listOf("a1"), run(api.gameCircleFeedList(1001, 0, "11", 1, 10)).data!!.dataList!!.map { it.resId })
        assertEquals(listOf("Guides", "Chat"), run(api.forumBlockList(mapOf("gameCircleId" to "c1"))).data!!.map { it.blockName })
        assertEquals(listOf("a3"), run(api.search(mapOf("keyword" to "CANYON"))).data!!.map { it.resId })
        val cards = run(api.getCardApp(1, 2, 1)).data!!
        // A total of 2, with one card holding three circles in the order c2, c3, c1.
        assertEquals(2 to listOf("c2", "c3", "c1"), cards.total to cards.cardList!!.single().gameCircleList!!.map { it.id })
        assertEquals("Community rules", run(api.getCommunityStaticPages("rule")).data!!.title)
        // An unknown page still gets a body, with 404 in return_code rather than as an HTTP error.
        assertEquals(404, run(api.getCommunityStaticPages("none")).return_code)
        assertTrue(run(api.getQAStatus()).isSucceed)
        assertEquals(0L, run(api.getQuitStatus()).data!!.endQuitTime)

        // Likes of an article, as a map and as a raw body.
        val likes = run(api.gameCircleFeedDetail("a3")).data!!.single().likeCount
        // Liking adds one to the count read just before.
        assertEquals(likes + 1, run(api.gameCircleLike(mapOf("resId" to "a3", "isLike" to "1"))).data!!.likeCount)
        val raw = """{"resId":"a3","isLike":"0"}""".toRequestBody("application/json".toMediaType())
        // Setting isLike to 0 takes the count back to its value before the like.
        assertEquals(0 to likes, run(api.evaluate(raw)).data!!.let { it.isLike to it.likeCount })

        // A comment, its like, Leo's reply and the message it leaves, my reply, the pages of replies.
        val id = run(api.addComment(mapOf("moduleType" to "forum", "resourceId" to "a3", "content" to "Nice lap"))).data!!
        assertEquals("Nice lap", run(api.queryCommentById(mapOf("resourceId" to "a3", "commentId" to id))).data!!.content)
        assertTrue(run(api.queryHybridComment(mapOf("resourceId" to "a3", "pageNum" to "1", "pageSize" to "10"))).data!!.dataList!!.any { it.commentId == id })
        assertEquals(1, run(api.gameCirclCommentStar("forum", "a3", id, true)).data!!.likeCount)
        // The unread count before the other user's reply: it rises by one for the reply kind, and
        // reading the messages brings the total back to it.
        val unread = run(api.getNoReadCount(null)).data
        // data holds the new reply's id, used below as the replied-to id.
        val leo = asLeo("apiserv/bbs/addReply", "resourceId=a3&commentId=$id&content=Thanks").getString("data")
        assertEquals(unread + 1, run(api.getNoReadCount("reply")).data)
        assertEquals("Leo", run(api.getNoReadMessage("reply")).data!!.first().fromName)
        assertEquals("Thanks", run(api.getMessage(null, null, 1)).data!!.single().content)
        assertEquals(unread, run(api.getNoReadCount(null)).data)
        val mine = run(api.addReply(mapOf("resourceId" to "a3", "commentId" to id, "repliedId" to leo, "content" to "Welcome"))).data
        // Asked for one ascending reply with 1 and 2, the backend returns only mine, which names
        // the other user as the one replied to.
        val second = run(api.queryReplyDetail("forum", "a3", id, 1, 2, "asc")).data!!.single()
        assertEquals(listOf(mine, "Leo"), listOf(second.replyId, second.repliedName))
        // Only replies after the other user's one come back, which is mine alone.
        assertEquals(listOf(mine), run(api.queryMoreReply("forum", "a3", id, leo, 10, "asc")).data!!.map { it.replyId })

        // Only one's own reply, comment or article can be deleted.
        assertEquals(403, run(api.delReply("forum", "a3", leo)).return_code)
        // The user's own reply and comment delete, while the other user's reply above was refused
        // with 403.
        assertTrue(run(api.delReply("forum", "a3", mine)).data)
        assertTrue(run(api.delComment("forum", "a3", id)).data)
        // The comment is gone, so looking it up gives 404.
        assertEquals(404, run(api.queryCommentById(mapOf("resourceId" to "a3", "commentId" to id))).return_code)
        // The article a3 isn't the signed-in user's, so deleting it is refused.
        assertEquals(403, run(api.deleteForum("a3")).return_code)
    }
}
