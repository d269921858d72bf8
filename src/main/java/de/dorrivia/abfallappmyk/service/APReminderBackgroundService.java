/*
 * Gives this app a concrete reminder background service, inheriting all behaviour unchanged.
 */
package de.dorrivia.abfallappmyk.service;

import reminder.BaseReminderBackgroundService;

public class APReminderBackgroundService extends BaseReminderBackgroundService
{
}
