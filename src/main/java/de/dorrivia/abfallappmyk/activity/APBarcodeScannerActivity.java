/*
 * Subclasses BaseBarcodeScannerActivity unchanged, giving this app its own concrete scanner class.
 */
package de.dorrivia.abfallappmyk.activity;

import barcode.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity
{
}
