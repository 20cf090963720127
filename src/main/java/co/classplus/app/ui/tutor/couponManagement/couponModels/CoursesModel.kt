package co.classplus.app.ui.tutor.couponManagement.couponModels

/**
 * A course as listed by the coupon course adapter. price and discount are amounts in the same
 * currency, so the discounted price is price - discount.
 */
data class CoursesModel(
    val name: String? = null,
    val createdBy: CreatedBy? = null,
    val price: Float = 0f,
    val discount: Float = 0f,
    val thumbnail: String? = null
) {

    /**
     * The creator of a course; only the name is shown.
     */
    data class CreatedBy(val name: String? = null)
}
