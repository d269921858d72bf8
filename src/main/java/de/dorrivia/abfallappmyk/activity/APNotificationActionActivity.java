/*
 * Subclasses BaseNotificationActionActivity unchanged, as this app's concrete notification action
 * class.
 */
package de.dorrivia.abfallappmyk.activity;

import launch.BaseNotificationActionActivity;

public class APNotificationActionActivity extends BaseNotificationActionActivity
{
}
