/*
 * Gives this app a concrete device state change receiver, inheriting all behaviour.
 */
package de.dorrivia.abfallappmyk.receiver;

import receivers.BaseDeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver
{
}
