package com.privelia.goemployee.android.views.beacon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.privelia.goemployee.android.core.databinding.FragmentBaseBeaconConnectingBinding

/**
 * A progress screen with a status message, while the phone talks to the venue's till.
 */
class BaseBeaconConnectingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentBaseBeaconConnectingBinding.inflate(inflater, container, false).apply {
            connectionStatus.text = requireArguments().getString(KEY_MESSAGE)
        }.root

    companion object {
        private const val KEY_MESSAGE = "keyMessage"

        fun newInstance(message: String): Fragment =
            BaseBeaconConnectingFragment().apply { arguments = bundleOf(KEY_MESSAGE to message) }
    }
}
