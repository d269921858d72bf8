package dates;

import android.app.Activity;

/**
 * Details of one pickup date.
 */
public class BaseDateDetailActivity extends Activity
{
}
