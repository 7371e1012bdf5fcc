/*
 * Full-screen error page for a failed beacon payment. createIntent puts an error code and optional
 * metadata into the intent. onCreate requires the code, maps it through getErrorType to an
 * ErrorType entry, and binds that entry's icon, title and body. It adds card elevation only for
 * the two large error icons. Closing simply finishes the activity.
 */
package com.privelia.goemployee.android.wallet.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil

import com.privelia.goemployee.android.BaseActivity
import com.privelia.goemployee.android.data.models.payment.Metadata
import com.privelia.goemployee.android.heapsgo.databinding.ActivityBeaconErrorBinding
import com.heapsgo.buka.android.R

class BeaconErrorActivity : BaseActivity<ActivityBeaconErrorBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding<ActivityBeaconErrorBinding>(DataBindingUtil.setContentView(this, R.layout.activity_beacon_error))

        // createIntent always puts this extra, even for a null error, so only an intent built some
        // other way fails here. The exception comes after setContentView has already run.
        if (!intent.hasExtra(KEY__ERROR)) {
            throw IllegalArgumentException("KEY__ERROR wasn't set.")
        }

        // A missing value becomes an empty string, which getErrorType sends to
        // HAS_BEEN_IN_BACKGROUND through its else branch.
        val code = intent.getStringExtra(KEY__ERROR) ?: ""
        val type = getErrorType(code)
        val metadata = intent.getParcelableExtra<Metadata>(KEY__METADATA)

        @DrawableRes val iconRes = type.iconRes
        @StringRes val titleRes = type.titleRes
        // Every ErrorType icon is one of these two drawables, so each current type gets half a
        // grid unit of elevation. Only an icon outside this list would get 0.
        val elevation = when (iconRes) {
            R.drawable.ic_error_no_internet_large, R.drawable.ic_error_large -> {
                resources.getDimensionPixelSize(R.dimen.grid_unit_half)
            }
            else -> 0
        }

        @StringRes val messageRes = type.bodyRes

        binding.apply {
            beaconErrorIconCard.elevation = elevation.toFloat()
            beaconErrorIcon.setImageResource(iconRes)
            beaconErrorTitle.setText(titleRes)
            beaconErrorBody.setText(messageRes)
            beaconErrorClose.setOnClickListener { onCloseClicked() }
        }
    }

    @Suppress("ComplexMethod")
    private fun onCloseClicked() {
        finish()
    }

    /**
     * Each entry bundles an icon, a header and a body resource. CANCELLED reuses the same generic
     * header and body as UNKNOWN. TIMEOUT is the only entry with the no-internet icon.
     */
    enum class ErrorType(@DrawableRes val iconRes: Int, @StringRes val titleRes: Int, @StringRes val bodyRes: Int) {
        TIMEOUT(R.drawable.ic_error_no_internet_large,
            R.string.combo_payment_error_no_connection_header,
            R.string.combo_payment_error_no_connection_body),
        CONNECTION_CLOSED(R.drawable.ic_error_large,
            R.string.combo_beacon_error_connection_closed_header,
            R.string.combo_beacon_error_connection_closed_body),
        HAS_BEEN_IN_BACKGROUND(R.drawable.ic_error_large,
            R.string.combo_beacon_error_been_in_background_header,
            R.string.combo_beacon_error_been_in_background_body),
        UNKNOWN(R.drawable.ic_error_large,
            R.string.combo_payment_error_generic_header,
            R.string.combo_payment_error_generic_body),
        UNKNOWN_MEMBER_CARD(R.drawable.ic_error_large,
            R.string.combo_payment_error_card_not_found_header,
            R.string.combo_payment_error_card_not_found_body),
        CHARGE_FAILED(R.drawable.ic_error_large,
            R.string.combo_payment_error_insufficient_funds_header,
            R.string.combo_payment_error_insufficient_funds_body),
        POS_DISCONNECTED(R.drawable.ic_error_large,
            R.string.combo_payment_error_pos_disconnected_header,
            R.string.combo_payment_error_pos_disconnected_body),
        CANCELLED(R.drawable.ic_error_large,
            R.string.combo_payment_error_generic_header,
            R.string.combo_payment_error_generic_body)
    }

    /**
     * Matches exact, case-sensitive codes, and several codes share one entry: ERR_AUTH_CHARGE and
     * ERR_CAPTURE_CHARGE both give CHARGE_FAILED. Any unlisted code, including an empty one, falls
     * to HAS_BEEN_IN_BACKGROUND, not UNKNOWN.
     */
    private fun getErrorType(error: String = ""): ErrorType {
        return when (error) {
            "ERR_UNKNOWN_MESSAGE", "ERR_AUTH" -> ErrorType.UNKNOWN
            "ERR_NOT_FOUND" -> ErrorType.UNKNOWN_MEMBER_CARD
            "ERR_AUTH_CHARGE", "ERR_CAPTURE_CHARGE" -> ErrorType.CHARGE_FAILED
            "TXN_MEMBER_CARD_CLOSED" -> ErrorType.CONNECTION_CLOSED
            "TXN_CANCELLED" -> ErrorType.CANCELLED
            "ERR_TIMEOUT" -> ErrorType.TIMEOUT
            "ERR_POS_DISCONNECTED" -> ErrorType.POS_DISCONNECTED
            else -> ErrorType.HAS_BEEN_IN_BACKGROUND
        }
    }

    @Suppress("MaxLineLength")
    override fun hasTransparentStatusBar() = true

    companion object {
        private const val KEY__ERROR = "keyError"
        private const val KEY__METADATA = "keyMetadata"

        @JvmStatic
        fun createIntent(context: Context, error: String?, metadata: Metadata?) =
                Intent(context, BeaconErrorActivity::class.java).apply {
                    // A null or empty error is stored as an empty string, so the KEY__ERROR check
                    // in onCreate passes for every intent built here. Metadata may be null.
                    putExtra(KEY__ERROR, if (TextUtils.isEmpty(error)) "" else error)
                    putExtra(KEY__METADATA, metadata)
                }
    }
}
