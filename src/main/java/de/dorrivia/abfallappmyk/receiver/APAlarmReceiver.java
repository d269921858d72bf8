/*
 * Subclasses BaseAlarmReceiver unchanged; ActivityRegistry returns it from getAlarmReceiverClass.
 */
package de.dorrivia.abfallappmyk.receiver;

import receivers.BaseAlarmReceiver;

public class APAlarmReceiver extends BaseAlarmReceiver
{
}
