package o

import device.AvailableStorage

/*
 * The Smooth gimbal models that o.GimbalConnector makes for the device it connects (told apart by
 * its model name, a hidden string there); each is device.AvailableStorage, the one Smooth model
 * (o.GimbalDevice) in the first commit.
 */
typealias PrimarySmoothModel = AvailableStorage
typealias SecondarySmoothModel = AvailableStorage
typealias Smooth5Model = AvailableStorage
typealias DefaultSmoothModel = AvailableStorage
