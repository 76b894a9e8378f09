package app.di

import android.content.pm.PackageInfo
import app.device.DevicePublisher

/** This device and the installed app's package (name and version). */
class ApplicationHolder(val packageInfo: PackageInfo) : DevicePublisher()
