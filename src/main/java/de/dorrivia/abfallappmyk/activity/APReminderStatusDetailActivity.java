/*
 * Subclasses BaseReminderStatusDetailActivity unchanged; APReminderStatusMasterActivity returns it
 * as its detail class.
 */
package de.dorrivia.abfallappmyk.activity;

public class APReminderStatusDetailActivity extends status.BaseReminderStatusDetailActivity
{
}
