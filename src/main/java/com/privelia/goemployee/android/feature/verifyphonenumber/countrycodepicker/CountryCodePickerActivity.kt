/*
 * Shows the countryCodes list as "name (phone)" rows in a single-choice ListView, with the entry
 * passed to createIntent pre-checked, and closes as soon as a row is tapped.
 */
package com.privelia.goemployee.android.feature.verifyphonenumber.countrycodepicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.heapsgo.buka.android.R
import com.privelia.goemployee.android.models.CountryCode
import com.privelia.goemployee.android.models.countryCodes

/**
 * Lists the countries with their dialling codes; the tapped one goes back under
 * [EXTRA_COUNTRY_CODE] with RESULT_OK.
 */
class CountryCodePickerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_country_code_picker)

        // Read with getParcelableExtra, so a launch without the extra gives null here.
        val selected = intent.getParcelableExtra<CountryCode>(EXTRA_SELECTED)
        val list = findViewById<ListView>(R.id.country_code_list)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_single_choice,
            countryCodes.map { "${it.name} (${it.phone})" })
        // indexOf compares with equals and gives -1 when the passed code is null or not in
        // countryCodes.
        list.setItemChecked(countryCodes.indexOf(selected), true)
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_COUNTRY_CODE, countryCodes[position]))
            finish()
        }
    }

    companion object {
        const val EXTRA_COUNTRY_CODE = "extraCountryCode"
        private const val EXTRA_SELECTED = "extraSelected"

        fun createIntent(context: Context, selected: CountryCode): Intent =
            Intent(context, CountryCodePickerActivity::class.java).putExtra(EXTRA_SELECTED, selected)
    }
}
