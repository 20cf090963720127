package co.classplus.app.ui.tutor.couponManagement.couponModels

/**
 * A coupon as listed by the coupon list adapter. discount and usageHistory are display text.
 */
data class CouponListingModel(
    val discount: String? = null,
    val name: String? = null,
    val usageHistory: String? = null,
    val couponType: Label? = null,
    val couponStatus: Label? = null,
    val couponCode: CouponCode? = null
) {

    /**
     * A named label with a colour string such as "#52B062"; used for the coupon type and status.
     */
    data class Label(val name: String? = null, val color: String? = null)

    /**
     * The coupon code and the title shown before it.
     */
    data class CouponCode(val title: String? = null, val code: String? = null)
}
