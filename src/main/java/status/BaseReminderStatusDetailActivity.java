package status;

import android.app.Activity;

/**
 * Details of one reminder.
 */
public class BaseReminderStatusDetailActivity extends Activity
{
}
