/*
 * Stand-in for a venue's payment box (the BLE "beep" box at the bar, not available here): it
 * advertises its code as service data of the box service 0xBEEF. Each [advertise] is one
 * advertisement, heard through Robolectric's Bluetooth shadows by the scans running then.
 */
package standin.box

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.SystemClock
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object VenueBox {
    fun advertise(code: String, rssi: Int = -50) {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter
        val scanner = adapter.bluetoothLeScanner ?: return
        val data = code.toByteArray()
        val record = byteArrayOf(3, 0x03, 0xEF.toByte(), 0xBE.toByte(), (3 + data.size).toByte(), 0x16,
            0xEF.toByte(), 0xBE.toByte()) + data
        val result = ScanResult(adapter.getRemoteDevice("00:11:22:33:44:55"), ScanRecord.parseFromBytes(record), rssi,
            SystemClock.elapsedRealtimeNanos())
        shadowOf(scanner).activeScans.toList()
            .filter { scan -> scan.scanFilters().isNullOrEmpty() || scan.scanFilters().any { it.matches(result) } }
            .forEach { it.scanCallback()?.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }
}
