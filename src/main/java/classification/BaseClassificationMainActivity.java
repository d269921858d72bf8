package classification;

import android.app.Activity;

/**
 * The waste classification.
 */
public class BaseClassificationMainActivity extends Activity
{
}
