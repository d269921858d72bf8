/*
 * Subclasses BaseReminderJobService unchanged; ActivityRegistry returns it from
 * getReminderJobServiceClass.
 */
package de.dorrivia.abfallappmyk.service;

import reminder.BaseReminderJobService;

public class APReminderJobService extends BaseReminderJobService
{
}
