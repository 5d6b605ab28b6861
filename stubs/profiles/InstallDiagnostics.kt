// Stand-in: invented name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: onResultReceived is
// onInstallResult, and the compressed-profile diagnostic is logCompressedProfile.
package profiles

import androidx.profileinstaller.ProfileInstaller

interface InstallDiagnostics : ProfileInstaller.DiagnosticsCallback {
    fun onInstallResult(resultCode: Int, serializable: java.io.Serializable?)
    fun logCompressedProfile()

    override fun onResultReceived(code: Int, data: Any?) = onInstallResult(code, data as java.io.Serializable?)

    override fun onDiagnosticReceived(code: Int, data: Any?) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) logCompressedProfile()
    }
}
