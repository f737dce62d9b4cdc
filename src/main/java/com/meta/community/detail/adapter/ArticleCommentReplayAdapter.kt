/*
 * Binds each reply into an item_comment_replay row: avatar, a coloured name line, content rendered
 * through ParseDataUtils, the formatted time and an official badge. The delete controls appear
 * only when the logged-in user's uuId equals the reply's uuid. Row and delete taps are throttled
 * and sent to ReplyClickCallback with the holder's position, and avatar taps log analytics and
 * show a toast. Every bind also sends a show-reply event carrying gameCircleName, so set that
 * field before items bind.
 */
package com.meta.community.detail.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.misaza.zhaoq.emotionboardlib.utils.ParseDataUtils
import com.meta.analytics.Analytics
import com.meta.common.ext.setThrottleClick
import com.meta.community.R
import com.meta.community.bean.PlayerCommentsBean
import com.meta.community.detail.viewmodle.ArticleDetailViewModel
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.login.ILoginModule
import com.meta.widget.img.MetaImageView

import app.community.analytics.CommentEvents
import app.community.analytics.UserEvents
import app.community.util.TimeUtil
import app.util.LogUtil
import app.core.util.res.ResUtil

import java.util.Date

class ArticleCommentReplayAdapter(dataList : MutableList<PlayerCommentsBean.ReplyBean>, val itemClickCallBack : ReplyClickCallback) : BaseQuickAdapter<PlayerCommentsBean.ReplyBean,BaseViewHolder>(R.layout.item_comment_replay ,dataList){

    /**
     * This value is sent with every show-reply event and stays null until the host assigns it.
     */
    var gameCircleName : String ?= null
    override fun convert(helper: BaseViewHolder, item: PlayerCommentsBean.ReplyBean) {
        if (item != null) {
            // The user is looked up on every bind, and uuId is null when no user is logged in.
            val currentUser = ModulesMgr.get(ILoginModule::class.java).getCurrentUser()
            val uuId = currentUser?.uuId
            val imgUser = helper.getView<MetaImageView>(R.id.img_user)
            imgUser.load(item.avatar,R.drawable.user_icon_head_defult)
            // With no repliedName, the row shows the username alone.
            if (item.repliedName == null){
                helper.getView<TextView>(R.id.tv_name).text = item.username
            }else{
                // Example: username "Tom", repliedName "Ann" and a two-character reply2 give
                // length 8. Then 0..3 is dark #333333, 3..5 is grey #999999 and 5..8 is dark.
                if (item.repliedName != null && item.username != null){
                    val text = SpannableString(item.username + ResUtil.getString(R.string.reply2) + item.repliedName)
                    val span1 = ForegroundColorSpan(Color.parseColor("#333333"))
                    text.setSpan(span1,0,item.username!!.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val span2 = ForegroundColorSpan(Color.parseColor("#999999"))
                    // The grey range is fixed at two characters past the username, matching a
                    // two-character reply2 string.
                    text.setSpan(span2,item.username!!.length,item.username!!.length+2,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    val span3 = ForegroundColorSpan(Color.parseColor("#333333"))
                    text.setSpan(span3,item.username!!.length+2,text.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    helper.getView<TextView>(R.id.tv_name).text = text
                }else{
                    // Reached only when repliedName is set and username is null, so the text is
                    // reply2 plus repliedName with no colouring.
                    val str = StringBuilder()
                    item.username?.let { str.append(it) }
                    str.append(ResUtil.getString(R.string.reply2))
                    item.repliedName?.let { str.append(it) }
                    helper.getView<TextView>(R.id.tv_name).text = str
                }
            }
            // This is a null-safe comparison, so two nulls count as equal.
            if (uuId.equals(item.uuid)){
                helper.getView<TextView>(R.id.tv_delete).visibility = View.VISIBLE
                helper.getView<View>(R.id.view_diver2).visibility = View.VISIBLE
            }else{
                helper.getView<TextView>(R.id.tv_delete).visibility = View.GONE
                helper.getView<View>(R.id.view_diver2).visibility = View.GONE
            }
            val textView = helper.getView<TextView>(R.id.tv_content)
            ParseDataUtils.a(textView,item.content,context)
            // Date reads replyTime as epoch milliseconds.
            helper.getView<TextView>(R.id.tv_time).text = TimeUtil.formatTime(Date(item.replyTime), true)
            if (item.isOfficial == true){
                helper.getView<TextView>(R.id.tv_up).visibility = View.VISIBLE
            }else{
                helper.getView<TextView>(R.id.tv_up).visibility = View.GONE
            }
            // The shared row layout has a floor label and top divider that reply rows always hide.
            helper.getView<TextView>(R.id.tv_comment_floor).visibility = View.GONE
            helper.getView<View>(R.id.view_diver0).visibility = View.GONE


            helper.getView<View>(R.id.ll_content).setThrottleClick{
                // adapterPosition is read at click time, not at bind, so it follows moves; it can
                // be NO_POSITION while the row is being removed.
                itemClickCallBack.onItemClick(item,helper.adapterPosition)
            }
            helper.getView<View>(R.id.tv_delete).setThrottleClick{
                // Ownership is checked again at click time against the uuId captured when the row
                // was bound.
                if (item.uuid == uuId){
                    itemClickCallBack.onDeleteClick(item,helper.adapterPosition)
                }
            }
            helper.getView<View>(R.id.rl_user).setThrottleClick{
                Analytics.kind(UserEvents.clickUserHome())
                    .put("source", ArticleDetailViewModel.getSource())
                    .send()
                LogUtil.showToastLong("Ta的主页还没有做好，过段时间再来看看吧")
            }
            // Fires on each bind, including rebinds while scrolling, so it counts binds rather
            // than unique replies.
            Analytics.kind(CommentEvents.showReply())
                .put("type", 2)
                .put("gameCircleName", gameCircleName)
                .send()
        }

    }

    /**
     * Implemented by the host. Delete taps arrive only for the current user's own replies.
     */
    interface ReplyClickCallback{
        fun onItemClick(bean : PlayerCommentsBean.ReplyBean , position : Int)

        fun onDeleteClick(bean : PlayerCommentsBean.ReplyBean , position : Int)
    }
}
