/*
 * Shows courses in a RecyclerView, one row per course with its name, creator, thumbnail and its
 * price before and after discount. The host fills the list with setCourses, which takes over the
 * passed list, or addCourses, which appends to the current one, and both redraw the whole list.
 * onCreateViewHolder inflates the row layout, and onBindViewHolder passes the course at that
 * position to the holder's bind, which looks up the row's views and fills them on every bind.
 */
package coupon.ui.course

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.R
import co.classplus.app.R.id as ViewIdRes
import co.april2019.hybrid.R.id as HybridViewIdRes
import co.classplus.app.ui.tutor.couponManagement.couponModels.CoursesModel

import com.github.siyamed.shapeimageview.RoundedImageView

import app.core.common.utils.CurrencyFormatter
import app.core.common.utils.ViewUtils

import java.util.ArrayList

class CouponCourseAdapter(context: Context) :
    RecyclerView.Adapter<CouponCourseAdapter.CouponCourseViewHolder>() {

    /**
     * Starts empty. After setCourses it is the caller's own list object, so changes the caller
     * later makes to that list show up only on the next refresh.
     */
    private var courses: ArrayList<CoursesModel> = ArrayList()

    /**
     * Used only to read string resources in bind. The thumbnail placeholder takes the row view's
     * context instead.
     */
    var context: Context? = context

    override fun getItemCount(): Int = courses.size

    /**
     * A null list is ignored and causes no refresh.
     */
    fun addCourses(list: ArrayList<CoursesModel>?) {
        list?.let {
            courses.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces the list by reference rather than copying it, and does nothing when list is null.
     */
    fun setCourses(list: ArrayList<CoursesModel>?) {
        list?.let {
            courses = it
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: CouponCourseViewHolder, position: Int) {
        holder.bind(courses[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponCourseViewHolder {
        return CouponCourseViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_course_selected_item, parent, false)
        )
    }

    inner class CouponCourseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        @SuppressLint("SetTextI18n")
        fun bind(courseDetails: CoursesModel) {
            val itemImage: RoundedImageView = itemView.findViewById(HybridViewIdRes.img_Thumbnail)
            val heading = itemView.findViewById<TextView>(HybridViewIdRes.heading)
            val subheading = itemView.findViewById<TextView>(HybridViewIdRes.tv_subheading)
            val itemPrice = itemView.findViewById<TextView>(ViewIdRes.tv_disc_price_text)
            val cuttedPrice = itemView.findViewById<TextView>(HybridViewIdRes.tv_striked_price_text)
            val percentOff = itemView.findViewById<TextView>(HybridViewIdRes.tv_off_percent_text)

            heading.text = courseDetails.name
            // The creator part falls back to an empty string when the course has no creator or the
            // creator has no name.
            subheading.text = context?.getString(R.string.created_by) + (courseDetails.createdBy?.name ?: "")
            cuttedPrice.text =
                CurrencyFormatter.getInstance().formatPrice(courseDetails.price.toString()) + "/-"

            // Rows are recycled, so both branches must reset the strike-through flag and the
            // percent label's visibility that the previous course may have left on this row.
            if (courseDetails.discount == 0f) {
                percentOff.visibility = GONE

                // Without a discount the original price is shown without strike-through
                cuttedPrice.paintFlags = cuttedPrice.paintFlags and STRIKE_THRU_TEXT_FLAG.inv()

            } else {
                cuttedPrice.visibility = VISIBLE
                percentOff.visibility = VISIBLE

                cuttedPrice.paintFlags = cuttedPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
            }
            // discount is an amount, not a rate. With price 500 and discount 100 the row shows 400
            // here and 500 struck through.
            itemPrice.text =
                CurrencyFormatter.getInstance().formatPrice(
                    (courseDetails.price - courseDetails.discount).toString()
                ) + "/-"
            // The percentage is the discount's share of the original price, so 100 off 500 gives
            // "20.0" followed by the percent-off text. It is set even when the label is hidden.
            percentOff.text = String.format("%.1f", courseDetails.discount / courseDetails.price * 100) + context?.getString(R.string.percent_off)
            ViewUtils.loadImage(
                itemImage,
                courseDetails.thumbnail,
                ContextCompat.getDrawable(itemView.context, R.drawable.ic_default_placeholder_course)
            )

        }

    }

}
