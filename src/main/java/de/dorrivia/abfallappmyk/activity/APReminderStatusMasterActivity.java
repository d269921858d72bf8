/*
 * Reuses the inherited reminder status master screen and names APReminderStatusDetailActivity as
 * its detail class.
 */
package de.dorrivia.abfallappmyk.activity;

public class APReminderStatusMasterActivity extends status.BaseReminderStatusMasterActivity
{
    @Override
    protected Class getDetailActivityClass()
    {
        return APReminderStatusDetailActivity.class;
    }
}
