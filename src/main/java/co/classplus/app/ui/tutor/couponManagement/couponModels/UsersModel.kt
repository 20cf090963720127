package co.classplus.app.ui.tutor.couponManagement.couponModels

/**
 * A user as listed by the student list adapter.
 */
data class UsersModel(
    val name: String? = null,
    val mobile: String? = null,
    val imageUrl: String? = null
)
