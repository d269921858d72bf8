package barcode;

import android.app.Activity;

/**
 * Screen for scanning a barcode.
 */
public class BaseBarcodeScannerActivity extends Activity
{
}
