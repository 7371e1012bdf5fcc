package com.privelia.goemployee.android.views.beacon

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.ParcelUuid
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.privelia.goemployee.android.BaseActivity
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base of the screens that pay at a venue's box. With the permissions granted and Bluetooth on, the
 * awaiting screen scans for the box (BLE, the box's code in the service data of [BOX_SERVICE]);
 * the box found, or its code entered by hand, goes to [onBoxFound].
 */
abstract class BaseBeaconActivity<B : ViewDataBinding> : BaseActivity<B>(), HasAndroidInjector {
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private val bluetoothAdapter: BluetoothAdapter? by lazy { getSystemService(BluetoothManager::class.java)?.adapter }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val code = result.scanRecord?.getServiceData(BOX_SERVICE)?.toString(Charsets.UTF_8) ?: return
            if (result.rssi < MIN_RSSI) return toast(provideRangeInstructions())
            stopScan()
            toast(provideBleFoundMessage())
            onBoxFound(code)
        }

        override fun onScanFailed(errorCode: Int) {
            toast(provideBleErrorMessage())
            showErrorScreen()
        }
    }

    abstract fun provideBeaconAwaitingFragment(): BaseBeaconAwaitingFragment

    abstract fun provideBeaconActiveBluetoothFragment(): BaseBeaconActivateBluetoothFragment

    abstract fun provideContainerId(): Int

    abstract fun provideLocationPermissionBody(): String

    abstract fun provideBluetoothPermissionBody(): String

    abstract fun provideRangeInstructions(): String

    abstract fun provideBleErrorMessage(): String

    abstract fun provideBleFoundMessage(): String

    /** With websocket testing the box's code is entered by hand, without the Bluetooth checks. */
    open fun isWebsocketTestingEnabled() = false

    /** The box with [code] was found, or its code entered. */
    abstract fun onBoxFound(code: String)

    /** The scan failed. */
    open fun showErrorScreen() = finish()

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (savedInstanceState == null) checkRequirements()
    }

    fun setLoading(loading: Boolean) = if (loading) startLoading() else stopLoading()

    protected fun showFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(provideContainerId(), fragment).commit()

    fun enableBluetooth() =
        startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BLUETOOTH)

    fun startScan() {
        val filter = ScanFilter.Builder().setServiceUuid(BOX_SERVICE).build()
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        bluetoothAdapter?.bluetoothLeScanner?.startScan(listOf(filter), settings, scanCallback)
    }

    fun stopScan() {
        bluetoothAdapter?.bluetoothLeScanner?.stopScan(scanCallback)
    }

    private fun checkRequirements() {
        val missing = requiredPermissions().filter { checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        when {
            isWebsocketTestingEnabled() -> showFragment(provideBeaconAwaitingFragment())
            missing.isNotEmpty() -> requestPermissions(missing.toTypedArray(), REQUEST_PERMISSIONS)
            bluetoothAdapter?.isEnabled != true -> showFragment(provideBeaconActiveBluetoothFragment())
            else -> showFragment(provideBeaconAwaitingFragment())
        }
    }

    private fun requiredPermissions() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    } else {
        listOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_PERMISSIONS) return
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            return checkRequirements()
        }
        val body = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            provideBluetoothPermissionBody()
        } else {
            provideLocationPermissionBody()
        }
        AlertDialog.Builder(this)
            .setMessage(body)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> finish() }
            .show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_ENABLE_BLUETOOTH && resultCode == RESULT_OK) checkRequirements()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        finish()
        return true
    }

    private fun toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

    companion object {
        val BOX_SERVICE: ParcelUuid = ParcelUuid.fromString("0000beef-0000-1000-8000-00805f9b34fb")
        private const val MIN_RSSI = -85
        private const val REQUEST_PERMISSIONS = 7301
        private const val REQUEST_ENABLE_BLUETOOTH = 7302
    }
}
