package dates;

import android.app.Activity;

/**
 * The pickup dates.
 */
public class BaseDateMainActivity extends Activity
{
}
