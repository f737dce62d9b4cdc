/*
 * Binds each appointment game to a grid cell showing its Glide-loaded icon and its name, and sends
 * an item-show analytics event every time a cell is bound. Clicks are forwarded as the adapter
 * position to the listener set through registerItemClickListener, which the dialog uses to open
 * the chosen game.
 */
package com.meta.appointment.adapter

import android.widget.ImageView
import android.widget.TextView
import app.analytics.events.AnalyticsEvents
import app.analytics.util.record.convert.ResIdConverter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.meta.analytics.Analytics
import com.meta.appointment.AppointmentBean
import com.meta.appointment.R
import com.meta.common.ext.dp
import com.meta.common.ext.onClick
import com.meta.common.record.ResIdBean

/**
 * 预约游戏窗口适配器
 */
class AppointmentAdapter(data: MutableList<AppointmentBean.OnLineGame>? = null) :
        BaseQuickAdapter<AppointmentBean.OnLineGame, BaseViewHolder>(R.layout.adapter_appointment, data) {

    /**
     * Receives the holder's adapter position read at click time; only registerItemClickListener
     * can assign it.
     */
    var itemClickListener: ((Int) -> Unit)? = null
        private set
    private val textWidthLimit = 60.dp
    fun registerItemClickListener(listener: ((Int) -> Unit)?) {
        itemClickListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: AppointmentBean.OnLineGame) {
        val imgView = helper.getView<ImageView>(R.id.appointment_img)
        val nameTv = helper.getView<TextView>(R.id.appointment_tv)
        // Shortening applies only when the list holds more than one game. For example, a name
        // measured wider than the limit becomes its first three characters plus "...", so "Dragon
        // Quest" shows as "Dra...".
        if (itemCount > 1) {
            //判断字长，数量超过一个时，名称过长需要缩短
            val textWidth = nameTv.paint.measureText(item?.displayName)
            if (textWidthLimit < textWidth) {
                nameTv.text = "${ item?.displayName?.substring(0, 3) }..."
            } else {
                nameTv.text = item?.displayName
            }
        } else {
            nameTv.text = item?.displayName
        }

        Glide.with(context).load(item?.iconUrl).into(imgView)

        //上报中间流位置
        val resIdmap =
                ResIdConverter.converResIdBean(ResIdBean.newInstance()
                        .setCategoryID(4901)
                        .setGameId(item?.gameId.toString())
                        .setParam1(helper.adapterPosition + 1)
                )

        // The position is read when the click happens, so it stays correct if rows move after
        // binding.
        helper.itemView.onClick {
            itemClickListener?.invoke(helper.adapterPosition)
            item ?: return@onClick
        }
        item ?: return
        // Sent on every bind, so a rebind after scrolling reports the item again; param1 is
        // position plus one, so the first cell reports 1.
        Analytics.kind(AnalyticsEvents.instance.getItemShow()).put(resIdmap).send()
    }
}
