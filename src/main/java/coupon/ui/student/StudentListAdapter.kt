/*
 * Shows students in a RecyclerView, with a name, a mobile number and a round profile photo in each
 * row. The host fills it with setStudents, which takes over the passed list, or addStudents, which
 * appends to the current one, and both redraw everything. Each bind looks up the row's views and
 * fills them from one UsersModel.
 */
package coupon.ui.student

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.R.id as ViewIdRes
import co.april2019.hybrid.R.id as HybridViewIdRes
import co.classplus.app.R
import co.classplus.app.ui.tutor.couponManagement.couponModels.UsersModel

import com.github.siyamed.shapeimageview.CircularImageView

import app.core.common.utils.ViewUtils

import java.util.ArrayList

class StudentListAdapter(private var context: Context) :
    RecyclerView.Adapter<StudentListAdapter.StudentViewHolder>() {

    /**
     * Starts empty. After setStudents it is the caller's list object itself.
     */
    private var students: ArrayList<UsersModel> = ArrayList()

    override fun getItemCount(): Int = students.size

    /**
     * A null list is ignored and causes no refresh.
     */
    fun addStudents(list: ArrayList<UsersModel>?) {
        list?.let {
            students.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces the list by reference, and does nothing when list is null.
     */
    fun setStudents(list: ArrayList<UsersModel>?) {
        list?.let {
            students = it
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        holder.bind(students[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        return StudentViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.coupon_studentlist_item, parent, false)
        )
    }


    inner class StudentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(studentDetails: UsersModel) {
            val studentPhoto: CircularImageView = itemView.findViewById(HybridViewIdRes.iv_photo)
            val studentsName = itemView.findViewById<TextView>(ViewIdRes.name)
            val studentNumber = itemView.findViewById<TextView>(ViewIdRes.number)

            studentsName.text = studentDetails.name
            // The number is turned into text with toString, not formatted.
            studentNumber.text = studentDetails.mobile.toString()

            // Passes the student's name along with the image URL to ViewUtils.loadProfileImage.
            ViewUtils.loadProfileImage(
                studentPhoto,
                studentDetails.imageUrl,
                studentDetails.name
            )

        }
    }
}
