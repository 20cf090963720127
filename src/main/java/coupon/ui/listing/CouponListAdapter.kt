/*
 * Lists coupons in a RecyclerView and reports row taps back to the host. The host supplies a
 * CouponListAdapterInteraction when it builds the adapter and fills the rows through setItems or
 * addItems. Each bind fills one row from a CouponListingModel: the discount, the type, a status
 * label tinted with the status colour, the code with its title, and the usage history. Bind also
 * attaches click handlers that pass that row's coupon to the interaction.
 */
package coupon.ui.listing

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.R
import co.classplus.app.R.id as ViewIdRes
import co.april2019.hybrid.R.id as HybridViewIdRes
import co.classplus.app.ui.tutor.couponManagement.couponModels.CouponListingModel

import app.core.common.utils.ViewUtils

import java.util.ArrayList

class CouponListAdapter(val couponListAdapterInteraction: CouponListAdapterInteraction) :
    RecyclerView.Adapter<CouponListAdapter.CouponViewHolder>() {


    /**
     * Starts empty. setItems makes it the caller's own list object, not a copy.
     */
    private var items: ArrayList<CouponListingModel> = arrayListOf()

    override fun getItemCount(): Int = items.size

    /**
     * Refreshes the list even when couponList is null and nothing was added.
     */
    fun addItems(couponList: ArrayList<CouponListingModel>?) {
        couponList?.let {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }

    /**
     * A null couponList keeps the current items but still triggers a redraw.
     */
    fun setItems(couponList: ArrayList<CouponListingModel>?) {
        couponList?.let {
            items = it
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        return CouponViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_listing_item, parent, false)
        )
    }


    inner class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @SuppressLint("SetTextI18n")
        fun bind(coupon: CouponListingModel) {
            val cardView: CardView = itemView.findViewById(ViewIdRes.couponlistitem)
            val discountAmount: TextView = itemView.findViewById(HybridViewIdRes.discountAmount)
            val studentType: TextView = itemView.findViewById(HybridViewIdRes.studentType)
            val couponStatus: TextView = itemView.findViewById(HybridViewIdRes.couponStatus)
            val couponName: TextView = itemView.findViewById(HybridViewIdRes.couponName)
            val couponStatusText: TextView = itemView.findViewById(ViewIdRes.tv_couponCodeText)
            val couponCode: TextView = itemView.findViewById(HybridViewIdRes.couponCode)
            val couponUsageHistory: TextView = itemView.findViewById(ViewIdRes.couponUsageHistory)
            val imageThreeDots: ImageView = itemView.findViewById(ViewIdRes.imgThreeDots)
            val llLabel: LinearLayout = itemView.findViewById(HybridViewIdRes.llLabel)

            discountAmount.text = coupon.discount

            studentType.text = coupon.couponType?.name
            // The type colour goes to ViewUtils together with "#000000" as the fallback for when
            // no colour is given.
            ViewUtils.setTextColor(studentType, coupon.couponType?.color, "#000000")

            couponStatus.text = coupon.couponStatus?.name
            // The status label's background is tinted with the status colour, or with the default
            // green when there is none. Color.parseColor throws IllegalArgumentException on a
            // string it cannot parse.
            ViewUtils.setDrawableColor(
                llLabel.background,
                Color.parseColor(
                    coupon.couponStatus?.color ?: "#52B062"
                )
            )
            couponName.text = coupon.name
            // Becomes null when the code or its title is missing, which leaves the label empty. A
            // title "Code" shows as "Code : ".
            couponStatusText.text = coupon.couponCode?.title?.plus(" : ")
            couponCode.text = coupon.couponCode?.code
            couponUsageHistory.text = coupon.usageHistory


            // The listeners are set again on every bind so that a recycled row reports the coupon
            // it now shows, not the one it showed before.
            imageThreeDots.setOnClickListener {
                couponListAdapterInteraction.onMenuClick(coupon)
            }

            cardView.setOnClickListener {
                couponListAdapterInteraction.onItemClick(coupon)
            }

        }
    }

    /**
     * Implemented by the host. onItemClick fires on a tap on the card, and onMenuClick fires on a
     * tap on the three-dots image.
     */
    interface CouponListAdapterInteraction {
        fun onItemClick(coupon: CouponListingModel)
        fun onMenuClick(coupon: CouponListingModel)
    }

}
