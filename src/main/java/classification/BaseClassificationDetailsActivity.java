package classification;

import android.app.Activity;

/**
 * Details of one waste class.
 */
public class BaseClassificationDetailsActivity extends Activity
{
}
