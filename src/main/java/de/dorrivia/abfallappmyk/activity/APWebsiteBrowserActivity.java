/*
 * Gives this app a concrete class for the inherited website browser screen.
 */
package de.dorrivia.abfallappmyk.activity;

import settings.BaseWebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity
{
}
